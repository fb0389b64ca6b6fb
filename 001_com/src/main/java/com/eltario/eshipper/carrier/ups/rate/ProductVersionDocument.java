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
 * A document containing one ProductVersion element.
 */
public interface ProductVersionDocument extends XmlObject {
    /**
     * Resolved once from the same compiled schema set as ProductDocument and ProductNameDocument.
     * ProductVersion holds plain text, so the value is read and written directly here. There is no
     * nested element interface and no second Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVersionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("productversion467edoctype");

    /**
     * Gets the "ProductVersion" element
     */
    String getProductVersion();

    /**
     * Gets (as xml) the "ProductVersion" element
     */
    XmlString xgetProductVersion();

    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(String productVersion);

    /**
     * Sets (as xml) the "ProductVersion" element
     */
    void xsetProductVersion(XmlString productVersion);

    /**
     * Entry points for ProductVersionDocument. Overloads without XmlOptions pass null to get the
     * library defaults.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static ProductVersionDocument newInstance() {
          // The new document has no ProductVersion element until setProductVersion or
          // xsetProductVersion adds one.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductVersionDocument.type, null);
        }

        /**
         * Creates a new instance.
         */
        public static ProductVersionDocument newInstance(XmlOptions options) {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(String xmlAsString) throws XmlException {
          // A root other than ProductVersion is rejected with XmlException, so the cast only sees
          // this type. The text itself is checked against the schema only by validate().
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(File file) throws XmlException, IOException {
          // The encoding comes from the XML declaration or byte order mark. A missing or
          // unreadable file surfaces as IOException.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(URL url) throws XmlException, IOException {
          // Fetch failures surface as IOException, and content or root-element problems as
          // XmlException.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The stream is read as bytes, so the platform default encoding plays no part.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(Reader reader) throws XmlException, IOException {
          // The text is already decoded, so the declared encoding is not used for reading.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(XMLStreamReader xsr) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProductVersionDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(Node node) throws XmlException {
          // The DOM content under the node must have ProductVersion as its root, or XmlException
          // follows.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductVersionDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductVersionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductVersionDocument.type, options);
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static ProductVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream read failures arrive as XMLStreamException, and content problems as
          // XmlException.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductVersionDocument.type, null);
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static ProductVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductVersionDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checking happens as the returned stream is read, so errors appear during reading
          // rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersionDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersionDocument.type, options);
        }

        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
