package in.kpmg.iocl.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExchangeRateResponse }
     * 
     */
    public ExchangeRateResponse createExchangeRateResponse() {
        // Each call returns a new instance; none is cached, so callers may change it freely.
        return new ExchangeRateResponse();
    }

    /**
     * Create an instance of {@link ExchangeRateRequest }
     * 
     */
    public ExchangeRateRequest createExchangeRateRequest() {
        // A fresh request whose fields hold their defaults until the caller sets them.
        return new ExchangeRateRequest();
    }

    /**
     * Create an instance of {@link AllExchange }
     * 
     */
    public AllExchange createAllExchange() {
        // Needs AllExchange to keep a no-argument constructor; removing it breaks this factory.
        return new AllExchange();
    }

}
