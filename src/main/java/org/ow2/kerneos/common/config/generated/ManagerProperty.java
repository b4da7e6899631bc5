package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for manager-property complex type: one setting of a manager.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manager-property", namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd")
public class ManagerProperty implements Serializable {

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Kept as the raw attribute text. A value such as "60" stays the String "60", and no
     * conversion happens here.
     */
    @XmlAttribute(name = "value")
    protected String value;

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
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
