/*
 * Represents, as a typed XMLBeans object, an XML document whose single root is the PostalCode
 * element with no namespace, holding a string value. Instances come only from the nested Factory.
 * newInstance creates an empty document, and each parse overload reads one from a chosen source;
 * every Factory method sends the static type field and any options to the thread's context type
 * loader and casts the result back to this interface. After that, getPostalCode and setPostalCode
 * move the element text as a String, while xgetPostalCode and xsetPostalCode move it as an
 * XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PostalCode
 * Namespace: 
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default settings, since null options are
         * passed. The cast works on the expectation that the loader returns an object of the exact
         * schema type requested.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        /**
         * The same construction, with the caller's options handed to the loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the complete XML document, not as a file path or address.
          // Whatever the loader rejects is thrown as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        /**
         * Overloads with a trailing XmlOptions forward it untouched, while their one-argument
         * twins pass null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable file gives IOException, and unacceptable
          // content gives XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, which can block on file or network I/O, and a
          // source that cannot be reached is an IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from bytes, leaving character decoding to the XML parser rather than the
          // caller.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters already decoded by the Reader, so the Reader's own decoding is
          // what the parser sees.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader that the caller has created and positioned; only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already held in memory instead of from serialized text.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, so problems in that stream arrive as its
          // XMLStreamException as well as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeDocument.type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, Factory serves purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Resolved a single time, when the interface initializes; a Factory call reading this field is
     * enough to trigger that. The type system is located by name through this interface's class
     * loader, and the handle chooses this document's type inside it. The PortOfExport and
     * PortOfUnloading document types use the same type-system name, so the three come from one
     * loaded system and differ only by handle. The Factory methods give this type to the thread's
     * context type loader when creating or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("postalcode956fdoctype");
}
