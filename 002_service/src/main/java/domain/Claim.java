/*
 * Plain mutable bean with no validation.
 */
package domain;

// A claim against a policy, paid by AgentManager.payClaim
public class Claim {

    private String holderName;
    /**
     * Stored as a plain int with no check, so zero or negative requests are kept as given.
     */
    private int requestedAmount;

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public int getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(int requestedAmount) {
        this.requestedAmount = requestedAmount;
    }
}
