/*
 * Stand-in for the remote ExchangeData SOAP service, which can't be had here; not part of the program.
 * It computes its answers from a small table of rupee values and the numbers sent.
 */
package stub;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import in.kpmg.iocl.api.AllExchange;
import in.kpmg.iocl.api.ExchangeData;
import in.kpmg.iocl.api.ExchangeRateRequest;
import in.kpmg.iocl.api.ExchangeRateResponse;
import in.kpmg.iocl.skuapi.SkuAltConversion;
import in.kpmg.iocl.skuapi.SkuAltConversionRequest;
import in.kpmg.iocl.skuapi.SkuAltConversionResponse;

@WebService(serviceName = "ExchangeDataService", portName = "ExchangeDataSoap11", targetNamespace = "http://www.kpmg.in/iocl/api",
            endpointInterface = "in.kpmg.iocl.api.ExchangeData")
public class ExchangeDataStub implements ExchangeData {

    private static final Map<String, BigDecimal> RUPEES = Map.of("INR", BigDecimal.ONE, "USD", new BigDecimal("83.25"),
            "EUR", new BigDecimal("90.10"), "GBP", new BigDecimal("105.40"));

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8089/ws", new ExchangeDataStub());
    }

    private static BigDecimal rupees(String currency) {
        BigDecimal value = RUPEES.get(currency);
        if (value == null) {
            throw new IllegalArgumentException("Unknown currency " + currency);
        }
        return value;
    }

    @Override
    public ExchangeRateResponse exchangeRate(ExchangeRateRequest request) {
        AllExchange all = new AllExchange();
        all.setFromCurrency(request.getFromCurrency());
        all.setToCurrency(request.getToCurrency());
        all.setExchangeRate(rupees(request.getFromCurrency())
                .divide(rupees(request.getToCurrency()), 4, RoundingMode.HALF_UP).toPlainString());
        ExchangeRateResponse response = new ExchangeRateResponse();
        response.setAllExchange(all);
        return response;
    }

    @Override
    public SkuAltConversionResponse skuAltConversion(SkuAltConversionRequest request) {
        SkuAltConversion conversion = new SkuAltConversion();
        conversion.setMaterialNo(request.getMaterialNo());
        conversion.setBaseUnitOfMeasure(request.getBaseUnitOfMeasure());
        conversion.setUnitOfMeasureDisplay(request.getUnitOfMeasureDisplay());
        conversion.setConversionFactor(new BigDecimal(request.getNumeratorConversion())
                .divide(new BigDecimal(request.getDenominatorConversion()), 4, RoundingMode.HALF_UP).toPlainString());
        SkuAltConversionResponse response = new SkuAltConversionResponse();
        response.setSkuAltConversion(conversion);
        return response;
    }
}
