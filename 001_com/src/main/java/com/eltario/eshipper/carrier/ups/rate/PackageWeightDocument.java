/*
 * XMLBeans typed binding for a document that wraps one packageWeight element, whose content holds
 * an optional UnitOfMeasurement child and a Weight text value. Weight has no isSet or unset
 * methods, unlike UnitOfMeasurement. Two static type handles are resolved from the schema type
 * system reachable through this interface's class loader. The two Factory classes pass those
 * handles to the context type loader, either to build empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. To build a document, create
 * it with the outer Factory, then call addNewPackageWeight and fill in its children.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one packageWeight element.
 *
 * This is a complex type.
 */
public interface PackageWeightDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every outer Factory method
     * so the loader knows which document type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageweight5c3bdoctype");
    
    /**
     * Gets the "packageWeight" element
     */
    PackageWeightDocument.PackageWeight getPackageWeight();
    
    /**
     * Sets the "packageWeight" element
     */
    void setPackageWeight(PackageWeightDocument.PackageWeight packageWeight);
    
    /**
     * Appends and returns a new empty "packageWeight" element
     */
    PackageWeightDocument.PackageWeight addNewPackageWeight();
    
    /**
     * An XML packageWeight.
     *
     * This is a complex type.
     */
    public interface PackageWeight extends XmlObject
    {
        /**
         * Handle for the element's own content type, separate from the wrapping document's type;
         * the nested Factory uses it, so its instances are bare packageWeight content with no
         * document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageweightccd1elemtype");
        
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
         * Gets the "Weight" element
         */
        java.lang.String getWeight();
        
        /**
         * Gets (as xml) the "Weight" element
         */
        org.apache.xmlbeans.XmlString xgetWeight();
        
        /**
         * Sets the "Weight" element
         */
        void setWeight(java.lang.String weight);
        
        /**
         * Sets (as xml) the "Weight" element
         */
        void xsetWeight(org.apache.xmlbeans.XmlString weight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the element type with null options, so library defaults
             * apply; the cast holds because the loader creates an object of the schema type it is
             * given.
             */
            public static PackageWeightDocument.PackageWeight newInstance() {
              return (PackageWeightDocument.PackageWeight) XmlBeans.getContextTypeLoader().newInstance( PackageWeightDocument.PackageWeight.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static PackageWeightDocument.PackageWeight newInstance(XmlOptions options) {
              return (PackageWeightDocument.PackageWeight) XmlBeans.getContextTypeLoader().newInstance( PackageWeightDocument.PackageWeight.type, options ); }
            
            /**
             * Private constructor, so this holder of static methods can never be instantiated.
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
         * Returns an empty document with no packageWeight element yet; getPackageWeight has
         * nothing to return until addNewPackageWeight or setPackageWeight has been called.
         */
        public static PackageWeightDocument newInstance() {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().newInstance( PackageWeightDocument.type, null ); }
        
        /**
         * Options given here apply to creating this new document.
         */
        public static PackageWeightDocument newInstance(XmlOptions options) {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().newInstance( PackageWeightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PackageWeightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException
          // instead of returning a partial object.
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageWeightDocument.type, null ); }
        
        /**
         * Options passed here change how the string is parsed, for example how whitespace or
         * namespaces are handled.
         */
        public static PackageWeightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageWeightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PackageWeightDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure raises IOException, and bad XML raises
          // XmlException.
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( file, PackageWeightDocument.type, null ); }
        
        /**
         * Same file parse, with caller-supplied options.
         */
        public static PackageWeightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( file, PackageWeightDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures come
         * back as IOException.
         */
        public static PackageWeightDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( u, PackageWeightDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static PackageWeightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( u, PackageWeightDocument.type, options ); }
        
        /**
         * Reads the XML from a raw byte stream, which leaves the character encoding for the parser
         * to work out.
         */
        public static PackageWeightDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( is, PackageWeightDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static PackageWeightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( is, PackageWeightDocument.type, options ); }
        
        /**
         * Reads characters that have already been decoded, so the Reader sets the encoding and no
         * byte-level detection happens.
         */
        public static PackageWeightDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( r, PackageWeightDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static PackageWeightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( r, PackageWeightDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so stream
         * problems are reported through it.
         */
        public static PackageWeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageWeightDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static PackageWeightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageWeightDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static PackageWeightDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( node, PackageWeightDocument.type, null ); }
        
        /**
         * DOM-based load with caller-supplied options.
         */
        public static PackageWeightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( node, PackageWeightDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static PackageWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageWeightDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PackageWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageWeightDocument.type, options ); }
        
        /**
         * Wraps the stream rather than building a document, so events are checked against the
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageWeightDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageWeightDocument.type, options ); }
        
        /**
         * Keeps the outer Factory static-only, the same as the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
