/*
 * Binds an XML document whose root element is SaturdayPickupIndicator to typed XmlBeans objects.
 * As in the sibling pickup documents, the outer interface represents the whole document and the
 * inner interface the root element. The element interface declares no accessors of its own, so
 * code mostly works with it through the document's get, set and addNew methods, and reaches any
 * content through inherited XmlObject methods. Both schema types are resolved once, from the same
 * named type system as the other types in this package. Every factory method hands one of them to
 * the context type loader to create or parse instances.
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
 * The document view. Its only typed members manage the single root element, and XmlObject supplies
 * saving, validation, copying and cursors.
 */
public interface SaturdayPickupIndicatorDocument extends XmlObject {
  /**
   * Looked up during static initialization through this interface's class loader. The outer
   * Factory methods all pass it, so parsed or created objects come back as documents rather than
   * bare elements.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaturdayPickupIndicatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "saturdaypickupindicatordcdfdoctype");

  /**
   * Gets the "SaturdayPickupIndicator" element
   */
  SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator();

  /**
   * Sets the "SaturdayPickupIndicator" element
   */
  void setSaturdayPickupIndicator(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator);

  /**
   * Appends and returns a new empty "SaturdayPickupIndicator" element
   */
  SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator();

  /**
   * The "SaturdayPickupIndicator" element.
   */
  public interface SaturdayPickupIndicator extends XmlObject {
    /**
     * The element content type, resolved from the same type system and used by the inner Factory.
     * No getters or setters are declared here, so anything inside the element is handled through
     * XmlObject or an XmlCursor.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
        "saturdaypickupindicator2ad9elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty element with default options, not attached to any document. A document
       * receives it through setSaturdayPickupIndicator, or can create its own with
       * addNewSaturdayPickupIndicator.
       */
      public static SaturdayPickupIndicatorDocument.SaturdayPickupIndicator newInstance(){
        return (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)
            XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.type, null);
      }

      /**
       * Same as the no-argument form, but hands the options to the loader.
       */
      public static SaturdayPickupIndicatorDocument.SaturdayPickupIndicator newInstance(XmlOptions options) {
        return (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)
            XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.type, options);
      }

      /**
       * The private constructor limits the inner factory to its static methods.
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
     * Produces an empty document that has no SaturdayPickupIndicator element until addNew or set
     * is called on it.
     */
    public static SaturdayPickupIndicatorDocument newInstance() {
      return (SaturdayPickupIndicatorDocument)
          XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.type, null);
    }

    /**
     * Variant that passes caller options to the loader instead of null.
     */
    public static SaturdayPickupIndicatorDocument newInstance(XmlOptions options) {
      return (SaturdayPickupIndicatorDocument)
          XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SaturdayPickupIndicatorDocument parse(String xmlAsString) throws XmlException {
      // Parses the string with the loader tied to the current thread's context class loader, and
      // binds the result to the document type. This is a different lookup from the class loader
      // used to resolve the type field. Malformed XML raises XmlException.
      return (SaturdayPickupIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupIndicatorDocument.type, null);
    }
    /**
     * Options variant of the string parse.
     */
    public static SaturdayPickupIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SaturdayPickupIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupIndicatorDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static SaturdayPickupIndicatorDocument parse(File file) throws XmlException, IOException {
      // Reads from a file, reporting read failures as IOException and XML errors as XmlException.
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupIndicatorDocument.type,  options);
    }
    /**
     * Loads the XML from the URL, with the same exception split as the file form.
     */
    public static SaturdayPickupIndicatorDocument parse(URL u) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupIndicatorDocument.type,  options);
    }
    /**
     * Takes raw bytes, so the parser determines the encoding from the input.
     */
    public static SaturdayPickupIndicatorDocument parse(InputStream is) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupIndicatorDocument.type,  options);
    }
    /**
     * Takes characters that the reader has already decoded, so any encoding named in the XML
     * declaration is not used for decoding.
     */
    public static SaturdayPickupIndicatorDocument parse(Reader r) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupIndicatorDocument.type,  options);
    }
    /**
     * Builds the document from a StAX reader. Only XmlException is declared.
     */
    public static SaturdayPickupIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupIndicatorDocument.type,  options);
    }
    
    /**
     * Binds an existing DOM node to the document type without reading text.
     */
    public static SaturdayPickupIndicatorDocument parse(Node node) throws XmlException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupIndicatorDocument.type,  options);
    }
    
    /**
     * Consumes the XmlBeans event stream. Event errors surface as XMLStreamException.
     */
    public static SaturdayPickupIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupIndicatorDocument.type, null);
    }
    public static SaturdayPickupIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupIndicatorDocument.type,  options);
    }
    
    /**
     * Wraps the stream so that the events pulled through it are checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupIndicatorDocument.type, null);
    }
    /**
     * Options variant of the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupIndicatorDocument.type,  options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
