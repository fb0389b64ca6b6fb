/*
 * Binds a document whose single root element, FormType, holds only a string value, so unlike the
 * documents with child elements it needs no inner element interface. The value is read and written
 * directly on the document, with getFormType and setFormType for plain Java strings, or with
 * xgetFormType and xsetFormType when the XmlString view of the schema type is needed. The type
 * field resolves this document's schema type from the shared type system. Each Factory method
 * hands that type to the context type loader to create or parse an instance, then casts the result
 * to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a generated type.
 */
public interface FormTypeDocument extends XmlObject
{
    /**
     * Looked up once, on first initialisation of the interface, from the type system found through
     * this interface's class loader; if it is absent, class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("formtype8b29doctype");
    
    /**
     * Gets the "FormType" element
     */
    java.lang.String getFormType();
    
    /**
     * Gets (as xml) the "FormType" element
     */
    org.apache.xmlbeans.XmlString xgetFormType();
    
    /**
     * Sets the "FormType" element
     */
    void setFormType(java.lang.String formType);
    
    /**
     * Sets (as xml) the "FormType" element
     */
    void xsetFormType(org.apache.xmlbeans.XmlString formType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document using default options (null); the FormType value stays unset until
         * setFormType or xsetFormType is called.
         */
        public static FormTypeDocument newInstance() {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged to the type loader when the empty document is
         * created.
         */
        public static FormTypeDocument newInstance( XmlOptions options ) {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type. XmlException covers malformed XML and a root
          // element of another type. Schema validation is a separate validate() call on the
          // result.
          return (FormTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The same parse, with options forwarded to the loader.
         */
        public static FormTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormTypeDocument parse( File file ) throws XmlException, IOException {
          // Errors reading the file come back as IOException; XML errors come back as
          // XmlException.
          return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }
        
        public static FormTypeDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
          }
        
        /**
         * Fetches and parses the URL content; failures reaching it surface as IOException.
         */
        public static FormTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( u, type, null );
        }
        
        public static FormTypeDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( u, type, options );
          }
        
        /**
         * Byte-stream source; I/O and XML failures are reported through separate exception types.
         */
        public static FormTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( is, type, null );
        }
        
        public static FormTypeDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( is, type, options );
          }
        
        /**
         * Character-stream source, already decoded by the Reader.
         */
        public static FormTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( r, type, null );
        }
        
        public static FormTypeDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( r, type, options );
          }
        
        /**
         * Builds from StAX events; no IOException is declared for this source.
         */
        public static FormTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, type, null );
        }
        
        public static FormTypeDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, type, options );
          }
        
        /**
         * Binds from a DOM node rather than from serialised text.
         */
        public static FormTypeDocument parse( Node node ) throws XmlException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static FormTypeDocument parse( Node node, XmlOptions options )
          throws XmlException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
          }
        
        /**
         * Uses XmlBeans' XMLInputStream type, whose XMLStreamException is not the javax.xml.stream
         * class.
         */
        public static FormTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FormTypeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static FormTypeDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return (FormTypeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
          }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * Blocks instantiation, because Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
