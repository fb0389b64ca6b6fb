/*
 * Maps a BeginDate XML document whose root element holds only text, read and written through
 * Apache XmlBeans. The value is available either as a Java String or as an XmlString. The
 * SchemaType below comes from a named type system loaded by this interface's class loader. Each
 * Factory method hands it to the thread's context type loader to create or parse a matching
 * document. There is no nested element interface. The get, xget, set and xset accessors sit on the
 * document itself, so a caller creates or parses the document and then reads or writes the text
 * through them.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface BeginDateDocument extends XmlObject
{
  
    /**
     * Initialized when the interface is first used. It must resolve against the same type system
     * as the other document types in this package, or the interface fails to initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeginDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("begindate5042doctype");

    /**
     * Gets the "BeginDate" element
     */
    java.lang.String getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlString xgetBeginDate();

    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.lang.String beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument newInstance() {
          // Returns a document with no BeginDate element yet. The text is put in place through
          // setBeginDate or xsetBeginDate.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument newInstance(XmlOptions options) {
          // Same as above, with the caller's options handed to the loader as given.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks that its root is a BeginDate element. Malformed XML or a
          // different root element makes XmlBeans throw XmlException before the cast runs.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options applied while loading.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems surface as IOException and schema or syntax problems as XmlException,
          // so callers can tell a missing file from bad content.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it with the same root-type check.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes and takes the encoding from the XML declaration when one is
          // present.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the encoding named in the XML
          // declaration does not affect how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by the caller's StAX reader.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document. The node's content must match a
          // BeginDate document or XmlException is thrown.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API. Errors from that stream come
          // through as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BeginDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the BeginDate document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.BeginDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
