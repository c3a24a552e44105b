/*
 * Plain mutable bean with no validation. Its four fields match the client-side policy type.
 */
package domain;

// A policy rated by AgentManager.ratePolicy
public class Policy {

    private String holderName;
    /**
     * Age and amount default to 0 when never set.
     */
    private int age;
    private int amount;
    /**
     * Defaults to false, so a flag that is never set reads as non-smoker.
     */
    private boolean smoker;

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isSmoker() {
        return smoker;
    }

    public void setSmoker(boolean smoker) {
        this.smoker = smoker;
    }
}
