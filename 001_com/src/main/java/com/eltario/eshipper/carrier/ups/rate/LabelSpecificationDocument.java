/*
 * Gives typed access to an XML document whose single root is a LabelSpecification element, with
 * both types resolved from one named schema type system. The outer document interface holds that
 * root, and the nested LabelSpecification interface reads, sets, adds and removes the children.
 * Several children are types declared in sibling document interfaces of this package, such as
 * LabelStockSizeDocument. Each Factory makes instances by handing the input and the matching
 * SchemaType to the context type loader. A usual path is to create or parse the document, call
 * addNewLabelSpecification, then fill the returned element in place.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LabelSpecification element.
 *
 * This is a complex type.
 */
public interface LabelSpecificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every outer Factory method passes this value, so the loader builds or parses against exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labelspecification4e38doctype");
    
    /**
     * Gets the "LabelSpecification" element
     */
    LabelSpecificationDocument.LabelSpecification getLabelSpecification();
    
    /**
     * Sets the "LabelSpecification" element
     */
    void setLabelSpecification(LabelSpecificationDocument.LabelSpecification labelSpecification);
    
    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    LabelSpecificationDocument.LabelSpecification addNewLabelSpecification();
    
    /**
     * An XML LabelSpecification element.
     *
     * This is a complex type.
     */
    public interface LabelSpecification extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the two
         * must come from one compiled schema. Among the children, LabelImageFormat has no isSet or
         * unset method, so callers can replace it through this interface but not remove it.
         * LabelPrintMethod, HTTPUserAgent, LabelStockSize and LabelControlNumber can each be
         * tested and removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labelspecification5723elemtype");
        
        /**
         * Gets the "LabelPrintMethod" element
         */
        LabelPrintMethodDocument.LabelPrintMethod getLabelPrintMethod();
        
        /**
         * True if has "LabelPrintMethod" element
         */
        boolean isSetLabelPrintMethod();
        
        /**
         * Sets the "LabelPrintMethod" element
         */
        void setLabelPrintMethod(LabelPrintMethodDocument.LabelPrintMethod labelPrintMethod);
        
        /**
         * Appends and returns a new empty "LabelPrintMethod" element
         */
        LabelPrintMethodDocument.LabelPrintMethod addNewLabelPrintMethod();
        
        /**
         * Unsets the "LabelPrintMethod" element
         */
        void unsetLabelPrintMethod();
        
        /**
         * Gets the "HTTPUserAgent" element
         */
        java.lang.String getHTTPUserAgent();
        
        /**
         * Gets (as xml) the "HTTPUserAgent" element
         */
        org.apache.xmlbeans.XmlString xgetHTTPUserAgent();
        
        /**
         * True if has "HTTPUserAgent" element
         */
        boolean isSetHTTPUserAgent();
        
        /**
         * Sets the "HTTPUserAgent" element
         */
        void setHTTPUserAgent(java.lang.String httpUserAgent);
        
        /**
         * Sets (as xml) the "HTTPUserAgent" element
         */
        void xsetHTTPUserAgent(org.apache.xmlbeans.XmlString httpUserAgent);
        
        /**
         * Unsets the "HTTPUserAgent" element
         */
        void unsetHTTPUserAgent();
        
        /**
         * Gets the "LabelStockSize" element
         */
        LabelStockSizeDocument.LabelStockSize getLabelStockSize();
        
        /**
         * True if has "LabelStockSize" element
         */
        boolean isSetLabelStockSize();
        
        /**
         * Sets the "LabelStockSize" element
         */
        void setLabelStockSize(LabelStockSizeDocument.LabelStockSize labelStockSize);
        
        /**
         * Appends and returns a new empty "LabelStockSize" element
         */
        LabelStockSizeDocument.LabelStockSize addNewLabelStockSize();
        
        /**
         * Unsets the "LabelStockSize" element
         */
        void unsetLabelStockSize();
        
        /**
         * Gets the "LabelImageFormat" element
         */
        LabelImageFormatDocument.LabelImageFormat getLabelImageFormat();
        
        /**
         * Sets the "LabelImageFormat" element
         */
        void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat);
        
        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat();
        
        /**
         * Gets the "LabelControlNumber" element
         */
        LabelControlNumberDocument.LabelControlNumber getLabelControlNumber();
        
        /**
         * True if has "LabelControlNumber" element
         */
        boolean isSetLabelControlNumber();
        
        /**
         * Sets the "LabelControlNumber" element
         */
        void setLabelControlNumber(LabelControlNumberDocument.LabelControlNumber labelControlNumber);
        
        /**
         * Appends and returns a new empty "LabelControlNumber" element
         */
        LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber();
        
        /**
         * Unsets the "LabelControlNumber" element
         */
        void unsetLabelControlNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty LabelSpecification that belongs to no document. This
             * Factory has no parse methods, so a LabelSpecification read from XML is reached
             * through the document's getLabelSpecification instead.
             */
            public static LabelSpecificationDocument.LabelSpecification newInstance() {
              // Passing null options lets the loader apply its defaults.
              return (LabelSpecificationDocument.LabelSpecification) XmlBeans.getContextTypeLoader().newInstance( LabelSpecificationDocument.LabelSpecification.type, null );
            }
            
            public static LabelSpecificationDocument.LabelSpecification newInstance(XmlOptions options) {
              // The options go to the loader unchanged, so any setting they carry affects only
              // this new instance.
              return (LabelSpecificationDocument.LabelSpecification) XmlBeans.getContextTypeLoader().newInstance( LabelSpecificationDocument.LabelSpecification.type, options );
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
        public static LabelSpecificationDocument newInstance() {
          // The new document starts with no root element; addNewLabelSpecification or
          // setLabelSpecification gives it one.
          return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument newInstance(XmlOptions options) {
          return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( LabelSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LabelSpecificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text and the document type go together to the loader, which returns a result typed
          // as LabelSpecificationDocument. Malformed XML, or a root element that does not fit this
          // type, is reported as an XmlException.
          return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form, except the caller's options shape how the loader parses
          // the text.
          return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LabelSpecificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two kinds of failure can come back: IOException when the file cannot be read, and
            // XmlException when its content is not a fitting document.
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, LabelSpecificationDocument.type, options );
        }
        
        public static LabelSpecificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a network or access failure arrives as
            // IOException rather than XmlException.
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, LabelSpecificationDocument.type, options );
        }
        
        public static LabelSpecificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller supplies raw bytes, so the loader works out the character encoding from
            // the XML itself.
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, LabelSpecificationDocument.type, options );
        }
        
        public static LabelSpecificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already yields characters, so the byte encoding was fixed by whoever built
            // the Reader, not by any encoding the XML declares.
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, LabelSpecificationDocument.type, options );
        }
        
        public static LabelSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is read by the loader to build the document; only XmlException is
            // declared here, because no I/O exception is thrown at this level.
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, LabelSpecificationDocument.type, options );
        }
        
        public static LabelSpecificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, LabelSpecificationDocument.type, options );
        }
        
        public static LabelSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which can also fail with that package's
          // own XMLStreamException.
          return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, LabelSpecificationDocument.type, null );
        }
        
        public static LabelSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, LabelSpecificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that checks events against the
          // document type as they are read, so validation errors show up only while the caller
          // pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelSpecificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelSpecificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
