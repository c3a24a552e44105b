/*
 * Publishes one AgentManager instance as a JAX-WS endpoint at a fixed local address and prints
 * where its WSDL can be fetched.
 */
package service;

import javax.xml.ws.Endpoint;

// Starts the AgentManager web service at the address the client reads its WSDL from
public class AgentManagerPublisher {

    public static void main(String[] args) {
        String address = "http://localhost:8080/lab06ServiceWeb/AgentManager";
        Endpoint.publish(address, new AgentManager());
        System.out.println("AgentManager serving at " + address + " (WSDL at " + address + "?wsdl)");
    }
}
