/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is the
 * additional charge indicator. Callers reach that element from the document with the get, set or
 * addNew accessors. The Factory methods create empty documents or parse XML from many sources, and
 * each one hands this document's SchemaType to the thread's context type loader so the loader
 * knows what to build. The inner element type declares no fields of its own. It can be created
 * empty through its own Factory or reached from a document.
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

public interface AdditionalChargeIndicatorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up a handle in it. Every Factory method below passes
   * this value, so changing it changes what all of them create and parse.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalChargeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalchargeindicatored45doctype");
  
  /**
   * Reads the document's root element, as opposed to addNewAdditionalChargeIndicator, which makes
   * a new one.
   */
  AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator();
  
  /**
   * Replaces the document's root element with the given one. To build the element in place
   * instead, call addNew and fill in the object it returns.
   */
  void setAdditionalChargeIndicator(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator);
  
  /**
   * Creates an empty root element inside this document and returns it, so edits made through the
   * returned object land in the document.
   */
  AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator();
  
  /**
   * Static entry points for this document type. Each one asks XmlBeans.getContextTypeLoader, which
   * follows the current thread's context class loader, and casts what it returns to this
   * interface.
   */
  public static final class Factory {
    public static AdditionalChargeIndicatorDocument newInstance() {
      // Null options make the loader use its defaults. The overload below lets a caller pass
      // XmlOptions instead.
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument newInstance(XmlOptions options) {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * The string holds the XML text itself, not a path or URL, and malformed text is reported as
     * XmlException.
     */
    public static AdditionalChargeIndicatorDocument parse(String s) throws XmlException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Reads from the file, so I/O failures surface as IOException, kept apart from XmlException
     * for content that cannot be parsed.
     */
    public static AdditionalChargeIndicatorDocument parse(File file) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Fetches the content behind the URL, so the call can block on I/O and fail with IOException.
     */
    public static AdditionalChargeIndicatorDocument parse(URL url) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Reads raw bytes, which leaves character decoding to the parser.
     */
    public static AdditionalChargeIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Takes characters that the Reader has already decoded, rather than bytes.
     */
    public static AdditionalChargeIndicatorDocument parse(Reader reader) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader. Unlike the byte and character overloads, it declares no
     * IOException.
     */
    public static AdditionalChargeIndicatorDocument parse(XMLStreamReader reader) throws XmlException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of from text.
     */
    public static AdditionalChargeIndicatorDocument parse(Node node) throws XmlException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static AdditionalChargeIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static AdditionalChargeIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AdditionalChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against this document's schema type as they are read,
     * rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalChargeIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalChargeIndicatorDocument.type, options);
    }
    
    /**
     * Private, so the class serves only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element. It declares no accessors, so it offers only what XmlObject itself
   * provides.
   */
  public static interface AdditionalChargeIndicator extends XmlObject {
    /**
     * Looked up in the same type system as the document type, under a separate handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalChargeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalchargeindicator1465elemtype");
    
    /**
     * Offers only newInstance and no parse methods, so a populated element comes from parsing the
     * enclosing document.
     */
    public static final class Factory {
      public static AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance() {
        return (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)XmlBeans.getContextTypeLoader().newInstance(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.type, null);
      }
      
      public static AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance(XmlOptions options) {
        return (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator)XmlBeans.getContextTypeLoader().newInstance(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.type, options);
      }
      
      private Factory() {}
    }
  }
}
