/*
 * Binds an XML document whose root element, AlternateProfileAccessNumber, holds a single string
 * value. The value is exposed both as a plain Java String and as an XmlString that keeps its
 * schema typing. The static type field ties the interface to a SchemaType looked up in a packaged
 * type system. Every Factory method hands that same type to the context type loader, either to
 * build an empty document or to parse one from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Callers obtain an instance through Factory first and then read or write the element
 * through the accessors.
 */
package com.eltario.eshipper.carrier.ups.track;

public interface AlternateProfileAccessNumberDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. A failure to find the named type system or handle therefore shows up as an
     * initialisation error on first use, not as an error from an individual call. Every Factory
     * method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateProfileAccessNumberDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("alternateprofileaccessnumberbf40doctype");
    
    /**
     * Gets the "AlternateProfileAccessNumber" element
     */
    java.lang.String getAlternateProfileAccessNumber();
    
    /**
     * Gets (as xml) the "AlternateProfileAccessNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateProfileAccessNumber();
    
    /**
     * Sets the "AlternateProfileAccessNumber" element
     */
    void setAlternateProfileAccessNumber(java.lang.String alternateProfileAccessNumber);
    
    /**
     * Sets (as xml) the "AlternateProfileAccessNumber" element
     */
    void xsetAlternateProfileAccessNumber(org.apache.xmlbeans.XmlString alternateProfileAccessNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader behaviour; the element value
         * is then written through setAlternateProfileAccessNumber or
         * xsetAlternateProfileAccessNumber.
         */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument newInstance() {
          // The cast is sound because the loader is asked for exactly this type. This loader
          // follows the current thread's context class loader, which need not be the loader that
          // resolved type above.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * is this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged, so any setting the loader ignores for creation has
          // no effect here.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result. Malformed
          // text, or a root element that does not fit this type, is reported as XmlException
          // instead of being returned.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing; passing null gives the same result as the
          // single-argument overload.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it come back as IOException, kept apart
          // from XmlException for bad content.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input plus caller options; like every overload in Factory, it reduces to one
          // loader call taking source, type and options.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names, so connection or resource errors surface as
          // IOException before any content check happens.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options; null options make this identical to the overload above.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the character encoding from the document
          // itself, unlike the Reader overloads.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options; as with the other pairs, the only difference
          // from the single-argument form is the options value.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options passed straight through to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader; only XmlException
          // is declared because no java.io source is opened here.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options; content that does not fit this type still fails with
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text; the node's content must still fit
          // this document type.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options, otherwise the same as the overload above.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API, which the tag above marks deprecated; errors
          // raised by that stream come back as XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with caller options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It returns a stream that validates the incoming events
          // against this type, for callers who consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.AlternateProfileAccessNumberDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
