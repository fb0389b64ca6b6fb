/*
 * Models an XML document whose single root element holds a handling charge. That charge has two
 * optional children: a nested flat-rate element and a percentage string. Documents come from the
 * outer Factory, either empty through newInstance or filled through the parse overloads. The root
 * is then read with getHandlingCharge or, on an empty document, created with addNewHandlingCharge.
 * Every Factory method passes the static type handle to the context type loader, which ties each
 * creation and parse to the same schema type. The inner HandlingCharge interface reaches the
 * root's children, and its own Factory builds a detached element that setHandlingCharge can place
 * into a document.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HandlingCharge
 * Java type: com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument
 *
 * Automatically generated - do not modify.
 */
public interface HandlingChargeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * The Factory methods below use the thread's context loader instead, so both loaders must see
     * the same schema classes for parse results to cast to this interface. Anything the lookup
     * throws is raised during interface initialization, so the first use of the type fails rather
     * than some later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("handlingchargea56edoctype");
    
    /**
     * Gets the "HandlingCharge" element
     */
    HandlingChargeDocument.HandlingCharge getHandlingCharge();
    
    /**
     * Sets the "HandlingCharge" element
     */
    void setHandlingCharge(HandlingChargeDocument.HandlingCharge handlingCharge);
    
    /**
     * Appends and returns a new empty "HandlingCharge" element
     */
    HandlingChargeDocument.HandlingCharge addNewHandlingCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so getHandlingCharge on it returns null. A
         * caller building a request calls addNewHandlingCharge first and fills the element it
         * returns.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument newInstance() {
          // Null options make the loader use its defaults. The loader returns a plain XmlObject,
          // and the cast holds because the instance is created for this type's handle.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader in place of the defaults. The Factory
         * keeps no state between calls.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed, or
          // whose root element is not the one this type names, ends in XmlException instead of a
          // partly filled object.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that does not parse
          // raises XmlException, so callers can tell the two failures apart.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL itself, so the call can wait on the network
          // and fails with IOException if the resource cannot be opened.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration
          // or byte order mark.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, which owns the input, so unlike the file, URL
          // and stream forms no IOException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM tree rather than text, so no character decoding or IOException
          // is involved.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than the javax StAX reader above, which
          // is why this pair also declares the library's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HandlingCharge element.
     *
     * This is a complex type.
     */
    public interface HandlingCharge extends XmlObject
    {
        /**
         * Handle for the root element's own type, separate from the document handle above. It is
         * resolved the same way and is passed by the element Factory below. FlatRate is a nested
         * element type, while Percentage is plain xsd string text. A value such as "5.5" is kept
         * exactly as given, and nothing in this code checks that it is numeric. Both children have
         * isSet and unset, so either, both or neither may be present, and a get on an absent child
         * returns null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("handlingcharge3ee3elemtype");
        
        /**
         * Gets the "FlatRate" element
         */
        FlatRateDocument.FlatRate getFlatRate();
        
        /**
         * True if has "FlatRate" element
         */
        boolean isSetFlatRate();
        
        /**
         * Sets the "FlatRate" element
         */
        void setFlatRate(FlatRateDocument.FlatRate flatRate);
        
        /**
         * Appends and returns a new empty "FlatRate" element
         */
        FlatRateDocument.FlatRate addNewFlatRate();
        
        /**
         * Unsets the "FlatRate" element
         */
        void unsetFlatRate();
        
        /**
         * Gets the "Percentage" element
         */
        java.lang.String getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        org.apache.xmlbeans.XmlString xgetPercentage();
        
        /**
         * True if has "Percentage" element
         */
        boolean isSetPercentage();
        
        /**
         * Sets the "Percentage" element
         */
        void setPercentage(java.lang.String percentage);
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        void xsetPercentage(org.apache.xmlbeans.XmlString percentage);
        
        /**
         * Unsets the "Percentage" element
         */
        void unsetPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a HandlingCharge that belongs to no document. To place it in one, pass it to
             * setHandlingCharge on a document, or skip this step and call addNewHandlingCharge,
             * which creates the element in place.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.HandlingCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.HandlingCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.HandlingCharge.type, null );
            }
            
            /**
             * Same as above, with the caller's options used instead of the loader's defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.HandlingCharge newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.HandlingCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument.HandlingCharge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
