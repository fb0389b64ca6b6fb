/*
 * Binds an XML document whose root element, CustomerCenterCutoff, carries one string, readable and
 * writable either as a Java String or as a typed XmlString. The static type field is resolved from
 * the schema type system found through this interface's class loader. The nested Factory builds or
 * parses objects by passing that type to the XMLBeans context type loader and casting the result
 * back to this interface. Overloads without options behave like their counterparts called with
 * null options.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type come from the Factory casts below, so the interface and the resolved schema
 * type must stay in step.
 */
public interface CustomerCenterCutoffDocument extends XmlObject {
    /**
     * Looked up a single time at interface initialization; each Factory method depends on this
     * handle resolving in the type system named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CustomerCenterCutoffDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("customercentercutoffbb67doctype");

    /**
     * Gets the "CustomerCenterCutoff" element
     */
    java.lang.String getCustomerCenterCutoff();

    /**
     * Gets (as xml) the "CustomerCenterCutoff" element
     */
    XmlString xgetCustomerCenterCutoff();

    /**
     * Sets the "CustomerCenterCutoff" element
     */
    void setCustomerCenterCutoff(java.lang.String customerCenterCutoff);

    /**
     * Sets (as xml) the "CustomerCenterCutoff" element
     */
    void xsetCustomerCenterCutoff(XmlString customerCenterCutoff);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a blank document of this type; nothing is filled in until a setter is called.
         */
        public static CustomerCenterCutoffDocument newInstance() {
                  // Passing null for options selects the loader defaults.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument newInstance(XmlOptions options) {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerCenterCutoffDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CustomerCenterCutoffDocument parse(String xmlAsString) throws XmlException {
                  // The whole string must be well-formed XML; otherwise the loader throws
                  // XmlException.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerCenterCutoffDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerCenterCutoffDocument parse(File file) throws XmlException, IOException {
                  // Reading the file can fail before parsing starts, hence the extra IOException.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                  // The options are passed straight through to the loader, exactly as in the other
                  // two-argument overloads.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerCenterCutoffDocument.type, options);
        }

        public static CustomerCenterCutoffDocument parse(URL u) throws XmlException, IOException {
                  // The document is fetched from the URL before parsing, so network or access
                  // failures appear as IOException.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerCenterCutoffDocument.type, options);
        }

        public static CustomerCenterCutoffDocument parse(InputStream is) throws XmlException, IOException {
                  // Bytes from the stream are decoded during parsing, whereas the Reader overload
                  // below gets characters that are already decoded.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerCenterCutoffDocument.type, options);
        }

        public static CustomerCenterCutoffDocument parse(Reader r) throws XmlException, IOException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerCenterCutoffDocument.type, options);
        }

        public static CustomerCenterCutoffDocument parse(XMLStreamReader sr) throws XmlException {
                  // A StAX reader is consumed as the parsing source; no IOException is declared
                  // for it.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerCenterCutoffDocument.type, options);
        }

        public static CustomerCenterCutoffDocument parse(Node node) throws XmlException {
                  // Builds a document of this type from a DOM node, reporting failure only as
                  // XmlException.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(Node node, XmlOptions options) throws XmlException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerCenterCutoffDocument.type, options);
        }

        public static CustomerCenterCutoffDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                  // Uses the XMLBeans own stream interface, so failures can also arrive as its
                  // XMLStreamException.
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerCenterCutoffDocument.type, null);
        }

        public static CustomerCenterCutoffDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerCenterCutoffDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                  // Wraps the given stream so that its events are checked against this document
                  // type; the caller reads the returned stream instead of the original.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerCenterCutoffDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerCenterCutoffDocument.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps every use of Factory
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
