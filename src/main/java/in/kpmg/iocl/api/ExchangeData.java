/*
 * Declares the SOAP contract that the controller calls through and the test stub implements: two
 * operations, each taking one request element and returning one response element.
 */
package in.kpmg.iocl.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import in.kpmg.iocl.skuapi.SkuAltConversionRequest;
import in.kpmg.iocl.skuapi.SkuAltConversionResponse;

@WebService(targetNamespace = "http://www.kpmg.in/iocl/api", name = "ExchangeData")
@XmlSeeAlso({in.kpmg.iocl.skuapi.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExchangeData {

    @WebMethod(operationName = "ExchangeRate")
    @WebResult(name = "ExchangeRateResponse", targetNamespace = "http://www.kpmg.in/iocl/api", partName = "ExchangeRateResponse")
    public ExchangeRateResponse exchangeRate(
        @WebParam(partName = "ExchangeRateRequest", name = "ExchangeRateRequest", targetNamespace = "http://www.kpmg.in/iocl/api")
        ExchangeRateRequest exchangeRateRequest
    );

    // The operation belongs to the api namespace, but its request and response elements use the
    // skuapi namespace, which matches that package's schema.
    @WebMethod(operationName = "Sku_alt_conversion")
    @WebResult(name = "Sku_alt_conversionResponse", targetNamespace = "http://www.kpmg.in/iocl/skuapi", partName = "Sku_alt_conversionResponse")
    public SkuAltConversionResponse skuAltConversion(
        @WebParam(partName = "Sku_alt_conversionRequest", name = "Sku_alt_conversionRequest", targetNamespace = "http://www.kpmg.in/iocl/skuapi")
        SkuAltConversionRequest skuAltConversionRequest
    );
}
