/*
 * Maps an XML document whose single element, AddressLine3, holds text onto a Java interface
 * through XmlBeans. The static type field looks up the schema type in a compiled type system found
 * through this interface's class loader, and every Factory method passes that type to the context
 * type loader. Callers either create an empty document with newInstance and then call
 * setAddressLine3 or xsetAddressLine3, or load one with a parse overload. They read the value as a
 * plain String with getAddressLine3 or as an XmlString with xgetAddressLine3. Each input source
 * has a pair of overloads: one passes null options, so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface AddressLine3Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The interface is initialized the first time this field is touched, and the lookup runs then.
     * Every Factory method below hands this value to the loader, so the named type system must be
     * reachable from this class loader before any creation or parse call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLine3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressline3723cdoctype");

    /**
     * Gets the "AddressLine3" element
     */
    java.lang.String getAddressLine3();

    /**
     * Gets (as xml) the "AddressLine3" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine3();

    /**
     * Sets the "AddressLine3" element
     */
    void setAddressLine3(java.lang.String addressLine3);

    /**
     * Sets (as xml) the "AddressLine3" element
     */
    void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings; the AddressLine3 value
         * still has to be set through one of the setters afterwards.
         */
        public static AddressLine3Document newInstance() {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().newInstance(AddressLine3Document.type, null);
        }

        /**
         * The options reach the loader unchanged, so passing null behaves exactly like the
         * no-argument form.
         */
        public static AddressLine3Document newInstance(XmlOptions options) {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().newInstance(AddressLine3Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressLine3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and casts the result to this interface;
            // malformed text is reported as XmlException rather than returning a partial object.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The one-argument form is this call with null options, so both share parsing rules
            // except for whatever the caller sets here.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLine3Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressLine3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself; IOException covers failures to open or read, while
            // XmlException covers content that does not parse.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(file, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(file, AddressLine3Document.type, options);
        }

        public static AddressLine3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so network or access failures
            // surface as IOException independently of the XML content.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(u, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(u, AddressLine3Document.type, options);
        }

        public static AddressLine3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which then decides the character encoding from the
            // XML itself rather than from the caller.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(is, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(is, AddressLine3Document.type, options);
        }

        public static AddressLine3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so encoding is settled by whoever
            // built the Reader.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(r, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(r, AddressLine3Document.type, options);
        }

        public static AddressLine3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller has already opened; only
            // XmlException is declared because the reader owns its own input.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(sr, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(sr, AddressLine3Document.type, options);
        }

        public static AddressLine3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of text, so no I/O takes place and only
            // XmlException is declared.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(node, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(node, AddressLine3Document.type, options);
        }

        public static AddressLine3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the XmlBeans event stream type, which can fail with its own
            // XMLStreamException as well as XmlException.
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(xis, AddressLine3Document.type, null);
        }

        public static AddressLine3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressLine3Document) XmlBeans.getContextTypeLoader().parse(xis, AddressLine3Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document: the result is a wrapper around the given stream that checks
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressLine3Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressLine3Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
