package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the module-fragment element: the services and
 * mappings that a fragment adds to a module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"services",
    "mappings"})
public class ModuleFragment implements Serializable {

    // Each list sits inside its own wrapper, and the marshaller writes <services> before
    // <mappings>. Both lists start empty, and the getters return them live.
    @XmlElementWrapper(name = "services")
    @XmlElement(name = "service")
    protected List<Service> services = new ArrayList<Service>();
    @XmlElementWrapper(name = "mappings")
    @XmlElement(name = "mapping")
    protected List<Mapping> mappings = new ArrayList<Mapping>();

    /**
     * Gets the value of the services property.
     * 
     */
    public List<Service> getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     */
    public void setServices(List<Service> services) {
        this.services = services;
    }

    /**
     * Gets the value of the mappings property.
     * 
     */
    public List<Mapping> getMappings() {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     */
    public void setMappings(List<Mapping> mappings) {
        this.mappings = mappings;
    }

}
