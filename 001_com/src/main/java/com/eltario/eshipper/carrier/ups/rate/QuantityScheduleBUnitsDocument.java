/*
 * Binds an XML document whose single root element, QuantityScheduleBUnits, holds a string, to a
 * Java interface that callers can create, parse, read and modify. The type constant is obtained
 * once, at interface initialisation, by asking the XmlBeans type system that is registered under
 * the given name and found through this interface's class loader to resolve a handle. The same
 * constant is then threaded through every Factory method into the context type loader, which makes
 * sure a created or parsed object has this document type before it is cast and returned. Reading
 * and writing the element work through paired accessors: plain String methods, and x-prefixed
 * methods that exchange an XmlString schema value instead.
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
 * Localname: QuantityScheduleBUnits
 * Java type: com.eltario.eshipper.carrier.ups.rate.QuantityScheduleBUnitsDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuantityScheduleBUnitsDocument extends XmlObject {
    /**
     * A document root type.
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QuantityScheduleBUnitsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("quantityschedulebunits1e18doctype");

    /**
     * Gets the "QuantityScheduleBUnits" element
     */
    java.lang.String getQuantityScheduleBUnits();

    /**
     * Gets (as xml) the "QuantityScheduleBUnits" element
     */
    org.apache.xmlbeans.XmlString xgetQuantityScheduleBUnits();

    /**
     * Sets the "QuantityScheduleBUnits" element
     */
    void setQuantityScheduleBUnits(java.lang.String quantityScheduleBUnits);

    /**
     * Sets (as xml) the "QuantityScheduleBUnits" element
     */
    void xsetQuantityScheduleBUnits(org.apache.xmlbeans.XmlString quantityScheduleBUnits);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a fresh document of this type using default options, expressed by passing null.
         */
        public static QuantityScheduleBUnitsDocument newInstance() {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityScheduleBUnitsDocument.type, null);
        }

        /**
         * Creates the document with caller-chosen options; supplying null makes this identical to
         * the no-argument overload.
         */
        public static QuantityScheduleBUnitsDocument newInstance(XmlOptions options) {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityScheduleBUnitsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuantityScheduleBUnitsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as an entire XML document and binds it to this type; if the text
            // is not well-formed, or the loader cannot bind it to this type, XmlException is
            // thrown and nothing is returned.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityScheduleBUnitsDocument.type, null);
        }

        /**
         * Like the overload above, except that the caller's options reach the loader instead of
         * null; all later option-taking overloads follow the same pattern.
         */
        public static QuantityScheduleBUnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityScheduleBUnitsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuantityScheduleBUnitsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file as part of the call, so both IOException for file access
            // and XmlException for content are declared.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file-based parse, with the caller's options forwarded.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityScheduleBUnitsDocument.type, options);
        }

        public static QuantityScheduleBUnitsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Pulls the XML from the URL's target before binding it; fetch failures are reported
            // as IOException.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(u, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(u, QuantityScheduleBUnitsDocument.type, options);
        }

        public static QuantityScheduleBUnitsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which does the character decoding.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityScheduleBUnitsDocument.type, options);
        }

        public static QuantityScheduleBUnitsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters the caller's Reader has already decoded, which distinguishes it
            // from the byte-stream form above.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityScheduleBUnitsDocument.type, options);
        }

        public static QuantityScheduleBUnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader's event sequence; only XmlException
            // is declared for this path.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityScheduleBUnitsDocument.type, options);
        }

        public static QuantityScheduleBUnitsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Creates a new XmlBeans document of this type from the content of the supplied DOM
            // node.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityScheduleBUnitsDocument.type, options);
        }

        public static QuantityScheduleBUnitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event source, so stream errors appear as
            // XMLStreamException next to XmlException.
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityScheduleBUnitsDocument.type, null);
        }

        public static QuantityScheduleBUnitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuantityScheduleBUnitsDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityScheduleBUnitsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapper over the stream that checks events against this document type
            // as they are read; unlike parse, it returns no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityScheduleBUnitsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, but built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityScheduleBUnitsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
