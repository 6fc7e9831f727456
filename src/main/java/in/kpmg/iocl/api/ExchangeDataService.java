/*
 * Builds JAX-WS client proxies for the ExchangeDataSoap11 port of ExchangeDataService. A static
 * block resolves the default WSDL URL once, when the class loads. The constructors that take no
 * URL use that default, and the others take a caller's URL, optionally with a service name and
 * features. The getExchangeDataSoap11 methods then ask the Service base class for an ExchangeData
 * proxy bound to that port.
 */
package in.kpmg.iocl.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeDataService",
                  wsdlLocation = "file:/C:/Users/user/git/iocl_consumer/src/main/resources/wsdl/getExchangeRate.wsdl",
                  targetNamespace = "http://www.kpmg.in/iocl/api")
public class ExchangeDataService extends Service {

    /**
     * Stays null when the literal URL cannot be parsed, and the constructors without a URL still
     * pass it to Service as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.kpmg.in/iocl/api", "ExchangeDataService");
    /**
     * Port name handed to getPort, so it has to match a port declared in the WSDL that was loaded.
     */
    public final static QName ExchangeDataSoap11 = new QName("http://www.kpmg.in/iocl/api", "ExchangeDataSoap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/user/git/iocl_consumer/src/main/resources/wsdl/getExchangeRate.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ExchangeDataService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/user/git/iocl_consumer/src/main/resources/wsdl/getExchangeRate.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once, even when parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public ExchangeDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExchangeDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExchangeDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExchangeDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExchangeDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExchangeDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ExchangeData
     */
    @WebEndpoint(name = "ExchangeDataSoap11")
    public ExchangeData getExchangeDataSoap11() {
        // Each call asks the Service for a new ExchangeData proxy bound to the ExchangeDataSoap11
        // port name.
        return super.getPort(ExchangeDataSoap11, ExchangeData.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeData
     */
    @WebEndpoint(name = "ExchangeDataSoap11")
    public ExchangeData getExchangeDataSoap11(WebServiceFeature... features) {
        return super.getPort(ExchangeDataSoap11, ExchangeData.class, features);
    }

}
