/*
 * Gives typed XMLBeans access to a modificationOccurredIndicator XML document and to the one root
 * element it holds. The document's schema type is resolved once into a static field. The nested
 * Factory sends every creation, parse and validating-stream request through the thread's context
 * type loader with that type, then casts the XmlObject it returns to this interface. A document
 * object reaches its root element through the get, set and addNew accessors. The element interface
 * has its own schema type and a Factory that only builds empty instances, and it declares no
 * accessors beyond those of XmlObject.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: modificationOccurredIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument
 */
public interface ModificationOccurredIndicatorDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader, and then resolves the document
     * type by its handle. The lookup runs once, when the interface is first initialised. Every
     * Factory method below hands this same value to the type loader, so whatever it creates or
     * parses is typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModificationOccurredIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "modificationoccurredindicator7920doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet; give it one with
         * addNewModificationOccurredIndicator or setModificationOccurredIndicator before
         * serialising it.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument newInstance() {
          // Null options leaves every XmlOptions setting at its default; the context type loader
          // returns a plain XmlObject, which the cast narrows to this interface.
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the type loader
         * instead of the defaults; a null argument behaves exactly like that form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML, or that cannot be read as this document type, ends in XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * The options let the caller tune loading, for example by naming the document source so
         * that parse errors point to it; passing null is the same as the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; a missing or unreadable file raises IOException
          // while bad XML raises XmlException, so callers must handle both.
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as this document; network or access failures
         * come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * URL variant with caller options, forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself,
         * such as its declaration, rather than supplied by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; null options gives the same behaviour as the
         * one-argument call.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any byte encoding has to be settled
         * when the Reader is built.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, such as a whole Document or the Element
         * that would be its root.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface, which is why this pair also
         * declares that interface's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks the events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so every method above depends only on its arguments, the static
         * type and the current context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "modificationOccurredIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator getModificationOccurredIndicator();
    
    /**
     * Sets the "modificationOccurredIndicator" element
     */
    void setModificationOccurredIndicator( com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator modificationOccurredIndicator );
    
    /**
     * Appends and returns a new empty "modificationOccurredIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator addNewModificationOccurredIndicator();
    
    /**
     * An XML modificationOccurredIndicator element.
     */
    public interface ModificationOccurredIndicator extends XmlObject
    {
        /**
         * Resolves the element's own schema type from the same named type system as the document
         * type, but by a different handle. The two types stay distinct in Java too, since this
         * interface does not extend the document interface, so an element object cannot be passed
         * where a document is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModificationOccurredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "modificationoccurredindicatord11aelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type on its own, outside any document; this Factory has
             * no parse method, so element content is read by parsing the enclosing document and
             * calling getModificationOccurredIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator newInstance() {
              // Uses the element type, not the document type, so the result fits the document's
              // element setter.
              return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.type, null );
            }
            
            /**
             * Element variant that passes the caller's options to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.type, options );
            }
            
            /**
             * Like the document Factory, this one keeps no fields and creates objects through the
             * context type loader alone.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
