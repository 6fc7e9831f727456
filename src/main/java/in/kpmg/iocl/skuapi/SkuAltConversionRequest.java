package in.kpmg.iocl.skuapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: java;">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materialNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitOfMeasureDisplay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeratorConversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="denominatorConversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materialNo",
    "baseUnitOfMeasure",
    "unitOfMeasureDisplay",
    "numeratorConversion",
    "denominatorConversion"
})
@XmlRootElement(name = "Sku_alt_conversionRequest")
public class SkuAltConversionRequest {

    // Fields are bound directly, and the XML order follows propOrder rather than declaration
    // order, so a renamed field needs its propOrder entry renamed too. Each of the five elements
    // is declared required, but nothing in this class checks for null, so callers must set all of
    // them before sending.
    @XmlElement(required = true)
    protected String materialNo;
    @XmlElement(required = true)
    protected String baseUnitOfMeasure;
    @XmlElement(required = true)
    protected String unitOfMeasureDisplay;
    // Numerator and denominator are kept as plain strings; this class never parses them or rejects
    // zero, empty or non-numeric text.
    @XmlElement(required = true)
    protected String numeratorConversion;
    @XmlElement(required = true)
    protected String denominatorConversion;

    /**
     * Gets the value of the materialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialNo() {
        // Returns null until the value is set or unmarshalled.
        return materialNo;
    }

    /**
     * Sets the value of the materialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialNo(String value) {
        // Stores the reference as given, with no trimming or validation; the other setters behave
        // the same way.
        this.materialNo = value;
    }

    /**
     * Gets the value of the baseUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUnitOfMeasure() {
        return baseUnitOfMeasure;
    }

    /**
     * Sets the value of the baseUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUnitOfMeasure(String value) {
        this.baseUnitOfMeasure = value;
    }

    /**
     * Gets the value of the unitOfMeasureDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureDisplay() {
        return unitOfMeasureDisplay;
    }

    /**
     * Sets the value of the unitOfMeasureDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureDisplay(String value) {
        this.unitOfMeasureDisplay = value;
    }

    /**
     * Gets the value of the numeratorConversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeratorConversion() {
        return numeratorConversion;
    }

    /**
     * Sets the value of the numeratorConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeratorConversion(String value) {
        this.numeratorConversion = value;
    }

    /**
     * Gets the value of the denominatorConversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominatorConversion() {
        return denominatorConversion;
    }

    /**
     * Sets the value of the denominatorConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominatorConversion(String value) {
        this.denominatorConversion = value;
    }

}
