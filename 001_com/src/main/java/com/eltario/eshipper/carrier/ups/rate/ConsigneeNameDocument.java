/*
 * Binds a ConsigneeName XML document to Java, where the root element carries only a string value.
 * That value is read and written either as a plain String through getConsigneeName and
 * setConsigneeName, or as an XmlString through the x-prefixed pair, which keeps the XML-typed
 * object. The static type field links the interface to one schema type in the compiled type
 * system, and every Factory method passes that field to the context type loader to create or parse
 * a document. No isSet or unset methods are declared, so this interface offers no way to test for
 * or remove the element.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * The root holds simple text rather than a complex type, so there is no nested element interface
 * and no addNew method; the value is set directly on the document.
 */
public interface ConsigneeNameDocument extends XmlObject
{
    /**
     * Resolved once from the same type system name used by the other rate document interfaces
     * here; only the handle differs, and every Factory call below relies on it to create and cast
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("consigneename69cfdoctype");
    
    /**
     * Gets the "ConsigneeName" element
     */
    java.lang.String getConsigneeName();
    
    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    org.apache.xmlbeans.XmlString xgetConsigneeName();
    
    /**
     * Sets the "ConsigneeName" element
     */
    void setConsigneeName(java.lang.String consigneeName);
    
    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; the ConsigneeName value is then supplied with setConsigneeName or
         * xsetConsigneeName.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null, because that overload passes null
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this interface. XmlException reports
            // malformed XML, or a root element the loader will not accept as this document type.
            // Schema validation of the name content is a separate step through validate().
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged and affect only this parse.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file fails with
            // IOException rather than XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        /**
         * A null options argument gives exactly parse(File).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, so network or protocol problems come back as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        /**
         * Options apply to this URL parse only; null matches parse(URL).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream, with the XML parser working out the encoding
            // from the content.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding declared in
            // the XML does not change how the text is read.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        /**
         * With null options this behaves as parse(Reader).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes events from a caller-supplied StAX reader; unlike the file, URL and stream
            // overloads, it declares only XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into a typed document, with no I/O involved.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        /**
         * With null options this behaves as parse(Node).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans-specific XMLInputStream, hence the XMLStreamException from that
            // package in the throws clause.
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this match the one-argument validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ConsigneeNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
