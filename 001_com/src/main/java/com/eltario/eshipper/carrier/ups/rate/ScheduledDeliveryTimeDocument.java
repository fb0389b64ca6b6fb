/*
 * Maps one XML document element holding a single string to a typed bean. The string can be read or
 * written either as a Java String or as an XmlString through the get/xget and set/xset pairs. The
 * static type handle is resolved once from a schema type system found through this interface's
 * class loader. Every Factory method passes that handle to the thread's context type loader to
 * build a new empty document or parse one from a source. The Factory methods cast the loader's
 * result back to this interface, so the context class loader must be able to see the same compiled
 * schema.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>A Bean class for the "ScheduledDeliveryTime" document element, a string value.</p>
 *
 * <p>The bean implements the {@link org.apache.xmlbeans.XmlObject} interface,
 * which allows it to be manipulated as a generic xml instance.</p>
 */
public interface ScheduledDeliveryTimeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by all instances and Factory
     * calls. typeSystemForClassLoader locates the named compiled type system through this
     * interface's own class loader, and resolveHandle then picks out this document type within it.
     * Every Factory method below passes this handle, so changing either string changes what each
     * one builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduledDeliveryTimeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("scheduleddeliverytime216bdoctype");
    
    /**
     * Gets the "ScheduledDeliveryTime" element
     */
    java.lang.String getScheduledDeliveryTime();
    
    /**
     * Gets (as xml) the "ScheduledDeliveryTime" element
     */
    org.apache.xmlbeans.XmlString xgetScheduledDeliveryTime();
    
    /**
     * Sets the "ScheduledDeliveryTime" element
     */
    void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);
    
    /**
     * Sets (as xml) the "ScheduledDeliveryTime" element
     */
    void xsetScheduledDeliveryTime(org.apache.xmlbeans.XmlString scheduledDeliveryTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no ScheduledDeliveryTime value set yet.
         * Passing null options means the loader's defaults apply. The cast relies on the context
         * loader mapping the type handle to this interface, and a ClassCastException would follow
         * if it did not.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of null, so the caller can adjust how the new instance is made.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this document type with default options.
          // Malformed text, or text the loader cannot read as this type, ends in the declared
          // XmlException rather than a partly filled bean.
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * String parse with caller options. These can change parsing behaviour, such as how the
         * document element is matched or how whitespace is kept.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk, so besides XmlException an IOException is possible
          // when the file cannot be opened or read.
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it the same way. Network or resource
         * failures surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decodes the characters itself. The Reader overloads below
         * take text the caller has already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to turn bytes into text here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader to build the bean. The reader is advanced
         * by the call, and only XmlException is declared, because any I/O happens in the caller's
         * reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Builds the bean from an in-memory DOM node, so a caller that already holds a parsed DOM
         * tree does not need to turn it back into text first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XmlBeans event stream with default options. Stream read failures
          // are reported as XMLStreamException, apart from XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a bean, this wraps the given stream so that the events read
          // through the result are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * A private constructor means the class serves only as a holder for the static creation
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
