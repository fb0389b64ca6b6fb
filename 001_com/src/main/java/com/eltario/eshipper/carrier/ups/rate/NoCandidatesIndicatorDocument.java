/*
 * Binds a NoCandidatesIndicator XML document and its one root element to typed XMLBeans interfaces
 * whose schema types come from a compiled type system resolved at interface initialization. The
 * outer Factory is the entry point: newInstance yields an empty document, and the parse overloads
 * load one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans
 * input streams. All of these pass the static type field to the context type loader, which builds
 * the instance and returns it for casting. Once a document exists, its root element is reached or
 * created through the getter, setter and addNew method, while the inner Factory makes standalone
 * root elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NoCandidatesIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument
 */
public interface NoCandidatesIndicatorDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, through this interface's class loader;
     * the type-system name is the one shared with the other indicator documents in this package,
     * and only the handle picks out this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoCandidatesIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "nocandidatesindicatorac7bdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document holding no root element; addNewNoCandidatesIndicator must be called
         * to create one. Null options mean the loader's defaults apply.
         */
        public static NoCandidatesIndicatorDocument newInstance() {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( NoCandidatesIndicatorDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; a null argument is equivalent to the
         * no-argument overload.
         */
        public static NoCandidatesIndicatorDocument newInstance( XmlOptions options ) {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( NoCandidatesIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoCandidatesIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to this document type. Syntax errors come back as XmlException;
          // schema rules are not fully enforced at this step, so run validate() on the returned
          // document when correctness matters.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoCandidatesIndicatorDocument.type, null );
        }
        
        /**
         * Behaves like the plain string parse, with the options able to add an error listener or
         * alter loading.
         */
        public static NoCandidatesIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoCandidatesIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoCandidatesIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system; a missing or unreadable file yields IOException, whereas
          // invalid XML content yields XmlException.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or permission problems appear
          // as IOException.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is bytes, the encoding is detected by the parser from a byte-order
          // mark or the XML declaration.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the declaration's encoding
          // attribute has no effect on how they are interpreted.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static NoCandidatesIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of parsing raw text.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static NoCandidatesIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that has already been parsed, avoiding a round trip through
          // serialized text.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static NoCandidatesIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XMLBeans stream type brings its own XMLStreamException in addition to
          // XmlException.
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static NoCandidatesIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, NoCandidatesIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, rather than producing a document; null means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoCandidatesIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoCandidatesIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NoCandidatesIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator getNoCandidatesIndicator();
    
    /**
     * Sets the "NoCandidatesIndicator" element
     */
    void setNoCandidatesIndicator( com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator noCandidatesIndicator );
    
    /**
     * Appends and returns a new empty "NoCandidatesIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator addNewNoCandidatesIndicator();
    
    /**
     * An XML NoCandidatesIndicator element.
     */
    public interface NoCandidatesIndicator extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system under a
         * different handle than the document type, so instances from the inner Factory stand alone
         * without a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoCandidatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "nocandidatesindicator6851elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator newInstance() {
            // Makes an unattached root element which can be populated and passed to
            // setNoCandidatesIndicator; parsing is only offered by the document-level Factory.
            return (com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator.type, null );
          }
          
          public static com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator newInstance( XmlOptions options ) {
            // Same creation with caller-supplied options; null yields the defaults.
            return (com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NoCandidatesIndicatorDocument.NoCandidatesIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
