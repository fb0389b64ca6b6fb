/*
 * Binds the LabelControlNumber XML element to Java objects through Apache XMLBeans. The outer
 * interface is a document whose root is that element. The nested LabelControlNumber interface
 * exposes four string-valued child elements: ProductName, ProductVersion, PrinterMakeAndModel and
 * PrinterDriverVersion. Only the two printer elements also offer isSet and unset, so they are the
 * only ones that can be tested for presence or removed. The two Factory classes turn the shared
 * SchemaType constants into new, parsed or validating instances through the context type loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LabelControlNumber
 * Java type: com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument
 *
 */
public interface LabelControlNumberDocument extends XmlObject
{
    /**
     * The document's schema type, found by handle in the named type system that this interface's
     * class loader can see. It is computed once, when the interface is initialized, and every
     * outer Factory method passes it to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelControlNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labelcontrolnumberce95doctype");
    
    /**
     * Gets the "LabelControlNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber getLabelControlNumber();
    
    /**
     * Sets the "LabelControlNumber" element
     */
    void setLabelControlNumber(com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber labelControlNumber);
    
    /**
     * Appends and returns a new empty "LabelControlNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber();
    
    /**
     * An XML LabelControlNumber.
     *
     * This is a complex type.
     */
    public interface LabelControlNumber extends XmlObject
    {
        /**
         * The schema type of the element content itself, taken from the same type system under its
         * own handle. Keeping it apart from the document type is what lets the nested Factory make
         * a bare LabelControlNumber rather than a wrapping document. In the accessors below, get
         * and set work on a plain Java String, while xget and xset work on an XmlString that keeps
         * the schema type attached to the value. For the two printer elements, isSet reports
         * whether the child is present and unset removes it. ProductName and ProductVersion have
         * no such methods, so this interface can change them but cannot test for them or remove
         * them.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("labelcontrolnumber2343elemtype");
        
        /**
         * Gets the "ProductName" element
         */
        java.lang.String getProductName();
        
        /**
         * Gets (as xml) the "ProductName" element
         */
        org.apache.xmlbeans.XmlString xgetProductName();
        
        /**
         * Sets the "ProductName" element
         */
        void setProductName(java.lang.String productName);
        
        /**
         * Sets (as xml) the "ProductName" element
         */
        void xsetProductName(org.apache.xmlbeans.XmlString productName);
        
        /**
         * Gets the "ProductVersion" element
         */
        java.lang.String getProductVersion();
        
        /**
         * Gets (as xml) the "ProductVersion" element
         */
        org.apache.xmlbeans.XmlString xgetProductVersion();
        
        /**
         * Sets the "ProductVersion" element
         */
        void setProductVersion(java.lang.String productVersion);
        
        /**
         * Sets (as xml) the "ProductVersion" element
         */
        void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);
        
        /**
         * Gets the "PrinterMakeAndModel" element
         */
        java.lang.String getPrinterMakeAndModel();
        
        /**
         * Gets (as xml) the "PrinterMakeAndModel" element
         */
        org.apache.xmlbeans.XmlString xgetPrinterMakeAndModel();
        
        /**
         * True if has "PrinterMakeAndModel" element
         */
        boolean isSetPrinterMakeAndModel();
        
        /**
         * Sets the "PrinterMakeAndModel" element
         */
        void setPrinterMakeAndModel(java.lang.String printerMakeAndModel);
        
        /**
         * Sets (as xml) the "PrinterMakeAndModel" element
         */
        void xsetPrinterMakeAndModel(org.apache.xmlbeans.XmlString printerMakeAndModel);
        
        /**
         * Unsets the "PrinterMakeAndModel" element
         */
        void unsetPrinterMakeAndModel();
        
        /**
         * Gets the "PrinterDriverVersion" element
         */
        java.lang.String getPrinterDriverVersion();
        
        /**
         * Gets (as xml) the "PrinterDriverVersion" element
         */
        org.apache.xmlbeans.XmlString xgetPrinterDriverVersion();
        
        /**
         * True if has "PrinterDriverVersion" element
         */
        boolean isSetPrinterDriverVersion();
        
        /**
         * Sets the "PrinterDriverVersion" element
         */
        void setPrinterDriverVersion(java.lang.String printerDriverVersion);
        
        /**
         * Sets (as xml) the "PrinterDriverVersion" element
         */
        void xsetPrinterDriverVersion(org.apache.xmlbeans.XmlString printerDriverVersion);
        
        /**
         * Unsets the "PrinterDriverVersion" element
         */
        void unsetPrinterDriverVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty LabelControlNumber with none of its four children present.
             * The caller fills the children in afterwards with the setters.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber newInstance() {
              // The loader returns a plain XmlObject, so the cast narrows it to this interface.
              // Passing null options means the loader's defaults apply.
              return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber.type, null ); }
            
            /**
             * This form passes the caller's loader settings. The no-argument form above makes the
             * same call with null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.LabelControlNumber.type, options ); }
            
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
         * Creates an empty LabelControlNumberDocument that has no root element yet. Add one with
         * addNewLabelControlNumber, or place an existing one with setLabelControlNumber.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        /**
         * Makes the same call as the form above but with caller-supplied XmlOptions instead of
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // the loader cannot accept for this type, raises XmlException rather than returning a
          // partial result.
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        /**
         * Each parse overload in this Factory has a twin that takes XmlOptions. The one-argument
         * form passes null, so the loader's defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file come out as IOException,
          // kept apart from XmlException for content that does not parse.
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so a failure to reach or read it arrives as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * Reads from a byte stream, so the parser works out the character encoding from the XML
         * itself. The Reader form takes characters that are already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * Reads from a Reader, for text that is already in character form. Read failures from the
         * Reader surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. It declares only XmlException, since reading goes through the
         * given XMLStreamReader rather than through an I/O source opened here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree and want it as a LabelControlNumberDocument.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which adds the library's
         * XMLStreamException to the checked exceptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them.
         * No LabelControlNumberDocument object is built by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, null ); }
        
        /**
         * The options form of the validating wrapper. The options go to the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
