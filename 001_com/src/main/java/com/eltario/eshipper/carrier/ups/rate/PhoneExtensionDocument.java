/*
 * Binds an XML document whose one root element, phoneExtension, holds a string value to a Java
 * interface. The static type field looks up the schema type once, from a named type system found
 * through this interface's class loader. Every Factory method passes that same type to the context
 * type loader and casts the result to this interface. Callers either build an empty document with
 * newInstance and fill it with setPhoneExtension or xsetPhoneExtension, or get a filled one from a
 * parse overload. The get/set pair works with plain Java strings, while the xget/xset pair works
 * with the XmlString node itself.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phoneExtension element.
 *
 * This is a complex type.
 */
public interface PhoneExtensionDocument extends XmlObject
{
  /**
   * The type is resolved once, when the interface is initialized, using the class loader that
   * loaded this interface. Every create, parse and validating-stream call below depends on this
   * single value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PhoneExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("phoneextension39f6doctype");
    
  /**
   * Gets the "phoneExtension" element
   */
  java.lang.String getPhoneExtension();
  
  /**
   * Gets (as xml) the "phoneExtension" element
   */
  org.apache.xmlbeans.XmlString xgetPhoneExtension();
  
  /**
   * Sets the "phoneExtension" element
   */
  void setPhoneExtension(java.lang.String phoneExtension);
  
  /**
   * Sets (as xml) the "phoneExtension" element
   */
  void xsetPhoneExtension(org.apache.xmlbeans.XmlString phoneExtension);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It has no phoneExtension value until one of
     * the setters is called on it.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so the result
      // depends on which loader is set when this runs. A null options argument means the loader's
      // defaults.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options shape how the new document is built.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument newInstance( XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string must hold complete XML markup, not just the extension text. Malformed input
      // throws XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the document from disk, so an IOException can arise besides the parse error.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or I/O failures surface as
     * IOException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input. Use the Reader overload below when the text is already decoded into characters.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * StAX input. Since the caller already supplies a reader, only XmlException is declared.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes XmlBeans' own stream type, which can also throw XMLStreamException while events are
     * read.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are pulled, rather
     * than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
