/*
 * Binds an XML document whose root is a deliveryConfirmation element holding two text values,
 * DCISType and DCISNumber. The outer document interface gets, sets or appends that element. The
 * nested DeliveryConfirmation interface reads and writes the two values, either as
 * java.lang.String or as XmlString. Both interfaces resolve their static type field from one named
 * type system through their own class loader, and their Factory methods forward that type to the
 * thread's context type loader. Input from strings, files, URLs, streams, readers or DOM nodes is
 * parsed only through the document Factory. The nested Factory only creates empty elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deliveryConfirmation element.
 *
 * This is a complex type.
 */
public interface DeliveryConfirmationDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up by name through this
     * interface's class loader, and the document-type handle is resolved in it. An exception from
     * either call surfaces as an ExceptionInInitializerError. All outer Factory methods pass this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryConfirmationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryconfirmationbfdedoctype");
    
    /**
     * Gets the "deliveryConfirmation" element
     */
    DeliveryConfirmationDocument.DeliveryConfirmation getDeliveryConfirmation();
    
    /**
     * Sets the "deliveryConfirmation" element
     */
    void setDeliveryConfirmation(com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation deliveryConfirmation);
    
    /**
     * Appends and returns a new empty "deliveryConfirmation" element
     */
    DeliveryConfirmationDocument.DeliveryConfirmation addNewDeliveryConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. Until addNewDeliveryConfirmation or
         * setDeliveryConfirmation is called, it holds no deliveryConfirmation element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that options replaces the null argument.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type and casts the result. Unacceptable input
          // is reported through XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        /**
         * String parse with options; newInstance-style equivalence holds here too, so null options
         * equal parse(xmlAsString).
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file, declaring IOException for file access failures and
          // XmlException for the content.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Parses the content behind the URL. Failures obtaining it are declared as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options forwarded instead of null.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from the current position of the caller's stream and leaves decoding to
          // the parser.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so byte decoding is not done by the
          // parser on this path.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options; null options match parse(r).
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, declaring only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Failures on that stream are declared as
          // its package's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options in place of null.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapper around xis whose events are checked against this
          // document type as they are read, and the caller reads the wrapper rather than xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the single-argument behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave Factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML deliveryConfirmation element.
     *
     * This is a complex type.
     */
    public interface DeliveryConfirmation extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document, using the element-type
         * handle, so both types share one type system. DCISNumber has isSet and unset accessors
         * while DCISType has neither. Only DCISNumber can be checked for presence or removed
         * through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeliveryConfirmation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryconfirmationf1e3elemtype");
        
        /**
         * Gets the "DCISType" element
         */
        java.lang.String getDCISType();
        
        /**
         * Gets (as xml) the "DCISType" element
         */
        org.apache.xmlbeans.XmlString xgetDCISType();
        
        /**
         * Sets the "DCISType" element
         */
        void setDCISType(java.lang.String dcisType);
        
        /**
         * Sets (as xml) the "DCISType" element
         */
        void xsetDCISType(org.apache.xmlbeans.XmlString dcisType);
        
        /**
         * Gets the "DCISNumber" element
         */
        java.lang.String getDCISNumber();
        
        /**
         * Gets (as xml) the "DCISNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDCISNumber();
        
        /**
         * True if has "DCISNumber" element
         */
        boolean isSetDCISNumber();
        
        /**
         * Sets the "DCISNumber" element
         */
        void setDCISNumber(java.lang.String dcisNumber);
        
        /**
         * Sets (as xml) the "DCISNumber" element
         */
        void xsetDCISNumber(org.apache.xmlbeans.XmlString dcisNumber);
        
        /**
         * Unsets the "DCISNumber" element
         */
        void unsetDCISNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation newInstance() {
              // Builds an empty, standalone deliveryConfirmation element with default options.
              // This Factory offers no parse methods, so XML for this element is read through the
              // outer document's Factory.
              return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation newInstance( XmlOptions options ) {
              // Same as newInstance() with the caller's options instead of null.
              return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation.type, options );
            }
            
            /**
             * Blocks instantiation, so this nested Factory is used only through its two static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
