package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for manager complex type: a manager of the application and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manager", namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", propOrder = {"property"})
public class Manager implements Serializable {

    // There is no wrapper here: each property is a repeated <property> child of <manager>, kept in
    // document order. The list starts empty and the getter returns it live, so properties are
    // added through it.
    @XmlElement(name = "property")
    protected List<ManagerProperty> property = new ArrayList<ManagerProperty>();
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the property property.
     * 
     */
    public List<ManagerProperty> getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     */
    public void setProperty(List<ManagerProperty> property) {
        this.property = property;
    }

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

}
