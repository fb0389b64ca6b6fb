/*
 * Binds the XML HazardousMaterialsCharge document to Java through Apache XmlBeans: a document type
 * that holds one HazardousMaterialsCharge element, and that element's own type with a CurrencyCode
 * and a MonetaryValue, each read and written as a String or as an XmlString. Each of the two
 * interfaces carries a SchemaType resolved from the same schema type system, and its nested
 * Factory hands that SchemaType to the context type loader to create or parse instances. Callers
 * build a document with Factory.newInstance and then addNewHazardousMaterialsCharge, or parse
 * existing XML through one of the parse overloads, and then use the accessors on the returned
 * element.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HazardousMaterialsCharge element.
 *
 * This is a complex type.
 */
public interface HazardousMaterialsChargeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the document-type handle inside it. Every
     * factory call below passes this object, so the loader knows which schema type to build or to
     * expect as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousMaterialsChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("hazardousmaterialscharge4bd1doctype");
    
    /**
     * Gets the "HazardousMaterialsCharge" element
     */
    com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge();
    
    /**
     * Sets the "HazardousMaterialsCharge" element
     */
    void setHazardousMaterialsCharge(com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge);
    
    /**
     * Appends and returns a new empty "HazardousMaterialsCharge" element
     */
    com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge();
    
    /**
     * An XML HazardousMaterialsCharge element.
     *
     * This is a complex type.
     */
    public interface HazardousMaterialsCharge extends XmlObject
    {
        /**
         * Element type of the child, a separate SchemaType from the document type above though
         * resolved from the same type system name. In the accessors declared here, CurrencyCode
         * has isSet and unset methods while MonetaryValue has neither, so only CurrencyCode is
         * treated as something that may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousMaterialsCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("hazardousmaterialscharge4a70elemtype");
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" element
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty HazardousMaterialsCharge of the element type, not attached
             * to any document. To get the element inside a document, use
             * addNewHazardousMaterialsCharge on the document, or hand this instance to
             * setHazardousMaterialsCharge.
             */
            public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the given XmlOptions to the loader; the
             * no-argument form passes null, which leaves the loader on its default options.
             */
            public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.HazardousMaterialsCharge.type, options ); }
            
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
         * Creates an empty document of the document type with no HazardousMaterialsCharge child
         * yet; the child comes only from addNewHazardousMaterialsCharge or
         * setHazardousMaterialsCharge.
         */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument newInstance() {
          // The loader here is XmlBeans' context type loader, which follows the current thread's
          // context class loader, whereas the type field was resolved through this interface's
          // class loader. The SchemaType argument is what fixes the type of the new instance.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory against the document type. Malformed XML, or
          // content the loader cannot accept as this type, surfaces as XmlException. The result is
          // cast to this interface because the loader's parse returns a plain XmlObject.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file form reads from disk, so besides XmlException it can fail with IOException
          // when the file cannot be opened or read.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL form fetches the content from the given location before parsing, so it shares
          // the IOException path of the file and stream forms.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // In the byte-stream form the parser works out the character encoding from the bytes;
          // the Reader form below receives characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX form builds the document from events pulled off a javax.xml.stream reader;
          // unlike the byte and character forms, it declares no IOException.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM form builds the document from an existing org.w3c.dom Node, for XML that is
          // already held as a DOM tree.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XmlBeans' own XMLInputStream type and can also throw its
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given XMLInputStream in one that checks the events it
          // passes on against the document type, and returns that stream for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions in place of the defaults that the null
          // argument selects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
