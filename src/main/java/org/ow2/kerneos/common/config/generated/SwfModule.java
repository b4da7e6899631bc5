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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}module-with-window">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}string"/>
 *         &lt;element name="services" type="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}services" minOccurs="0"/>
 *         &lt;element name="mappings" type="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}mappings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"file",
    "services",
    "mappings"})
public class SwfModule extends ModuleWithWindow implements Serializable {

    // The propOrder above fixes the element order as file, then services, then mappings, which
    // matches the schema's sequence. Reordering the fields alone does not change that order.
    @XmlElement(required = true)
    protected String file;
    // The list element sits inside a wrapper element such as services/service. Both lists start
    // empty, so getters return an empty list when the wrapper is absent, unless JAXB or a setter
    // replaces them.
    @XmlElementWrapper(name = "services")
    @XmlElement(name = "service")
    protected List<Service> services = new ArrayList<Service>();
    @XmlElementWrapper(name = "mappings")
    @XmlElement(name = "mapping")
    protected List<Mapping> mappings = new ArrayList<Mapping>();

    public SwfModule() {
        super();
    }

    /**
     * Gets the value of the file property.
     * 
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     */
    public void setFile(String value) {
        this.file = value;
    }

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
        // The setter stores the caller's list as given, not a copy. Passing null makes getServices
        // return null.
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
        // As with services, the given list is kept by reference, and a null argument is returned
        // unchanged by getMappings.
        this.mappings = mappings;
    }

}
