/*
 * Declares the typed XMLBeans view of a document whose root AccessLicenseProfile element holds
 * CountryCode, LanguageCode and AccessLicenseText children, each with string content. The document
 * interface gets, replaces or appends the profile element, and the profile interface reads and
 * writes each child either as a String or as an XmlString. Only AccessLicenseText has isSet and
 * unset methods, so it is the one child whose presence can be tested or removed. Both SchemaType
 * fields are resolved from the same named type system, and each Factory hands its type to the
 * thread's context type loader.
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
 * A document containing one AccessLicenseProfile(@) element.
 *
 * This is a complex type.
 */
public interface AccessLicenseProfileDocument extends XmlObject {

  /**
   * Gets the "AccessLicenseProfile" element
   */
  com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile getAccessLicenseProfile();

  /**
   * Sets the "AccessLicenseProfile" element
   */
  void setAccessLicenseProfile(com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile accessLicenseProfile);

  /**
   * Appends and returns a new empty "AccessLicenseProfile" element
   */
  com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile addNewAccessLicenseProfile();

  /**
   * An XML AccessLicenseProfile(@).
   *
   * This is a complex type.
   */
  public interface AccessLicenseProfile extends XmlObject
  {

    /**
     * Names the content type of the profile element, which the inner Factory uses. The document's
     * own type is the field at the end of the file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AccessLicenseProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("accesslicenseprofile4543elemtype");
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Gets the "LanguageCode" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode();
    
    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);
    
    /**
     * Gets the "AccessLicenseText" element
     */
    java.lang.String getAccessLicenseText();
    
    /**
     * Gets (as xml) the "AccessLicenseText" element
     */
    org.apache.xmlbeans.XmlString xgetAccessLicenseText();
    
    /**
     * True if has "AccessLicenseText" element
     */
    boolean isSetAccessLicenseText();
    
    /**
     * Sets the "AccessLicenseText" element
     */
    void setAccessLicenseText(java.lang.String accessLicenseText);
    
    /**
     * Sets (as xml) the "AccessLicenseText" element
     */
    void xsetAccessLicenseText(org.apache.xmlbeans.XmlString accessLicenseText);
    
    /**
     * Unsets the "AccessLicenseText" element
     */
    void unsetAccessLicenseText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a profile that is not attached to any document. Pass it to setAccessLicenseProfile,
       * or call addNewAccessLicenseProfile on a document to create one in place. This level has no
       * parse methods, so reading a profile from XML goes through the document Factory below.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile newInstance() {
        return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseProfile.type, null );
      }
      
      /**
       * The options go to the loader unchanged. Null gives the same defaults as the form above.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile newInstance(XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument.AccessLicenseProfile) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseProfile.type, options );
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
     * Yields a document with no profile element until addNewAccessLicenseProfile or
     * setAccessLicenseProfile is called on it.
     */
    public static AccessLicenseProfileDocument newInstance() {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseProfileDocument.type, null );
    }
    
    /**
     * Same as the form above, with the caller's options passed through to the loader.
     */
    public static AccessLicenseProfileDocument newInstance(XmlOptions options) {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseProfileDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AccessLicenseProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload hands the input, this document's type and either null or the caller's
      // options to the context type loader, then casts the result. An XmlException from the loader
      // propagates unchanged, so a caller sees either a typed document or an exception.
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as loader settings reach the parse call as given, and the rest of the
      // behaviour matches the String form above.
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseProfileDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AccessLicenseProfileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL forms let the loader open and read the source, so read failures surface as
      // IOException.
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseProfileDocument.type, options );
    }
    
    public static AccessLicenseProfileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse(u, AccessLicenseProfileDocument.type, null);
    }
    
    public static AccessLicenseProfileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse(u, AccessLicenseProfileDocument.type, options);
    }
    
    /**
     * InputStream and Reader forms also declare IOException for failures while reading the
     * caller's source.
     */
    public static AccessLicenseProfileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseProfileDocument.type, options );
    }
    
    public static AccessLicenseProfileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseProfileDocument.type, options );
    }
    
    /**
     * StAX reader and DOM node inputs are already parsed, so these forms declare only
     * XmlException.
     */
    public static AccessLicenseProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessLicenseProfileDocument.type, options );
    }
    
    public static AccessLicenseProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseProfileDocument.type, options );
    }
    
    /**
     * XMLInputStream forms can additionally throw XMLStreamException raised by the stream itself.
     */
    public static AccessLicenseProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseProfileDocument.type, null );
    }
    
    public static AccessLicenseProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseProfileDocument.type, options );
    }
    
    /**
     * Returns a stream that validates events against this document's type as they are consumed,
     * rather than returning a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseProfileDocument.type, null );
    }
    
    /**
     * Same as the form above, with caller options forwarded to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseProfileDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Placed after Factory, yet any Factory call reads it only after this interface is initialised,
   * because the value is computed at run time rather than being a constant. The lookup uses this
   * interface's own class loader, while instances come from the thread's context loader.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(AccessLicenseProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("accesslicenseprofilea7dbdoctype");
}
