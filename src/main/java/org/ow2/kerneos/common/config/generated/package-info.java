/**
 * Sets the module namespace as the default for JAXB-bound classes in this package, and QUALIFIED
 * means their local child elements must carry that namespace too.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/xsds/kerneos-module-2.2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.kerneos.common.config.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
