/*
 * Root element of the Sku_alt_conversion reply, wrapping a single SkuAltConversion in the skuapi
 * namespace. The controller returns it unchanged, so the HTTP body nests the result under
 * skuAltConversion.
 */
package in.kpmg.iocl.skuapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skuAltConversion"
})
@XmlRootElement(name = "Sku_alt_conversionResponse")
public class SkuAltConversionResponse {

    @XmlElement(required = true)
    protected SkuAltConversion skuAltConversion;

    public SkuAltConversion getSkuAltConversion() {
        return skuAltConversion;
    }

    public void setSkuAltConversion(SkuAltConversion value) {
        this.skuAltConversion = value;
    }

}
