/*
 * Binds an XML document whose root element holds a date carried as plain string content, so the
 * accessors do no date parsing of their own. The text can be read and written as a Java String or
 * as an XmlString. One static type field, resolved from the type system reachable through this
 * interface's class loader, is shared by all Factory methods. They pass it to the thread's context
 * type loader, so creating, parsing and validating all target this document type. Each input
 * source has a pair of overloads, one taking XmlOptions and one that passes null for the defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * (that is, string content with no sub-elements).
 */
public interface PickupDateDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final and is resolved once, when the
     * interface initializes. If the type system or handle is missing, initialization fails and the
     * first use of this type throws ExceptionInInitializerError. That happens before any Factory
     * method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickupDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupdate50bddoctype");
    
    /**
     * Gets the "PickupDate" element
     */
    java.lang.String getPickupDate();
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    org.apache.xmlbeans.XmlString xgetPickupDate();
    
    /**
     * Sets the "PickupDate" element
     */
    void setPickupDate(java.lang.String pickupDate);
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, since the options argument
         * is null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given options; null is equivalent to
         * calling the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string. With this document type named as the expected type, a
          // well-formed document rooted at some other element is refused with XmlException and not
          // returned as this type.
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * When options is null this matches the one-argument parse exactly.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Loads and parses the file in full. Access problems raise IOException, while bad or
          // mismatched XML raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it, so connection and read failures come
         * back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From raw bytes, the parser infers the encoding using the XML declaration or a byte-order
         * mark.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so any encoding declared in the XML prolog
         * has no effect on decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Assembles the document from StAX events read off the reader; closing the reader and its
         * source is left to the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node already in memory to this type, with no need to serialize it to text
         * first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; errors raised by the stream itself propagate as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that every event read through the returned stream is validated
         * against this document type. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory is final and has only this private constructor, it cannot be instantiated
         * or extended, and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
