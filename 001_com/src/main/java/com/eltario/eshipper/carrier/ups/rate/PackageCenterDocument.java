/*
 * Binds an XML document whose root element PackageCenter is a complex value holding four string
 * values: UTCSign, OffsetToUTC, DCRCutoffDateInUTC and DCRCutoffTimeInUTC. Each value can be
 * absent, so it comes with isSet and unset alongside plain and XmlString getters and setters. Two
 * schema types are resolved, one for the document and one for the PackageCenter content, and each
 * is served by its own Factory. A document comes from the outer Factory, by creating it empty or
 * parsing it. Its PackageCenter content is then reached with getPackageCenter, created in place
 * with addNewPackageCenter, or replaced with setPackageCenter.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PackageCenter
 * Java type: com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument
 */
public interface PackageCenterDocument extends XmlObject
{
    /**
     * The document-level type, resolved once at interface initialization from the schema type
     * system found through this interface's class loader. It describes a document whose root is
     * PackageCenter, unlike PackageCenter.type below, which describes only the element's content;
     * the outer Factory uses this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageCenterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packagecenter5bfedoctype");
    
    /**
     * Gets the "PackageCenter" element
     */
    com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter getPackageCenter();
    
    /**
     * Sets the "PackageCenter" element
     */
    void setPackageCenter(com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter packageCenter);
    
    /**
     * Appends and returns a new empty "PackageCenter" element
     */
    com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter addNewPackageCenter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with null options so loader defaults
         * apply. It has no PackageCenter content until addNewPackageCenter or setPackageCenter is
         * called, and only then can the four values be set on it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        /**
         * Creates the same empty document, passing the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and casts the loader's XmlObject
          // to PackageCenterDocument; malformed XML is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions; null gives the one-argument behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; no exception is caught, so read errors come back as
          // IOException and XML errors as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind the URL, which the loader itself opens and reads, so
          // network failures reach the caller as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with character decoding left to the XML parser.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the encoding named in
          // the XML declaration plays no part in reading them.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; this form declares only
          // XmlException, with no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type by working from the node tree
          // rather than from text.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose errors are declared as its
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as the caller reads
          // it, rather than a parsed document; checking only happens as the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.type, options );
        }
        
        /**
         * Only static methods live here, so callers go through PackageCenterDocument.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the PackageCenter element.
     *
     * This is a complex type.
     */
    public interface PackageCenter extends XmlObject
    {
        /**
         * Type of the PackageCenter content, resolved once from the same schema type system as the
         * document type but under its own handle, through PackageCenter's class loader. The nested
         * Factory below uses this type, so objects it creates are PackageCenter content values,
         * not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packagecentere657elemtype");
        
        /**
         * Gets the "UTCSign" value
         */
        java.lang.String getUTCSign();
        
        /**
         * Gets (as xml) the "UTCSign" value
         */
        org.apache.xmlbeans.XmlString xgetUTCSign();
        
        /**
         * True if "UTCSign" is set
         */
        boolean isSetUTCSign();
        
        /**
         * Sets the "UTCSign" value
         */
        void setUTCSign(java.lang.String utcSign);
        
        /**
         * Sets (as xml) the "UTCSign" value
         */
        void xsetUTCSign(org.apache.xmlbeans.XmlString utcSign);
        
        /**
         * Unsets the "UTCSign" value
         */
        void unsetUTCSign();
        
        /**
         * Gets the "OffsetToUTC" value
         */
        java.lang.String getOffsetToUTC();
        
        /**
         * Gets (as xml) the "OffsetToUTC" value
         */
        org.apache.xmlbeans.XmlString xgetOffsetToUTC();
        
        /**
         * True if "OffsetToUTC" is set
         */
        boolean isSetOffsetToUTC();
        
        /**
         * Sets the "OffsetToUTC" value
         */
        void setOffsetToUTC(java.lang.String offsetToUTC);
        
        /**
         * Sets (as xml) the "OffsetToUTC" value
         */
        void xsetOffsetToUTC(org.apache.xmlbeans.XmlString offsetToUTC);
        
        /**
         * Unsets the "OffsetToUTC" value
         */
        void unsetOffsetToUTC();
        
        /**
         * Gets the "DCRCutoffDateInUTC" value
         */
        java.lang.String getDCRCutoffDateInUTC();
        
        /**
         * Gets (as xml) the "DCRCutoffDateInUTC" value
         */
        org.apache.xmlbeans.XmlString xgetDCRCutoffDateInUTC();
        
        /**
         * True if "DCRCutoffDateInUTC" is set
         */
        boolean isSetDCRCutoffDateInUTC();
        
        /**
         * Sets the "DCRCutoffDateInUTC" value
         */
        void setDCRCutoffDateInUTC(java.lang.String dcrCutoffDateInUTC);
        
        /**
         * Sets (as xml) the "DCRCutoffDateInUTC" value
         */
        void xsetDCRCutoffDateInUTC(org.apache.xmlbeans.XmlString dcrCutoffDateInUTC);
        
        /**
         * Unsets the "DCRCutoffDateInUTC" value
         */
        void unsetDCRCutoffDateInUTC();
        
        /**
         * Gets the "DCRCutoffTimeInUTC" value
         */
        java.lang.String getDCRCutoffTimeInUTC();
        
        /**
         * Gets (as xml) the "DCRCutoffTimeInUTC" value
         */
        org.apache.xmlbeans.XmlString xgetDCRCutoffTimeInUTC();
        
        /**
         * True if "DCRCutoffTimeInUTC" is set
         */
        boolean isSetDCRCutoffTimeInUTC();
        
        /**
         * Sets the "DCRCutoffTimeInUTC" value
         */
        void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC);
        
        /**
         * Sets (as xml) the "DCRCutoffTimeInUTC" value
         */
        void xsetDCRCutoffTimeInUTC(org.apache.xmlbeans.XmlString dcrCutoffTimeInUTC);
        
        /**
         * Unsets the "DCRCutoffTimeInUTC" value
         */
        void unsetDCRCutoffTimeInUTC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty PackageCenter with default loader options; none of its
             * four values is set until a setter or xsetter runs, so each isSet method returns
             * false on it. Such an object can then be placed into a document with
             * PackageCenterDocument.setPackageCenter.
             */
            public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter.type, null );
            }
            
            /**
             * Creates the same empty PackageCenter, forwarding the caller's XmlOptions to the
             * loader instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter.type, options );
            }
            
            /**
             * This Factory offers newInstance only and no parse overloads, so PackageCenter
             * content is obtained from text by parsing a whole PackageCenterDocument and calling
             * getPackageCenter on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
