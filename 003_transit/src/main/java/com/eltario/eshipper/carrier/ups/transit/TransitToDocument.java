/*
 * Binds XML whose root is a transitTo element to Java objects through the XmlBeans runtime. The
 * outer interface's Factory creates an empty document or parses one from text, a file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each time it passes the input and this
 * document's SchemaType to the context type loader and casts the result. The nested TransitTo
 * element has one optional child, AddressArtifactFormat, whose presence is tested with
 * isSetAddressArtifactFormat and removed with unsetAddressArtifactFormat. A transit response also
 * carries a TransitTo as a child, reached through its own getTransitTo accessor.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single transitTo element.
 */
public interface TransitToDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system the other
     * transit types use, loaded via this interface's class loader. The handle selects the document
     * type, while TransitTo.type selects the element type, and every Factory call below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TransitToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "transitto7968doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransitToDocument newInstance()
        {
            // Returns a document with no transitTo child yet. Attach one with addNewTransitTo
            // before filling in AddressArtifactFormat.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().newInstance( TransitToDocument.type, null );
        }
        
        public static TransitToDocument newInstance( final XmlOptions options )
        {
            // Same empty document, created with caller-supplied options instead of the defaults
            // chosen by passing null.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().newInstance( TransitToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitToDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text and types it as TransitToDocument.type. Bad XML, or a root element
            // that does not fit that type, raises XmlException rather than yielding a partly
            // filled object.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Typed parse of the text with caller-supplied options.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitToDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file. Open or read failures arrive as IOException, while unparseable
            // content arrives as XmlException.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, options );
        }
        
        public static TransitToDocument parse( final java.net.URL file ) throws XmlException, java.io.IOException
        {
            // Fetches the URL's content, so access or network problems also surface as
            // IOException.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final java.net.URL file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, options );
        }
        
        public static TransitToDocument parse( final java.io.InputStream file ) throws XmlException, java.io.IOException
        {
            // The parser decodes raw bytes itself, so the XML declaration or byte-order mark
            // decides the encoding.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final java.io.InputStream file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, options );
        }
        
        public static TransitToDocument parse( final java.io.Reader file ) throws XmlException, java.io.IOException
        {
            // The input is already characters here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final java.io.Reader file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( file, TransitToDocument.type, options );
        }
        
        public static TransitToDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the StAX reader yields, so the reader is
            // advanced by the call.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitToDocument.type, options );
        }
        
        public static TransitToDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Uses an existing DOM node, such as a Document or Element, as the source instead of
            // serialized text.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( node, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( node, TransitToDocument.type, options );
        }
        
        public static TransitToDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same typed parse over the XmlBeans XMLInputStream API, which adds XMLStreamException
            // for stream-level failures.
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitToDocument.type, null );
        }
        
        public static TransitToDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitToDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. The returned stream checks each event against
            // TransitToDocument.type as the caller reads, so invalid content surfaces during
            // reading rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean interface for the transitTo element.
     */
    public static interface TransitTo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, distinct from the document type. The nested Factory
         * instantiates this type, and a parsed document exposes an instance of it through
         * getTransitTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TransitToDocument.TransitTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C" ).resolveHandle( "transittoc362elemtype" );
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        AddressArtifacts getAddressArtifactFormat();
        
        /**
         * True if has "AddressArtifactFormat" element
         */
        boolean isSetAddressArtifactFormat();
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        void setAddressArtifactFormat( AddressArtifacts addressArtifactFormat );
        
        /**
         * Appends and returns a new empty value (as xml) as the "AddressArtifactFormat" element
         */
        AddressArtifacts addNewAddressArtifactFormat();
        
        /**
         * Unsets the "AddressArtifactFormat" element
         */
        void unsetAddressArtifactFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        
        public static final class Factory
        {
            public static TransitToDocument.TransitTo newInstance()
            {
                // Produces a detached TransitTo with no children, so isSetAddressArtifactFormat
                // reports false until addNewAddressArtifactFormat or setAddressArtifactFormat is
                // called. No parse methods exist here, so reading one from XML goes through the
                // outer Factory.
                return (TransitToDocument.TransitTo) XmlBeans.getContextTypeLoader().newInstance( TransitToDocument.TransitTo.type, null );
            }
            
            public static TransitToDocument.TransitTo newInstance( final XmlOptions options )
            {
                // Same empty element, created with caller-supplied options.
                return (TransitToDocument.TransitTo) XmlBeans.getContextTypeLoader().newInstance( TransitToDocument.TransitTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "transitTo" element
     */
    TransitTo getTransitTo();
    
    /**
     * Sets the "transitTo" element
     */
    void setTransitTo( TransitTo transitTo );
    
    /**
     * Appends and returns a new empty value (as xml) as the "transitTo" element
     */
    TransitTo addNewTransitTo();
    
}
