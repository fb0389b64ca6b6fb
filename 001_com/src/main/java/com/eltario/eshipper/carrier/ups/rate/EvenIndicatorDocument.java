/*
 * Gives typed Java access to an XML document whose root element is EvenIndicator, whose content is
 * the OddEvenChoicesDocument.OddEvenChoices type. The static type handle is resolved once, when
 * the interface is initialized, and each Factory method passes it to the context type loader, so
 * the object created or parsed is bound to this document type. A caller gets an instance from
 * Factory, then reads the element with getEvenIndicator, replaces it with setEvenIndicator, or
 * creates it empty in place with addNewEvenIndicator. The interface extends
 * OddEvenChoicesDocument, so an instance can also be used wherever that document type is expected.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is the same as element type name "EvenIndicator".
 */
public interface EvenIndicatorDocument extends OddEvenChoicesDocument
{
    /**
     * Resolved from the type system found through this interface's own class loader. The Factory
     * methods cast whatever the context type loader builds for this handle, so both loaders must
     * see the same compiled schema, or the cast fails with a ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EvenIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("evenindicator4964doctype");
    
    /**
     * Gets the "EvenIndicator" element
     */
    OddEvenChoicesDocument.OddEvenChoices getEvenIndicator( );
    
    /**
     * Sets the "EvenIndicator" element
     */
    void setEvenIndicator( OddEvenChoicesDocument.OddEvenChoices evenIndicator );
    
    /**
     * Appends and returns a new empty "EvenIndicator" element
     */
    OddEvenChoicesDocument.OddEvenChoices addNewEvenIndicator( );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed for
         * the options. The EvenIndicator element is absent until setEvenIndicator or
         * addNewEvenIndicator adds it.
         */
        public static EvenIndicatorDocument newInstance() {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( EvenIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's options reach the loader, for example
         * to set the character encoding or the namespace handling of the new document.
         */
        public static EvenIndicatorDocument newInstance( XmlOptions options ) {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( EvenIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvenIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as one XML document and binds it to this type. Malformed input raises
          // XmlException rather than returning null, so callers need no null check on success.
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvenIndicatorDocument.type, null );
        }
        
        /**
         * Like the single-argument string parse, but forwards the caller's options to the loader,
         * for instance to turn on line numbers for error reporting.
         */
        public static EvenIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvenIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvenIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException and bad XML as
          // XmlException, so a caller must handle both.
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, EvenIndicatorDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, with the same XmlException and IOException
         * split as the file overloads. The second overload also forwards options.
         */
        public static EvenIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, EvenIndicatorDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * XML itself, unlike the Reader overloads, which receive decoded characters. Options apply
         * only in the second overload.
         */
        public static EvenIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, EvenIndicatorDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding in the XML declaration
         * does not change how the text is read. Failures split into IOException and XmlException
         * as for streams.
         */
        public static EvenIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, EvenIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the current position of a StAX reader. Only XmlException is
         * declared, so read errors from the reader reach the caller as that exception.
         */
        public static EvenIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, EvenIndicatorDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text, which helps when the
         * XML has already been parsed into a DOM tree elsewhere.
         */
        public static EvenIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, EvenIndicatorDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream and may also throw that API's own
         * XMLStreamException besides XmlException.
         */
        public static EvenIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, EvenIndicatorDocument.type, null );
        }
        
        public static EvenIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, EvenIndicatorDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the event stream so that the events read through the
         * returned stream are validated against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvenIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvenIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
