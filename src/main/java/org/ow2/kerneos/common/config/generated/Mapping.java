package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for mapping complex type: a Java class and the client-side class it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapping")
public class Mapping implements Serializable {

    /**
     * Both class names stay plain strings that nothing here loads or checks, so x.Bean need not
     * exist. An absent attribute reads as null.
     */
    @XmlAttribute(name = "java")
    protected String java;
    @XmlAttribute(name = "flex")
    protected String flex;

    /**
     * Gets the value of the java property.
     * 
     */
    public String getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     * 
     */
    public void setJava(String value) {
        this.java = value;
    }

    /**
     * Gets the value of the flex property.
     * 
     */
    public String getFlex() {
        return flex;
    }

    /**
     * Sets the value of the flex property.
     * 
     */
    public void setFlex(String value) {
        this.flex = value;
    }

}
