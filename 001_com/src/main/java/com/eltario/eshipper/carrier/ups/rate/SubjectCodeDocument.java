/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element SubjectCode
 * holds a single string value. Because that element carries only text, there is no nested element
 * interface: the value is read and written directly on the document, either as a Java String or as
 * an XmlString. The single SchemaType is resolved once, and every Factory method passes it to the
 * context type loader to create, parse or validate this document type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: SubjectCode
 * Namespace: 
 * Java type: com.eltario.eshipper.carrier.ups.rate.SubjectCodeDocument
 */
public interface SubjectCodeDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same named type system as the
     * other rate documents. This is the only SchemaType here, and every Factory method below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            SubjectCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
            .resolveHandle( "subjectcode3100doctype" );
    
    /**
     * Gets the "SubjectCode" element
     */
    String getSubjectCode();
    
    /**
     * Gets (as xml) the "SubjectCode" element
     */
    XmlString xgetSubjectCode();
    
    /**
     * Sets the "SubjectCode" element
     */
    void setSubjectCode( String subjectCode );
    
    /**
     * Sets (as xml) the "SubjectCode" element
     */
    void xsetSubjectCode( XmlString subjectCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document built from the type, using default options. No subject code has been
         * set yet, and there is no isSet or unset call to test for or remove one.
         */
        public static SubjectCodeDocument newInstance()
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().newInstance( SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument newInstance( XmlOptions options )
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().newInstance( SubjectCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type and casts the result back, raising
            // XmlException when the loader cannot read the text as that type.
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectCodeDocument.type, options );
        }
        
        public static SubjectCodeDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads from a file. Read failures are reported as IOException, apart from
            // XmlException for content the loader rejects.
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( file, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( file, SubjectCodeDocument.type, options );
        }
        
        public static SubjectCodeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( u, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( u, SubjectCodeDocument.type, options );
        }
        
        public static SubjectCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses from an open byte stream and leaves closing it to the caller.
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( is, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( is, SubjectCodeDocument.type, options );
        }
        
        public static SubjectCodeDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( r, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( r, SubjectCodeDocument.type, options );
        }
        
        /** @param sr to parse */
        public static SubjectCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // StAX input needs no file or network access here, so only XmlException is declared.
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, SubjectCodeDocument.type, options );
        }
        
        public static SubjectCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an existing DOM node into the typed document instead of parsing serialized
            // text.
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( node, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( node, SubjectCodeDocument.type, options );
        }
        
        public static SubjectCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, so its XMLStreamException can escape as well as
            // XmlException.
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, SubjectCodeDocument.type, null );
        }
        
        public static SubjectCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SubjectCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, SubjectCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a document. Events read through it are checked
            // against the SubjectCode document type as they arrive, which allows validation
            // without building the document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectCodeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
