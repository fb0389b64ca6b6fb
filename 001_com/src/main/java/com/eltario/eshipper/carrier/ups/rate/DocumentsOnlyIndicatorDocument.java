/*
 * Defines the XMLBeans binding for a document whose root is one documentsOnlyIndicator element,
 * along with the nested type for that element. The static Factory creates or parses whole
 * documents. Each of its methods hands this interface's type constant, plus any options, to the
 * context type loader, and casts the result back to this interface. The document's getter, setter
 * and addNew method reach the single root element, typed by the nested DocumentsOnlyIndicator
 * interface. That nested interface has its own factory for standalone element instances. Both type
 * constants come from the same compiled type system, which must be loadable through this
 * interface's class loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one documentsOnlyIndicator element.
 *
 * This is a complex type.
 */
public interface DocumentsOnlyIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this value, so anything it creates or parses is typed as this
     * document and not as some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsOnlyIndicatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("documentsonlyindicator60bcdoctype");
    
    /**
     * Gets the "documentsOnlyIndicator" element
     */
    DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator();
    
    /**
     * Sets the "documentsOnlyIndicator" element
     */
    void setDocumentsOnlyIndicator(DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator);
    
    /**
     * Appends and returns a new empty "documentsOnlyIndicator" element
     */
    DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, because null stands in for
         * XmlOptions. The cast holds because the loader builds an instance of the type it is
         * given.
         */
        public static DocumentsOnlyIndicatorDocument newInstance() {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options control creation; each
         * options-free overload below is this pattern with null passed instead.
         */
        public static DocumentsOnlyIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsOnlyIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type; malformed text, or
          // content the loader rejects for this type, surfaces as XmlException.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the loader's parse, so the caller controls parsing without
          // leaving this factory.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsOnlyIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, which is why IOException is
          // declared alongside XmlException for bad content.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentsOnlyIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL resolves to, so a failed fetch is reported
          // as IOException, not as XmlException.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DocumentsOnlyIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream supplies; the caller keeps the stream, since this method
          // only hands it to the loader.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DocumentsOnlyIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, in contrast to the InputStream overload,
          // which takes raw bytes.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DocumentsOnlyIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream overloads, only XmlException is declared
          // here.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /** @param node a Node to use as source of parsing */
        public static DocumentsOnlyIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type instead of parsing
          // text.
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming interface, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static DocumentsOnlyIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        public static DocumentsOnlyIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsOnlyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /**
         * Builds no object tree; it returns a stream wrapping xis so that the events read through
         * it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsOnlyIndicatorDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options, handled the same way as in the paired overloads
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsOnlyIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentsOnlyIndicator.
     *
     * This is a complex type.
     */
    public interface DocumentsOnlyIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system under a different handle from the document's type, so
         * an element instance is a different schema type from a document instance and cannot be
         * cast to one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsOnlyIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("documentsonlyindicator1ea3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that stands alone, not inside any document. The interface
             * declares no accessors of its own, so its content is reached only through the generic
             * XmlObject methods.
             */
            public static DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator newInstance() {
              return (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator.type, null );
            }
            
            public static DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options go straight to the loader, as in the document factory; null in the
              // overload above means defaults.
              return (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
