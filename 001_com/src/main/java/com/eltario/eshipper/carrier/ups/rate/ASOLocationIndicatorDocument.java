/*
 * Declares the typed XMLBeans view of an XML document whose root is a single ASOLocationIndicator
 * element, along with a nested interface for that element's own type. Each interface holds a
 * static SchemaType that is looked up by handle in a named type system, using the interface's own
 * class loader. Each nested Factory passes that SchemaType to the thread's context type loader to
 * create or parse instances, then casts the XmlObject result back to the interface. The document's
 * set and addNew methods attach an element, while the element's Factory only builds detached
 * instances.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ASOLocationIndicator element.
 *
 * This is a complex type.
 */
public interface ASOLocationIndicatorDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, by looking up the handle in the type
   * system found through this interface's class loader. Every method of the outer Factory passes
   * this value to the loader, so all documents it returns carry this type.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ASOLocationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("asolocationindicator2bcadoctype");

  /**
   * Gets the "ASOLocationIndicator" element
   */
  ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator();

  /**
   * Sets the "ASOLocationIndicator" element
   */
  void setASOLocationIndicator(ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator);

  /**
   * Appends and returns a new empty "ASOLocationIndicator" element
   */
  ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator();

  /**
   * An XML ASOLocationIndicator.
   *
   * This is a complex type.
   */
  public interface ASOLocationIndicator extends XmlObject
  {

    /**
     * Uses a different handle from the document type above: this one names the element's content
     * type, not the wrapping document, so the two Factory classes build different kinds of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ASOLocationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("asolocationindicator4863elemtype");
    
    /**
     * Offers creation only, with no parse methods. To read the element from XML, parse the
     * enclosing document with the outer Factory and then call getASOLocationIndicator.
     */
    public static final class Factory
    {
      /**
       * Null options leave every setting at the loader's defaults. The cast holds because the
       * loader is asked for exactly this element type.
       */
      public static ASOLocationIndicatorDocument.ASOLocationIndicator newInstance() {
          return (ASOLocationIndicatorDocument.ASOLocationIndicator) XmlBeans.getContextTypeLoader().newInstance(
        		  ASOLocationIndicatorDocument.ASOLocationIndicator.type, null);
        }
      
      /**
       * Same as the form above, except that the caller's options reach the loader unchanged.
       */
      public static ASOLocationIndicatorDocument.ASOLocationIndicator newInstance(XmlOptions options) {
          return (ASOLocationIndicatorDocument.ASOLocationIndicator) XmlBeans.getContextTypeLoader().newInstance(
        		  ASOLocationIndicatorDocument.ASOLocationIndicator.type, options);
        }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet. Call addNewASOLocationIndicator or
     * setASOLocationIndicator on it before filling or saving it.
     */
    public static ASOLocationIndicatorDocument newInstance() {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument newInstance(XmlOptions options) {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ASOLocationIndicatorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ASOLocationIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload differs only in its input source. Each passes the input, this
      // document's type and either null or the caller's options to the context type loader, so a
      // loader failure propagates as XmlException before the cast runs.
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ASOLocationIndicatorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ASOLocationIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL inputs are read by the loader itself, which is why these forms also declare
      // IOException.
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ASOLocationIndicatorDocument.type, options );
    }
    
    public static ASOLocationIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ASOLocationIndicatorDocument.type, null);
    }
    
    public static ASOLocationIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ASOLocationIndicatorDocument.type, options);
    }
    
    /**
     * InputStream and Reader inputs can fail while being read, so these forms add IOException as
     * well.
     */
    public static ASOLocationIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ASOLocationIndicatorDocument.type, options );
    }
    
    public static ASOLocationIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ASOLocationIndicatorDocument.type, options );
    }
    
    /**
     * StAX reader and DOM node inputs are already tokenised or built, so only XmlException is
     * declared.
     */
    public static ASOLocationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ASOLocationIndicatorDocument.type, options );
    }
    
    public static ASOLocationIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ASOLocationIndicatorDocument.type, options );
    }
    
    /**
     * The XMLInputStream forms can also raise XMLStreamException from the imported XMLBeans stream
     * API.
     */
    public static ASOLocationIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ASOLocationIndicatorDocument.type, null );
    }
    
    public static ASOLocationIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ASOLocationIndicatorDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this document's type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ASOLocationIndicatorDocument.type, null );
    }
    
    /**
     * Same as the form above, with the caller's options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ASOLocationIndicatorDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
