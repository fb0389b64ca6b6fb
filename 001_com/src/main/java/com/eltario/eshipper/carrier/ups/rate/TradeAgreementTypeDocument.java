/*
 * Maps an XML document rooted at the TradeAgreementType element onto a Java interface via Apache
 * XMLBeans. The type field, looked up once per class initialization, is the single schema type
 * that every Factory method passes to the thread's context type loader. That is why creating,
 * parsing and stream validation all produce or check this one document type. The accessor pairs
 * expose the element's text as a String, or as an XmlString when the XML-level value is needed.
 * The only shared state is that type field.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface TradeAgreementTypeDocument extends XmlObject
{
    /**
     * Looks up the schema type system named in the string through the class loader that loaded
     * this interface, then resolves the handle within it and casts the result to SchemaType. A
     * missing type system or a handle that resolves to something other than a schema type stops
     * class initialization, so any use of this interface fails from that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeAgreementTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("tradeagreementtypeef67doctype");
    
    /**
     * Gets the "TradeAgreementType" element
     */
    java.lang.String getTradeAgreementType();
    
    /**
     * Gets (as xml) the "TradeAgreementType" element
     */
    org.apache.xmlbeans.XmlString xgetTradeAgreementType();
    
    /**
     * Sets the "TradeAgreementType" element
     */
    void setTradeAgreementType( java.lang.String tradeAgreementType );
    
    /**
     * Sets (as xml) the "TradeAgreementType" element
     */
    void xsetTradeAgreementType( org.apache.xmlbeans.XmlString tradeAgreementType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type through the loader bound to the current
         * thread's context class loader. Null options mean the library defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        /**
         * Options given here shape the new instance in place of the defaults used by the
         * no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be a complete XML document. Parse errors, and a root element that does
          // not fit this document type, are thrown as XmlException, so a caller never receives a
          // mistyped result.
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller-supplied options forwarded to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( File file ) throws XmlException, IOException {
          // Loads the XML from the given file. IOException covers failures reading the file, while
          // XmlException covers content that is not a valid document of this type.
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Reads the resource named by the URL before parsing. Problems reaching or reading it are
         * raised as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Parsing starts from bytes, so character decoding follows the XML declaration or byte
         * order mark rather than a platform default.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding given in the XML
         * declaration is not used to decode them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException can be thrown, since no I/O is
         * opened here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no text parsing or I/O
         * is involved.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own event stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document. Validation against this document type
         * happens only as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, null );
        }
        
        /**
         * Passes the caller's options into the validating wrapper, which is otherwise identical to
         * the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
