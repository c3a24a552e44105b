/*
 * Gives clients a JAX-WS Service for the AgentManager endpoint. The static initializer parses the
 * fixed WSDL URL once, when the class loads, and keeps either the URL or the parse failure.
 * Constructors that take no URL go through __getWsdlLocation, which rethrows that failure, so a
 * bad URL shows up when an instance is created rather than when the class loads.
 * getAgentManagerPort asks the base Service for a typed proxy on the AgentManagerPort port.
 * Callers can cast that proxy to BindingProvider to change its request context.
 */
package service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgentManagerService", targetNamespace = "http://service/", wsdlLocation = "http://localhost:8080/lab06ServiceWeb/AgentManager?wsdl")
public class AgentManagerService
    extends Service
{

    private final static URL AGENTMANAGERSERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when the URL
     * parsed; exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException AGENTMANAGERSERVICE_EXCEPTION;
    private final static QName AGENTMANAGERSERVICE_QNAME = new QName("http://service/", "AgentManagerService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/lab06ServiceWeb/AgentManager?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AGENTMANAGERSERVICE_WSDL_LOCATION = url;
        AGENTMANAGERSERVICE_EXCEPTION = e;
    }

    public AgentManagerService() {
        super(__getWsdlLocation(), AGENTMANAGERSERVICE_QNAME);
    }

    public AgentManagerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AGENTMANAGERSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored location and its exception, so they still work
     * if the built-in URL did not parse.
     */
    public AgentManagerService(URL wsdlLocation) {
        super(wsdlLocation, AGENTMANAGERSERVICE_QNAME);
    }

    public AgentManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AGENTMANAGERSERVICE_QNAME, features);
    }

    public AgentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AgentManager
     */
    @WebEndpoint(name = "AgentManagerPort")
    public AgentManager getAgentManagerPort() {
        // The namespace and port name must match the WSDL for getPort to find the port and bind it
        // to AgentManager.
        return super.getPort(new QName("http://service/", "AgentManagerPort"), AgentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentManager
     */
    @WebEndpoint(name = "AgentManagerPort")
    public AgentManager getAgentManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service/", "AgentManagerPort"), AgentManager.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, because the failure is recorded only
        // once, in the static initializer.
        if (AGENTMANAGERSERVICE_EXCEPTION!= null) {
            throw AGENTMANAGERSERVICE_EXCEPTION;
        }
        return AGENTMANAGERSERVICE_WSDL_LOCATION;
    }

}
