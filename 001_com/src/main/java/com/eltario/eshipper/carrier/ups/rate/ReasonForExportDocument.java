/*
 * Binds a document whose root is a single ReasonForExport element holding plain text, using
 * XmlBeans. The element has no nested type, so the document type itself exposes the text.
 * getReasonForExport and setReasonForExport handle it as a Java String, and the x-prefixed pair
 * handles it as an XmlString when schema-level access is needed. The Factory creates or parses
 * whole documents by handing the input and the document type to the context type loader and
 * casting the result.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReasonForExport
 * Java type: com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReasonForExportDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other rate types, under this document's own
     * handle. Every factory method below passes it so that the loader builds or checks this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReasonForExportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("reasonforexporte9c0doctype");

    /**
     * Gets the "ReasonForExport" element
     */
    java.lang.String getReasonForExport();

    /**
     * Gets (as xml) the "ReasonForExport" element
     */
    org.apache.xmlbeans.XmlString xgetReasonForExport();

    /**
     * Sets the "ReasonForExport" element
     */
    void setReasonForExport(java.lang.String reasonForExport);

    /**
     * Sets (as xml) the "ReasonForExport" element
     */
    void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no ReasonForExport element. Setting the text through setReasonForExport adds
         * it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument newInstance() {
          // Null options leave the loader on its defaults. The cast holds because the loader
          // produces an object bound to `type`.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        /**
         * The caller's options replace the defaults used above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML itself. A document whose root is not ReasonForExport is refused
          // with XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload pair differs only in whether the caller's options or null reach the
          // loader. The options form lets the caller adjust this single parse.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures and XML errors arrive as separate
          // exception types.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads whatever the URL points at, so the same XML errors apply, plus any IOException
          // from opening or reading it.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the XML declaration or falls back to
          // its default.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the declared encoding is not
          // applied.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader to build the document.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM tree, whose content must still match this document type.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than the javax.xml.stream one, and can also fail
          // with XMLStreamException on stream faults.
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against `type` as they are consumed,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ReasonForExportDocument.type, options );
        }

        /**
         * The Factory holds only static methods, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
