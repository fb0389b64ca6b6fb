/*
 * Binds an XML document whose root element holds a Saturday pickup charge, a currency code and a
 * monetary value, to typed XmlBeans objects. The outer interface is the whole document and the
 * inner one is the element's own content. Each has a Factory that either creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, DOM nodes or StAX readers. Both go
 * through a schema type that is resolved once, when the interface is initialized. The charge
 * fields are reached from the document through its root element accessors, then through the inner
 * type's getters and setters.
 */
package com.eltario.eshipper.carrier.ups.rate;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the generic XmlBeans operations (save, validate, copy, cursors) all apply.
 * The single root element is read with get, replaced with set, or created with addNew.
 */
public interface SaturdayPickupChargeDocument extends XmlObject {
  /**
   * Looked up once in static initialization from the named type system, using this interface's own
   * class loader. Every document Factory method passes this value, so the objects they create or
   * parse are bound to the document type and not to the bare element type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaturdayPickupChargeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "saturdaypickupcharge8f7edoctype");

  /**
   * Gets the "SaturdayPickupCharge" element
   */
  SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge();

  /**
   * Sets the "SaturdayPickupCharge" element
   */
  void setSaturdayPickupCharge(SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge);

  /**
   * Appends and returns a new empty "SaturdayPickupCharge" element
   */
  SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge();

  /**
   * The "SaturdayPickupCharge" element.
   */
  public interface SaturdayPickupCharge extends XmlObject {
    /**
     * Resolved the same way as the document type, but for the element content type, and the inner
     * Factory uses it. Of the two fields, only CurrencyCode has isSet and unset, so this interface
     * offers no way to remove MonetaryValue once it is present. Both values are exposed as String,
     * and in typed form as XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SaturdayPickupChargeDocument.SaturdayPickupCharge.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
        "saturdaypickupcharge5de3elemtype");

    /**
     * Gets the "CurrencyCode" element
     */
    String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "MonetaryValue" element
     */
    String getMonetaryValue();

    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    XmlString xgetMonetaryValue();

    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(String monetaryValue);

    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    void xsetMonetaryValue(XmlString monetaryValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new standalone element instance with default options (null). It does not belong
       * to any SaturdayPickupChargeDocument; to put a charge into a document, use the document's
       * addNew or set accessor.
       */
      public static SaturdayPickupChargeDocument.SaturdayPickupCharge newInstance(){
        return (SaturdayPickupChargeDocument.SaturdayPickupCharge)
            XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.SaturdayPickupCharge.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are handed to the type loader
       * unchanged.
       */
      public static SaturdayPickupChargeDocument.SaturdayPickupCharge newInstance(XmlOptions options) {
        return (SaturdayPickupChargeDocument.SaturdayPickupCharge)
            XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.SaturdayPickupCharge.type, options);
      }

      /**
       * The private constructor leaves the factory as a holder of static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. The root has to be added with
     * addNewSaturdayPickupCharge or set before CurrencyCode or MonetaryValue can be reached.
     */
    public static SaturdayPickupChargeDocument newInstance() {
      return (SaturdayPickupChargeDocument)
          XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options instead of loader defaults.
     */
    public static SaturdayPickupChargeDocument newInstance(XmlOptions options) {
      return (SaturdayPickupChargeDocument)
          XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SaturdayPickupChargeDocument parse(String xmlAsString) throws XmlException {
      // Parses the text and binds it to the document type through the context type loader, which
      // is tied to the current thread's context class loader rather than to the class loader used
      // for the type field. Malformed XML is reported as an XmlException.
      return (SaturdayPickupChargeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupChargeDocument.type, null);
    }
    /**
     * Passes the options through to the loader, so they control how this string is parsed.
     */
    public static SaturdayPickupChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SaturdayPickupChargeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupChargeDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static SaturdayPickupChargeDocument parse(File file) throws XmlException, IOException {
      // Reads the XML from the file. Read failures surface as IOException and XML problems as
      // XmlException.
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupChargeDocument.type,  options);
    }
    /**
     * Loads the XML from the URL, with the same split between IOException and XmlException as the
     * file form.
     */
    public static SaturdayPickupChargeDocument parse(URL u) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupChargeDocument.type,  options);
    }
    /**
     * Reads bytes from the stream, so the parser determines the character encoding from the input
     * itself.
     */
    public static SaturdayPickupChargeDocument parse(InputStream is) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupChargeDocument.type,  options);
    }
    /**
     * The reader already supplies characters, so the encoding named in an XML declaration is not
     * used to decode the input.
     */
    public static SaturdayPickupChargeDocument parse(Reader r) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupChargeDocument.type,  options);
    }
    /**
     * Builds the document from a StAX reader. Only XmlException is declared, because there is no
     * separate I/O layer here.
     */
    public static SaturdayPickupChargeDocument parse(XMLStreamReader sr) throws XmlException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupChargeDocument.type,  options);
    }
    
    /**
     * Binds an existing DOM node to the document type instead of parsing text.
     */
    public static SaturdayPickupChargeDocument parse(Node node) throws XmlException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupChargeDocument.type,  options);
    }
    
    /**
     * Consumes the XmlBeans XMLInputStream event form. Stream errors surface as
     * XMLStreamException.
     */
    public static SaturdayPickupChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupChargeDocument.type, null);
    }
    public static SaturdayPickupChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupChargeDocument.type,  options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against the document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupChargeDocument.type, null);
    }
    /**
     * Same wrapping, with options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupChargeDocument.type,  options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
