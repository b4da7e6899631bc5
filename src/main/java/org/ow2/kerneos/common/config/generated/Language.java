package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for language complex type: a language the application offers, by the name a user
 * is shown and its locale code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd")
public class Language implements Serializable {

    /**
     * Both values are attributes, not child elements. A missing attribute reads as null, and a
     * null field is left out when writing, as with a language that only has a locale.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "locale")
    protected String locale;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
