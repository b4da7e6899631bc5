package org.ow2.kerneos.common.config.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * default: prompt when if the shown window has unsaved resources always: prompt
 * before closing the window even if it has no unsaved resources never: dont
 * prompt when closing the window even if it has unsaved resources
 * 
 */
@XmlType(name = "prompt-before-close")
@XmlEnum
public enum PromptBeforeClose {

    /**
     * Each constant carries the exact XML token it is bound to. Renaming a constant leaves the XML
     * form unchanged, but editing the string changes which documents will parse.
     */
    @XmlEnumValue("default")
    DEFAULT("default"), @XmlEnumValue("always")
    ALWAYS("always"), @XmlEnumValue("never")
    NEVER("never");
    private final String value;

    PromptBeforeClose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match on the XML token. Unknown text throws
     * IllegalArgumentException, and a null argument also throws, because equals(null) is false.
     */
    public static PromptBeforeClose fromValue(String v) {
        for (PromptBeforeClose c : PromptBeforeClose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
