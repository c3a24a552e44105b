package client;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import service.AgentManager;
import service.AgentManagerService;

public class MonitorClient {

	public static void main(String[] args) {
		
		//create a proxy object
		AgentManagerService svc = new AgentManagerService();
		AgentManager proxy = svc.getAgentManagerPort();
		
		// The generated port also implements BindingProvider. This cast is the only way to reach
		// its request context.
		BindingProvider bp = (BindingProvider)proxy;
		
		//get the request context from the proxy object
		Map<String, Object> rc = bp.getRequestContext();

		//the "address" is where we want to send the message to
		rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8081/lab06ServiceWeb/AgentManager");
	
		
		//call the web service
		double ret = proxy.calcAnnuity(100, 0.08, 36);
		// No credentials are set here, unlike CredentialClient, so the request goes out
		// unauthenticated.
		System.out.println("Annuity: " + ret);
	}

}
