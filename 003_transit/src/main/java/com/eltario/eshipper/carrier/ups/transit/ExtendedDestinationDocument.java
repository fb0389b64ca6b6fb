/*
 * Gives typed XmlBeans access to an XML document whose root is one extendedDestination element,
 * and to that element's own type. Both static type fields look up a SchemaType by handle in one
 * schema type system reached through this interface's class loader, the same system name the
 * sibling bindings in this package use. Each Factory method passes the matching type to the
 * context type loader, which builds or parses the XML, then casts the returned XmlObject to this
 * interface. Callers either parse existing XML with a Factory.parse overload or start from
 * Factory.newInstance and create the root with addNewExtendedDestination.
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
 * A document containing one extendedDestination element.
 */
public interface ExtendedDestinationDocument extends XmlObject {

  /**
   * Schema type of the whole document, resolved once when this interface is initialised, which
   * happens the first time a Factory method reads it. Because every Factory method passes this
   * type to the loader, the object it returns is bound to the document type and the cast to
   * ExtendedDestinationDocument holds.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("extendeddestination208fdoctype");


  /**
   * Gets the "extendedDestination" element.
   */
  com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination getExtendedDestination();
  
  /**
   * Sets the "extendedDestination" element.
   */
  void setExtendedDestination( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination extendedDestination );
  
  /**
   * Adds a new "extendedDestination" element.
   */
  com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination addNewExtendedDestination();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; it holds no extendedDestination
     * element until addNewExtendedDestination or setExtendedDestination is called. The loader used
     * is the one tied to the current thread's context class loader.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with XmlOptions steering how the new document is created;
     * passing null gives exactly the no-argument behaviour.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument newInstance( XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as one XML document of this type with default options; text that
      // is not well-formed XML raises XmlException.
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    /**
     * String parse with caller-supplied XmlOptions, for example to keep line numbers on load; null
     * is equivalent to the one-argument overload.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the file; failure to open or read it surfaces as IOException, malformed
      // content as XmlException.
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so access or network errors reach the caller as
     * IOException.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( URL u ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Parses from raw bytes, leaving the parser to work out the character encoding from the bytes
     * and any XML declaration.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( InputStream is ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper
          .carrier.ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper
          .carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Parses from a character stream whose text is already decoded, so an encoding named in the
     * XML declaration does not change how it is read.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( Reader r ) throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier
          .ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( Reader r, XmlOptions options ) throws XmlException,
        IOException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper
          .carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Builds the document from the events a StAX XMLStreamReader delivers; only XmlException is
     * declared, since reading is left to that reader.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier
          .ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier
          .ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Binds XML already held as a W3C DOM node to this type without the caller turning it back
     * into text first.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( Node node ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier
          .ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper
          .carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans event-stream API; errors from that stream arrive as its own
     * XMLStreamException.
     */
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier
          .ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier
          .ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    /**
     * Wraps the event stream so its events are checked against the document type as they are read,
     * instead of building a document; validation only happens as the returned wrapper is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML extendedDestination.
   */
  public interface ExtendedDestination extends XmlObject {

    /**
     * Schema type of the extendedDestination element itself, resolved from the same type system as
     * the document type. This interface declares no accessors, so the element's content is reached
     * through generic XmlObject methods such as newCursor or selectPath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("extendeddestination4cb0elemtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new empty ExtendedDestination that is not attached to any
       * ExtendedDestinationDocument; inside a document, addNewExtendedDestination creates the
       * element in place.
       */
      public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination newInstance() {
        return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination.type, null );
      }
      
      /**
       * Element factory with XmlOptions; null behaves like the no-argument form.
       */
      public static com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination newInstance( XmlOptions options ) {
        return (com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ExtendedDestinationDocument.ExtendedDestination.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
