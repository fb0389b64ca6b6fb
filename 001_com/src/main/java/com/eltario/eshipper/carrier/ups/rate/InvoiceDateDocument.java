/*
 * Binds an XML document whose only root element is InvoiceDate, with its text exposed as a Java
 * String, through Apache XMLBeans. The compiled schema type is located once through type. The
 * Factory hands that handle to the thread's context type loader to create a blank document or to
 * parse one from any supported source, then casts the result to this interface. Reads and writes
 * then go through the string accessors or, when an XmlString object is needed, through the
 * x-prefixed variants.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InvoiceDate(@) element.
 *
 * This is a complex type.
 */
public interface InvoiceDateDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same compiled type system that the
     * neighbouring rate document types name. Every Factory call below depends on it, so parsing
     * rejects documents rooted at any other element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoiceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("invoicedate9dfedoctype");

    /**
     * Gets the "InvoiceDate" element
     */
    java.lang.String getInvoiceDate();

    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    org.apache.xmlbeans.XmlString xgetInvoiceDate();

    /**
     * Sets the "InvoiceDate" element
     */
    void setInvoiceDate(java.lang.String invoiceDate);

    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    void xsetInvoiceDate(org.apache.xmlbeans.XmlString invoiceDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a blank InvoiceDate document with default options; until a setter runs the root
         * element is absent, so getInvoiceDate on it returns null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance; a null options argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document whose root is InvoiceDate, or the loader
          // throws XmlException instead of returning a mismatched object. Because the accessors
          // use String, the date text is never converted into a Java date type here, and parsing
          // alone does not check its format.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, but the caller's options steer the parser
          // for this call.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file through the loader; a missing or unreadable file gives
          // IOException, while a wrong root or malformed XML gives XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document at the URL inside the loader, so network failures show up as
          // IOException before any XML checks run.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines their encoding; use the Reader
          // overload when the text is already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML text does
          // not affect how it is read.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; failures coming from the StAX reader are reported
          // through it.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        /** @param node a dom node whose children contain the document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Declares only XmlException, since the tree is already in memory and no I/O takes
          // place.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form; errors from that stream come back as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the InvoiceDate document type
          // while they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument wrapper, but the caller's options replace the default null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
