package org.ow2.kerneos.common.config.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for service-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="service-type">
 *   &lt;restriction base="{http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd}string">
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="factory"/>
 *     &lt;enumeration value="asynchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "service-type")
@XmlEnum
public enum ServiceType {

    /**
     * The string passed to each constant must equal its schema enumeration value: simple, factory
     * or asynchronous.
     */
    @XmlEnumValue("simple")
    SIMPLE("simple"), @XmlEnumValue("factory")
    FACTORY("factory"), @XmlEnumValue("asynchronous")
    ASYNCHRONOUS("asynchronous");
    private final String value;

    ServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive token match. For example, "Factory" throws
     * IllegalArgumentException rather than returning FACTORY.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c : ServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
