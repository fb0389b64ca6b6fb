/*
 * Gives Java access to an XML document whose single element, AddressLine, holds text, using
 * XmlBeans. It resolves its schema type from the same compiled type system as the sibling
 * address-line documents. The static type field ties each Factory overload to that schema type.
 * Instances come either from newInstance, after which the caller fills the element with
 * setAddressLine (String) or xsetAddressLine (XmlString), or from parsing one of several input
 * sources. The getAddressLine and xgetAddressLine pair reads the value back in the same two forms.
 * Every parse or creation call goes through the thread's context type loader, with null options
 * meaning the loader's defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface AddressLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded when the interface is first initialized and shared by all Factory calls; if this
     * lookup cannot find the type system through the class loader, none of the creation or parse
     * paths can produce a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressline6011doctype");

    /**
     * Gets the "AddressLine" element
     */
    java.lang.String getAddressLine();

    /**
     * Gets (as xml) the "AddressLine" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine();

    /**
     * Sets the "AddressLine" element
     */
    void setAddressLine(java.lang.String addressLine);

    /**
     * Sets (as xml) the "AddressLine" element
     */
    void xsetAddressLine(org.apache.xmlbeans.XmlString addressLine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty document of this type; nothing is parsed, so no exception is
         * declared.
         */
        public static AddressLineDocument newInstance() {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance(AddressLineDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null here gives the same result as the
         * no-argument overload.
         */
        public static AddressLineDocument newInstance(XmlOptions options) {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance(AddressLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and casts the loader's result to this
            // interface; text that fails to parse raises XmlException.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical path to the one-argument form, with caller options in place of null.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; IOException reports read problems, XmlException
            // reports bad XML.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(file, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path, with caller-chosen options applied while loading.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(file, AddressLineDocument.type, options);
        }

        public static AddressLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL before parsing it; retrieval problems appear as
            // IOException.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(u, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(u, AddressLineDocument.type, options);
        }

        public static AddressLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving character decoding to the XML parser.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(is, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(is, AddressLineDocument.type, options);
        }

        public static AddressLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters that are already decoded, so any encoding in the XML declaration
            // plays no part in reading them.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(r, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(r, AddressLineDocument.type, options);
        }

        public static AddressLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-positioned StAX reader; only XmlException is
            // declared.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressLineDocument.type, options);
        }

        public static AddressLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node without any I/O, so only XmlException can arise.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(node, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(node, AddressLineDocument.type, options);
        }

        public static AddressLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans event stream, which may also raise XMLStreamException.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressLineDocument.type, null);
        }

        public static AddressLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressLineDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating view of the given stream for this type instead of a document
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressLineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the caller's options are passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressLineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
