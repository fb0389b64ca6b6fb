/*
 * Gives typed access to an XML document whose root is an IntermediateConsignee element with a
 * CompanyName string and an Address, each of which can be tested with isSet and removed with
 * unset. The outer interface reaches the root through getIntermediateConsignee,
 * setIntermediateConsignee and addNewIntermediateConsignee, and the nested interface reads and
 * writes the two children. Address is typed as the element from AddressDocument, so its own fields
 * are handled through that interface rather than here. The nested Factory only creates empty
 * elements, while the outer Factory creates empty documents or parses whole ones, each call tied
 * to the static type field of its enclosing interface.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML IntermediateConsignee.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IntermediateConsigneeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system resource as the other document types shown here. The outer Factory passes it on
     * every call, which is why parsed and new results can be cast to
     * IntermediateConsigneeDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateConsigneeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("intermediateconsigneeb160doctype");
    
    /**
     * Gets the "IntermediateConsignee" element
     */
    com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee getIntermediateConsignee();
    
    /**
     * Sets the "IntermediateConsignee" element
     */
    void setIntermediateConsignee(com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee intermediateConsignee);
    
    /**
     * Appends and returns a new empty "IntermediateConsignee" element
     */
    com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee addNewIntermediateConsignee();
    
    /**
     * An XML IntermediateConsignee.
     *
     * This is a complex type.
     */
    public interface IntermediateConsignee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The IntermediateConsignee element type, from the same resource under its own handle.
         * Code in the nested interface and its Factory sees this field under the name type, hiding
         * the outer document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateConsignee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("intermediateconsigneecad2elemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default options; CompanyName and Address both start
             * absent, so isSetCompanyName and isSetAddress report false until a setter or
             * addNewAddress runs.
             */
            public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller options; null, as passed by the other overload, selects defaults.
             */
            public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument.IntermediateConsignee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * There are no parse methods here: a standalone element is built empty and then filled
             * through its setters.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewIntermediateConsignee or
         * setIntermediateConsignee gives it one before the consignee's children can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with the caller's options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses text with options; malformed XML, or a root element other than
         * IntermediateConsignee, raises XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File variant with options; missing or unreadable files give IOException, bad content
         * gives XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from whatever the URL resolves to, using default options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream with default options, so the parser works out the encoding.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, with default options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; declares only XmlException, with no I/O exception listed.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node, such as a Document or Element.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.transit.IntermediateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against IntermediateConsigneeDocument
         * while being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
