/*
 * Binds a modificationRequestIndicator XML document, and the single root element inside it, to
 * typed XMLBeans interfaces. A static field resolves the document's schema type once, and the
 * nested Factory passes that type to the thread's context type loader for every new instance,
 * parse or validating stream, casting each XmlObject result to this interface. Callers reach the
 * root element through the document's get, set and addNew accessors. The nested element interface
 * carries a separate schema type, and its Factory can only create empty elements; it declares no
 * accessors of its own beyond XmlObject.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: modificationRequestIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument
 */
public interface ModificationRequestIndicatorDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, so the schema
     * resources must sit where that loader can see them; resolveHandle then picks out the document
     * type. This happens once, on first initialisation of the interface, and all Factory methods
     * reuse the result, which is what makes their output carry this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModificationRequestIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "modificationrequestindicator0e00doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element; add one through
         * addNewModificationRequestIndicator or setModificationRequestIndicator before the
         * document is written out.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument newInstance() {
          // Null options means default settings, and the cast turns the loader's XmlObject into
          // this interface.
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * Same as the plain form, except that the caller's XmlOptions go to the loader; null gives
         * the plain behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the entire string as a single document of this type; malformed XML, or content
          // that does not fit this document type, raises XmlException instead of returning.
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * Lets the caller set load options, for instance a source name that later error messages
         * can mention.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options here behaves exactly like the one-argument parse.
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; IOException covers a file that cannot be opened or read,
          // XmlException covers content that cannot be parsed as this document.
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it; failures while connecting or
         * reading surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, leaving it to the XML content, for example its declaration, to
         * tell which character encoding applies.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so the right encoding must be chosen when the Reader
         * is created.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
         * pair, not IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a full Document or the Element that would
         * be its root.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event interface as input, hence the extra
         * XMLStreamException in the throws list.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; the wrapper checks each event against
         * this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.type, options );
        }
        
        /**
         * Having no fields, Factory produces results that depend only on the arguments, the static
         * type and the context class loader in effect at the call.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "modificationRequestIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator getModificationRequestIndicator();
    
    /**
     * Sets the "modificationRequestIndicator" element
     */
    void setModificationRequestIndicator( com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator modificationRequestIndicator );
    
    /**
     * Appends and returns a new empty "modificationRequestIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator addNewModificationRequestIndicator();
    
    /**
     * An XML modificationRequestIndicator element.
     */
    public interface ModificationRequestIndicator extends XmlObject
    {
        /**
         * Same type system name as the document type, but a separate handle, so this resolves the
         * element's own schema type. Because this interface does not extend the document
         * interface, Java itself keeps element and document objects apart.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModificationRequestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "modificationrequestindicator1248elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing element outside any document; with no parse method in this
             * Factory, element content from XML is reached by parsing the document and calling
             * getModificationRequestIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator newInstance() {
              // Passes the element type rather than the document type, so the result fits
              // setModificationRequestIndicator.
              return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator.type, null );
            }
            
            /**
             * Element form that forwards the caller's options.
             */
            public static com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationRequestIndicatorDocument.ModificationRequestIndicator.type, options );
            }
            
            /**
             * Stateless like the document Factory; instances come only from the context type
             * loader calls above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
