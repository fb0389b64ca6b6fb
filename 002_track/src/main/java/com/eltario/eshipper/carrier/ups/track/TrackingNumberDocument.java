/*
 * Gives typed XMLBeans access to a document whose root element is a single TrackingNumber string,
 * with no nested element type. The value can be read and written as a plain Java string with get
 * and set, or as an XmlString tied to the XML with xget and xset; there is no isSet or unset, so
 * the element cannot be removed through this interface. The Factory creates an empty document with
 * newInstance or reads one with its parse overloads. Each of these passes its input and the static
 * type to the XMLBeans context type loader.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one TrackingNumber element.
 *
 * This is a complex type.
 */
public interface TrackingNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the TrackingNumber document, resolved once when the interface is initialized,
     * through this interface's class loader, from the same named type system as the response and
     * candidate documents; every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackingnumber93a4doctype");
    
    /**
     * Gets the "TrackingNumber" element
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTrackingNumber();
    
    /**
     * Sets the "TrackingNumber" element
     */
    void setTrackingNumber(java.lang.String trackingNumber);
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the TrackingNumber value is
         * only there once setTrackingNumber or xsetTrackingNumber is called.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        /**
         * Same, but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A successful parse leaves the element text available through getTrackingNumber;
          // malformed XML or a root element other than TrackingNumber makes the loader throw
          // XmlException instead.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let a single parse carry its own settings, such as an error listener, without
          // changing any other call.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; failures to open or read it come as IOException, apart from XmlException
          // for content that cannot be parsed.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; connection and read failures are IOException.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser detect their encoding, unlike the Reader overload,
          // which receives characters already decoded by the caller.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits a value already held as characters; IOException still covers failures of the
          // reader.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, for XML that is already held as a tree.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface and also declares its
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, whose events are checked against the
          // TrackingNumber document type while they are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackingNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
