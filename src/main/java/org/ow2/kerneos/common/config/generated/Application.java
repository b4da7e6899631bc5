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
 * Java class for application complex type: an application's settings, in the application
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", propOrder = {"applicationProject",
    "applicationName",
    "applicationUrl",
    "applicationLogo",
    "defaultLocale",
    "showMinimizeAllButton",
    "showCascadeButton",
    "showTileButton",
    "showNotificationPopups",
    "showPopupsFromActiveWindow",
    "enableNotificationsLog",
    "showConfirmCloseDialog",
    "authentication",
    "managers",
    "languages"})
public class Application implements Serializable {

    // The marshaller writes these elements in the propOrder sequence above.
    @XmlElement(name = "application-project")
    protected String applicationProject;
    @XmlElement(name = "application-name")
    protected String applicationName;
    @XmlElement(name = "application-url")
    protected String applicationUrl;
    @XmlElement(name = "application-logo")
    protected String applicationLogo;
    @XmlElement(name = "default-locale")
    protected String defaultLocale;
    // defaultValue applies only when the element is present but empty: <show-cascade-button/>
    // reads as true. When the element is absent, the field stays null, so callers must handle null
    // for every flag.
    @XmlElement(name = "show-minimize-all-button", defaultValue = "true")
    protected Boolean showMinimizeAllButton;
    @XmlElement(name = "show-cascade-button", defaultValue = "true")
    protected Boolean showCascadeButton;
    @XmlElement(name = "show-tile-button", defaultValue = "true")
    protected Boolean showTileButton;
    @XmlElement(name = "show-notification-popups", defaultValue = "true")
    protected Boolean showNotificationPopups;
    // This flag alone defaults to false when its element is empty.
    @XmlElement(name = "show-popups-from-active-window", defaultValue = "false")
    protected Boolean showPopupsFromActiveWindow;
    @XmlElement(name = "enable-notifications-log", defaultValue = "true")
    protected Boolean enableNotificationsLog;
    @XmlElement(name = "show-confirm-close-dialog", defaultValue = "true")
    protected Boolean showConfirmCloseDialog;
    // An empty <authentication/> reads as FLEX through the default. When the element is absent,
    // the field is null.
    @XmlElement(name = "authentication", defaultValue = "flex")
    protected Authentication authentication;
    // This is a whole element type, not a list wrapper, so it is null until one is read or set.
    // Create and set a Managers before adding managers to it.
    @XmlElement(name = "managers")
    protected Managers managers;
    // The <language> entries sit inside a <languages> wrapper and keep document order. The list
    // starts empty and is never null unless the setter passes null.
    @XmlElementWrapper(name = "languages")
    @XmlElement(name = "language")
    protected List<Language> languages = new ArrayList<Language>();

    /**
     * Gets the value of the applicationProject property.
     * 
     */
    public String getApplicationProject() {
        return applicationProject;
    }

    /**
     * Sets the value of the applicationProject property.
     * 
     */
    public void setApplicationProject(String value) {
        this.applicationProject = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationUrl property.
     * 
     */
    public String getApplicationUrl() {
        return applicationUrl;
    }

    /**
     * Sets the value of the applicationUrl property.
     * 
     */
    public void setApplicationUrl(String value) {
        this.applicationUrl = value;
    }

    /**
     * Gets the value of the applicationLogo property.
     * 
     */
    public String getApplicationLogo() {
        return applicationLogo;
    }

    /**
     * Sets the value of the applicationLogo property.
     * 
     */
    public void setApplicationLogo(String value) {
        this.applicationLogo = value;
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     */
    public String getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     */
    public void setDefaultLocale(String value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the showMinimizeAllButton property.
     * 
     */
    public Boolean getShowMinimizeAllButton() {
        return showMinimizeAllButton;
    }

    /**
     * Sets the value of the showMinimizeAllButton property.
     * 
     */
    public void setShowMinimizeAllButton(Boolean value) {
        this.showMinimizeAllButton = value;
    }

    /**
     * Gets the value of the showCascadeButton property.
     * 
     */
    public Boolean getShowCascadeButton() {
        return showCascadeButton;
    }

    /**
     * Sets the value of the showCascadeButton property.
     * 
     */
    public void setShowCascadeButton(Boolean value) {
        this.showCascadeButton = value;
    }

    /**
     * Gets the value of the showTileButton property.
     * 
     */
    public Boolean getShowTileButton() {
        return showTileButton;
    }

    /**
     * Sets the value of the showTileButton property.
     * 
     */
    public void setShowTileButton(Boolean value) {
        this.showTileButton = value;
    }

    /**
     * Gets the value of the showNotificationPopups property.
     * 
     */
    public Boolean getShowNotificationPopups() {
        return showNotificationPopups;
    }

    /**
     * Sets the value of the showNotificationPopups property.
     * 
     */
    public void setShowNotificationPopups(Boolean value) {
        this.showNotificationPopups = value;
    }

    /**
     * Gets the value of the showPopupsFromActiveWindow property.
     * 
     */
    public Boolean getShowPopupsFromActiveWindow() {
        return showPopupsFromActiveWindow;
    }

    /**
     * Sets the value of the showPopupsFromActiveWindow property.
     * 
     */
    public void setShowPopupsFromActiveWindow(Boolean value) {
        this.showPopupsFromActiveWindow = value;
    }

    /**
     * Gets the value of the enableNotificationsLog property.
     * 
     */
    public Boolean getEnableNotificationsLog() {
        return enableNotificationsLog;
    }

    /**
     * Sets the value of the enableNotificationsLog property.
     * 
     */
    public void setEnableNotificationsLog(Boolean value) {
        this.enableNotificationsLog = value;
    }

    /**
     * Gets the value of the showConfirmCloseDialog property.
     * 
     */
    public Boolean getShowConfirmCloseDialog() {
        return showConfirmCloseDialog;
    }

    /**
     * Sets the value of the showConfirmCloseDialog property.
     * 
     */
    public void setShowConfirmCloseDialog(Boolean value) {
        this.showConfirmCloseDialog = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the managers property.
     * 
     */
    public Managers getManagers() {
        return managers;
    }

    /**
     * Sets the value of the managers property.
     * 
     */
    public void setManagers(Managers value) {
        this.managers = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     */
    public List<Language> getLanguages() {
        // Returns the live list, not a copy, so languages are added through it.
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     */
    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

}
