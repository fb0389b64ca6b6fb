/*
 * Models an XML document whose root is a single option element holding a string value, tied to a
 * schema type looked up from a compiled XmlBeans type system. The accessors expose that value
 * either as a plain String or as an XmlString that keeps its XML form. The nested Factory creates
 * empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and the library's own event streams. Each Factory method names OptionDocument.type
 * explicitly, hands it to the context type loader and casts the result back to OptionDocument.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one option element.
 */
public interface OptionDocument extends XmlObject
{
  /**
   * Resolved on first initialization of the interface, through the class loader that loaded
   * OptionDocument; if the named type system is missing, initialization fails and no Factory
   * method can be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("option7b72doctype");

  /**
   * Gets the "option" element
   */
  java.lang.String getOption();

  /**
   * Gets (as xml) the "option" element
   */
  org.apache.xmlbeans.XmlString xgetOption();

  /**
   * Sets the "option" element
   */
  void setOption(java.lang.String option);

  /**
   * Sets (as xml) the "option" element
   */
  void xsetOption(org.apache.xmlbeans.XmlString option);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Uses the thread's context type loader, so the type system must also be visible to the
     * calling thread's context class loader; null options means library defaults.
     */
    public static OptionDocument newInstance()
    {
      return (OptionDocument) XmlBeans.getContextTypeLoader()
                                      .newInstance(OptionDocument.type, null);
    }

    /**
     * Passes the caller's XmlOptions through when creating the empty document.
     */
    public static OptionDocument newInstance(XmlOptions options)
    {
      return (OptionDocument) XmlBeans.getContextTypeLoader()
                                      .newInstance(OptionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OptionDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string against this document type; bad XML surfaces as XmlException, and
      // a result of another class would fail at the cast with ClassCastException.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, null);
    }

    public static OptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OptionDocument parse(java.io.File file)
      throws XmlException,
      java.io.IOException
    {
      // Reads and parses the file in one call; read failures surface as IOException and parse
      // failures as XmlException.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
    }

    public static OptionDocument parse(java.io.File file, XmlOptions options)
      throws XmlException,
      java.io.IOException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
    }

    public static OptionDocument parse(java.net.URL u)
      throws XmlException,
      java.io.IOException
    {
      // The library opens the URL itself, so network or access errors arrive as IOException.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(u, OptionDocument.type, null);
    }

    public static OptionDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException,
      java.io.IOException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(u, OptionDocument.type, options);
    }

    public static OptionDocument parse(java.io.InputStream is)
      throws XmlException,
      java.io.IOException
    {
      // Takes raw bytes, so the XML parser works out the character encoding.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, null);
    }

    public static OptionDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException,
      java.io.IOException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, options);
    }

    public static OptionDocument parse(java.io.Reader r)
      throws XmlException,
      java.io.IOException
    {
      // Takes decoded characters, so an encoding named in the XML declaration does not change how
      // the text is read.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, null);
    }

    public static OptionDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException,
      java.io.IOException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, options);
    }

    public static OptionDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a caller-supplied StAX reader and declares no IOException.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, null);
    }

    public static OptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, options);
    }

    public static OptionDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the document bean from an existing DOM node rather than from text.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, null);
    }

    public static OptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, options);
    }

    public static OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reading the library's event stream can also fail with XMLStreamException.
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, null);
    }

    public static OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against OptionDocument.type as they are read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as above, with the caller's XmlOptions passed through to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
