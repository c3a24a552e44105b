package service;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

//Mark AgentManager as the Java interface of the web service described by the WSDL
@WebService

//The AgentManager uses RPC conventions
@SOAPBinding(style=SOAPBinding.Style.RPC)

public interface AgentManager {
	
	//Indicate the name of the parameters (so that any foreign clients can reference them by name)
	//Indicate the return parameter name
	public default @WebResult(name="rating")
	boolean
		ratePolicy( @WebParam(name="thePolicy") Policy p){
	
	   boolean result = false;
	   
	   //All requests are denied if amount is 10000 or more, policy owner is age 60 or more, or owner is a smoker
	   if(p.getAmount() < 10000 && p.isSmoker() == false && p.getAge() < 60){
		   result = true;
	   }
	 
	   
	   return result; 
	}
	
	/**
	 * A null holder name throws NullPointerException. A negative requested amount is returned
	 * still negative.
	 */
	public default @WebResult(name="claimAmount") 
	int payClaim(@WebParam(name="theClaim") Claim c){
		
		//Start with the requested amount and then begin removing values based on business logic
		int amount = c.getRequestedAmount();
		
		//Claims with a holder name longer than 5 characters lose a quarter of the requested amount
		if(c.getHolderName().length() > 5){
			// Both deductions use the original requested amount, not the running total. A long
			// name starting with "Bill" keeps half: 40000 becomes 20000. Integer division
			// truncates, so 10 loses 2, not 2.5.
			amount -= (c.getRequestedAmount() / 4);
		}
		
		//Claims for people beginning with "Bill" lose another quarter of the requested amount
		if(c.getHolderName().startsWith("Bill")){
			amount -= (c.getRequestedAmount() / 4);
		}
		
		
		return amount;
	}
	
	/**
	 * The result is always 25000, 37500, 50000 or 75000. A null name throws NullPointerException.
	 */
	public default @WebResult(name="bonus")
	int payBonus(@WebParam(name="theAgent") Agent a){
		//Start out with a $50000 bonus and begin removing money
		int bonus = 50000;
		
		//Agents with an employee number > 100 are given an automatic bonus increase
		if(a.getEmployeeID() > 100){
			// This is applied before the name check. An agent above 100 with a long name gets
			// 75000 halved to 37500, not 50000 halved.
			bonus += bonus / 2;
		}
		
		//Agents with long names get an automatic bonus decrease
		if(a.getName().length() > 5){
			bonus -= bonus / 2;
		}
		return bonus;
	}
	
	
	//There are 12 compounding periods per year;  a y-year annuity has n = 12y periods.
	//The value of the annuity at the end of the n periods is given by the following
	//formula...
	
	/**************************************************
	 *                   (1 + i)^n  - 1
	 *Annuity Value = pmt * -----------------  
	 *                         i  
	 * 
	 */
	public default @WebResult(name="annuity")
	double calcAnnuity(@WebParam(name="paymentPerPeriod")double pmt, 
					  @WebParam(name="interestRate")double annualInterestRate, 
					  @WebParam(name="numberOfPeriods")int numTimePeriods ){
	
		//monthly Annual Percentage Rate (APR) is the same thing as the yearly APR divided by 12
		double i = annualInterestRate / 12;
		
		//calculate the compounded interest
		double compoundedInterest = (Math.pow( (1 + i), numTimePeriods) - 1);
		
		//calculate the annuity
		return  (pmt * (compoundedInterest / i));
	}
}
