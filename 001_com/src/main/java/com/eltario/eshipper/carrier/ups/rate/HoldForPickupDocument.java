/*
 * Maps an XML document whose root element is HoldForPickup to Java objects through Apache
 * XMLBeans. Two schema types are resolved. The outer document type is used by the top-level
 * Factory to create or parse whole documents. The nested HoldForPickup type describes the
 * element's content, and it declares no accessors beyond those inherited from XmlObject. A caller
 * usually parses or creates the document, then reaches the element through getHoldForPickup, or
 * creates it in place with addNewHoldForPickup, or supplies one through setHoldForPickup.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HoldForPickup
 * Java type: com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument
 */
public interface HoldForPickupDocument extends XmlObject
{
    /**
     * The document-level schema type, looked up once through this interface's own class loader. It
     * is distinct from the element type resolved further down; every top-level Factory method
     * passes this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HoldForPickupDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("holdforpickup10f3doctype");
    
    /**
     * Gets the "HoldForPickup" element
     */
    com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup getHoldForPickup();
    
    /**
     * Sets the "HoldForPickup" element
     */
    void setHoldForPickup(com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup holdForPickup);
    
    /**
     * Appends and returns a new empty "HoldForPickup" element
     */
    com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup addNewHoldForPickup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no HoldForPickup element yet, so getHoldForPickup returns null
         * until the element is added with addNewHoldForPickup or supplied with setHoldForPickup.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument newInstance() {
          // Passing null options means the loader's defaults apply.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed markup raises XmlException. The parsed tree is not checked against the
          // schema until validate() is called on it.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        /**
         * Options can adjust loading, for example whitespace stripping or line-number tracking for
         * diagnostics.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, separately from XmlException for bad
          // content.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and read, so connection or access failures come back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the encoding declared in the XML, or the XML
          // default when none is declared.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on reading.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The document is built from the events a StAX reader delivers.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The document is built from the content of an existing DOM node.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface instead of StAX, so its XMLStreamException is
          // declared alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. The wrapper checks events against
          // the document type as they pass, so validation errors surface while the caller reads
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options applied while checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The HoldForPickup element type.
     */
    public interface HoldForPickup extends XmlObject
    {
        /**
         * The schema type of the element's content, under its own handle within the same type
         * system. It is used only by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HoldForPickup.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("holdforpickupc641elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a HoldForPickup value that belongs to no document. To place it in one, pass
             * it to setHoldForPickup on a document instance. This Factory offers no parse methods,
             * so reading from text goes through the document Factory and getHoldForPickup.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup.type, null );
            }
            
            /**
             * Like the no-argument form, but with the caller's options forwarded to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
