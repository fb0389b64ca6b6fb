/*
 * Binds an XML document whose root is a regional request indicator element to XMLBeans types at
 * two levels: the document and the element inside it. The document interface owns exactly one such
 * element: the getter reads it, the setter replaces it, and addNew creates a fresh empty element
 * in place and returns it. Each level resolves its own SchemaType from the same named type system
 * and has its own Factory. The inner Factory only offers newInstance, so parsing starts at the
 * document level, and the element is then reached through getRegionalRequestIndicator.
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

public interface RegionalRequestIndicatorDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, through this interface's class loader. All of the
   * outer Factory's methods pass it as the type the result must have.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RegionalRequestIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("regionalrequestindicator14e8doctype");

  /**
   * Returns the document's single root element. The element interface declares no accessors of its
   * own, so what it carries is its presence.
   */
  RegionalRequestIndicator getRegionalRequestIndicator();

  /**
   * Replaces the document's current root element with the one given.
   */
  void setRegionalRequestIndicator(RegionalRequestIndicator regionalRequestIndicator);

  /**
   * Creates an empty indicator element as the document root and returns it. On a document from
   * newInstance, this is how the root is filled in.
   */
  RegionalRequestIndicator addNewRegionalRequestIndicator();

  public static final class Factory
  {
    /**
     * Creates an empty document through the thread's context type loader. Null options leave the
     * loader defaults in force; the next overload takes caller options.
     */
    public static RegionalRequestIndicatorDocument newInstance() {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(RegionalRequestIndicatorDocument.type, null); }

    public static RegionalRequestIndicatorDocument newInstance(XmlOptions options) {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(RegionalRequestIndicatorDocument.type, options);
    }

    /**
     * Each parse overload reads its source, requires the result to match
     * RegionalRequestIndicatorDocument.type, and casts it. Malformed input, or a root element of
     * another type, surfaces as XmlException; File, URL, stream and Reader sources also declare
     * IOException.
     */
    public static RegionalRequestIndicatorDocument parse(String xmlAsString) throws XmlException {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionalRequestIndicatorDocument.type, options);
    }

    public static RegionalRequestIndicatorDocument parse(File file) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, RegionalRequestIndicatorDocument.type, options);
    }

    public static RegionalRequestIndicatorDocument parse(URL u) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, RegionalRequestIndicatorDocument.type, options);
    }

    public static RegionalRequestIndicatorDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, RegionalRequestIndicatorDocument.type, options);
    }

    public static RegionalRequestIndicatorDocument parse(Reader r) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, RegionalRequestIndicatorDocument.type, options);
    }

    public static RegionalRequestIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, RegionalRequestIndicatorDocument.type, options);
    }

    /**
     * A DOM node is used directly as the source instead of text.
     */
    public static RegionalRequestIndicatorDocument parse(Node node) throws XmlException {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, RegionalRequestIndicatorDocument.type, options);
    }

    /**
     * An XMLInputStream source can additionally fail with XMLStreamException while it is read.
     */
    public static RegionalRequestIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, RegionalRequestIndicatorDocument.type, null);
    }

    public static RegionalRequestIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RegionalRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, RegionalRequestIndicatorDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the document type as they are consumed;
     * no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionalRequestIndicatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionalRequestIndicatorDocument.type, options);
    }

    /**
     * Private so the holder of static methods can never be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Element type for the indicator. Beyond its schema type and Factory it declares nothing, so
   * only the members inherited from XmlObject are available on it.
   */
  public static interface RegionalRequestIndicator extends XmlObject
  {
    /**
     * Uses the same type system as the document type but a different handle, so the element and
     * its document wrapper are distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RegionalRequestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("regionalrequestindicator69a3elemtype");

    public static final class Factory
    {
      /**
       * Builds a standalone element that is not attached to any document. To place it in one, pass
       * it to setRegionalRequestIndicator on a document.
       */
      public static RegionalRequestIndicatorDocument.RegionalRequestIndicator newInstance() {
        return (RegionalRequestIndicatorDocument.RegionalRequestIndicator)XmlBeans.getContextTypeLoader().newInstance(RegionalRequestIndicatorDocument.RegionalRequestIndicator.type, null); }

      public static RegionalRequestIndicatorDocument.RegionalRequestIndicator newInstance(XmlOptions options) {
        return (RegionalRequestIndicatorDocument.RegionalRequestIndicator)XmlBeans.getContextTypeLoader().newInstance(RegionalRequestIndicatorDocument.RegionalRequestIndicator.type, options);
      }

      /**
       * Private, so this Factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }
}
