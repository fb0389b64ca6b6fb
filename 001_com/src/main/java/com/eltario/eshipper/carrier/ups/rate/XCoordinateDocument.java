/*
 * Gives typed access to an XML document whose root element XCoordinate holds just a text value, so
 * no nested element interface exists and the accessors sit on the document itself. getXCoordinate
 * and setXCoordinate work with a Java string, while xgetXCoordinate and xsetXCoordinate work with
 * an XmlString object. The Factory builds empty documents, parses from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams, or wraps an input stream
 * for validation. Each Factory method hands the type field and the options, or null, to the
 * XmlBeans context type loader and casts the result.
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
 * This is a simple type.
 */
public interface XCoordinateDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of this type; setXCoordinate on it supplies the element and its
     * text in one step, since no addNew method exists here.
     */
    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    /**
     * Null options, as passed by the no-argument form, give the loader's default behaviour.
     */
    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument newInstance(XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(String xmlAsString)
        throws XmlException {
      // Text whose root element is not XCoordinate fails with XmlException, because the loader
      // checks the root against the type passed in.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options reach the loader unchanged and affect only this parse.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file and decodes it by its XML declaration; IOException is for access problems,
      // XmlException for bad or mismatched content.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(URL u)
        throws XmlException, IOException {
      // The loader fetches the URL, so fetch errors show up as IOException.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded according to the XML declaration in the stream.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader already yields characters, so no byte decoding takes place.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Reading goes through the supplied StAX reader, which is why only XmlException is declared.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node instead of serialized text.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, whose failures arrive as XMLStreamException.
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that validates stream events against the XCoordinate document type as
      // they are read, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the overload above, with options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.eltario.eshipper.carrier.ups.rate.XCoordinateDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is initialized, through this interface's class loader from
   * the type system that the WillCall types also use. It is the only type this Factory passes, so
   * every method here creates or accepts only XCoordinate documents.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("xcoordinatedb09doctype");

  /**
   * Gets the value of the "XCoordinate" element
   */
  String getXCoordinate();

  /**
   * Gets the (simple) value of the "XCoordinate" element
   */
  org.apache.xmlbeans.XmlString xgetXCoordinate();

  /**
   * Sets the "XCoordinate" element
   */
  void setXCoordinate(String xcoordinate);

  /**
   * Sets the (simple) value of the "XCoordinate" element
   */
  void xsetXCoordinate(org.apache.xmlbeans.XmlString xcoordinate);
}
