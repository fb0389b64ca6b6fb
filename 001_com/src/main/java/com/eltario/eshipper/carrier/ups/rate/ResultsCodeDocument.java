/*
 * Wraps an XML document whose single root element, resultsCode, carries a string value, and
 * exposes that value through typed XMLBeans accessors. One static schema type ties the interface
 * to its definition, and each Factory method hands that type to the context type loader, so new,
 * parsed and stream-validated documents are all checked against the same element. Instances come
 * only from Factory, and the value is then read or written either as a String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one resultsCode element.
 */
public interface ResultsCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization: the type system is found through this
     * interface's class loader under a fixed system name, and the resultsCode document type is
     * then resolved by handle. The other two document interfaces use the same system name, so all
     * three share one loaded schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultsCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("resultscodef476doctype");
    
    /**
     * Gets the "resultsCode" element
     */
    java.lang.String getResultsCode();
    
    /**
     * Gets (as xml) the "resultsCode" element
     */
    org.apache.xmlbeans.XmlString xgetResultsCode();
    
    /**
     * Sets the "resultsCode" element
     */
    void setResultsCode(java.lang.String resultsCode);
    
    /**
     * Sets (as xml) the "resultsCode" element
     */
    void xsetResultsCode(org.apache.xmlbeans.XmlString resultsCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty resultsCode document with default options. The code value is absent
         * until one of the setters stores it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, so which schema types
          // it can see depends on the calling thread.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        /**
         * The given XmlOptions go straight to the loader. A null argument behaves the same as the
         * no-argument newInstance, which passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element is checked against this document type, but the content is not fully
          // validated. Run validate() on the returned document when schema rules must hold. Bad
          // syntax or a wrong root both raise XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        /**
         * Forwards the options untouched; the string-only overload is this call with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O problems surface as IOException, and bad or
          // mismatched XML as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or read errors come back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser pick the character encoding from the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, so the declared encoding in the
          // document does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, unlike the File, URL, InputStream and Reader overloads,
          // because the loader only reads events from a StAX reader the caller has already opened.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM tree into a typed resultsCode document, applying the same root
          // check as the text parsers.
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream failures use that package's
         * XMLStreamException rather than the javax.xml.stream type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        /**
         * Wraps the input instead of parsing it. Each event read through the returned stream is
         * checked against this document type, so invalid content is reported while the caller
         * reads rather than before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null gives the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
