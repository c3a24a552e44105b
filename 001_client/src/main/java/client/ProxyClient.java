/*
 * Builds a proxy from the generated service and sends three remote calls: ratePolicy with a
 * Policy, payClaim with a Claim and payBonus with an Agent. Each argument is filled through its
 * setters before the call, and each returned value is printed.
 */
package client;

import service.Agent;
import service.AgentManager;
import service.AgentManagerService;
import service.Claim;
import service.Policy;

public class ProxyClient {

	public static void main(String[] args) {

		//create a proxy object
		AgentManagerService svc = new AgentManagerService();
		// No endpoint address is put in the request context here, so the proxy sends to the
		// address given in the WSDL.
		AgentManager proxy = svc.getAgentManagerPort();
		
		//call the web service
		Policy p = new Policy();
		p.setAge(45);
		p.setAmount(100);
		p.setHolderName("Ann Doe");
		p.setSmoker(false);
		boolean rating = proxy.ratePolicy(p);
		System.out.println("Return from ratePolicy: " + rating);
		
		//call the web service
		Claim c = new Claim();
		c.setHolderName("Tom Doe");
		c.setRequestedAmount(40000);
		int claimAmt = proxy.payClaim(c);
		System.out.println("Return from payClaim: " + claimAmt);
		
		//call the web service
		Agent a = new Agent();
		a.setEmployeeID(33);
		a.setName("Max Roe");
		int bonus = proxy.payBonus(a);
		System.out.println("Return from payBonus: " + bonus);
		
		
		
	}

}
