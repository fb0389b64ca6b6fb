/*
 * Models an XML document whose root is a UPSLetterCentersIndicator element, and lets code create,
 * parse, read and replace that element through typed XmlObject views. The document interface and
 * its nested element interface each resolve their own schema type once, by looking up a named
 * compiled type system through their class loader. Each Factory passes its type to the thread's
 * context type loader and casts the result back. Documents come from the outer Factory by
 * creation, parsing or stream validation. The element itself comes from the nested Factory as a
 * standalone object, or from addNewUPSLetterCentersIndicator directly inside a document.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * A document has one root element, so get, set and addNew below deal with a single
 * UPSLetterCentersIndicator rather than an array, and they handle the element as a whole rather
 * than a text value.
 */
public interface UPSLetterCentersIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized; the lookup goes through this interface's class
     * loader, and a failure there surfaces at that first use and breaks every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSLetterCentersIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("upslettercentersindicator19c9doctype");
    
    /**
     * Gets the "UPSLetterCentersIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator();
    
    /**
     * Sets the "UPSLetterCentersIndicator" element
     */
    void setUPSLetterCentersIndicator(com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator);
    
    /**
     * Appends and returns a new empty "UPSLetterCentersIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator();
    
    /**
     * An XML UPSLetterCentersIndicator element.
     */
    public interface UPSLetterCentersIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * it describes the element's own type; the nested Factory uses this value, not the outer
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSLetterCentersIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("upslettercentersindicatorc2a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator newInstance() {
              // Creates a standalone element that belongs to no document; to make it the
              // document's root, pass it to setUPSLetterCentersIndicator, or create it in place
              // with addNewUPSLetterCentersIndicator. Null options mean every XmlOptions setting
              // keeps its default.
              return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument form, but the caller's options reach the loader; the cast
              // holds because the loader is asked for exactly the element type.
              return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument newInstance() {
          // A fresh document has no UPSLetterCentersIndicator element until set or addNew supplies
          // one. Null options mean defaults throughout.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; otherwise the same as the form above.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type; malformed XML, or a root element that
          // does not match that type, raises XmlException instead of being returned.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; passing null is equivalent to the one-argument form.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, kept apart from XmlException, which
          // covers problems in its content.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network failures come back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from this stream itself, whereas the Reader form
          // hands it characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since this form reads from a StAX reader the caller
          // already has open instead of opening a source.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content rather than raw text, so no IOException can arise.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type instead of StAX, hence the extra XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSLetterCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: returns a stream that validates events against the document type
          // as they are pulled, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
