/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element carries
 * a currency code and a monetary value, both held as text. Callers reach the element from the
 * document with the get, set or addNew accessors and then read or write its two fields. The
 * currency code is optional and has isSet and unset methods to test for it and remove it, while
 * the monetary value has no such pair. The Factory classes build empty objects or parse XML from
 * many sources, each handing its SchemaType to the thread's context type loader.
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

public interface AdditionalHandlingChargeDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized, through this interface's class loader. The
   * document Factory below passes it on every call, so it decides what those calls build.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalHandlingChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalhandlingcharge4f87doctype");
  
  /**
   * Reads the charge element held by the document. Its fields are then read through the nested
   * interface.
   */
  AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge();
  
  void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge);
  
  /**
   * Creates an empty charge element in the document and returns it for filling in. After this, the
   * required monetary value still has to be set.
   */
  AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge();
  
  /**
   * Element with two text children. Each child has a plain accessor that deals in Java Strings and
   * an x-prefixed accessor that deals in the XmlString node itself.
   */
  public static interface AdditionalHandlingCharge extends XmlObject {
    /**
     * Comes from the same type system as the document, under its own handle, and the nested
     * Factory depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalHandlingCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalhandlingchargebe43elemtype");
    
    /**
     * Returns the code as plain text. Call isSetCurrencyCode first to tell an absent code apart
     * from one that is present.
     */
    String getCurrencyCode();
    
    /**
     * Returns the schema-typed XmlString node rather than its text, for callers that need the
     * typed value or want to validate it.
     */
    XmlString xgetCurrencyCode();
    
    /**
     * Reports whether the optional currency code child is present. The monetary value has no such
     * check.
     */
    boolean isSetCurrencyCode();
    
    /**
     * Writes the code as plain text without going through an XmlString.
     */
    void setCurrencyCode(String currencyCode);
    
    /**
     * Sets the code from an XmlString value, the typed counterpart of setCurrencyCode.
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Removes the currency code child. This is the only field of the element that can be removed,
     * because the monetary value has no unset.
     */
    void unsetCurrencyCode();
    
    /**
     * The amount comes back as a String, not a number, so callers convert it themselves and decide
     * how to treat decimals.
     */
    String getMonetaryValue();
    
    /**
     * Typed view of the amount, useful for validating it against its schema type.
     */
    XmlString xgetMonetaryValue();
    
    /**
     * Accepts any string. Numeric formatting of the amount is left to the caller.
     */
    void setMonetaryValue(String monetaryValue);
    
    void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * Creates only empty charge elements. Parsing happens through the document Factory.
     */
    public static final class Factory {
      public static AdditionalHandlingChargeDocument.AdditionalHandlingCharge newInstance() {
        return (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingChargeDocument.AdditionalHandlingCharge.type, null);
      }
      
      public static AdditionalHandlingChargeDocument.AdditionalHandlingCharge newInstance(XmlOptions options) {
        return (AdditionalHandlingChargeDocument.AdditionalHandlingCharge)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingChargeDocument.AdditionalHandlingCharge.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Static entry points for whole documents. Each one casts what the thread's context type loader
   * returns to the document interface.
   */
  public static final class Factory {
    public static AdditionalHandlingChargeDocument newInstance() {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument newInstance(XmlOptions options) {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Treats the argument as XML text, not a file name, and reports malformed input as
     * XmlException.
     */
    public static AdditionalHandlingChargeDocument parse(String s) throws XmlException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(String s, XmlOptions options) throws XmlException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * File reads can fail with IOException, separately from XmlException for content that does not
     * parse.
     */
    public static AdditionalHandlingChargeDocument parse(File file) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Opens and reads the URL, so the call may block on I/O.
     */
    public static AdditionalHandlingChargeDocument parse(URL url) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Hands bytes to the parser, which handles the character decoding.
     */
    public static AdditionalHandlingChargeDocument parse(InputStream stream) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, which the Reader supplies.
     */
    public static AdditionalHandlingChargeDocument parse(Reader reader) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Uses a StAX reader, so the only checked exception declared is XmlException.
     */
    public static AdditionalHandlingChargeDocument parse(XMLStreamReader reader) throws XmlException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into the typed document.
     */
    public static AdditionalHandlingChargeDocument parse(Node node) throws XmlException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Reads XmlBeans' own XMLInputStream, whose failures come as XMLStreamException.
     */
    public static AdditionalHandlingChargeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static AdditionalHandlingChargeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AdditionalHandlingChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Validates events against the document's schema type while they stream through, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalHandlingChargeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalHandlingChargeDocument.type, options);
    }
    
    /**
     * Private, which keeps the class to its static methods.
     */
    private Factory() {}
  }
}
