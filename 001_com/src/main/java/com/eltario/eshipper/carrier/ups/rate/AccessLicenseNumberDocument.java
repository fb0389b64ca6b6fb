/*
 * Declares the typed XMLBeans view of a document whose root AccessLicenseNumber element holds
 * simple string content, with no nested element interface. Callers read or write the value either
 * as a plain String or as an XmlString that keeps the schema-typed node, and both pairs act on the
 * same element. The nested Factory hands the static SchemaType, declared at the end of the
 * interface, to the thread's context type loader to create, parse or validate documents.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AccessLicenseNumber(@) element.
 *
 * This is a complex type.
 */
public interface AccessLicenseNumberDocument extends XmlObject {

  /**
   * Gets the "AccessLicenseNumber" element
   */
  java.lang.String getAccessLicenseNumber();

  /**
   * Gets (as xml) the "AccessLicenseNumber" element
   */
  XmlString xgetAccessLicenseNumber();

  /**
   * Sets the "AccessLicenseNumber" element
   */
  void setAccessLicenseNumber(java.lang.String accessLicenseNumber);

  /**
   * Sets (as xml) the "AccessLicenseNumber" element
   */
  void xsetAccessLicenseNumber(XmlString accessLicenseNumber);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a document whose value is not yet set. setAccessLicenseNumber or
     * xsetAccessLicenseNumber fills the root element.
     */
    public static AccessLicenseNumberDocument newInstance() {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseNumberDocument.type, null );
    }
    
    /**
     * The caller's options pass unchanged to the loader. Null here behaves like the no-argument
     * form.
     */
    public static AccessLicenseNumberDocument newInstance(XmlOptions options) {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseNumberDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AccessLicenseNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
      // All parse overloads pass the input, this type and either null or the caller's options to
      // the context type loader, then cast the XmlObject it returns. A loader failure therefore
      // arrives as XmlException and no cast takes place.
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseNumberDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AccessLicenseNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL inputs are opened and read by the loader, hence the added IOException.
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseNumberDocument.type, options );
    }
    
    public static AccessLicenseNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AccessLicenseNumberDocument.type, null);
    }
    
    public static AccessLicenseNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AccessLicenseNumberDocument.type, options);
    }
    
    /**
     * InputStream and Reader overloads add IOException because reading the source can fail.
     */
    public static AccessLicenseNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseNumberDocument.type, options );
    }
    
    public static AccessLicenseNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseNumberDocument.type, options );
    }
    
    /**
     * StAX reader and DOM node sources are already tokenised, so only XmlException can be thrown.
     */
    public static AccessLicenseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessLicenseNumberDocument.type, options );
    }
    
    public static AccessLicenseNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseNumberDocument.type, options );
    }
    
    /**
     * XMLInputStream sources can also raise XMLStreamException from that stream.
     */
    public static AccessLicenseNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseNumberDocument.type, null );
    }
    
    public static AccessLicenseNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseNumberDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they pass, instead of
     * producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseNumberDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseNumberDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Declared after Factory but still set before any Factory method reads it. Referencing
   * AccessLicenseNumberDocument.type initialises this interface first, because the value is not a
   * compile-time constant. The lookup uses this interface's class loader, while the Factory
   * creates instances through the thread's context loader.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(AccessLicenseNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("accesslicensenumberd8f3doctype");
}
