/*
 * Gives typed XmlBeans access to an XML document whose single "percentage" element carries a
 * string value, and a Factory that creates or parses such documents. The static type field ties
 * the interface to a compiled schema type when the interface is first initialized. Each public
 * Factory method hands that type to the context type loader, so the returned object is already
 * typed as this document. Callers get an instance from Factory, then read or write the element
 * either as a plain String or as an XmlString value object.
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
 * An XML document.
 * This is a document type.
 * Each typed value in the XML is represented by a member property in the XML document.
 * If there is only one value, then there is a single member property named "percentage".
 * It can be get or set.
 * The value of this XML document is not a simple type.
 */
public interface PercentageDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization: the type system is found through this
     * interface's own class loader by its resource name, and the document type is then picked out
     * by its handle, so both strings must match names in the schema resources shipped beside this
     * class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PercentageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("percentage586ddoctype");


    /**
     * Gets the "percentage" element
     */
    String getPercentage();

    /**
     * Gets (as xml) the "percentage" element
     */
    XmlString xgetPercentage();

    /**
     * Sets the "percentage" element
     */
    void setPercentage(String percentage);

    /**
     * Sets (as xml) the "percentage" element
     */
    void xsetPercentage(XmlString percentage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The context type loader works from the calling thread's context class loader, not the
         * loader used for the type field above, so that thread must be able to see the same schema
         * resources.
         */
        public static PercentageDocument newInstance() {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().newInstance(PercentageDocument.type, null);
        }

        public static PercentageDocument newInstance(XmlOptions options) {
            // Options go to the loader unchanged; passing null gives the same result as the
            // no-argument form, which itself passes null.
            return (PercentageDocument) XmlBeans.getContextTypeLoader().newInstance(PercentageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PercentageDocument parse(String xmlAsString) throws XmlException {
            // Because the expected type is supplied, a well-formed document whose root is not the
            // element this type describes is refused with XmlException, just as malformed text is.
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageDocument.type, null);
        }

        public static PercentageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PercentageDocument parse(File file) throws XmlException, IOException {
            // Differs from the string form only in reading from disk, which adds IOException for
            // read failures.
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(file, PercentageDocument.type, null);
        }

        public static PercentageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(file, PercentageDocument.type, options);
        }

        public static PercentageDocument parse(URL u) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(u, PercentageDocument.type, null);
        }

        /**
         * The loader opens and reads the URL itself, so network or file errors come back as
         * IOException before any XML checking.
         */
        public static PercentageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(u, PercentageDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, so the character encoding is taken from the XML
         * declaration or the parser default rather than chosen by the caller.
         */
        public static PercentageDocument parse(InputStream is) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(is, PercentageDocument.type, null);
        }

        public static PercentageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(is, PercentageDocument.type, options);
        }

        public static PercentageDocument parse(Reader r) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(r, PercentageDocument.type, null);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PercentageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(r, PercentageDocument.type, options);
        }

        public static PercentageDocument parse(XMLStreamReader sr) throws XmlException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(sr, PercentageDocument.type, null);
        }

        public static PercentageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(sr, PercentageDocument.type, options);
        }

        public static PercentageDocument parse(Node node) throws XmlException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(node, PercentageDocument.type, null);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PercentageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(node, PercentageDocument.type, options);
        }

        public static PercentageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentageDocument.type, null);
        }

        public static PercentageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentageDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
