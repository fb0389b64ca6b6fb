/*
 * Models an XML document whose root element, Quality, holds one string value, and gives callers
 * typed access to it. The static type handle is resolved once, when the interface is first
 * initialised, from a compiled schema type system found through this interface's own class loader.
 * Every Factory method passes that handle to the XmlBeans context type loader, so each object it
 * creates or parses is bound to this document type. Callers get instances only through Factory,
 * then read or write the element either as a plain Java string or as an XmlString schema value.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Quality
 * Java type: com.eltario.eshipper.carrier.ups.rate.QualityDocument
 *
 * Automatically generated - do not modify.
 */
public interface QualityDocument extends XmlObject {
    /**
     * A document root type.
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QualityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("quality427adoctype");

    /**
     * Gets the "Quality" element
     */
    java.lang.String getQuality();

    /**
     * Gets (as xml) the "Quality" element
     */
    org.apache.xmlbeans.XmlString xgetQuality();

    /**
     * Sets the "Quality" element
     */
    void setQuality(java.lang.String quality);

    /**
     * Sets (as xml) the "Quality" element
     */
    void xsetQuality(org.apache.xmlbeans.XmlString quality);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type with default options, because null is passed
         * where options would go.
         */
        public static QualityDocument newInstance() {
            return (QualityDocument) XmlBeans.getContextTypeLoader().newInstance(QualityDocument.type, null);
        }

        /**
         * Behaves like the no-argument overload but lets the caller's options steer creation;
         * passing null here gives the same result as calling newInstance().
         */
        public static QualityDocument newInstance(XmlOptions options) {
            return (QualityDocument) XmlBeans.getContextTypeLoader().newInstance(QualityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QualityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this document type, then
            // casts it to this interface; malformed XML is reported as XmlException.
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualityDocument.type, null);
        }

        /**
         * Each option-taking overload mirrors its single-argument twin, which simply passes null
         * for the options.
         */
        public static QualityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QualityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents before parsing, so failures to open or read the file
            // surface as IOException, while XML problems surface as XmlException.
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(file, QualityDocument.type, null);
        }

        public static QualityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(file, QualityDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to; problems fetching that resource
         * are reported as IOException.
         */
        public static QualityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(u, QualityDocument.type, null);
        }

        public static QualityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(u, QualityDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static QualityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(is, QualityDocument.type, null);
        }

        public static QualityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(is, QualityDocument.type, options);
        }

        /**
         * Takes characters that the caller's Reader has already decoded, unlike the byte-stream
         * overload above.
         */
        public static QualityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(r, QualityDocument.type, null);
        }

        public static QualityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(r, QualityDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static QualityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(sr, QualityDocument.type, null);
        }

        public static QualityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(sr, QualityDocument.type, options);
        }

        /**
         * Builds a new XmlBeans document of this type from an existing DOM node.
         */
        public static QualityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(node, QualityDocument.type, null);
        }

        public static QualityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(node, QualityDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors are declared as
         * XMLStreamException.
         */
        public static QualityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(xis, QualityDocument.type, null);
        }

        public static QualityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QualityDocument) XmlBeans.getContextTypeLoader().parse(xis, QualityDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream so that events read through it are checked
         * against this document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
