/*
 * Maps an XML document whose root element is HoldForPickupIndicator to Java objects through Apache
 * XMLBeans. The interface holds two schema types: one for the whole document and one for the
 * nested HoldForPickupIndicator element. The top-level Factory uses the document type to build
 * empty documents or parse them from strings, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * input streams. The nested element interface exposes no typed accessors of its own. Its Factory
 * can only create standalone instances, which a caller then puts into a document with
 * setHoldForPickupIndicator, or else creates in place with addNewHoldForPickupIndicator.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HoldForPickupIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument
 */
public interface HoldForPickupIndicatorDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once on first use of this interface via the class
     * loader that loaded it. It is separate from the element type resolved further down, and the
     * top-level Factory methods all rely on this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HoldForPickupIndicatorDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("holdforpickupindicatore25edoctype");
    
    /**
     * Gets the "HoldForPickupIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator getHoldForPickupIndicator();
    
    /**
     * Sets the "HoldForPickupIndicator" element
     */
    void setHoldForPickupIndicator(com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator holdForPickupIndicator);
    
    /**
     * Appends and returns a new empty "HoldForPickupIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator addNewHoldForPickupIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document that does not yet contain the HoldForPickupIndicator element.
         * getHoldForPickupIndicator returns null until one is added or set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument newInstance() {
          // Null options leave every load and creation setting at the loader's default.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to be well-formed XML or XmlException is thrown. Conformance to the
          // schema is only checked later, if validate() is called on the returned object.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * Options here can steer loading, for instance by trimming whitespace or keeping line
         * numbers for error reports.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file surfaces as IOException rather than
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * File variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched before parsing, so network or access errors
          // appear as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * URL variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are turned into characters using the encoding named in the XML declaration, or
          // the XML default if there is none.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * Byte-stream variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not applied.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * Reader variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The document is assembled from the events a StAX reader delivers.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * StAX variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The document is assembled from the content of an existing DOM node.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        /**
         * DOM variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface in place of StAX, which is why that stream's
          // XMLStreamException is declared as well.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        
        /**
         * XMLBeans-stream variant with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream wraps xis and checks each event against this
          // document type as it passes through, so schema errors are raised during the caller's
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the given options used for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The HoldForPickupIndicator element type.
     */
    public interface HoldForPickupIndicator extends XmlObject
    {
        /**
         * Schema type for the element's content, looked up under its own handle in the same type
         * system as the document type. Only the nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HoldForPickupIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("holdforpickupindicatord8e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a HoldForPickupIndicator value that sits outside any document until it is
             * handed to setHoldForPickupIndicator. There is no parse method at this level, so
             * reading one from XML means parsing the enclosing document and calling
             * getHoldForPickupIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator newInstance() {
              // With null options, the loader creates the element using its default settings.
              return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator newInstance(XmlOptions options) {
              // Casts the loader's result to the element interface selected by the type passed
              // alongside it.
              return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupIndicatorDocument.HoldForPickupIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
