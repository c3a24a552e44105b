package service;

import domain.Agent;
import domain.Claim;
import domain.Policy;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
// A service to decide on policies, approve claims, and to keep track of annuities and bonuses for agents
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class AgentManager {

    //Rate the policy!
    @WebResult(name = "rating")
    public boolean ratePolicy(@WebParam(name = "thePolicy") Policy p) {
        //Policy is either approved/not approved
        boolean rating = false;

        // All three bounds are strict, so an amount of 10000 or an age of 60 is not approved.
        if((p.getAmount() < 10000) && (p.isSmoker() == false) && (p.getAge() <60)){
            rating = true;
        }else{
            rating = false;
        }
        return rating;
    }

    //Approve or deny a claim
    @WebResult(name = "claimAmount")
    public int payClaim(@WebParam(name = "theClaim") Claim c) {
        //The approved amount depends on some specific rules defined below...

        int approvedAmount = c.getRequestedAmount();

        /*
            checking if the users name length is more than 5
            if it is: subtract a quarter of the requested amount
         */
        if(c.getHolderName().length()>5){
            // Both quarter deductions come from the original requested amount, so a name over 5
            // letters starting with "Bill" loses half. Integer division truncates: 10 gives 10-2-2
            // = 6.
            approvedAmount = approvedAmount-(c.getRequestedAmount()/4);
        }


        //checking if the users name begins with Bill
        // if it is: subtract a quarter of the requested amount
        if(c.getHolderName().startsWith("Bill")){
            approvedAmount = approvedAmount-(c.getRequestedAmount()/4);
        }

        return approvedAmount;
    }

    //Pay an agent bonus
    @WebResult(name = "bonus")
    public int payBonus(@WebParam(name = "theAgent") Agent a) {
        int bonus = 50000;

        //checking if the employee id is above 100.
        //if it is - add half the bonus amount
        if(a.getEmployeeID() > 100){
            bonus = bonus+(bonus/2);
        }

        //checking name length
        //if more than 5 - subtract half the bonus amount.
        if(a.getName().length()>5){
            // Halving comes after the raise: 50000 becomes 75000, then 37500.
            bonus = bonus-(bonus/2);
        }

        //The amount of the bonus depends on some specific rules defined above...

        return bonus;
    }

    //Calculate an annuity for an agent (every month)
    @WebResult(name = "annuity")
    public double calcAnnuity(@WebParam(name = "paymentPerPeriod") double P, @WebParam(name="interestRate") double rate,
            @WebParam(name="numberOfPeriods")int numPeriods){

        double ratePerMonth = (rate/12);
        // Future value of payments of P at the end of each month, with rate as an annual fraction:
        // P=100, rate=0.12, numPeriods=2 gives 100*(1.01^2-1)/0.01 = 201. A zero rate divides 0 by
        // 0 and returns NaN.
        return P*((Math.pow((1+ratePerMonth),numPeriods)-1)/(ratePerMonth));
    }

}
