/*
 * Gives typed access to an XML document whose root element is WillCallSearch, which holds three
 * string values: SLIC, PostcodePrimaryLow and CountryCode. Each value has a plain getter and
 * setter working on Java strings, and an x-prefixed pair working on XmlString objects. Unlike
 * DayOfWeek in WillCallDocument, none of the three can be tested or removed through this
 * interface, only read and overwritten. The outer Factory creates or parses whole documents by
 * handing the type field to the XmlBeans context type loader and casting the result. The nested
 * WillCallSearch interface has its own Factory and type field for building a bare element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WillCallSearchDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty search document; call addNewWillCallSearch and then the three setters on
     * the returned element to fill it.
     */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    /**
     * Each no-options overload in this Factory passes null to the loader, so calling one is the
     * same as calling its options form with null.
     */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument newInstance(XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(String xmlAsString)
        throws XmlException {
      // Because the target type is passed in, text whose root element is not WillCallSearch is
      // rejected with XmlException rather than returned under this interface.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    /**
     * Options tune only this parse, for example by attaching an error listener that collects
     * problems found while loading.
     */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(File file)
        throws XmlException, IOException {
      // Reads and decodes the file through the loader; IOException comes from file access,
      // XmlException from the content.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    /**
     * Same as the file overload above, with the given options applied to this load only.
     */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(URL u)
        throws XmlException, IOException {
      // The loader fetches the URL itself, so network or resource errors arrive as IOException
      // before the XML is checked.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(InputStream is)
        throws XmlException, IOException {
      // The byte stream is decoded using the encoding named in its XML declaration.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(Reader r)
        throws XmlException, IOException {
      // A Reader already supplies characters, so the declared encoding plays no part in decoding
      // here.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(XMLStreamReader sr)
        throws XmlException {
      // The supplied StAX reader does the reading, so this overload declares only XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(Node node) throws XmlException {
      // Wraps existing DOM content as a search document instead of reading serialized text.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from an XmlBeans XMLInputStream; failures in that stream come back as
      // XMLStreamException.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapper that checks events against the WillCallSearch document type while
      // they are consumed, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, null );
    }

    /**
     * Same as the overload above with options passed on; null options give the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is initialized, from the same named type system that
   * WillCallDocument uses, under its own handle. All outer factory methods rely on it, so a
   * failure to resolve it stops every one of them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WillCallSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("willcallsearch582fdoctype");

  /**
   * Gets the "WillCallSearch" element
   */
  com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch getWillCallSearch();

  /**
   * Sets the "WillCallSearch" element
   */
  void setWillCallSearch(com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch willcallsearch);

  /**
   * Appends and returns a new empty "WillCallSearch" element
   */
  com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch addNewWillCallSearch();

  /**
   * An XML WillCallSearch element.
   *
   * This is a complex type.
   */

  public interface WillCallSearch extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a free-standing WillCallSearch element that can be filled with the SLIC,
       * PostcodePrimaryLow and CountryCode setters and then given to setWillCallSearch.
       */
      public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch newInstance() {
        return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch) XmlBeans.getContextTypeLoader().newInstance(
            com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch.type, null );
      }

      /**
       * Options apply to this creation only; null gives the loader's defaults.
       */
      public static com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch newInstance(XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch) XmlBeans.getContextTypeLoader().newInstance(
            com.eltario.eshipper.carrier.ups.rate.WillCallSearchDocument.WillCallSearch.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The element type, distinct from the document type above; passing the document type here
     * would give a document instead of an element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WillCallSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("willcallsearchf903elemtype");

    /**
     * Gets the "SLIC" element
     */
    String getSLIC();

    /**
     * Gets (as xml) the "SLIC" element
     */
    org.apache.xmlbeans.XmlString xgetSLIC();

    /**
     * Sets the "SLIC" element
     */
    void setSLIC(String willcallsearchslic);

    /**
     * Sets (as xml) the "SLIC" element
     */
    void xsetSLIC(org.apache.xmlbeans.XmlString willcallsearchslic);

    /**
     * Gets the "PostcodePrimaryLow" element
     */
    String getPostcodePrimaryLow();

    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow();

    /**
     * Sets the "PostcodePrimaryLow" element
     */
    void setPostcodePrimaryLow(String postcodeprimarylow);

    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodeprimarylow);

    /**
     * Gets the "CountryCode" element
     */
    String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(String countrycode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countrycode);
  }
}
