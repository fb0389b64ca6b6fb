/*
 * Maps an XML document whose single element, PoliticalDivision3, carries a string, onto a Java
 * interface served by the XmlBeans runtime. The type field looks up the document's schema type a
 * single time. Every Factory method hands that type to the context type loader, which creates an
 * empty instance or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. The loader's result is cast to this interface. Callers then
 * read or replace the element's text with the getters and setters, either as a String or as an
 * XmlString.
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
 * Objects of this type come from the Factory below. The get and set methods handle the element as
 * a Java String, while the xget and xset methods handle it as an XmlString that keeps its XML
 * schema typing.
 */
public interface PoliticalDivision3Document extends XmlObject
{
    /**
     * Evaluated once, on interface initialisation, using the class loader of this interface, so
     * the named schema type system has to be visible to that loader. The same type system name
     * appears in PoliticalDivision2Document and PoliticalDivision4Document; only the handle given
     * to resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoliticalDivision3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("politicaldivision37d3edoctype");  
        
    /**
     * Gets the "PoliticalDivision3" element
     */
    String getPoliticalDivision3();
    
    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    XmlString xgetPoliticalDivision3();
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    void setPoliticalDivision3(String politicalDivision3);
    
    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    void xsetPoliticalDivision3(XmlString politicalDivision3);
    
    /**
     * All methods here forward to XmlBeans.getContextTypeLoader(), which relies on the current
     * thread's context class loader, and pass the type field so the result matches this document
     * type. Overloads that take no options pass null instead, leaving the loader's defaults in
     * effect.
     */
    public static final class Factory {
        public static PoliticalDivision3Document newInstance() {
          return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().newInstance( PoliticalDivision3Document.type, null );
        }
        
        public static PoliticalDivision3Document newInstance(XmlOptions options) {
          return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().newInstance( PoliticalDivision3Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
 /**
  * Parses a full XML document supplied as a string; text the loader cannot parse is reported as
  * XmlException.
  */
 public static PoliticalDivision3Document parse(java.lang.String xmlAsString) throws XmlException {
    return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PoliticalDivision3Document.type, null);
  }
 
   public static PoliticalDivision3Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PoliticalDivision3Document.type, options );
   }
 
   /**
    * The File, URL, InputStream and Reader overloads may also fail while reading, which is why
    * they also declare IOException.
    */
   public static PoliticalDivision3Document parse(java.io.File file) throws XmlException, java.io.IOException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( file, PoliticalDivision3Document.type, null );
   }
 
   public static PoliticalDivision3Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( file, PoliticalDivision3Document.type, options );
   }
 
   public static PoliticalDivision3Document parse(java.net.URL u) throws XmlException, java.io.IOException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( u, PoliticalDivision3Document.type, null );
   }

   public static PoliticalDivision3Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( u, PoliticalDivision3Document.type, options );
   }
  
   public static PoliticalDivision3Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( is, PoliticalDivision3Document.type, null );
   }

   public static PoliticalDivision3Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( is, PoliticalDivision3Document.type, options );
   }
  
   public static PoliticalDivision3Document parse(java.io.Reader r) throws XmlException, java.io.IOException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( r, PoliticalDivision3Document.type, null );
   }

   public static PoliticalDivision3Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( r, PoliticalDivision3Document.type, options );
   }

   /**
    * The StAX reader and DOM node overloads receive input already being read or already in memory,
    * so they declare only XmlException.
    */
   public static PoliticalDivision3Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( sr, PoliticalDivision3Document.type, null );
   }

   public static PoliticalDivision3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( sr, PoliticalDivision3Document.type, options );
   }
  
   public static PoliticalDivision3Document parse(org.w3c.dom.Node node) throws XmlException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( node, PoliticalDivision3Document.type, null );
   }

   public static PoliticalDivision3Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( node, PoliticalDivision3Document.type, options );
   }
   
   /**
    * The overloads taking the XmlBeans XMLInputStream also declare XMLStreamException, which comes
    * from that stream API.
    */
   public static PoliticalDivision3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( xis, PoliticalDivision3Document.type, null );
   }

   public static PoliticalDivision3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
   {
     return (PoliticalDivision3Document) XmlBeans.getContextTypeLoader().parse( xis, PoliticalDivision3Document.type, options );
   }
  
    /**
     * Creates no document object: the returned stream wraps xis and checks each passing event
     * against this document type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoliticalDivision3Document.type, null );
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws  XmlException, XMLStreamException
    {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoliticalDivision3Document.type, options );
   }
  }
  
  }
