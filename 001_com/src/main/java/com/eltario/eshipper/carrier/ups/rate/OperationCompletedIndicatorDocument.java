/*
 * Models an XML document whose root is one OperationCompletedIndicator element; unlike a simple
 * string element, that element has a schema type of its own. The outer interface holds the
 * document type and accessors for that child element, and its Factory creates or parses whole
 * documents. The nested OperationCompletedIndicator interface holds the element type, and its
 * Factory can only create new, empty elements. A caller parses or creates the document and then
 * reads the element through the getter, or builds one in place with
 * addNewOperationCompletedIndicator. Both interfaces look up their schema types in the same named
 * type system, so both fail the same way if that system cannot be loaded.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OperationCompletedIndicator element.
 */
public interface OperationCompletedIndicatorDocument extends XmlObject
{
    /**
     * Looked up in the same type system as the nested element type, but with a document handle.
     * The two lookups must stay distinct, because the outer Factory builds whole documents while
     * the nested Factory builds bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationCompletedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("operationcompletedindicator2caedoctype");
    
    /**
     * Gets the "OperationCompletedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator getOperationCompletedIndicator();
    
    /**
     * Sets the "OperationCompletedIndicator" element
     */
    void setOperationCompletedIndicator(com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator operationCompletedIndicator);
    
    /**
     * Appends and returns a new empty "OperationCompletedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator addNewOperationCompletedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader; null options means library defaults, and the new
         * document starts without an OperationCompletedIndicator child until one is set or added.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; malformed XML surfaces as
          // XmlException, and a result of another class would fail at the cast with
          // ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; read errors surface as IOException and parse
          // errors as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL itself, so connection or access problems arrive as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller; no IOException is declared because
          // the caller owns the underlying input.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document bean from an existing DOM node rather than from text.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own event stream, which can also throw XMLStreamException
          // while being read.
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OperationCompletedIndicator.
     */
    public interface OperationCompletedIndicator extends XmlObject
    {
        /**
         * Inside this nested interface, the unqualified name type refers to this element type and
         * not to the outer document type, because the nearer declaration hides the outer one; the
         * nested Factory therefore creates elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationCompletedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("operationcompletedindicator61b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty element of the element type, separate from any
             * OperationCompletedIndicatorDocument; to place it in a document, pass it to
             * setOperationCompletedIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through to the
             * loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.OperationCompletedIndicatorDocument.OperationCompletedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory offers only creation; to read an element from XML, parse it with the
             * outer document's Factory and then call getOperationCompletedIndicator.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
