/*
 * Gives typed XmlBeans access to an XML document whose root is one faxDestination element, and to
 * that element's type, which carries a string faxDestinationIndicator child and a faxNumber child.
 * The two static type fields find their SchemaTypes by handle in one schema type system loaded
 * through this interface's class loader, the same system name the sibling bindings use. Each
 * Factory method forwards its input and the matching type to the context type loader and casts the
 * resulting XmlObject. The faxNumber child is typed by FaxNumberDocument.FaxNumber, so a
 * FaxDestination ties this binding to that one.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
import org.w3c.dom.Node;

/**
 * A document containing one faxDestination element.
 */
public interface FaxDestinationDocument extends XmlObject {

  /**
   * SchemaType of the faxDestination document, resolved once at interface initialisation and
   * passed by every Factory method below so the result can be cast to FaxDestinationDocument.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("faxdestination4b3ddoctype");


  /**
   * Gets the "faxDestination" element.
   */
  com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination getFaxDestination();
  
  /**
   * Sets the "faxDestination" element.
   */
  void setFaxDestination( com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination faxDestination );
  
  /**
   * Adds a new "faxDestination" element.
   */
  com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination addNewFaxDestination();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty faxDestination document with default options; it has no root element until
     * addNewFaxDestination or setFaxDestination is used.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    /**
     * Same as the no-argument form with XmlOptions applied; null options reproduce the defaults
     * exactly.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument newInstance( XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses a full XML string into this document type; malformed text raises XmlException.
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    /**
     * String parse taking XmlOptions, for example to record line numbers useful when reporting
     * where a bad value came from.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it; read errors surface as IOException and bad XML as
      // XmlException.
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Parses whatever the URL yields, so connection or access failures reach the caller as
     * IOException.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( URL u ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Parses raw bytes, with the character encoding detected from the bytes and the XML
     * declaration.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( InputStream is ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Parses already decoded characters, so the encoding named in the XML declaration does not
     * control decoding.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( Reader r ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader; only XmlException is declared
     * because the reader does the I/O.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Binds a W3C DOM node the caller already holds to this document type without first turning it
     * back into text.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( Node node ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared as
     * well.
     */
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    /**
     * Wraps the event stream so each event is validated against the faxDestination document type
     * as it is read; nothing is checked until the returned wrapper is read, and no document object
     * is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, null );
    }
    
    /**
     * Validating wrapper with XmlOptions; null gives the defaults of the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML faxDestination.
   */
  public interface FaxDestination extends XmlObject {

    /**
     * SchemaType of the faxDestination element. Its faxDestinationIndicator child comes in two
     * views: get and set work with a plain Java String, while xget and xset work with an
     * XmlString, which keeps the value as a schema-typed XML value. The faxNumber child uses the
     * element type from FaxNumberDocument; addNewFaxNumber creates that child and returns it so
     * its content can be filled in.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("faxdestinationa7f0elemtype");


    /**
     * Gets the "faxDestinationIndicator" element.
     */
    java.lang.String getFaxDestinationIndicator();
    
    /**
     * Gets (as xml) the "faxDestinationIndicator" element.
     */
    org.apache.xmlbeans.XmlString xgetFaxDestinationIndicator();
    
    /**
     * Sets the "faxDestinationIndicator" element.
     */
    void setFaxDestinationIndicator( java.lang.String faxDestinationIndicator );
    
    /**
     * Sets (as xml) the "faxDestinationIndicator" element.
     */
    void xsetFaxDestinationIndicator( org.apache.xmlbeans.XmlString faxDestinationIndicator );
    
    /**
     * Gets the "faxNumber" element.
     */
    com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber getFaxNumber();
    
    /**
     * Sets the "faxNumber" element.
     */
    void setFaxNumber( com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber faxNumber );
    
    /**
     * Adds a new "faxNumber" element.
     */
    com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber addNewFaxNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new empty FaxDestination outside any document, with neither child present until
       * the setters or addNewFaxNumber fill it.
       */
      public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination newInstance() {
        return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination.type, null );
      }
      
      /**
       * Element factory with XmlOptions; null behaves like the no-argument form.
       */
      public static com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination newInstance( XmlOptions options ) {
        return (com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.FaxDestinationDocument.FaxDestination.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
