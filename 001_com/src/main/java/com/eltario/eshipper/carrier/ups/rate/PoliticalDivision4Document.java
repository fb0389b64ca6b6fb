/*
 * Maps an XML document holding a single string element, PoliticalDivision4, onto a Java interface
 * implemented by the XmlBeans runtime. The static type field resolves the document's schema type
 * once. The Factory methods give that type to the context type loader to create an empty instance
 * or to parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or XMLInputStream. The loader's result is cast to this interface. Its accessor methods then read
 * or replace the element's text as a String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Factory below supplies instances. The get and set methods exchange the element's value as a
 * Java String, while xget and xset exchange it as an XmlString carrying its XML schema type.
 */
public interface PoliticalDivision4Document extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded this
     * interface, so the named schema type system must be on that loader's path.
     * PoliticalDivision2Document and PoliticalDivision3Document use the same type system name and
     * pass a different handle to resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoliticalDivision4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("politicaldivision4235ddoctype");  
        
    /**
     * Gets the "PoliticalDivision4" element
     */
    String getPoliticalDivision4();
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    XmlString xgetPoliticalDivision4();
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    void setPoliticalDivision4(String politicalDivision4);
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    void xsetPoliticalDivision4(XmlString politicalDivision4);
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader, and passes the type field so the loader builds this document type. Where no
     * options argument is taken, null is passed, so default loader settings are used.
     */
    public static final class Factory {
        public static PoliticalDivision4Document newInstance() {
          return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().newInstance( PoliticalDivision4Document.type, null );
        }
        
        public static PoliticalDivision4Document newInstance(XmlOptions options) {
          return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().newInstance( PoliticalDivision4Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
 /**
  * Parses an entire XML document given as a string; input the loader cannot parse is reported as
  * XmlException.
  */
 public static PoliticalDivision4Document parse(java.lang.String xmlAsString) throws XmlException {
    return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PoliticalDivision4Document.type, null);
  }
 
   public static PoliticalDivision4Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PoliticalDivision4Document.type, options );
   }
 
   /**
    * Reading a File, URL, InputStream or Reader can fail on input or output, so these overloads
    * also declare IOException.
    */
   public static PoliticalDivision4Document parse(java.io.File file) throws XmlException, java.io.IOException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( file, PoliticalDivision4Document.type, null );
   }
 
   public static PoliticalDivision4Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( file, PoliticalDivision4Document.type, options );
   }
 
   public static PoliticalDivision4Document parse(java.net.URL u) throws XmlException, java.io.IOException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( u, PoliticalDivision4Document.type, null );
   }

   public static PoliticalDivision4Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( u, PoliticalDivision4Document.type, options );
   }
  
   public static PoliticalDivision4Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( is, PoliticalDivision4Document.type, null );
   }

   public static PoliticalDivision4Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( is, PoliticalDivision4Document.type, options );
   }
  
   public static PoliticalDivision4Document parse(java.io.Reader r) throws XmlException, java.io.IOException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( r, PoliticalDivision4Document.type, null );
   }

   public static PoliticalDivision4Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( r, PoliticalDivision4Document.type, options );
   }

   /**
    * The StAX reader and DOM node overloads work on input that is already open or already parsed,
    * so they declare only XmlException.
    */
   public static PoliticalDivision4Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( sr, PoliticalDivision4Document.type, null );
   }

   public static PoliticalDivision4Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( sr, PoliticalDivision4Document.type, options );
   }
  
   public static PoliticalDivision4Document parse(org.w3c.dom.Node node) throws XmlException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( node, PoliticalDivision4Document.type, null );
   }

   public static PoliticalDivision4Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( node, PoliticalDivision4Document.type, options );
   }
   
   /**
    * The overloads taking the XmlBeans XMLInputStream also declare that API's XMLStreamException.
    */
   public static PoliticalDivision4Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( xis, PoliticalDivision4Document.type, null );
   }

   public static PoliticalDivision4Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
   {
     return (PoliticalDivision4Document) XmlBeans.getContextTypeLoader().parse( xis, PoliticalDivision4Document.type, options );
   }
  
    /**
     * Returns a stream wrapping xis that validates each event against this document type as it
     * passes, rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoliticalDivision4Document.type, null );
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws  XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoliticalDivision4Document.type, options );
   }
  }
  
  }
