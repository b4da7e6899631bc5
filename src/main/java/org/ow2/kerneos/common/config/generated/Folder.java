package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the folder element: a substitute for module that
 * holds other modules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modules"})
public class Folder extends Module implements Serializable {

    // Each entry is a module element or one of its substitutes (swf-module, iframe-module, link,
    // folder), kept as a JAXBElement so that it keeps its own element name and class.
    @XmlElementWrapper(name = "modules")
    @XmlElementRef(name = "module", namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", type = JAXBElement.class)
    protected List<JAXBElement<? extends Module>> modules = new ArrayList<JAXBElement<? extends Module>>();

    /**
     * Gets the value of the modules property.
     * 
     */
    public List<JAXBElement<? extends Module>> getModules() {
        // Returns the live list. Entries must be wrapped by the ObjectFactory element creators,
        // such as createLink(link), because each needs an element name to be written under. A
        // nested folder holds its own separate list.
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     */
    public void setModules(List<JAXBElement<? extends Module>> modules) {
        this.modules = modules;
    }

}
