import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.kerneos.common.config.generated.ObjectFactory;

/**
 * Reads each configuration document named on the command line and writes it back to standard
 * output as formatted XML.
 */
public class ShowConfig {

    public static void main(String[] args) throws Exception {
        // One context built from ObjectFactory serves every file.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String name : args) {
            // Each file is read and written back as its own document, so the outputs simply follow
            // one another. The first unreadable file ends the run.
            marshaller.marshal(context.createUnmarshaller().unmarshal(new File(name)), System.out);
        }
    }
}
