package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.ow2.kerneos.common.config.ServiceBase;

/**
 * <p>
 * Java class for service complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}fields">
 *       &lt;attribute name="id" use="required" type="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}id" />
 *       &lt;attribute name="destination" type="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}name" />
 *       &lt;attribute name="type" type="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}service-type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service")
public class Service extends ServiceBase implements Serializable {

    /**
     * The id attribute is required by the schema. However, JAXB does not enforce this on its own,
     * so id may still be null after unmarshalling.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * The destination attribute is optional and stays null when it is absent.
     */
    @XmlAttribute(name = "destination")
    protected String destination;
    @XmlAttribute(name = "type")
    protected ServiceType type;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public ServiceType getType() {
        // An absent type attribute leaves the field null, and the getter then reports SIMPLE.
        // Because of this, callers never receive null, but they cannot tell an explicit "simple"
        // from an omitted attribute.
        if (type == null) {
            return ServiceType.SIMPLE;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(ServiceType value) {
        // Setting the type to null restores the SIMPLE default seen through the getter.
        this.type = value;
    }

}
