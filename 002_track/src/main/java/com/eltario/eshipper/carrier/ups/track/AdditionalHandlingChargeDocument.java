/*
 * Gives typed Apache XMLBeans access to a document whose root is an additionalHandlingCharge
 * element, plus static factories that create or read it. That element holds two text children,
 * monetaryValue and currencyCode. Parsing through the outer Factory yields the document, and
 * getAdditionalHandlingCharge reaches the element. Plain getters return Strings, while the xget
 * and xset pairs work with XmlString views of the same values. Only currencyCode has isSet and
 * unset, so it alone can be tested for presence or removed through this interface. Amounts stay
 * text: a monetaryValue of "12.50" comes back as the String "12.50", and any numeric conversion is
 * left to the caller.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one additionalHandlingCharge element.
 */
public interface AdditionalHandlingChargeDocument extends XmlObject {
  /**
   * Loaded once at interface initialization through this interface's class loader; the handle
   * selects the document type from the named type system. If either call throws, the interface
   * becomes unusable, and with it every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AdditionalHandlingChargeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
      "additionalhandlingcharge4384doctype");

  /**
   * Gets the "additionalHandlingCharge" element
   */
  AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge();

  /**
   * Sets the "additionalHandlingCharge" element
   */
  void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge);

  /**
   * Appends and returns a new empty "additionalHandlingCharge" element
   */
  AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge();

  /**
   * An XML additionalHandlingCharge.
   */
  public interface AdditionalHandlingCharge extends XmlObject {
    /**
     * Element type behind currencyCode and monetaryValue. It differs from the document type, so
     * the parse methods of the outer Factory return the wrapper document, not this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AdditionalHandlingChargeDocument.AdditionalHandlingCharge.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
        "additionalhandlingchargeac48elemtype");

    /**
     * Gets the "currencyCode" element
     */
    String getCurrencyCode();

    /**
     * Gets (as xml) the "currencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if has "currencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "currencyCode" element
     */
    void setCurrencyCode(String currencyCode);

    /**
     * Sets (as xml) the "currencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Unsets the "currencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "monetaryValue" element
     */
    String getMonetaryValue();

    /**
     * Gets (as xml) the "monetaryValue" element
     */
    org.apache.xmlbeans.XmlString xgetMonetaryValue();

    /**
     * Sets the "monetaryValue" element
     */
    void setMonetaryValue(String monetaryValue);

    /**
     * Sets (as xml) the "monetaryValue" element
     */
    void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Starts a detached charge element: set monetaryValue, and currencyCode if wanted, then
       * attach it with setAdditionalHandlingCharge. This Factory offers no parse, so reading a
       * charge from XML goes through the document Factory.
       */
      public static AdditionalHandlingChargeDocument.AdditionalHandlingCharge newInstance() {
        // The loader is asked for exactly the element type, which is why the cast holds.
        return (AdditionalHandlingChargeDocument.AdditionalHandlingCharge) XmlBeans.getContextTypeLoader()
            .newInstance(AdditionalHandlingChargeDocument.AdditionalHandlingCharge.type, null);
      }

      /**
       * Null options act like newInstance(), which passes null itself.
       */
      public static AdditionalHandlingChargeDocument.AdditionalHandlingCharge newInstance(XmlOptions options) {
        // Types come from the thread's context class loader here, not from the class loader that
        // resolved the type field.
        return (AdditionalHandlingChargeDocument.AdditionalHandlingCharge) XmlBeans.getContextTypeLoader()
            .newInstance(AdditionalHandlingChargeDocument.AdditionalHandlingCharge.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document is empty; addNewAdditionalHandlingCharge appends the element that the
     * charge accessors then fill in.
     */
    public static AdditionalHandlingChargeDocument newInstance() {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().newInstance(
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument newInstance(XmlOptions options) {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().newInstance(
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AdditionalHandlingChargeDocument parse(String xmlAsString) throws XmlException {
      // Rejects with XmlException any text that is not well-formed or whose root element is not of
      // this document type. The children are not validated against the schema, so schema errors in
      // them show up only when validate() is called on the result.
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdditionalHandlingChargeDocument.type, null);
    }

    /**
     * Forwards the caller's options; null here matches parse(String).
     */
    public static AdditionalHandlingChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AdditionalHandlingChargeDocument parse(File file) throws XmlException, java.io.IOException {
      // IOException reports a file that cannot be read; XmlException reports bad XML or a wrong
      // root.
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(file,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(file,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * Reads the content the URL points to, then applies the same root check.
     */
    public static AdditionalHandlingChargeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(u,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(u,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * The XML parser works out the character encoding from the bytes, including any encoding
     * declaration.
     */
    public static AdditionalHandlingChargeDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(is,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(is,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * The characters are already decoded, so an encoding declaration in the text does not change
     * how they are read.
     */
    public static AdditionalHandlingChargeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(r,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(r,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * Consumes StAX events from the reader instead of raw text.
     */
    public static AdditionalHandlingChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * Builds from an existing DOM node, for example a Document produced by a DOM parser.
     */
    public static AdditionalHandlingChargeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(node,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(node,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * This is XMLBeans' own stream type; its read errors surface as XMLStreamException in addition
     * to XmlException.
     */
    public static AdditionalHandlingChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AdditionalHandlingChargeDocument.type, null);
    }

    public static AdditionalHandlingChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalHandlingChargeDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AdditionalHandlingChargeDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates the events of xis against the document type while
     * they are read, rather than producing a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdditionalHandlingChargeDocument.type, null);
    }

    /**
     * Same, with the caller's options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalHandlingChargeDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
