/*
 * Gives typed access to an XML document whose single root is a LabelStockSize element, which
 * LabelSpecificationDocument uses as one of its children. The nested LabelStockSize interface
 * exposes an optional UnitOfMeasurement child, plus Height and Width values that are held as
 * strings. Both the document type and the element type are resolved from the same named schema
 * type system as the other documents in this package. Each Factory makes instances by passing the
 * input and the matching SchemaType to the context type loader. A caller usually calls
 * addNewLabelStockSize on a document, or on a LabelSpecification, and then sets the sizes on the
 * returned element.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LabelStockSize element.
 *
 * This is a complex type.
 */
public interface LabelStockSizeDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, by the same type system name that
     * LabelSpecificationDocument uses. That shared name is what lets a LabelStockSize built here
     * sit inside a LabelSpecification.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelStockSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labelstocksize0304doctype");
    
    /**
     * Gets the "LabelStockSize" element
     */
    LabelStockSizeDocument.LabelStockSize getLabelStockSize();
    
    /**
     * Sets the "LabelStockSize" element
     */
    void setLabelStockSize(LabelStockSizeDocument.LabelStockSize labelStockSize);
    
    /**
     * Appends and returns a new empty "LabelStockSize" element
     */
    LabelStockSizeDocument.LabelStockSize addNewLabelStockSize();
    
    /**
     * An XML LabelStockSize element.
     *
     * This is a complex type.
     */
    public interface LabelStockSize extends XmlObject
    {
        /**
         * The element type comes from a separate handle in the same type system. Only
         * UnitOfMeasurement has isSet and unset methods; Height and Width can be read and replaced
         * but not removed through this interface. Height and Width are typed as XmlString, so no
         * numeric parsing happens here: a height set as "4" is read back as the text "4", and any
         * numeric check falls to the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelStockSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labelstocksize5da3elemtype");
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * True if has "UnitOfMeasurement" element
         */
        boolean isSetUnitOfMeasurement();
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        /**
         * Unsets the "UnitOfMeasurement" element
         */
        void unsetUnitOfMeasurement();
        
        /**
         * Gets the "Height" element
         */
        java.lang.String getHeight();
        
        /**
         * Gets (as xml) the "Height" element
         */
        org.apache.xmlbeans.XmlString xgetHeight();
        
        /**
         * Sets the "Height" element
         */
        void setHeight(java.lang.String height);
        
        /**
         * Sets (as xml) the "Height" element
         */
        void xsetHeight(org.apache.xmlbeans.XmlString height);
        
        /**
         * Gets the "Width" element
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "Width" element
         */
        org.apache.xmlbeans.XmlString xgetWidth();
        
        /**
         * Sets the "Width" element
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "Width" element
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty LabelStockSize. This element Factory has no parse methods,
             * so parsed instances are reached through a document's getLabelStockSize.
             */
            public static LabelStockSizeDocument.LabelStockSize newInstance() {
              return (LabelStockSizeDocument.LabelStockSize) XmlBeans.getContextTypeLoader().newInstance( LabelStockSizeDocument.LabelStockSize.type, null );
            }
            
            public static LabelStockSizeDocument.LabelStockSize newInstance(XmlOptions options) {
              // The caller's options are passed to the loader unchanged; null would mean the
              // loader's defaults.
              return (LabelStockSizeDocument.LabelStockSize) XmlBeans.getContextTypeLoader().newInstance( LabelStockSizeDocument.LabelStockSize.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LabelStockSizeDocument newInstance() {
          // The new document has no LabelStockSize root until addNewLabelStockSize or
          // setLabelStockSize is called.
          return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().newInstance( LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument newInstance(XmlOptions options) {
          return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().newInstance( LabelStockSizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LabelStockSizeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type and returns it typed as
          // LabelStockSizeDocument. Malformed XML, or a root that does not fit this type, is
          // reported as an XmlException.
          return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelStockSizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LabelStockSizeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file fails with IOException, while readable but unfitting content
            // fails with XmlException.
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( file, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( file, LabelStockSizeDocument.type, options );
        }
        
        public static LabelStockSizeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access problems come back as
            // IOException.
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( u, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( u, LabelStockSizeDocument.type, options );
        }
        
        public static LabelStockSizeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed over, so the loader decides the character encoding from the XML
            // content.
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( is, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( is, LabelStockSizeDocument.type, options );
        }
        
        public static LabelStockSizeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so its creator, not the XML
            // declaration, fixed the encoding.
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( r, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( r, LabelStockSizeDocument.type, options );
        }
        
        public static LabelStockSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The loader consumes events from a StAX reader; only XmlException is declared for
            // this source.
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, LabelStockSizeDocument.type, options );
        }
        
        public static LabelStockSizeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as a typed document instead of parsing serialized text.
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( node, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( node, LabelStockSizeDocument.type, options );
        }
        
        public static LabelStockSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, LabelStockSizeDocument.type, null );
        }
        
        public static LabelStockSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelStockSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, LabelStockSizeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Each event is checked against the document
          // type as the caller reads it, so problems surface during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelStockSizeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options are applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelStockSizeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
