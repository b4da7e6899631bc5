/*
 * Maps the single authentication token "flex" to an enum constant and back: value() gives the
 * token and fromValue reverses it.
 */
package org.ow2.kerneos.common.config.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for authentication: how the application's users sign in.
 */
@XmlType(name = "authentication")
@XmlEnum
public enum Authentication {

    @XmlEnumValue("flex")
    FLEX("flex");
    private final String value;

    Authentication(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Authentication fromValue(String v) {
        for (Authentication c : Authentication.values()) {
            // The match is exact and case-sensitive, so a null or unknown v falls through to the
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
