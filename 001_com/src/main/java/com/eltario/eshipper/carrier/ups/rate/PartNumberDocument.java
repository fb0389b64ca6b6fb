/*
 * Gives typed access to an XML document whose root is a single PartNumber element with string
 * content, using the XMLBeans runtime. The type field resolves the document's schema type from a
 * type system loaded through this interface's class loader. Each Factory method hands that type to
 * the context type loader, and the creating and parsing methods cast the loader's result back to
 * this interface. Once a document is in hand, its text is read or written as a Java String through
 * getPartNumber and setPartNumber, or as an XmlString through the xget and xset pair, which keep
 * the value in its schema-typed XML form.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartNumber element.
 */
public interface PartNumberDocument extends XmlObject
{
    /**
     * Looked up when the interface's static fields are initialized. The handle selects the
     * PartNumber document type inside the same named type system the neighbouring document
     * interfaces use, and every Factory overload below passes this field so the loader knows which
     * type to produce.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("partnumber3e2bdoctype");
    
    /**
     * Gets the "PartNumber" element
     */
    java.lang.String getPartNumber();
    
    /**
     * Gets (as xml) the "PartNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPartNumber();
    
    /**
     * Sets the "PartNumber" element
     */
    void setPartNumber(java.lang.String partNumber);
    
    /**
     * Sets (as xml) the "PartNumber" element
     */
    void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document whose PartNumber value is then supplied through setPartNumber
         * or xsetPartNumber. Null options leave the loader's defaults in place.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        /**
         * Non-null options are passed straight to the loader; the no-argument overload is this
         * call with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads an XML string as a PartNumber document. Any parse failure arrives as
          // XmlException, and the loader's result is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loading from a file can fail in I/O as well as in parsing, so IOException joins
          // XmlException here and in the URL, stream and reader overloads.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from u itself and then parses it against this document
          // type.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the loader works out the character encoding from the stream's content.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the caller's Reader has already turned bytes into characters before
          // the loader sees them.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input supplies parsed events, and this form declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form adds XMLStreamException to the possible failures.
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PartNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this document type
          // while they are read; it does not produce a PartNumberDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PartNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
