/*
 * Binds an XML document whose root element is SaturdayPickup to typed XmlBeans objects. The
 * element's interface declares no child or value accessors of its own, so beyond being present it
 * is handled only through inherited XmlObject methods. A schema type for the document and one for
 * the element are each resolved once, when their interface is initialized. Two Factory classes use
 * them: the inner one creates bare element instances, and the outer one creates empty documents or
 * parses XML from text, files, URLs, byte or character streams, DOM nodes and StAX sources.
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
 * A document-level XmlObject whose only typed members are the get, set and addNew accessors for
 * its single root element.
 */
public interface SaturdayPickupDocument extends XmlObject {
  /**
   * Resolved once from the named type system through this interface's class loader. Every outer
   * Factory method passes it, so results are typed as the document rather than the element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaturdayPickupDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "saturdaypickup1152doctype");

  /**
   * Gets the "SaturdayPickup" element
   */
  SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();

  /**
   * Sets the "SaturdayPickup" element
   */
  void setSaturdayPickup(SaturdayPickupDocument.SaturdayPickup saturdayPickup);

  /**
   * Appends and returns a new empty "SaturdayPickup" element
   */
  SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();

  /**
   * The "SaturdayPickup" element.
   */
  public interface SaturdayPickup extends XmlObject {
    /**
     * The element content type, used only by the inner Factory. The interface adds no getters or
     * setters, so any content or attributes must be read or written through XmlObject or cursor
     * methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SaturdayPickupDocument.SaturdayPickup.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
        "saturdaypickup0363elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns a new empty element that belongs to no document, using default options. Attach it
       * to a document through setSaturdayPickup, or use addNewSaturdayPickup on the document
       * instead.
       */
      public static SaturdayPickupDocument.SaturdayPickup newInstance(){
        return (SaturdayPickupDocument.SaturdayPickup)
            XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.SaturdayPickup.type, null);
      }

      /**
       * Options variant. The options go to the loader unchanged.
       */
      public static SaturdayPickupDocument.SaturdayPickup newInstance(XmlOptions options) {
        return (SaturdayPickupDocument.SaturdayPickup)
            XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.SaturdayPickup.type, options);
      }

      /**
       * Private, so the inner factory is used only through its static methods.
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
     * Returns a document with no root element. addNewSaturdayPickup or setSaturdayPickup is needed
     * before it holds the element.
     */
    public static SaturdayPickupDocument newInstance() {
      return (SaturdayPickupDocument)
          XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied loader options.
     */
    public static SaturdayPickupDocument newInstance(XmlOptions options) {
      return (SaturdayPickupDocument)
          XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SaturdayPickupDocument parse(String xmlAsString) throws XmlException {
      // Parses the string with the thread's context type loader and binds the result to the
      // document type. Badly formed input surfaces as an XmlException.
      return (SaturdayPickupDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupDocument.type, null);
    }
    /**
     * Options variant of the string parse.
     */
    public static SaturdayPickupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SaturdayPickupDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static SaturdayPickupDocument parse(File file) throws XmlException, IOException {
      // File input. I/O failures raise IOException and XML problems raise XmlException.
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupDocument.type,  options);
    }
    /**
     * Fetches the XML from the URL, with the same two exception kinds as the file form.
     */
    public static SaturdayPickupDocument parse(URL u) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupDocument.type,  options);
    }
    /**
     * Byte stream input, so the parser works out the character encoding from the content.
     */
    public static SaturdayPickupDocument parse(InputStream is) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupDocument.type,  options);
    }
    /**
     * Character stream input. Decoding has already been done by the reader before parsing starts.
     */
    public static SaturdayPickupDocument parse(Reader r) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupDocument.type,  options);
    }
    /**
     * Reads from a StAX cursor and declares only XmlException.
     */
    public static SaturdayPickupDocument parse(XMLStreamReader sr) throws XmlException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupDocument.type,  options);
    }
    
    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static SaturdayPickupDocument parse(Node node) throws XmlException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupDocument.type,  options);
    }
    
    /**
     * Reads the XmlBeans event stream. Event errors surface as XMLStreamException.
     */
    public static SaturdayPickupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupDocument.type, null);
    }
    public static SaturdayPickupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupDocument.type,  options);
    }
    
    /**
     * Returns a stream that checks the events read through it against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupDocument.type, null);
    }
    /**
     * Options variant of the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupDocument.type,  options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
