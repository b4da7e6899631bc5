package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the link element: a substitute for module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"url"})
public class Link extends Module implements Serializable {

    // Comes directly after id and name. Link extends Module itself, so it has no
    // prompt-before-close.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the url property.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
