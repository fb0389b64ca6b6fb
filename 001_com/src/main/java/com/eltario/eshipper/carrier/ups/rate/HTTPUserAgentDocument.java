/*
 * Maps an XML document with a single root element, HTTPUserAgent, holding text, onto a Java
 * interface using Apache XMLBeans. Its type constant is resolved from a named compiled type system
 * through the class loader of this interface. The Factory methods instead go through the current
 * thread's context type loader and pass that constant along, so the schema must be visible to
 * both. Instances come from newInstance or parse, and the element is then read or written either
 * as a String or as an XmlString. Each Factory operation exists with and without XmlOptions, and
 * the variant without passes null.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface HTTPUserAgentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because interface fields are implicitly static and final, the type system lookup and handle
     * resolution happen once per loaded HTTPUserAgentDocument, during its initialization. An
     * exception there is reported as ExceptionInInitializerError when the interface is first
     * touched. The class loader used here is the interface's own, not the thread context loader
     * the Factory uses.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTTPUserAgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("httpuseragentd6a7doctype");

    /**
     * Gets the "HTTPUserAgent" element
     */
    java.lang.String getHTTPUserAgent();

    /**
     * Gets (as xml) the "HTTPUserAgent" element
     */
    org.apache.xmlbeans.XmlString xgetHTTPUserAgent();

    /**
     * Sets the "HTTPUserAgent" element
     */
    void setHTTPUserAgent(java.lang.String httpUserAgent);

    /**
     * Sets (as xml) the "HTTPUserAgent" element
     */
    void xsetHTTPUserAgent(org.apache.xmlbeans.XmlString httpUserAgent);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no HTTPUserAgent element yet. Null options mean the
         * loader's defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        /**
         * Passes the caller's options straight to the loader, which is the only difference from
         * the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document. Malformed XML makes the loader throw
          // XmlException, so the cast never sees a failed parse.
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        /**
         * The options travel to the parser unchanged, so parsing behaviour can be adjusted per
         * call without touching the type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared apart from XmlException
          // so callers can tell unreadable input from invalid XML.
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        /**
         * Options reach the loader unchanged alongside the file.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * The URL is opened and read before parsing, so connection or access failures show up as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * Because the input here is bytes, the parser works out the character encoding from the
         * document itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding named in any XML
         * declaration has no effect on decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * Takes events from a StAX reader. Unlike the byte, character, file and URL forms, it
         * declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * Builds the typed object from an in-memory DOM node rather than from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream source can also fail with XMLStreamException, which this
         * method declares alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * Does not build a document. It returns a new stream that checks events from xis against
         * this type while they are read, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, null );
        }

        /**
         * The same validating wrapper, but with the given options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument.type, options );
        }

        /**
         * The class is final and this constructor private, so Factory serves purely as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
