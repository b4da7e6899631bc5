package org.ow2.kerneos.common.config.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for module-with-window complex type: a module shown in a window.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module-with-window", propOrder = {"promptBeforeClose"})
public class ModuleWithWindow extends Module implements Serializable {

    // Written after the inherited id and name and before any subclass elements, such as a
    // swf-module's file. When the element is absent, the field reads as null.
    @XmlElement(name = "prompt-before-close")
    protected PromptBeforeClose promptBeforeClose;

    /**
     * Gets the value of the promptBeforeClose property.
     * 
     */
    public PromptBeforeClose getPromptBeforeClose() {
        return promptBeforeClose;
    }

    /**
     * Sets the value of the promptBeforeClose property.
     * 
     */
    public void setPromptBeforeClose(PromptBeforeClose value) {
        this.promptBeforeClose = value;
    }

}
