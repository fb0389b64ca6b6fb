/*
 * Maps a NoMapIndicator XML document and its lone root element onto typed XMLBeans interfaces,
 * with both schema types fetched from a compiled type system when the interfaces initialize.
 * Documents come from the outer Factory, empty through newInstance or loaded by parse overloads
 * covering strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Every such call forwards the static type field to the context type loader, so
 * that lookup must succeed before any instance exists. The root element is then handled through
 * the getter, setter and addNew method, and the inner Factory creates detached root elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NoMapIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument
 */
public interface NoMapIndicatorDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by asking this interface's class loader for the
     * named type system, the same name the sibling indicator documents use, and resolving this
     * document's handle within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoMapIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "nomapindicatorde53doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NoMapIndicatorDocument newInstance() {
          // Hands back a document with no root element; create it with addNewNoMapIndicator. A
          // null options argument leaves the loader on its defaults.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument newInstance( XmlOptions options ) {
          // Applies caller-supplied creation options; null acts like the overload without options.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( NoMapIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoMapIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type; malformed XML raises
          // XmlException, but full schema checking only happens if validate() is called on the
          // result.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can register an error listener or change loading, otherwise identical to
          // the string-only form.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoMapIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoMapIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O trouble raises IOException and bad XML raises
          // XmlException.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, NoMapIndicatorDocument.type, options );
        }
        
        public static NoMapIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection failures surface as
          // IOException.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, NoMapIndicatorDocument.type, options );
        }
        
        public static NoMapIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser itself decides the encoding from a byte-order mark or the
          // XML declaration.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, NoMapIndicatorDocument.type, options );
        }
        
        public static NoMapIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so the declared encoding does not alter how it
          // is read.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, NoMapIndicatorDocument.type, options );
        }
        
        public static NoMapIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, NoMapIndicatorDocument.type, options );
        }
        
        public static NoMapIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reuses an already parsed DOM node instead of parsing text again.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, NoMapIndicatorDocument.type, options );
        }
        
        public static NoMapIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on XMLBeans' own XMLInputStream, hence the extra XMLStreamException.
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, NoMapIndicatorDocument.type, null );
        }
        
        public static NoMapIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, NoMapIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this document type as they pass,
          // without building a document; null means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoMapIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoMapIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NoMapIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator getNoMapIndicator();
    
    /**
     * Sets the "NoMapIndicator" element
     */
    void setNoMapIndicator( com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator noMapIndicator );
    
    /**
     * Appends and returns a new empty "NoMapIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator addNewNoMapIndicator();
    
    /**
     * An XML NoMapIndicator element.
     */
    public interface NoMapIndicator extends XmlObject
    {
        /**
         * The root element's schema type, taken from the same type system under its own handle and
         * distinct from the document type, so inner-Factory instances have no surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoMapIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "nomapindicator8583elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator newInstance() {
            // Creates a standalone root element to fill in and pass to setNoMapIndicator; loading
            // from XML is done only through the document Factory.
            return (com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator.type, null );
          }
          
          public static com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator newInstance( XmlOptions options ) {
            // Option-taking form of the above; null keeps the defaults.
            return (com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NoMapIndicatorDocument.NoMapIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
