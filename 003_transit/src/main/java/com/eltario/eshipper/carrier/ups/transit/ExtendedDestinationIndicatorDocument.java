/*
 * Gives typed XmlBeans access to an XML document whose root is one extendedDestinationIndicator
 * element, plus the Java type of that element. The document type and the element type are each
 * found by handle in one schema type system, located through this interface's class loader under
 * the name the other bindings in this package also use. Every Factory method hands its input and
 * the matching type to the context type loader and casts the XmlObject it gets back, so creating,
 * parsing and validating all go through the library rather than through code here. A typical flow
 * is Factory.parse followed by getExtendedDestinationIndicator, or Factory.newInstance followed by
 * addNewExtendedDestinationIndicator.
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
 * A document containing one extendedDestinationIndicator element.
 */
public interface ExtendedDestinationIndicatorDocument extends XmlObject {

  /**
   * Document-level SchemaType, set once when the interface is initialised; the Factory methods
   * depend on it, so resolving it fails for every one of them if the type-system resources cannot
   * be found through this class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("extendeddestinationindicator70c6doctype");


  /**
   * Gets the "extendedDestinationIndicator" element.
   */
  com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator getExtendedDestinationIndicator();
  
  /**
   * Sets the "extendedDestinationIndicator" element.
   */
  void setExtendedDestinationIndicator( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator extendedDestinationIndicator );
  
  /**
   * Adds a new "extendedDestinationIndicator" element.
   */
  com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator addNewExtendedDestinationIndicator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with default options; the root extendedDestinationIndicator must
     * still be added, for example with addNewExtendedDestinationIndicator, before the document has
     * content.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    /**
     * Empty-document factory taking XmlOptions; a null argument makes it identical to the
     * no-argument form, since both pass null or the options straight to the loader.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument newInstance( XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses a complete XML text as this document type using library defaults; XmlException
      // reports text that cannot be parsed.
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    /**
     * String parse with explicit XmlOptions, such as whitespace stripping on load.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( File file ) throws XmlException, IOException {
      // Loads the file and parses it; an unreadable file gives IOException, unparseable content
      // gives XmlException.
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Fetches the resource behind the URL and parses it, so a caller must handle I/O failures as
     * well as parse failures.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( URL u ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Byte-stream parse; the encoding is detected from the bytes and any XML declaration rather
     * than supplied by the caller.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Character-stream parse; the Reader has already decoded the text, so the declared encoding in
     * the XML does not govern decoding.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( Reader r ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Builds the document from StAX events; no IOException is declared because the XMLStreamReader
     * does the reading.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Binds an existing W3C DOM node to this document type, for XML the caller already holds as a
     * DOM tree.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( Node node ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Parses from an XmlBeans XMLInputStream; that API's own XMLStreamException is declared
     * alongside XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    /**
     * Returns a wrapper around the event stream that checks each event against the document type
     * while the caller reads it; no document is built, and nothing is checked until the wrapper is
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, null );
    }
    
    /**
     * Validating wrapper with XmlOptions; null gives the same defaults as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML extendedDestinationIndicator.
   */
  public interface ExtendedDestinationIndicator extends XmlObject {

    /**
     * SchemaType of the extendedDestinationIndicator element, looked up by its own handle in the
     * same type system as the document. Like the document type, it is bound once at interface
     * initialisation. No typed accessors are declared on this element, so callers read or change
     * its value through the generic XmlObject API, for example with an XmlCursor.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("extendeddestinationindicator5bd0elemtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a new empty ExtendedDestinationIndicator with default options, standing on its own
       * rather than inside a document; addNewExtendedDestinationIndicator on the document creates
       * one in place instead.
       */
      public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance() {
        return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.type, null );
      }
      
      /**
       * Element factory with XmlOptions; null makes it behave like the no-argument form.
       */
      public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance( XmlOptions options ) {
        return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
