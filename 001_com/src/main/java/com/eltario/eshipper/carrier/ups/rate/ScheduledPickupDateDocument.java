/*
 * Maps a document element that wraps one nested complex element, whose only content is a string
 * Date child. The outer document type exposes that child element through get, set and an addNew
 * method. The nested ScheduledPickupDate interface reads and writes Date as a Java String or as an
 * XmlString. A typical build is to create the document, call addNewScheduledPickupDate, then call
 * setDate on the element it returns. Both levels resolve their schema types from the same named
 * type system. Only the outer Factory can parse XML, so a ScheduledPickupDate read from text is
 * reached through the parsed document.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>A Bean class for the "ScheduledPickupDate" document element,
 * which holds a "Date" string element.</p>
 *
 * <p>The bean implements the {@link org.apache.xmlbeans.XmlObject} interface,
 * which allows it to be manipulated as a generic xml instance.</p>
 */
public interface ScheduledPickupDateDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system found through
     * this interface's class loader, and then shared by every outer Factory method. The nested
     * element type below is looked up in the same type system under a different handle, so the two
     * stay consistent only while both strings refer to the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduledPickupDateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("scheduledpickupdate3822doctype");
    
    /**
     * Gets the "ScheduledPickupDate" element
     */
    com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate();
    
    /**
     * Sets the "ScheduledPickupDate" element
     */
    void setScheduledPickupDate(com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate scheduledPickupDate);
    
    /**
     * Appends and returns a new empty "ScheduledPickupDate" element
     */
    com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ScheduledPickupDate child yet. A caller usually
         * follows this with addNewScheduledPickupDate before setting a Date. A null options
         * argument means the loader's defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions passed to the context type loader in place of
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type with default options. Bad text ends in
          // XmlException, and the cast assumes the loader returns this interface for the type
          // handle.
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        /**
         * The string parse again, with the caller's options passed through to control parsing.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads a file before parsing it, which is why IOException is declared
          // alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. A connection or read failure shows up as IOException
         * before any parsing takes place.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * Byte input that the parser decodes itself, unlike the Reader form, where the caller has
         * already decoded the characters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * Character input, already decoded, so an encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * Pulls events from the caller's StAX reader, moving it forward as it goes. Only
         * XmlException is declared, since the reader handles its own input.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text, which suits
         * callers that already hold a DOM tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream with default options. Stream problems
          // surface as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read through it, instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.type, options );
        }
        
        /**
         * A private constructor that leaves only the static creation methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ScheduledPickupDate.
     *
     * This is a complex type.
     */
    public interface ScheduledPickupDate extends XmlObject
    {
        /**
         * A separate handle for the inner element's own complex type, taken from the same type
         * system as the outer document. The outer document's getter and addNew method return
         * objects of this type, and the nested Factory builds new ones from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduledPickupDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("scheduledpickupdate919felemtype");
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ScheduledPickupDate with no Date set. It can then be handed to
             * setScheduledPickupDate on a document. Otherwise addNewScheduledPickupDate creates
             * the element directly inside the document. This Factory offers no parse overloads, so
             * XML input must go through the outer document's Factory.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate.type, null );
            }
            
            /**
             * The same detached creation, with the caller's XmlOptions given to the context loader
             * in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ScheduledPickupDateDocument.ScheduledPickupDate.type, options );
            }
            
            /**
             * The private constructor keeps the nested Factory limited to its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
