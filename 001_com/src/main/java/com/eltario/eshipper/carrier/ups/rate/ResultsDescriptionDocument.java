/*
 * Wraps an XML document with one root element, resultsDescription, whose content is a string, and
 * gives typed read and write access to it through XMLBeans. A single static schema type anchors
 * the interface, and every Factory method supplies that type to the context type loader, so
 * documents that are created, parsed or validated while streamed are all held to the same element
 * definition. Code outside obtains instances only via Factory, then uses the String accessors for
 * the plain value or the XmlString accessors for the typed XML value.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one resultsDescription element.
 */
public interface ResultsDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the type system is located through this interface's own
     * class loader under a fixed name, and the resultsDescription document type is resolved from
     * it by handle. The same system name appears in the other two document interfaces, so they
     * share one loaded schema set. If this lookup fails, none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("resultsdescription5361doctype");
    
    /**
     * Gets the "resultsDescription" element
     */
    java.lang.String getResultsDescription();
    
    /**
     * Gets (as xml) the "resultsDescription" element
     */
    org.apache.xmlbeans.XmlString xgetResultsDescription();
    
    /**
     * Sets the "resultsDescription" element
     */
    void setResultsDescription(java.lang.String resultsDescription);
    
    /**
     * Sets (as xml) the "resultsDescription" element
     */
    void xsetResultsDescription(org.apache.xmlbeans.XmlString resultsDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh resultsDescription document with default options and no description
         * stored yet. Fill it with setResultsDescription or xsetResultsDescription.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument newInstance() {
          // The thread's context class loader decides which loader is used, so the schema types
          // visible here depend on the calling thread.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to the loader. With null the result equals that
         * of newInstance(), which supplies null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding checks that the root element fits this document type, but it does not validate
          // the content. Call validate() on the result when the schema's rules must hold.
          // Malformed input and an unexpected root are both reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        /**
         * Identical to the string-only parse apart from the options it forwards; that overload
         * passes null here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so failures split into IOException for
          // reading and XmlException for content.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL, so connection and transfer failures are reported as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from bytes leaves the choice of character encoding to the XML declaration
          // inside the document.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in the document's
          // declaration does not change how its characters are read.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
          // because the StAX reader is opened by the caller and this call just reads its events.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the typed document from a DOM tree, with the same root-element check the
          // text-based parsers apply.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, so stream failures arrive as that package's
         * XMLStreamException rather than the javax.xml.stream exception.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        /**
         * Produces a stream, not a document. Validation against the resultsDescription document
         * type happens event by event as the caller reads, so errors appear mid-read rather than
         * before any content is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, null ); }
        
        /**
         * Options version of the validating wrapper; a null argument behaves like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
