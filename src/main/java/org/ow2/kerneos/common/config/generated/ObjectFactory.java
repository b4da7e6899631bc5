package org.ow2.kerneos.common.config.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.kerneos.common.config.generated
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs an XSD namespace with a local element name. Application-level settings live
     * in the kerneos-application-2.2 namespace, while module-level ones live in
     * kerneos-module-2.2. A typo in either part means the element is no longer recognised when
     * unmarshalling.
     */
    private final static QName _ShowCascadeButton_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "show-cascade-button");

    private final static QName _DefaultLocale_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "default-locale");

    /**
     * The iframe-module, swf-module, folder and link elements are all declared below as
     * substitutes for "module". A document may therefore use any of them wherever a module element
     * is expected.
     */
    private final static QName _IframeModule_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd",
            "iframe-module");

    private final static QName _Service_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", "service");

    private final static QName _Authentication_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "authentication");

    private final static QName _SwfModule_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", "swf-module");

    private final static QName _ModuleFragment_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd",
            "module-fragment");

    private final static QName _Language_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "language");

    private final static QName _ShowPopupsFromActiveWindow_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "show-popups-from-active-window");

    private final static QName _ShowNotificationPopups_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "show-notification-popups");

    private final static QName _Folder_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd",
            "folder");

    private final static QName _Application_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "application");

    private final static QName _ApplicationLogo_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "application-logo");

    private final static QName _Managers_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "managers");

    private final static QName _EnableNotificationsLog_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "enable-notifications-log");

    private final static QName _ApplicationUrl_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "application-url");

    private final static QName _ApplicationName_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "application-name");

    private final static QName _ShowTileButton_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "show-tile-button");

    private final static QName _Mapping_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd",
            "mapping");

    private final static QName _Link_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", "link");

    private final static QName _ApplicationProject_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "application-project");

    private final static QName _ShowConfirmCloseDialog_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "show-confirm-close-dialog");

    private final static QName _ShowMinimizeAllButton_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd",
            "show-minimize-all-button");

    /**
     * This is the head of the substitution group that iframe-module, swf-module, folder and link
     * name in their declarations. If its namespace or local name changes, those four substitutions
     * stop matching.
     */
    private final static QName _Module_QNAME = new QName(
            "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", "module");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.kerneos.common.config.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        // The no-argument factories return bare instances with no fields set. Any required
        // attribute or element must be filled in before marshalling.
        return new Folder();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link ModuleFragment }
     * 
     */
    public ModuleFragment createModuleFragment() {
        return new ModuleFragment();
    }

    /**
     * Create an instance of {@link SwfModule }
     * 
     */
    public SwfModule createSwfModule() {
        return new SwfModule();
    }

    /**
     * Create an instance of {@link Mapping }
     * 
     */
    public Mapping createMapping() {
        return new Mapping();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link IframeModule }
     * 
     */
    public IframeModule createIframeModule() {
        return new IframeModule();
    }

    /**
     * Create an instance of {@link ModuleWithWindow }
     * 
     */
    public ModuleWithWindow createModuleWithWindow() {
        return new ModuleWithWindow();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link Managers }
     * 
     */
    public Managers createManagers() {
        return new Managers();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        return new Manager();
    }

    /**
     * Create an instance of {@link ManagerProperty }
     * 
     */
    public ManagerProperty createManagerProperty() {
        return new ManagerProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "show-cascade-button", defaultValue = "true")
    public JAXBElement<Boolean> createShowCascadeButton(Boolean value) {
        // The scope argument is null, so this element is treated as global rather than local to
        // any one type. The same applies to every JAXBElement factory below.
        return new JAXBElement<Boolean>(_ShowCascadeButton_QNAME, Boolean.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "default-locale")
    public JAXBElement<String> createDefaultLocale(String value) {
        return new JAXBElement<String>(_DefaultLocale_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IframeModule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "iframe-module", substitutionHeadNamespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", substitutionHeadName = "module")
    public JAXBElement<IframeModule> createIframeModule(IframeModule value) {
        // The substitution head attributes on this declaration let an iframe-module element stand
        // in for a module element. The unmarshalled value is then an IframeModule rather than a
        // Module.
        return new JAXBElement<IframeModule>(_IframeModule_QNAME,
                IframeModule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Authentication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "authentication", defaultValue = "flex")
    public JAXBElement<Authentication> createAuthentication(Authentication value) {
        return new JAXBElement<Authentication>(_Authentication_QNAME,
                Authentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwfModule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "swf-module", substitutionHeadNamespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", substitutionHeadName = "module")
    public JAXBElement<SwfModule> createSwfModule(SwfModule value) {
        return new JAXBElement<SwfModule>(_SwfModule_QNAME, SwfModule.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModuleFragment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "module-fragment")
    public JAXBElement<ModuleFragment> createModuleFragment(ModuleFragment value) {
        return new JAXBElement<ModuleFragment>(_ModuleFragment_QNAME,
                ModuleFragment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Language }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "language")
    public JAXBElement<Language> createLanguage(Language value) {
        return new JAXBElement<Language>(_Language_QNAME, Language.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "show-popups-from-active-window", defaultValue = "false")
    public JAXBElement<Boolean> createShowPopupsFromActiveWindow(Boolean value) {
        return new JAXBElement<Boolean>(_ShowPopupsFromActiveWindow_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "show-notification-popups", defaultValue = "true")
    public JAXBElement<Boolean> createShowNotificationPopups(Boolean value) {
        return new JAXBElement<Boolean>(_ShowNotificationPopups_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Folder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "folder", substitutionHeadNamespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", substitutionHeadName = "module")
    public JAXBElement<Folder> createFolder(Folder value) {
        // Folder is a member of the module substitution group, so a folder element is accepted in
        // place of a module element.
        return new JAXBElement<Folder>(_Folder_QNAME, Folder.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Application }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "application")
    public JAXBElement<Application> createApplication(Application value) {
        return new JAXBElement<Application>(_Application_QNAME,
                Application.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "application-logo")
    public JAXBElement<String> createApplicationLogo(String value) {
        return new JAXBElement<String>(_ApplicationLogo_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Managers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "managers")
    public JAXBElement<Managers> createManagers(Managers value) {
        return new JAXBElement<Managers>(_Managers_QNAME, Managers.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "enable-notifications-log", defaultValue = "true")
    public JAXBElement<Boolean> createEnableNotificationsLog(Boolean value) {
        return new JAXBElement<Boolean>(_EnableNotificationsLog_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "application-url")
    public JAXBElement<String> createApplicationUrl(String value) {
        return new JAXBElement<String>(_ApplicationUrl_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "application-name")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "show-tile-button", defaultValue = "true")
    public JAXBElement<Boolean> createShowTileButton(Boolean value) {
        return new JAXBElement<Boolean>(_ShowTileButton_QNAME, Boolean.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "mapping")
    public JAXBElement<Mapping> createMapping(Mapping value) {
        return new JAXBElement<Mapping>(_Mapping_QNAME, Mapping.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Link }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "link", substitutionHeadNamespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", substitutionHeadName = "module")
    public JAXBElement<Link> createLink(Link value) {
        // A link element likewise substitutes for module, which lets links appear among modules.
        return new JAXBElement<Link>(_Link_QNAME, Link.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "application-project")
    public JAXBElement<String> createApplicationProject(String value) {
        return new JAXBElement<String>(_ApplicationProject_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "show-confirm-close-dialog", defaultValue = "true")
    public JAXBElement<Boolean> createShowConfirmCloseDialog(Boolean value) {
        return new JAXBElement<Boolean>(_ShowConfirmCloseDialog_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd", name = "show-minimize-all-button", defaultValue = "true")
    public JAXBElement<Boolean> createShowMinimizeAllButton(Boolean value) {
        return new JAXBElement<Boolean>(_ShowMinimizeAllButton_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        // Module is the substitution head. Because the factory builds a JAXBElement typed as
        // Module, the element can be bound at runtime to any of the substitution classes'
        // instances.
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null,
                value);
    }
}
