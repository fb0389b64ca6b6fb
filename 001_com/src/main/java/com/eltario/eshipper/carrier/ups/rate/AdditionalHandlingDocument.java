/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is the
 * additional handling element. Callers reach that element with the get, set or addNew accessors on
 * the document. The Factory methods build empty documents or parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each of them passes the
 * document's SchemaType to the thread's context type loader. The inner element type declares no
 * fields, so it carries nothing beyond what XmlObject provides.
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

public interface AdditionalHandlingDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, in a type system loaded through this interface's
   * class loader. The Factory calls below depend on it to choose what they create.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalHandlingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalhandlingcc1bdoctype");
  
  /**
   * Returns the root element held by the document. Use addNewAdditionalHandling to create one
   * instead.
   */
  AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();
  
  /**
   * Puts the given element in place of the document's current root element.
   */
  void setAdditionalHandling(AdditionalHandlingDocument.AdditionalHandling additionalHandling);
  
  /**
   * Adds an empty root element to the document and returns it, so it can be changed in place.
   */
  AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();
  
  /**
   * Static creation and parsing methods. Each delegates to XmlBeans.getContextTypeLoader, which
   * follows the current thread's context class loader, and casts the result.
   */
  public static final class Factory {
    public static AdditionalHandlingDocument newInstance() {
      // Passing null options leaves the loader on its defaults, and the next overload accepts
      // explicit XmlOptions.
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument newInstance(XmlOptions options) {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Parses the string as XML content, not as a location, and malformed input raises
     * XmlException.
     */
    public static AdditionalHandlingDocument parse(String s) throws XmlException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(String s, XmlOptions options) throws XmlException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Reading the file can raise IOException as well as XmlException for content that does not
     * parse.
     */
    public static AdditionalHandlingDocument parse(File file) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Retrieves the document from the URL, so the call can wait on I/O.
     */
    public static AdditionalHandlingDocument parse(URL url) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Feeds raw bytes to the parser, which decodes the characters itself.
     */
    public static AdditionalHandlingDocument parse(InputStream stream) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Works on characters the Reader has already decoded.
     */
    public static AdditionalHandlingDocument parse(Reader reader) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * StAX variant, which declares no IOException.
     */
    public static AdditionalHandlingDocument parse(XMLStreamReader reader) throws XmlException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM node as the typed document.
     */
    public static AdditionalHandlingDocument parse(Node node) throws XmlException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * XmlBeans stream variant, whose read errors are XMLStreamException.
     */
    public static AdditionalHandlingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingDocument.type, null);
    }
    
    public static AdditionalHandlingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AdditionalHandlingDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Checks each event against the document's schema type while it is read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalHandlingDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalHandlingDocument.type, options);
    }
    
    /**
     * Private, so no Factory instance can be made.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element, with no accessors of its own.
   */
  public static interface AdditionalHandling extends XmlObject {
    /**
     * Resolved from the same type system as the document type, under its own handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalHandling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalhandlingf303elemtype");
    
    /**
     * Creates empty elements only. A populated element comes from parsing the enclosing document.
     */
    public static final class Factory {
      public static AdditionalHandlingDocument.AdditionalHandling newInstance() {
        return (AdditionalHandlingDocument.AdditionalHandling)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingDocument.AdditionalHandling.type, null);
      }
      
      public static AdditionalHandlingDocument.AdditionalHandling newInstance(XmlOptions options) {
        return (AdditionalHandlingDocument.AdditionalHandling)XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingDocument.AdditionalHandling.type, options);
      }
      
      private Factory() {}
    }
  }
}
