/*
 * Holds one material's unit conversion as returned inside SkuAltConversionResponse: the material,
 * its base unit, the displayed alternative unit and the factor between them. JAXB binds the four
 * fields directly and writes them in propOrder.
 */
package in.kpmg.iocl.skuapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skuAltConversion", propOrder = {
    "materialNo",
    "baseUnitOfMeasure",
    "unitOfMeasureDisplay",
    "conversionFactor"
})
public class SkuAltConversion {

    @XmlElement(required = true)
    protected String materialNo;
    @XmlElement(required = true)
    protected String baseUnitOfMeasure;
    @XmlElement(required = true)
    protected String unitOfMeasureDisplay;
    // Kept as text, so the digits the service sends reach the caller unchanged, as with
    // "1000.0000" in the test.
    @XmlElement(required = true)
    protected String conversionFactor;

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String value) {
        this.materialNo = value;
    }

    public String getBaseUnitOfMeasure() {
        return baseUnitOfMeasure;
    }

    public void setBaseUnitOfMeasure(String value) {
        this.baseUnitOfMeasure = value;
    }

    public String getUnitOfMeasureDisplay() {
        return unitOfMeasureDisplay;
    }

    public void setUnitOfMeasureDisplay(String value) {
        this.unitOfMeasureDisplay = value;
    }

    public String getConversionFactor() {
        return conversionFactor;
    }

    public void setConversionFactor(String value) {
        this.conversionFactor = value;
    }

}
