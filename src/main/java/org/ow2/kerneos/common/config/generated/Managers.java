package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for managers complex type: the application's managers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managers", namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", propOrder = {"manager"})
public class Managers implements Serializable {

    // The <manager> entries repeat directly inside this object's own <managers> element. The list
    // starts empty and the getter returns it live.
    @XmlElement(name = "manager")
    protected List<Manager> manager = new ArrayList<Manager>();

    /**
     * Gets the value of the manager property.
     * 
     */
    public List<Manager> getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     */
    public void setManager(List<Manager> manager) {
        this.manager = manager;
    }

}
