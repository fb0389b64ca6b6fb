package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A document containing one userName element.
 *
 * This is a complex type.
 */
public interface UserNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the named schema type system and the handle within it. The factory methods all pass
     * this value on. A handle missing from that type system therefore breaks every one of them.
     * The same type system name appears in the other document types of this package.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("username8751doctype");
    
    /** Gets the "userName" element
     */
    java.lang.String getUserName();
    
    /** Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /** Sets the "userName" element
     */
    void setUserName(java.lang.String userName);
    
    /** Sets (as xml) the "userName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The userName element is not
         * present until it is set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument newInstance()
        {
            // The thread's context type loader does the work here, not the loader used to resolve
            // the type. The cast depends on it returning this type.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /**
         * Accepts caller options. The no-argument form passes null instead, which means default
         * options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Throws XmlException if the text is not well-formed or does not load as this type.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException reports failures while reading the file. XmlException reports malformed
            // content.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetch and read failures come back as IOException. Content failures come back as
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so the encoding follows the XML declaration or
            // the parser's default.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so the encoding in the XML declaration does
            // not alter how it is read.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled off the given reader. No IOException is
            // declared for this source.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Works from an existing DOM node instead of text, so only XmlException is possible.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLStreamException carries read errors from the stream. XmlException carries content
            // errors.
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Gives back a stream that validates events against this type while they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UserNameDocument.type, options );
        }
        
        /**
         * The private constructor and final class ensure only the static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
