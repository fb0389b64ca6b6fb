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
 * A document containing one ProductName element.
 */
public interface ProductNameDocument extends XmlObject {
    /**
     * Resolved once from the same compiled schema set as ProductDocument. ProductName holds plain
     * text, so this document exposes the value directly through get, xget, set and xset. It has no
     * nested element interface and no second Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("productnamec83fdoctype");

    /**
     * Gets the "ProductName" element
     */
    String getProductName();

    /**
     * Gets (as xml) the "ProductName" element
     */
    XmlString xgetProductName();

    /**
     * Sets the "ProductName" element
     */
    void setProductName(String productName);

    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(XmlString productName);

    /**
     * Entry points for ProductNameDocument. Overloads without XmlOptions pass null to get the
     * library defaults.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static ProductNameDocument newInstance() {
          // The new document has no ProductName element until setProductName or xsetProductName
          // adds one.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().newInstance(ProductNameDocument.type, null);
        }

        /**
         * Creates a new instance.
         */
        public static ProductNameDocument newInstance(XmlOptions options) {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().newInstance(ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(String xmlAsString) throws XmlException {
          // A root other than ProductName is rejected with XmlException, so the cast only sees
          // this type. The text itself is not checked against the schema until validate() is
          // called.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(File file) throws XmlException, IOException {
          // The encoding comes from the XML declaration or byte order mark. File errors surface as
          // IOException.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(file, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(file, ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(URL url) throws XmlException, IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(url, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(url, ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The stream is read as bytes, so the platform default encoding plays no part.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(Reader reader) throws XmlException, IOException {
          // The text is already decoded, so the declared encoding is not used for reading.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IOException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(XMLStreamReader xsr) throws XmlException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProductNameDocument.type, options);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(Node node) throws XmlException {
          // The DOM content under the node must have ProductName as its root, or XmlException
          // follows.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(node, ProductNameDocument.type, null);
        }

        /**
         * Creates and parses an XML instance of the type.
         * May throw an XmlException, IllegalArgumentException.
         */
        public static ProductNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(node, ProductNameDocument.type, options);
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static ProductNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream read failures arrive as XMLStreamException, and content problems as
          // XmlException.
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductNameDocument.type, null);
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static ProductNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductNameDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checking happens as the returned stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductNameDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductNameDocument.type, options);
        }

        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
