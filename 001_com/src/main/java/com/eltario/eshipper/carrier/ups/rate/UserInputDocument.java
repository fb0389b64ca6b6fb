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

/** A document containing one userInput element.
 *
 * This is a complex type.
 */
public interface UserInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named schema type system through
     * this interface's class loader. The handle must match an entry there, or every factory method
     * below fails, because each one passes this value. The type system name is shared with the
     * other document types in this package, so they all depend on the same compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("userinput967adoctype");
    
    /** Gets the "userInput" element
     */
    java.lang.String getUserInput();
    
    /** Gets (as xml) the "userInput" element
     */
    org.apache.xmlbeans.XmlString xgetUserInput();
    
    /** Sets the "userInput" element
     */
    void setUserInput(java.lang.String userInput);
    
    /** Sets (as xml) the "userInput" element
     */
    void xsetUserInput(org.apache.xmlbeans.XmlString userInput);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The userInput element stays
         * absent until set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument newInstance()
        {
            // Goes through the thread's context type loader rather than the loader that resolved
            // the type. The cast assumes that loader yields this type.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. The other form passes
         * null, which selects the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // XmlException signals text that is not well-formed or cannot be loaded as this type.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( File file )
            throws XmlException, IOException
        {
            // Two kinds of failure are kept apart here: IOException for reading the file,
            // XmlException for its content.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Failures while fetching the URL appear as IOException. Bad content appears as
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the encoding follows the XML declaration or the
            // parser's default.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on decoding.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes its events from the given reader. Unlike the byte and file sources, this form
            // declares no IOException.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from a DOM node that already exists, so the only declared failure is
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Read errors from the stream are reported as XMLStreamException. Content errors are
            // reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserInputDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are validated against this type as they pass
            // through. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UserInputDocument.type, options );
        }
        
        /**
         * A final class with a private constructor, so nothing can instantiate or extend it. Only
         * the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
