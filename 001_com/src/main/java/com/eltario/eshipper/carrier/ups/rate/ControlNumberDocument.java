/*
 * Declares the typed XmlBeans view of a document whose root element holds one string control
 * number, along with a static Factory that creates or parses such documents. The type field binds
 * the interface to a schema type found in a named type system. Every Factory method hands that
 * same type to the thread context type loader. Callers get a document from the Factory first, then
 * read or write the control number through the plain String accessors or the XmlString accessors.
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

public interface ControlNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by the fixed name, and the handle then selects the
     * document type within it. The Factory methods all depend on this value, so the name and
     * handle must match the schema types available on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ControlNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                .resolveHandle( "controlnumber8493doctype" )
        ;
    
    /**
     * Returns the element text as a Java String. Use xgetControlNumber when the schema-typed
     * XmlString object is needed instead, for example to validate it or to treat it as an
     * XmlObject.
     */
    String getControlNumber();
    XmlString xgetControlNumber();
    /**
     * The set and xset pair write the same element content: setControlNumber takes plain text,
     * while xsetControlNumber takes an XmlString value.
     */
    void setControlNumber( String controlNumber );
    void xsetControlNumber( XmlString controlNumber );

    /**
     * Every creation path goes through XmlBeans.getContextTypeLoader, which resolves types through
     * the current thread's context class loader. Each one-argument overload passes null options,
     * so XmlBeans defaults apply, while the two-argument forms forward caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static ControlNumberDocument newInstance() { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ControlNumberDocument.type, null ); }
        public static ControlNumberDocument newInstance( final XmlOptions options ) { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ControlNumberDocument.type, options ); }
        /**
         * Each parse overload reads a whole document from its source and requests an instance of
         * ControlNumberDocument.type, which is what the cast relies on. Parse problems surface as
         * XmlException, and the File, URL, InputStream and Reader sources may also raise
         * IOException.
         */
        public static ControlNumberDocument parse( final String xmlAsString ) throws XmlException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final File file ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final URL url ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( url, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( url, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final InputStream is ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final Reader reader ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final XMLStreamReader reader ) throws XmlException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final Node node ) throws XmlException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ControlNumberDocument.type, options ); }
        public static ControlNumberDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlNumberDocument.type, null ); }
        public static ControlNumberDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (ControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlNumberDocument.type, options ); }
        /**
         * Instead of building an object, these wrap an XMLInputStream so that events read through
         * the returned stream are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlNumberDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlNumberDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
