/*
 * Binds a ConsolidatedClearanceQuantity XML document to Java, where the root element holds a
 * single value typed as a string, not a number. That holds both for the plain String accessors and
 * for the x-prefixed XmlString pair, so callers convert numbers to and from text themselves. The
 * static type field links the interface to its schema type in the compiled type system. The
 * Factory's static methods pass that field to the context type loader to create empty documents,
 * parse existing XML from several kinds of input, or wrap a stream with validation.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * No isSet or unset methods are declared, so the interface gives no way to test for or drop the
 * element. With simple text content there is also no nested interface and no addNew method.
 */
public interface ConsolidatedClearanceQuantityDocument extends XmlObject
{
    /**
     * Resolved once with the interface from the shared type system name. An error while loading
     * that type system appears the first time this field is needed, not at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidatedClearanceQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("consolidatedclearancequantity014ddoctype");
    
    /**
     * Gets the "ConsolidatedClearanceQuantity" element
     */
    java.lang.String getConsolidatedClearanceQuantity();
    
    /**
     * Gets (as xml) the "ConsolidatedClearanceQuantity" element
     */
    org.apache.xmlbeans.XmlString xgetConsolidatedClearanceQuantity();
    
    /**
     * Sets the "ConsolidatedClearanceQuantity" element
     */
    void setConsolidatedClearanceQuantity(java.lang.String consolidatedClearanceQuantity);
    
    /**
     * Sets (as xml) the "ConsolidatedClearanceQuantity" element
     */
    void xsetConsolidatedClearanceQuantity(org.apache.xmlbeans.XmlString consolidatedClearanceQuantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the quantity is then written as text. For example, a count of
         * 3 is stored with setConsolidatedClearanceQuantity("3"), since the accessor takes a
         * String, and is read back by getConsolidatedClearanceQuantity as "3", not as an int.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options makes this the same call as newInstance().
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this interface. Malformed XML, or a root
            // element the loader will not take as this document type, raises XmlException. The
            // quantity comes back as the text found in the element, and turning it into a number
            // is left to the caller.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null matches the one-argument overload.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so file access problems surface as IOException, distinct from
            // XmlException for bad content.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces parse(File).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL; connection or protocol failures surface as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces parse(URL).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces parse(InputStream).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so any encoding named in the XML
            // declaration does not alter them.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces parse(Reader).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX reader and, unlike the I/O overloads,
            // declares no IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces parse(XMLStreamReader).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node into a typed document without reading any external
            // input.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces parse(Node).
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, which is why that package's
            // XMLStreamException appears among the checked exceptions.
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options reproduces the one-argument XMLInputStream parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; the returned stream validates events against this document type
            // as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, null );
        }
        
        /**
         * Null options yields the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ConsolidatedClearanceQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
