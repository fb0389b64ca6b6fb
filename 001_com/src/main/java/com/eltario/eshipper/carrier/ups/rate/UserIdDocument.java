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

/** A document containing one userId element.
 *
 * This is a complex type.
 */
public interface UserIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. Every factory method
     * below passes this value. If the handle does not match an entry in that type system, all of
     * them break. The other document types in this package name the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("userid15c1doctype");
    
    /** Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /** Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /** Sets the "userId" element
     */
    void setUserId(java.lang.String userId);
    
    /** Sets (as xml) the "userId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The userId element is
         * absent until it is set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument newInstance()
        {
            // Uses the thread's context type loader, not the class loader that resolved the type.
            // The cast relies on that loader returning an instance of this type.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /**
         * This is the no-argument form with caller options. That form passes null here, which
         * means default options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // type.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException covers failures while reading the file. XmlException covers malformed
            // content.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Network or read failures surface as IOException. Content problems surface as
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The parser reads raw bytes here, so the character encoding comes from the XML
            // declaration or the parser's default.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the reader supplies. No IOException is declared
            // for this source.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from an existing DOM node instead of text, so only XmlException can arise.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Read errors from this stream surface as XMLStreamException, alongside XmlException
            // for content.
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UserIdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.UserIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type while they are read.
            // No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UserIdDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
