/*
 * Maps a modificationStatus XML document and its single root element onto typed XMLBeans
 * interfaces. The document's schema type is resolved once into a static field, and the nested
 * Factory passes it to the thread's context type loader for every new instance, parse or
 * validating stream, casting each result to this interface. The document reaches its root element
 * through get, set and addNew accessors. The element interface has its own schema type and a
 * Factory that only makes empty elements. It reads and writes a code text and a description text,
 * either as Java strings or as XmlString values, and only the description has a presence test and
 * an unset method.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: modificationStatus
 * Java type: com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument
 */
public interface ModificationStatusDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's class loader, which must therefore see
     * the schema resources, and resolves the document type by handle. This runs once, when the
     * interface is first initialised, and every Factory method reuses the value so that created
     * and parsed objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModificationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "modificationstatusf772doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element; call addNewModificationStatus, or
         * setModificationStatus with a prepared element, before writing it out.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument newInstance() {
          // Null options leaves all XmlOptions at their defaults; the cast narrows the loader's
          // XmlObject to this interface.
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * As the plain form, but the caller's options reach the loader; a null argument gives the
         * plain behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one complete document of this type; malformed XML, or content
          // that cannot be read as this document, raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * Caller options can, for example, name the document source so that parse errors identify
         * it.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument makes this identical to the one-argument parse.
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; unreadable files raise IOException, unparseable content raises
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; connection and read problems are reported as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the XML content itself, for instance its declaration, decides
         * the character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Works from characters the Reader has already decoded, so the encoding has to be fixed
         * when the Reader is made.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Reads the events of a StAX XMLStreamReader; this pair declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a whole Document or an Element that would
         * serve as its root.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event interface, which is why XMLStreamException
         * also appears in the throws list.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * Does not parse into a document; it wraps the stream so that each event is checked
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.type, options );
        }
        
        /**
         * With no fields of its own, Factory gives results that depend only on the arguments, the
         * static type and the context class loader current at the call.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "modificationStatus" element
     */
    com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus getModificationStatus();
    
    /**
     * Sets the "modificationStatus" element
     */
    void setModificationStatus( com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus modificationStatus );
    
    /**
     * Appends and returns a new empty "modificationStatus" element
     */
    com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus addNewModificationStatus();
    
    /**
     * An XML modificationStatus element.
     */
    public interface ModificationStatus extends XmlObject
    {
        /**
         * Resolves the element's schema type from the same named type system as the document,
         * using a different handle. The code and description accessors declared below work against
         * this type. This interface does not extend the document interface, so an element object
         * cannot stand in for a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "modificationstatus44c8elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty element outside any document; its code can then be filled with
             * setCode or xsetCode before it is handed to setModificationStatus.
             */
            public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus newInstance() {
              // The element type, not the document type, is passed here, so the result is a
              // ModificationStatus rather than a document.
              return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus.type, null );
            }
            
            /**
             * Element form that forwards the caller's options to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so status content read from XML comes from
             * parsing the enclosing document and calling getModificationStatus; like the document
             * Factory, it keeps no state.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode( org.apache.xmlbeans.XmlString code );
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
    }
}
