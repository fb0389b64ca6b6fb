/*
 * Gives typed access to an XML document whose root element holds one string value,
 * AddressTokenFormat, and supplies the static Factory that creates, loads or validates such
 * documents. Every Factory method hands the same schema type, resolved once in the type field, to
 * the library's context type loader, so creating, parsing and validating all agree on one type. A
 * caller first gets an instance from Factory, then reads or writes the value through the String
 * accessors or their XmlString counterparts. Because the interface extends FlexAddressDocument,
 * each instance can also be used wherever that type is accepted.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Extending FlexAddressDocument rather than XmlObject directly means every value the Factory below
 * returns also satisfies that interface, so code written against FlexAddressDocument takes it
 * unchanged.
 */
public interface AddressTokenFormatDocument extends com.eltario.eshipper.carrier.ups.rate.FlexAddressDocument
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up through the
     * class loader that defined this interface, and the handle string then selects this document's
     * type from it. Every Factory method passes this field, so a change here changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTokenFormatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addresstokenformat598bdoctype");
    
    /**
     * Returns the element's text as a plain Java String; use xgetAddressTokenFormat instead when
     * the value must be handled as a typed XML object.
     */
    java.lang.String getAddressTokenFormat();
    
    /**
     * Returns the value as the library's XmlString object, which offers XML-level operations such
     * as validate() that the plain String from getAddressTokenFormat lacks.
     */
    org.apache.xmlbeans.XmlString xgetAddressTokenFormat();
    
    /**
     * Replaces the element's text with the given String; this setter and xsetAddressTokenFormat
     * write the same element, so whichever runs last decides the value.
     */
    void setAddressTokenFormat(java.lang.String addressTokenFormat);
    
    /**
     * Sets the same element from an XmlString, for a value that already exists as a typed XML
     * object and need not pass through a String first.
     */
    void xsetAddressTokenFormat(org.apache.xmlbeans.XmlString addressTokenFormat);
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument newInstance() {
          // Creates an empty document of this type with default options; the caller fills it
          // through setAddressTokenFormat before serializing it.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance but with caller-supplied XmlOptions; that form
          // itself passes null here, so passing null gives exactly its behavior.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns it typed as this document; text that is not
          // well-formed raises XmlException. Parsing does not by itself check the content against
          // the schema, so call validate() on the result when that matters.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller-supplied options; the one-argument overload is this
          // call with null options.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which the loader opens and reads; access failures arrive as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the document itself
          // rather than supplied by the caller.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader the caller supplies; no
          // IOException is declared because the reader does the I/O.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for XML already parsed into a DOM tree; only
          // XmlException is declared, since no I/O happens here.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, distinct from the StAX reader above;
          // its stream errors surface as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through the returned stream checks the content
          // against this document type, for callers that stream XML instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressTokenFormatDocument.type, options );
        }
        
        /**
         * Every Factory member is static and is reached through the class name, as in
         * AddressTokenFormatDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
