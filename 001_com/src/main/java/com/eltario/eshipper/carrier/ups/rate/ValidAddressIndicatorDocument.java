package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document whose single root element is ValidAddressIndicator. The element's type is declared
 * below and has no content accessors, so the document's getter, setter and add method are the only
 * way to reach it.
 */
public interface ValidAddressIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * named schema type system. The handle must match an entry there, since every document factory
     * method passes this value on. The nested element type below resolves its own, separate handle
     * from the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidAddressIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("validaddressindicator7622doctype");
    
    /** Gets the "ValidAddressIndicator" element
     */
    ValidAddressIndicatorDocument.ValidAddressIndicator getValidAddressIndicator();
    
    /** Sets the "ValidAddressIndicator" element
     */
    void setValidAddressIndicator(ValidAddressIndicatorDocument.ValidAddressIndicator validAddressIndicator);
    
    /** Appends and returns a new empty "ValidAddressIndicator" element
     */
    ValidAddressIndicatorDocument.ValidAddressIndicator addNewValidAddressIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. The ValidAddressIndicator element is
         * absent until it is set or added.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument newInstance()
        {
            // Uses the thread's context type loader rather than the loader that resolved the type.
            // The cast assumes the result is this document type.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /**
         * Allows caller options. The no-argument form passes null, meaning the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // XmlException is thrown for text that is not well-formed or does not load as this
            // type.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException covers failures reading the file. XmlException covers malformed content.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // URL fetch failures surface as IOException. Content problems surface as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes these bytes, so the encoding comes from the XML declaration or
            // the parser's default.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration is not used for decoding.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // The document is built from the given reader's events. This form declares no
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Starts from an existing DOM node, so only XmlException can be thrown.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Stream read errors are reported as XMLStreamException, separately from content
            // errors.
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type while being
            // read. No document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.type, options );
        }
        
        /**
         * Final with a private constructor, so the class serves only as a holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the ValidAddressIndicator element.
     */
    public interface ValidAddressIndicator extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, but through a different handle that
         * names the element's type rather than the document's. Both factory methods below rely on
         * it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidAddressIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("validaddressindicator369felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty element of this type on its own. To appear in a document it must be
             * passed to the document's setter, or created there with the add method instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.ValidAddressIndicator newInstance()
            {
                // Goes through the thread's context type loader. The cast relies on the resolved
                // type above.
                return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.ValidAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.ValidAddressIndicator.type, null );
            }
            
            /**
             * With caller options. The no-argument form passes null for the defaults. This factory
             * offers no parse methods, so the element type is read from XML only through the
             * enclosing document's factory.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.ValidAddressIndicator newInstance( XmlOptions options )
            {
                return (com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.ValidAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ValidAddressIndicatorDocument.ValidAddressIndicator.type, options );
            }
            
            /**
             * The private constructor prevents instances, leaving only the two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
