/*
 * Binds an XML document whose root element carries a package sequence number as text, using Apache
 * XMLBeans. Values are read and written either as plain Java strings or as XmlString objects that
 * keep their XML form. The nested Factory is the way to get instances: it creates empty documents
 * or parses existing XML from several kinds of source. Every factory method passes the static type
 * field to the context type loader, so each object it returns is tied to this schema type and can
 * be cast to the interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Callers work only through this interface and its Factory; the objects behind it come from the
 * XMLBeans type loader at run time.
 */
public interface PackageSequenceNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle then selects the document type
     * from it. All Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageSequenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packagesequencenumber7b89doctype");
    
    /**
     * Gets the "PackageSequenceNumber" element
     */
    java.lang.String getPackageSequenceNumber();
    
    /**
     * Gets (as xml) the "PackageSequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPackageSequenceNumber();
    
    /**
     * Sets the "PackageSequenceNumber" element
     */
    void setPackageSequenceNumber(java.lang.String packageSequenceNumber);
    
    /**
     * Sets (as xml) the "PackageSequenceNumber" element
     */
    void xsetPackageSequenceNumber(org.apache.xmlbeans.XmlString packageSequenceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives an empty document with default behaviour; callers fill it
         * afterwards through setPackageSequenceNumber or xsetPackageSequenceNumber.
         */
        public static PackageSequenceNumberDocument newInstance() {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageSequenceNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and can adjust how the new document is created.
         */
        public static PackageSequenceNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageSequenceNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PackageSequenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document of this type, and malformed text
          // surfaces as XmlException. Null options means the loader's default parsing.
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageSequenceNumberDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions matches its two-argument twin, except that the
         * options reach the loader in place of null.
         */
        public static PackageSequenceNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageSequenceNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PackageSequenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures are reported as IOException,
          // separately from XML errors, which are reported as XmlException.
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL. Network or access failures come back as
         * IOException.
         */
        public static PackageSequenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Parses the XML from a byte stream, and the loader works out the character encoding from
         * the bytes.
         */
        public static PackageSequenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Parses from a character stream, where the text has already been decoded, so no byte
         * encoding has to be detected.
         */
        public static PackageSequenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static PackageSequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PackageSequenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Unlike the StAX form above, stream
         * errors can also be thrown as the XMLBeans XMLStreamException.
         */
        public static PackageSequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PackageSequenceNumberDocument.type, null ); }
        
        public static PackageSequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageSequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageSequenceNumberDocument.type, null ); }
        
        /**
         * Same wrapping as above, but the caller's options reach the validating stream in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageSequenceNumberDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
