/*
 * Starts the whole Spring application on a random port against a local SOAP endpoint backed by
 * ExchangeDataStub, then calls both REST routes and checks the bodies they return, read as maps.
 * The endpoint is published while Spring gathers properties, before the context starts. Its WSDL
 * address is supplied as exchange-data.wsdl, and the endpoint is stopped after all tests.
 */
package in.kpmg.iocl;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.ServerSocket;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stub.ExchangeDataStub;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExchangeDataControllerTest {

    private static Endpoint service;

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void serviceUrl(DynamicPropertyRegistry registry) throws Exception {
        int port;
        // Port 0 lets the operating system choose a free port. The socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ws";
        service = Endpoint.publish(address, new ExchangeDataStub());
        // Registered as a supplier, so Spring looks the value up when it resolves the property.
        registry.add("exchange-data.wsdl", () -> address + "?wsdl");
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void exchangeRate() {
        Map<?, ?> body = rest.getForObject("/exchangeRate?fromCurrency=USD&toCurrency=INR", Map.class);
        // USD to INR is 83.25 divided by 1, rounded half up to four places in the stub, which
        // gives "83.2500". The rate comes back as a string because AllExchange holds it as one.
        assertThat(body.get("allExchange")).isEqualTo(Map.of("fromCurrency", "USD", "toCurrency", "INR", "exchangeRate", "83.2500"));
    }

    @Test
    void skuAltConversion() {
        // A numerator of 1000 over a denominator of 1 gives the expected factor "1000.0000".
        Map<String, String> request = Map.of("materialNo", "M-100", "baseUnitOfMeasure", "KG", "unitOfMeasureDisplay", "G",
                "numeratorConversion", "1000", "denominatorConversion", "1");
        Map<?, ?> body = rest.postForObject("/skuAltConversion", request, Map.class);
        assertThat(body.get("skuAltConversion")).isEqualTo(Map.of("materialNo", "M-100", "baseUnitOfMeasure", "KG",
                "unitOfMeasureDisplay", "G", "conversionFactor", "1000.0000"));
    }
}
