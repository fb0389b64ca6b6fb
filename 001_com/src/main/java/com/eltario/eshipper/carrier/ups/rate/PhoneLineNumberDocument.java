/*
 * Binds an XML document whose single root element, phoneLineNumber, carries a string value to a
 * Java interface. It loads its SchemaType from the same named type system as the other phone
 * documents in this package. Each Factory method sends that type, plus any options, to the
 * thread's context type loader and casts what comes back. A typical flow is parse, then
 * getPhoneLineNumber for the plain string or xgetPhoneLineNumber for the XmlString node. Going the
 * other way, newInstance is followed by setPhoneLineNumber or xsetPhoneLineNumber before the
 * document is saved.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phoneLineNumber element.
 *
 * This is a complex type.
 */
public interface PhoneLineNumberDocument extends XmlObject
{
  /**
   * Looked up by handle in the type system reached through this interface's class loader, once at
   * initialization. All factory calls share this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PhoneLineNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("phonelinenumberf78edoctype");
    
  /**
   * Gets the "phoneLineNumber" element
   */
  java.lang.String getPhoneLineNumber();
  
  /**
   * Gets (as xml) the "phoneLineNumber" element
   */
  org.apache.xmlbeans.XmlString xgetPhoneLineNumber();
  
  /**
   * Sets the "phoneLineNumber" element
   */
  void setPhoneLineNumber(java.lang.String phoneLineNumber);
  
  /**
   * Sets (as xml) the "phoneLineNumber" element
   */
  void xsetPhoneLineNumber(org.apache.xmlbeans.XmlString phoneLineNumber);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document starts with no phoneLineNumber content. Default options are used because
     * null is passed.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Caller-supplied options replace the defaults used by the overload above.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument newInstance( XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Expects full XML text. Passing just the digits of a line number is not a document and
      // fails with XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Same as the overload above, with options applied to parsing.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Opens and reads the file itself, so both I/O and XML errors can be thrown.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The URL's content is retrieved first and then parsed, so retrieval errors come back as
     * IOException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses raw bytes. The Reader form further down suits input that is already characters.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input, for text already decoded from bytes.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX stream reader that the caller has already set up.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Converts an in-memory DOM node into a typed document without serializing it to text first.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XmlBeans stream type, whose read errors come through as XMLStreamException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Prevents instances, so all Factory use goes through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
