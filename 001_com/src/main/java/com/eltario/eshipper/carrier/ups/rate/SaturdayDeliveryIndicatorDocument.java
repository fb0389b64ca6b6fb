/*
 * Binds XML whose root is a SaturdayDeliveryIndicator element to Java objects with XMLBeans,
 * through two nested interfaces: the document and the element's own type, which declares no
 * accessors beyond those inherited from XmlObject. Each interface resolves its SchemaType once,
 * when it is first initialized, from the same named type system reached through its own class
 * loader. Every Factory method here forwards that SchemaType to the context type loader, which
 * does the creating, parsing or validating. A document is built either empty with newInstance and
 * then filled through addNewSaturdayDeliveryIndicator or setSaturdayDeliveryIndicator, or read
 * whole by one of the parse overloads. Each overload without an XmlOptions argument passes null,
 * so the loader's default options apply.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type holding a single "SaturdayDeliveryIndicator" element.
 */
public interface SaturdayDeliveryIndicatorDocument extends XmlObject
{
    /**
     * The document's schema type, resolved from the named type system through this interface's
     * class loader. Every method of the outer Factory passes this value to the loader, so document
     * creation, parsing and validation here all depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("saturdaydeliveryindicator93d7doctype");
    
    /**
     * Gets the "SaturdayDeliveryIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator getSaturdayDeliveryIndicator();
    
    /**
     * Sets the "SaturdayDeliveryIndicator" element
     */
    void setSaturdayDeliveryIndicator(com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator saturdayDeliveryIndicator);
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator();
    
    /**
     * XMLBeans type of the "SaturdayDeliveryIndicator" element.
     */
    public interface SaturdayDeliveryIndicator extends XmlObject
    {
        /**
         * The element's type, looked up in the same type system as the document but under its own
         * handle. It is a separate SchemaType from the document's, so each Factory must pass the
         * one that matches the interface it casts to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("saturdaydeliveryindicatorb289elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an element instance that stands on its own, not inside any document, using
             * the element type and default options.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance() {
              // The cast holds because the loader is asked for exactly
              // SaturdayDeliveryIndicator.type.
              return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader; passing
             * null here behaves like the no-argument overload.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the overload above; the type passed is the
              // same element type.
              return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.type, options );
            }
            
            /**
             * The class holds only static methods, so it needs no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the caller then adds the root element with
         * addNewSaturdayDeliveryIndicator or supplies one with setSaturdayDeliveryIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument newInstance() {
          // Null options make the loader use its defaults; the cast holds because the loader
          // builds an instance of the document type passed.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller pass load or creation options through to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the default form apart from forwarding the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type; text that cannot be parsed
          // surfaces as the declared XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options forwarded, so the loader's behaviour can be adjusted
          // for this call only.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures while reading it surface as IOException, and parse
          // failures as XmlException, as the signature declares.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed to the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; failures while reading it come back as IOException,
          // separate from parse errors.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; apart from the options it behaves as the overload above.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, which the caller supplies and which this method does not close
          // itself.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader; the XmlException and IOException cases match those of
          // the stream overloads.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; this signature declares only
          // XmlException, not IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; the reader and the options go to the loader together.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node; like the StAX form, it declares only
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards the caller's options with the node.
            return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as that API's
          // XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options forwarded, otherwise identical to the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the caller's stream wrapped by the loader so that its events are checked
          // against this document type as they are read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the type checked against is the document type,
          // not the element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * As with the element Factory, the class exists only to group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
