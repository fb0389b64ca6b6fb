/*
 * Gives a typed XMLBeans view of a document whose root is a single AddressLine1 string element.
 * The interface resolves its SchemaType once through its own class loader, from the same
 * type-system name its sibling document interfaces use. Every Factory method hands that SchemaType
 * to the XmlBeans context type loader to create, parse or validate, and casts the result back.
 * Callers read and write the line through the plain or x-prefixed accessor pair.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the address-label-format document, this one extends XmlObject directly, so its only
 * members are the one-string accessors and the factory.
 */
public interface AddressLine1Document
        extends XmlObject {
    /**
     * An exception from the lookup while the interface initializes becomes an initialization
     * error, and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLine1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressline125fedoctype");

    /**
     * getAddressLine1 yields a Java String, while xgetAddressLine1 returns the XmlString object
     * holding the schema-typed value.
     */
    String getAddressLine1();

    XmlString xgetAddressLine1();

    /**
     * The String setter takes a raw value, and the xset form copies in an XmlString built
     * elsewhere.
     */
    void setAddressLine1(String addressLine1);

    void xsetAddressLine1(XmlString addressLine1);

    /**
     * Static entry points only, and the private constructor keeps it from being instantiated. Each
     * overload without options passes null, which means the loader's defaults.
     */
    public static final class Factory {
        public static AddressLine1Document newInstance() {
            // Resolved through the thread's context class loader, which must see the same schema
            // classes as the interface's own loader, or the cast fails.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().newInstance(AddressLine1Document.type, null);
        }

        public static AddressLine1Document newInstance(XmlOptions options) {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().newInstance(AddressLine1Document.type, options);
        }

        /**
         * A parse result is cast to this interface, so XML describing some other type does not
         * yield a usable AddressLine1Document; parse problems arrive as XmlException.
         */
        public static AddressLine1Document parse(String xmlAsString)
                throws XmlException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLine1Document.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on
         * their source.
         */
        public static AddressLine1Document parse(File file)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(file, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(file, AddressLine1Document.type, options);
        }

        public static AddressLine1Document parse(URL url)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(url, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(url, AddressLine1Document.type, options);
        }

        public static AddressLine1Document parse(InputStream stream)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(stream, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(stream, AddressLine1Document.type, options);
        }

        public static AddressLine1Document parse(Reader reader)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(reader, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(reader, AddressLine1Document.type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here.
         */
        public static AddressLine1Document parse(XMLStreamReader streamReader)
                throws XmlException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(streamReader, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(streamReader, AddressLine1Document.type, options);
        }

        /**
         * Converts an existing W3C DOM Node into this typed view.
         */
        public static AddressLine1Document parse(Node node)
                throws XmlException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(node, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(node, AddressLine1Document.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static AddressLine1Document parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLine1Document.type, null);
        }

        public static AddressLine1Document parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLine1Document.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressLine1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressLine1Document.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() {}
    }
}
