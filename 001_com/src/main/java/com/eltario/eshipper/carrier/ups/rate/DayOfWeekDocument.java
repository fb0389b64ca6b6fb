/*
 * Wraps a single string-valued DayOfWeek element as an XmlBeans document type. Callers can create
 * an empty one, or load one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XmlBeans event stream, and then read or replace its text. Every factory method hands the work
 * to the thread's context type loader and passes it the static type field, so that field is
 * initialized before the first factory call returns. Each overload with an XmlOptions parameter
 * matches a shorter one that passes null. The accessor pairs expose the same content either as a
 * plain String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DayOfWeekDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Creates an empty document of this schema type with default options; it holds no
             * DayOfWeek text until setDayOfWeek or xsetDayOfWeek is called. The cast relies on the
             * loader producing an object of the type it was given.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
        }
      
        /**
         * Passing null here behaves exactly like the no-argument form, which makes this same call
         * with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
        }
      
      /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with this type as the expected document type; input
          // that is not well-formed XML ends in XmlException rather than a partially filled
          // document.
          return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
        }
        
            /**
             * Options go to the loader unchanged; with null this is the single-argument string
             * parse.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( java.io.File file )throws XmlException, java.io.IOException {
        // Reads the file and parses it; unlike the string forms it can also fail with IOException
        // when the file cannot be read.
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      /**
       * File overload that forwards the caller's options to the loader.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException{
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Fetches the content from the URL before parsing, so a failure to reach or read it surfaces
       * as IOException and bad content as XmlException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( java.net.URL u )throws XmlException, java.io.IOException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Reads raw bytes, leaving character decoding to the XML parser rather than to the caller.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( java.io.InputStream is )throws XmlException, java.io.IOException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Reads characters that are already decoded, so any encoding named in the XML declaration
       * does not change how they are read.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( java.io.Reader r )throws XmlException, java.io.IOException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Builds the document from the reader's current position; the signature declares only
       * XmlException, so every reported failure arrives as that type.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( javax.xml.stream.XMLStreamReader sr )throws XmlException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)throws XmlException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Takes its content from an existing DOM node instead of raw text, so no I/O exception is
       * declared.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( org.w3c.dom.Node node )throws XmlException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse(org.w3c.dom.Node node, XmlOptions options)throws XmlException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Consumes the XmlBeans event stream; failures in reading that stream arrive as
       * XMLStreamException, separate from parse errors.
       */
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      /**
       * Returns a wrapping stream rather than a document: events read through it are checked
       * against this type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * locates the named type system, and the handle selects this document type within it. Every
     * factory method above passes this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dayofweek4d12doctype");
      
    /**
     * Returns the element's text as a plain Java String.
     */
    java.lang.String getDayOfWeek();
    
    /**
     * Returns the same content as an XmlString, which keeps the schema-typed view of the value.
     */
    org.apache.xmlbeans.XmlString xgetDayOfWeek();
    
    /**
     * Replaces the element's text with the given string.
     */
    void setDayOfWeek(java.lang.String dayOfWeek);
    
    /**
     * Replaces the content using an XmlString instead of a plain String.
     */
    void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek);
    
}
