/*
 * Gives typed access to an XML document whose single root element is WillCall, which holds a Date
 * string and a DayOfWeek string. Only DayOfWeek can be tested with isSetDayOfWeek and removed with
 * unsetDayOfWeek. The outer Factory creates empty documents or parses strings, files, URLs,
 * streams, readers and DOM nodes. Each of its methods hands the schema type in the type field to
 * the XmlBeans context type loader and casts what comes back. The nested WillCall interface has
 * its own Factory and type field for building a bare element. A document is usually built with
 * newInstance, then addNewWillCall, then the setters on the returned element.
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
public interface WillCallDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of the WillCall document type; it has no root element until
     * addNewWillCall or setWillCall is called on it.
     */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument newInstance() {
      // The loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
      // context class loader, while the type it is given was resolved through this interface's own
      // class loader.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    /**
     * Same as the no-argument form, which passes null here; a null options object gives the
     * loader's default behaviour.
     */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument newInstance(XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(String xmlAsString) throws XmlException {
      // Parsing against this type means text whose root is not the WillCall document element is
      // rejected with XmlException instead of being returned, so callers can rely on the cast to
      // this interface.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options go straight to the loader, so load settings such as an error listener or line
      // numbers apply to this one call only.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(File file) throws XmlException, IOException {
      // The file's bytes are decoded according to its XML declaration; IOException covers access
      // to the file, XmlException covers malformed or wrong-root content.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so a failure to fetch it surfaces as
      // IOException before any XML checks happen.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded according to the XML declaration, unlike the Reader
      // overload, which receives characters that are already decoded.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(Reader r) throws XmlException, IOException {
      // Takes characters rather than bytes, so any encoding named in the XML declaration does not
      // change how the text is read.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(XMLStreamReader sr) throws XmlException {
      // Declares only XmlException, with no IOException, because reading is done through the
      // supplied StAX reader.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, such as a Document or Element taken from
      // another XML API, instead of reading text.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, so failures inside that stream arrive as its
      // XMLStreamException next to XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against this document
      // type while they are read, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the handle. Every outer factory method passes
   * this same object, so each one creates or accepts only this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WillCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("willcall8637doctype");

  /**
   * Gets the "WillCall" element
   */
  com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall getWillCall();

  /**
   * Sets the "WillCall" element
   */
  void setWillCall(com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall willCall);

  /**
   * Appends and returns a new empty "WillCall" element
   */
  com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall addNewWillCall();

  /**
   * An XML WillCall element.
   *
   * This is a complex type.
   */

  public interface WillCall extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a WillCall element with no document around it, which can be filled in and then
       * passed to setWillCall on a document.
       */
      public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall newInstance() {
        return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall) XmlBeans.getContextTypeLoader().newInstance(
            com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall.type, null );
      }

      /**
       * Passing null for options, as the no-argument form does, gives the loader's defaults.
       */
      public static com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall newInstance(XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall) XmlBeans.getContextTypeLoader().newInstance(
            com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The element's own schema type, taken from the same type system as the document type but
     * under a separate handle; the nested Factory passes this one, not the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WillCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("willcallc643elemtype");

    /**
     * Gets the "Date" element
     */
    String getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(String willcalldate);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString willcalldate);

    /**
     * Gets the "DayOfWeek" element
     */
    String getDayOfWeek();

    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    org.apache.xmlbeans.XmlString xgetDayOfWeek();

    /**
     * True if has "DayOfWeek" element
     */
    boolean isSetDayOfWeek();

    /**
     * Sets the "DayOfWeek" element
     */
    void setDayOfWeek(String dayofweek);

    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayofweek);

    /**
     * Unsets the "DayOfWeek" element
     */
    void unsetDayOfWeek();
  }
}
