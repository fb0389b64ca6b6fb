/*
 * Gives typed Java access to an XML document whose root element is ExceptionCode, with a nested
 * complex type that holds a required-looking Code string and an optional Description string. Each
 * of the two interfaces resolves its own static schema type handle at initialization, and its
 * Factory hands that handle to the context type loader to create instances. The outer Factory can
 * also parse documents from strings, files, URLs, streams, readers, DOM nodes and event streams.
 * The inner Factory only creates empty element values. Callers typically parse or create the
 * document, then reach the element through getExceptionCode, or build it with addNewExceptionCode
 * and fill in Code and Description.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is the same as element type name "ExceptionCode".
 */
public interface ExceptionCodeDocument extends XmlObject
{
    /**
     * Handle for the document-level type, looked up through this interface's class loader. Every
     * outer Factory method passes it to the loader and casts the result to ExceptionCodeDocument,
     * so this handle and the interface must describe the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExceptionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("exceptioncode037ddoctype");
    
    /**
     * Gets the "ExceptionCode" element
     */
    ExceptionCode getExceptionCode( );
    
    /**
     * Sets the "ExceptionCode" element
     */
    void setExceptionCode( ExceptionCode exceptionCode );
    
    /**
     * Appends and returns a new empty "ExceptionCode" element
     */
    ExceptionCode addNewExceptionCode( );
    
    /**
     * An XML ExceptionCode(@).
     *
     * This is a complex type.
     */
    public interface ExceptionCode extends XmlObject
    {
        /**
         * Handle for the element's content type, distinct from the document handle above. It is
         * used only by the inner Factory, so objects created there are bare element values, not
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExceptionCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("exceptioncode5755elemtype");
        
        /**
         * Gets the "Code" element
         */
        java.lang.String getCode( );
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode( );
        
        /**
         * Sets the "Code" element
         */
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode( org.apache.xmlbeans.XmlString code );
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription( );
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription( );
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription( );
        
        /**
         * Sets the "Description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription( );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ExceptionCode value with no Code or Description set. It is not
             * attached to any document; to place it in one, pass it to setExceptionCode or use
             * addNewExceptionCode instead.
             */
            public static ExceptionCode newInstance() {
              return (ExceptionCode) XmlBeans.getContextTypeLoader().newInstance( ExceptionCode.type, null );
            }
            
            /**
             * Same as the no-argument overload, but forwards the caller's options to the loader,
             * which can shape how the new value is later saved, for example its namespace
             * prefixes.
             */
            public static ExceptionCode newInstance( XmlOptions options ) {
              return (ExceptionCode) XmlBeans.getContextTypeLoader().newInstance( ExceptionCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExceptionCode document with default options, because null options are
         * passed. getExceptionCode has nothing to return until the element is added with
         * setExceptionCode or addNewExceptionCode.
         */
        public static ExceptionCodeDocument newInstance() {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionCodeDocument.type, null );
        }
        
        /**
         * Like the default overload, but forwards the caller's options, such as a character
         * encoding to use when the document is later saved.
         */
        public static ExceptionCodeDocument newInstance( XmlOptions options ) {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document bound to the document type. Text that is
          // not well-formed raises XmlException, so a returned value is never a partial parse.
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionCodeDocument.type, null );
        }
        
        /**
         * Same as the default string parse, with options forwarded, for example to record line
         * numbers that make XmlException messages point at the bad input.
         */
        public static ExceptionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file completely before binding. IOException covers access failures and
          // XmlException covers bad XML. The options overload below follows the same path.
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL. A network or access failure surfaces as
         * IOException and malformed content as XmlException. The next overload adds options.
         */
        public static ExceptionCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Consumes bytes, so the parser finds the encoding from the XML declaration or byte-order
         * mark. This differs from the Reader overloads, which are handed already-decoded
         * characters.
         */
        public static ExceptionCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the encoding named in the XML
         * declaration does not affect decoding. The options variant below behaves the same.
         */
        public static ExceptionCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader starting at its current event. Only XmlException
         * is declared, so reader failures come back to the caller as that exception.
         */
        public static ExceptionCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Binds an already-built DOM node to this type, avoiding a second text parse when the XML
         * exists as a DOM tree.
         */
        public static ExceptionCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static ExceptionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionCodeDocument.type, null );
        }
        
        public static ExceptionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExceptionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionCodeDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper stream that checks the events it passes
         * on against the ExceptionCodeDocument type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionCodeDocument.type, null );
        }
        
        /**
         * Same as the default validating wrapper, but forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
