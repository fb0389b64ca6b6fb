/*
 * Provides the typed XmlBeans view of a document whose root element holds one string country code.
 * A Factory creates empty documents and parses them from strings, files, URLs, streams, readers
 * and DOM nodes. The type field ties the interface to a schema type in the same named type system
 * as ControlNumberDocument and CostAndFreightDocument, and every Factory method passes that type
 * to the thread context type loader. Once a document is obtained, callers get or set the code
 * either as a plain String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountryCodeDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes. A different handle would bind the accessors
     * and factories to another schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CountryCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                .resolveHandle( "countrycodedcd6doctype" )
        ;
    
    /**
     * Returns the root element's text as a String. The xget form returns the XmlString itself,
     * which is useful when the caller needs schema type information or wants to validate the
     * value.
     */
    String getCountryCode();
    XmlString xgetCountryCode();
    /**
     * Both setters replace the element content, one from a String and one from an XmlString value.
     */
    void setCountryCode( String countryCode );
    void xsetCountryCode( XmlString countryCode );

    /**
     * One-argument overloads pass null options, so XmlBeans defaults apply, while the two-argument
     * ones forward caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static CountryCodeDocument newInstance() { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CountryCodeDocument.type, null ); }
        public static CountryCodeDocument newInstance( final XmlOptions options ) { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CountryCodeDocument.type, options ); }
        /**
         * A parse call reads the whole source into a new document typed by
         * CountryCodeDocument.type. Syntax errors raise XmlException, and the file, URL, stream
         * and reader forms may also raise IOException while reading.
         */
        public static CountryCodeDocument parse( final String xmlAsString ) throws XmlException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryCodeDocument.type, options ); }
        public static CountryCodeDocument parse( final File file ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CountryCodeDocument.type, options ); }
        public static CountryCodeDocument parse( final URL url ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( url, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( url, CountryCodeDocument.type, options ); }
        public static CountryCodeDocument parse( final InputStream is ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CountryCodeDocument.type, options ); }
        public static CountryCodeDocument parse( final Reader reader ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, CountryCodeDocument.type, options ); }
        /**
         * The XMLStreamReader and Node forms take input that is already being read or already
         * parsed, such as a StAX cursor or a DOM tree, and declare only XmlException.
         */
        public static CountryCodeDocument parse( final XMLStreamReader reader ) throws XmlException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, CountryCodeDocument.type, options ); }
        public static CountryCodeDocument parse( final Node node ) throws XmlException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CountryCodeDocument.type, options ); }
        public static CountryCodeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryCodeDocument.type, null ); }
        public static CountryCodeDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryCodeDocument.type, options ); }
        /**
         * These build no object. They wrap an XMLInputStream so that reading through the result
         * validates events against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryCodeDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryCodeDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
