/*
 * Holds one currency pair and its rate as returned inside ExchangeRateResponse. JAXB binds the
 * three fields directly and writes them in propOrder, each marked required in the schema.
 */
package in.kpmg.iocl.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allExchange", propOrder = {
    "fromCurrency",
    "toCurrency",
    "exchangeRate"
})
public class AllExchange {

    @XmlElement(required = true)
    protected String fromCurrency;
    @XmlElement(required = true)
    protected String toCurrency;
    // Kept as text, so whatever digits the service sends reach the caller unchanged.
    @XmlElement(required = true)
    protected String exchangeRate;

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String value) {
        this.toCurrency = value;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

}
