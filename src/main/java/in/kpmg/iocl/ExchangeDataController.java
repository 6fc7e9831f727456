/*
 * Exposes the two ExchangeData SOAP operations as REST routes. Each handler passes the bound
 * request object to one shared SOAP client port and returns the service's response object, which
 * Spring writes back as the HTTP body.
 */
package in.kpmg.iocl;

import java.net.URL;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import in.kpmg.iocl.api.ExchangeData;
import in.kpmg.iocl.api.ExchangeDataService;
import in.kpmg.iocl.api.ExchangeRateRequest;
import in.kpmg.iocl.api.ExchangeRateResponse;
import in.kpmg.iocl.skuapi.SkuAltConversionRequest;
import in.kpmg.iocl.skuapi.SkuAltConversionResponse;

/**
 * Calls the ExchangeData SOAP service; the WSDL is read on the first request, so the program starts while the service is down.
 */
@RestController
public class ExchangeDataController {

    @Value("${exchange-data.wsdl}")
    private URL wsdlLocation;

    /**
     * Read and written only inside the synchronized port(), so the null check and the creation
     * happen as one step across request threads.
     */
    private ExchangeData port;

    /**
     * If building the service throws, port stays null and the next request tries again.
     */
    private synchronized ExchangeData port() {
        if (port == null) {
            port = new ExchangeDataService(wsdlLocation).getExchangeDataSoap11();
        }
        return port;
    }

    /**
     * Fields are bound from query parameters by name onto the request's setters, as in
     * ?fromCurrency=USD&toCurrency=INR.
     */
    @GetMapping("/exchangeRate")
    public ExchangeRateResponse exchangeRate(ExchangeRateRequest request) {
        return port().exchangeRate(request);
    }

    /**
     * The request is read from the body instead, so its keys must match the request class's
     * properties.
     */
    @PostMapping("/skuAltConversion")
    public SkuAltConversionResponse skuAltConversion(@RequestBody SkuAltConversionRequest request) {
        return port().skuAltConversion(request);
    }
}
