/*
 * Tests the XML binding end to end using one JAXBContext built from ObjectFactory. The read helper
 * parses a string into a JAXBElement and the write helper marshals one back. The tests parse
 * application, folder and module-fragment documents and check their mapped values. They also
 * round-trip factory-built objects and a nested folder through write then read, check the enum
 * token conversions, and expect unknown tokens and a root in the wrong namespace to be refused.
 */
package org.ow2.kerneos.common.config.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ConfigBindingTest {

    /**
     * These default-namespace attributes are spliced into each root start tag. The root's local
     * name together with this namespace decides which class the unmarshaller builds, so
     * application roots take APP and module roots take MOD.
     */
    private static final String APP = "xmlns='http://jasmine.ow2.org/xsds/kerneos-application-2.2.xsd'";
    private static final String MOD = "xmlns='http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd'";

    private final JAXBContext context;

    /**
     * JUnit 4 creates a fresh instance for each test method, so each test builds its own context
     * here.
     */
    public ConfigBindingTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private JAXBElement<?> read(String xml) throws JAXBException {
        // The cast expects every root these tests read to come back wrapped in a JAXBElement,
        // which keeps the element name; a bare object would fail with ClassCastException.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(JAXBElement<?> element) throws JAXBException {
        // A new marshaller with default settings is made on each call, so the output is
        // unformatted and two writes of equal trees can be compared as strings.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void readsApplication() throws JAXBException {
        // The empty show-cascade-button and authentication elements take their declared defaults,
        // true and flex, which the assertions below expect; every other flag is written out
        // explicitly.
        Application a = (Application) read("<application " + APP + ">"
                + "<application-project>proj</application-project><application-name>Console</application-name>"
                + "<application-url>http://localhost/console</application-url><application-logo>logo.png</application-logo>"
                + "<default-locale>fr_FR</default-locale><show-minimize-all-button>false</show-minimize-all-button>"
                + "<show-cascade-button/><show-tile-button>false</show-tile-button>"
                + "<show-notification-popups>false</show-notification-popups>"
                + "<show-popups-from-active-window>true</show-popups-from-active-window>"
                + "<enable-notifications-log>false</enable-notifications-log>"
                + "<show-confirm-close-dialog>false</show-confirm-close-dialog><authentication/>"
                + "<managers><manager id='users'><property id='store' value='db'/><property id='ttl' value='60'/>"
                + "</manager></managers><languages><language name='English' locale='en_US'/>"
                + "<language name='French' locale='fr_FR'/><language name='German' locale='de_DE'/></languages>"
                + "</application>").getValue();
        assertEquals("proj|Console|http://localhost/console|logo.png|fr_FR", a.getApplicationProject() + "|"
                + a.getApplicationName() + "|" + a.getApplicationUrl() + "|" + a.getApplicationLogo() + "|"
                + a.getDefaultLocale());
        // The values are in getter order: minimize-all false, cascade true from the empty element,
        // tile false, popups false, active-window true, log false, confirm-close false.
        assertEquals("false true false false true false false", a.getShowMinimizeAllButton() + " "
                + a.getShowCascadeButton() + " " + a.getShowTileButton() + " " + a.getShowNotificationPopups() + " "
                + a.getShowPopupsFromActiveWindow() + " " + a.getEnableNotificationsLog() + " "
                + a.getShowConfirmCloseDialog());
        assertSame(Authentication.FLEX, a.getAuthentication());
        Manager m = a.getManagers().getManager().get(0);
        assertEquals("users", m.getId());
        assertEquals(2, m.getProperty().size());
        // Index 1 is the second property in the document, ttl, so list order follows element
        // order.
        assertEquals("ttl=60", m.getProperty().get(1).getId() + "=" + m.getProperty().get(1).getValue());
        // The languages wrapper holds three language elements, and index 2 is the last one,
        // German.
        assertEquals(3, a.getLanguages().size());
        assertEquals("German de_DE", a.getLanguages().get(2).getName() + " " + a.getLanguages().get(2).getLocale());
    }

    /**
     * The outer folder holds one of each module substitute in order: swf-module, iframe-module,
     * link, then a nested folder holding a plain module element. Service n has no type attribute.
     */
    private static final String FOLDER = "<folder " + MOD + "><id>f</id><name>Tools</name><modules>"
            + "<swf-module><id>s</id><name>Swf</name><prompt-before-close>always</prompt-before-close>"
            + "<file>app.swf</file><services><service id='a' destination='d' type='factory'/>"
            + "<service id='b' type='asynchronous'/><service id='c' type='simple'/><service id='n'/></services>"
            + "<mappings><mapping java='x.Bean' flex='y.Bean'/></mappings></swf-module>"
            + "<iframe-module><id>i</id><name>Frame</name><url>http://localhost/i</url></iframe-module>"
            + "<link><id>l</id><name>Link</name><url>http://localhost/l</url></link>"
            + "<folder><id>g</id><name>Inner</name><modules><module><id>m</id><name>Plain</name></module>"
            + "</modules></folder></modules></folder>";

    private static void assertFolder(Folder f) {
        assertEquals("Tools", f.getName());
        List<JAXBElement<? extends Module>> modules = f.getModules();
        // There are four entries, one for each direct child of modules; the inner folder's module
        // is counted inside that folder, not here.
        assertEquals(4, modules.size());
        SwfModule s = (SwfModule) modules.get(0).getValue();
        assertEquals("s Swf app.swf", s.getId() + " " + s.getName() + " " + s.getFile());
        assertSame(PromptBeforeClose.ALWAYS, s.getPromptBeforeClose());
        assertEquals("d", s.getServices().get(0).getDestination());
        assertSame(ServiceType.FACTORY, s.getServices().get(0).getType());
        assertSame(ServiceType.ASYNCHRONOUS, s.getServices().get(1).getType());
        assertSame(ServiceType.SIMPLE, s.getServices().get(2).getType());
        // Service n was given no type, and the test expects it to read as SIMPLE.
        assertSame(ServiceType.SIMPLE, s.getServices().get(3).getType());
        assertEquals("x.Bean>y.Bean", s.getMappings().get(0).getJava() + ">" + s.getMappings().get(0).getFlex());
        assertEquals("http://localhost/i", ((IframeModule) modules.get(1).getValue()).getUrl());
        assertEquals("http://localhost/l", ((Link) modules.get(2).getValue()).getUrl());
        JAXBElement<? extends Module> inner = ((Folder) modules.get(3).getValue()).getModules().get(0);
        // A plain module element keeps its own name and reads as exactly Module, not a subclass,
        // because each entry is a JAXBElement carrying the element name.
        assertEquals("module", inner.getName().getLocalPart());
        assertSame(Module.class, inner.getValue().getClass());
        assertEquals("Plain", inner.getValue().getName());
    }

    @Test
    public void readsAndWritesModuleFolder() throws JAXBException {
        JAXBElement<?> folder = read(FOLDER);
        assertFolder((Folder) folder.getValue());
        // The folder is read, written, read again and written again. Both reads must pass the same
        // checks, and the second output must equal the first, so marshalling the same tree is
        // stable.
        String written = write(folder);
        JAXBElement<?> again = read(written);
        assertFolder((Folder) again.getValue());
        assertEquals(written, write(again));
    }

    @Test
    public void readsModuleFragment() throws JAXBException {
        ModuleFragment f = (ModuleFragment) read("<module-fragment " + MOD + "><services><service id='a' "
                + "destination='dest' type='factory'/></services><mappings><mapping java='x.A' flex='y.A'/>"
                + "<mapping java='x.B' flex='y.B'/></mappings></module-fragment>").getValue();
        assertEquals(1, f.getServices().size());
        assertEquals("a dest", f.getServices().get(0).getId() + " " + f.getServices().get(0).getDestination());
        assertSame(ServiceType.FACTORY, f.getServices().get(0).getType());
        assertEquals(2, f.getMappings().size());
        assertEquals("x.B y.B", f.getMappings().get(1).getJava() + " " + f.getMappings().get(1).getFlex());
    }

    @Test
    public void writesObjectsBuiltWithTheFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Application app = factory.createApplication();
        app.setApplicationName("Console");
        app.setShowTileButton(false);
        app.setAuthentication(Authentication.FLEX);
        Language language = factory.createLanguage();
        language.setLocale("en_US");
        app.getLanguages().add(language);
        Manager manager = factory.createManager();
        ManagerProperty property = factory.createManagerProperty();
        property.setId("store");
        manager.getProperty().add(property);
        app.setManagers(factory.createManagers());
        app.getManagers().getManager().add(manager);
        // createApplication(app) wraps the object in a root JAXBElement so it can be marshalled;
        // the bare Application is then taken out of the reparsed wrapper.
        Application back = (Application) read(write(factory.createApplication(app))).getValue();
        assertEquals("Console", back.getApplicationName());
        assertEquals(Boolean.FALSE, back.getShowTileButton());
        // showCascadeButton was never set, so no element was written and it reads back null. The
        // default true only fills an element that is present but empty, as in readsApplication.
        assertNull(back.getShowCascadeButton());
        assertSame(Authentication.FLEX, back.getAuthentication());
        assertEquals("en_US", back.getLanguages().get(0).getLocale());
        assertEquals("store", back.getManagers().getManager().get(0).getProperty().get(0).getId());

        Folder folder = factory.createFolder();
        Link link = factory.createLink();
        link.setUrl("http://localhost/l");
        // Modules must be added as JAXBElements; createLink(link) supplies the link element name
        // that lets the reader rebuild a Link rather than a Module.
        folder.getModules().add(factory.createLink(link));
        Service service = factory.createService();
        service.setType(ServiceType.ASYNCHRONOUS);
        SwfModule swf = factory.createSwfModule();
        swf.getServices().add(service);
        folder.getModules().add(factory.createSwfModule(swf));
        Folder read = (Folder) read(write(factory.createFolder(folder))).getValue();
        assertEquals("http://localhost/l", ((Link) read.getModules().get(0).getValue()).getUrl());
        assertSame(ServiceType.ASYNCHRONOUS, ((SwfModule) read.getModules().get(1).getValue()).getServices()
                .get(0).getType());
    }

    @Test
    public void convertsTokens() {
        for (ServiceType t : ServiceType.values()) {
            // Each constant's token maps back to the same constant.
            assertSame(t, ServiceType.fromValue(t.value()));
        }
        for (PromptBeforeClose p : PromptBeforeClose.values()) {
            assertSame(p, PromptBeforeClose.fromValue(p.value()));
        }
        assertEquals("asynchronous never flex", ServiceType.ASYNCHRONOUS.value() + " "
                + PromptBeforeClose.NEVER.value() + " " + Authentication.fromValue("flex").value());
    }

    @Test
    public void refusesUnknownTokens() {
        try {
            // Tokens are matched exactly, so the capitalised Factory is refused even though
            // factory is valid.
            ServiceType.fromValue("Factory");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            PromptBeforeClose.fromValue("sometimes");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            Authentication.fromValue("saml");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void refusesApplicationInModuleNamespace() throws JAXBException {
        try {
            // The application element is only known in the application namespace, so under MOD the
            // unmarshaller refuses it with an UnmarshalException whose message the test expects to
            // mention application.
            read("<application " + MOD + "><application-name>x</application-name></application>");
            fail();
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage().contains("application"));
        }
    }
}
