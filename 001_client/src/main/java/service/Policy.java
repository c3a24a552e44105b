/*
 * JAXB-bound data holder for the policy XML type sent to the service for rating. With field access
 * JAXB binds the four protected fields directly, not through the accessors. propOrder fixes the
 * element order as age, amount, holderName, smoker.
 */
package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The "Policy" holds the information that a policy is rated on
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {
    "age",
    "amount",
    "holderName",
    "smoker"
})
public class Policy {

    // The ints default to 0 and smoker defaults to false, so every field except holderName always
    // carries a value, even when never set.
    protected int age;
    protected int amount;
    protected String holderName;
    protected boolean smoker;

    /**
     * Gets the value of the age property.
     * 
     */
    public int getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     */
    public void setAge(int value) {
        this.age = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(int value) {
        this.amount = value;
    }

    /**
     * Gets the value of the holderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Sets the value of the holderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     */
    public boolean isSmoker() {
        // This boolean property uses the is-prefix getter of the JavaBeans convention rather than
        // a get-prefix.
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     */
    public void setSmoker(boolean value) {
        this.smoker = value;
    }

}
