/*
 * Represents an XML document whose root element, InquiryDataSource, carries a single text value,
 * tied to a schema type from a compiled XMLBeans type system. The type constant is looked up once
 * and is the only type argument each Factory method passes to the context type loader. Every path,
 * whether creating, parsing from text, file, URL, stream, reader, StAX, DOM or XMLInputStream, or
 * wrapping a stream for validation, therefore produces this type or fails with an exception. After
 * that, getInquiryDataSource and xgetInquiryDataSource read the element as a String or as an
 * XmlString, and the set and xset methods replace it in the same document. Overloads with
 * XmlOptions forward the caller's options where their partners forward null.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InquiryDataSource
 * Java type: com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument
 */
public interface InquiryDataSourceDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly public static final and is evaluated once when the
     * interface initializes. An exception from the lookup aborts that initialization, so no
     * Factory method can be reached. The type system is found through this interface's class
     * loader, and the handle then picks this document's type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InquiryDataSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("inquirydatasource224ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the context type loader. The
         * InquiryDataSource element only appears once setInquiryDataSource writes a value.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the loader receives the supplied options. A null argument
         * makes this identical to the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.lang.String xmlAsString) throws XmlException 
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Parses XML text with options. A root element of a different type makes the loader throw
         * XmlException, so the returned object always matches the cast. The content below the root
         * is not schema-checked by parsing alone, so use validate() for that.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Parses a file with options. I/O trouble is reported as IOException, and content that is
         * not well formed or has the wrong root is reported as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Follows the URL path, with the caller's options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Takes undecoded bytes and lets the parser work out the character encoding from the XML
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Follows the byte-stream path with options. It can throw IOException from the stream as
         * well as XmlException from parsing.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not affect how the input is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Follows the character path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position. No IOException is declared,
         * because the reader does its own input handling.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Follows the StAX path with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this document type, for callers that already hold a
         * parsed tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(org.w3c.dom.Node node) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Follows the DOM path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Follows the XMLInputStream path with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through it.
         * Reading the original stream directly skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, null ); }
        /**
         * Builds the same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InquiryDataSourceDocument.type, options ); }
        
        /**
         * Marking Factory final as well as giving it a private constructor rules out both
         * subclassing and direct construction. Only its static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InquiryDataSource" element
     */
    java.lang.String getInquiryDataSource();
    
    /**
     * Gets (as xml) the "InquiryDataSource" element
     */
    org.apache.xmlbeans.XmlString xgetInquiryDataSource();
    
    /**
     * Sets the "InquiryDataSource" element
     */
    void setInquiryDataSource(java.lang.String inquiryDataSource);
    
    /**
     * Sets (as xml) the "InquiryDataSource" element
     */
    void xsetInquiryDataSource(org.apache.xmlbeans.XmlString inquiryDataSource);
}
