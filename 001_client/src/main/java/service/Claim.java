package service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The "Claim" holds information about the claim against a Policy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claim", propOrder = {
    "holderName",
    "requestedAmount"
})
public class Claim {

    // With FIELD access, JAXB binds these fields directly, not the accessors, in the propOrder
    // sequence. If holderName is absent from the XML it stays null. An absent requestedAmount
    // stays 0.
    protected String holderName;
    protected int requestedAmount;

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
        // No validation is done, so null or empty names reach payClaim unchanged.
        this.holderName = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     */
    public int getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     */
    public void setRequestedAmount(int value) {
        this.requestedAmount = value;
    }

}
