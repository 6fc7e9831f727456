/*
 * Root element of the ExchangeRate reply, wrapping a single AllExchange. The controller returns it
 * as is, so the HTTP body nests the pair under allExchange.
 */
package in.kpmg.iocl.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allExchange"
})
@XmlRootElement(name = "ExchangeRateResponse")
public class ExchangeRateResponse {

    @XmlElement(required = true)
    protected AllExchange allExchange;

    public AllExchange getAllExchange() {
        return allExchange;
    }

    public void setAllExchange(AllExchange value) {
        this.allExchange = value;
    }

}
