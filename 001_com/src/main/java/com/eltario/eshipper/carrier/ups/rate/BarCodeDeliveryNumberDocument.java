/*
 * Gives an XMLBeans typed view of an XML document whose root element is BarCodeDeliveryNumber,
 * holding one string value, with a Factory that creates empty documents or parses them from
 * several input sources. Each Factory method forwards to the context type loader with the type
 * field and an options value, then casts the returned object to this interface. The shared type
 * field is the only state, and it is fixed once the interface is initialized. The value can be
 * handled either as a Java String or as an XmlString, which keeps its XML form for typed
 * comparison or validation.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Being an XmlObject, any instance can also be saved, copied or validated with the standard
 * XMLBeans calls, not only through the accessors declared below.
 */
public interface BarCodeDeliveryNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * document handle in it, once per class initialization. All Factory methods rely on this
     * single SchemaType, so the cast in each one matches what the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BarCodeDeliveryNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("barcodedeliverynumber0e5cdoctype");
    
    /**
     * Gets the "BarCodeDeliveryNumber" element
     */
    java.lang.String getBarCodeDeliveryNumber();
    
    /**
     * Gets (as xml) the "BarCodeDeliveryNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBarCodeDeliveryNumber();
    
    /**
     * Sets the "BarCodeDeliveryNumber" element
     */
    void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber);
    
    /**
     * Sets (as xml) the "BarCodeDeliveryNumber" element
     */
    void xsetBarCodeDeliveryNumber(org.apache.xmlbeans.XmlString barCodeDeliveryNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument newInstance() {
          // Produces a fresh document with default options. The BarCodeDeliveryNumber element
          // stays absent until setBarCodeDeliveryNumber or xsetBarCodeDeliveryNumber supplies its
          // text.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader when the document is created. A null argument
          // matches the no-argument form exactly, since that form passes null.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. If the text is malformed or its root is
          // not a BarCodeDeliveryNumber document, the loader raises XmlException, so the cast is
          // never reached with a mismatched object.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above except that options reach the parser. The single-argument
          // overloads throughout this Factory all pass null here.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Access or read failures surface as IOException, and content
          // that does not fit the type surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, following the same exception split as the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL resolves to, with IOException for fetch problems
          // and XmlException for content problems.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is decided by the XML parser from the document
          // itself, not by the caller.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding named
          // inside the XML text does not affect how the characters are read.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. This form declares only
          // XmlException, since it reads no file, URL or stream itself.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of parsing text, and likewise
          // declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which is distinct from javax StAX. Besides
          // XmlException, it can raise that stream's own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeDeliveryNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: events pulled from the result are validated
          // against the type field as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options. Null options give the same behavior as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
