/*
 * Binds a one-element XML document, whose root carries a single text value, to a typed Java view
 * using Apache XMLBeans. The static type handle ties the interface to its schema type, and the
 * nested Factory turns each kind of input source into an instance by passing that source and the
 * handle to the context type loader. Reading and writing go through the plain string accessors or
 * their XmlString counterparts. Both act on the same element content, so a value written one way
 * can be read back the other way.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * Instances are obtained through Factory rather than constructed directly. The value is held as
 * text, so setSEDTotalValue("1500.00") followed by getSEDTotalValue() yields the string "1500.00";
 * no numeric conversion happens on either side, and a caller that needs a number must convert it.
 */
public interface SEDTotalValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes this same SchemaType, so the
     * loader knows which document shape to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEDTotalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("sedtotalvalue1331doctype");
    
    /**
     * Gets the "SEDTotalValue" element
     */
    java.lang.String getSEDTotalValue();
    
    /**
     * Gets (as xml) the "SEDTotalValue" element
     */
    org.apache.xmlbeans.XmlString xgetSEDTotalValue();
    
    /**
     * Sets the "SEDTotalValue" element
     */
    void setSEDTotalValue(java.lang.String sedTotalValue);
    
    /**
     * Sets (as xml) the "SEDTotalValue" element
     */
    void xsetSEDTotalValue(org.apache.xmlbeans.XmlString sedTotalValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which holds no value until
         * one of the setters writes it. The loader comes from the thread's context class loader,
         * which must be able to see the same schema type system that resolved the type handle.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged; the no-options overload above is this
         * same call with null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be the full XML text of the document, not the bare value. The loader
          // returns a general XmlObject, which the cast narrows to this interface, and text that
          // cannot be parsed ends in XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form except that the caller's options reach the parser
         * instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level before any XML is seen, which is why
          // IOException is declared next to XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options; the two failure kinds stay the same.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null here would behave like the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, so the character encoding is worked out from
          // the XML content itself.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not change how the input is read.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader already owns its input; problems
          // come back as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree, so only XmlException can arise.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input here is the XMLBeans streaming interface, whose read failures are reported
          // as its own XMLStreamException rather than IOException.
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type as they are
          // pulled; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.SEDTotalValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
