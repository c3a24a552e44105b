package client;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import service.AgentManager;
import service.AgentManagerService;

public class CredentialClient {

	public static void main(String[] args) {
		
		//create a proxy object
		AgentManagerService svc = new AgentManagerService();
		// Constructing the service reads the WSDL from port 8080. The endpoint set below sends the
		// calls themselves to port 8081.
		AgentManager proxy = svc.getAgentManagerPort();
		
		BindingProvider bp = (BindingProvider)proxy;
		
		//get the request context from the proxy object
		Map<String, Object> rc = bp.getRequestContext();
	
		//Use the request context as a "hash map" by placing the username/password values
		//inside of it
		
		//the "address" is where the web service is located
		rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8081/lab06ServiceWeb/AgentManager");
		
		//"javax.xml.ws.security.auth.username" and "javax.xml.ws.security.auth.password" are 
		//magic key strings
		rc.put(BindingProvider.USERNAME_PROPERTY, "Tom");  			 //username we want to use
		// JAX-WS sends these two values as HTTP basic authentication credentials on every call
		// made through this proxy.
		rc.put(BindingProvider.PASSWORD_PROPERTY, "password");      //pwd we want to use 
														
		
		//call the web service
		double ret = proxy.calcAnnuity(100, 0.08, 36);
		// 100 per period at 8% yearly over 36 months.
		System.out.println("Annuity: " + ret);
	}

}
