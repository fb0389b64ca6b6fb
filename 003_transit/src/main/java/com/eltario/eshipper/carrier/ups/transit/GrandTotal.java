/*
 * Binds the GrandTotal complex type, whose content is one child GrandTotal element of type
 * GrandTotalDocument.GrandTotal carrying a currency code and a monetary value. The type is
 * resolved from the same compiled type system as the document bindings in this package. The nested
 * Factory creates or parses instances through the thread context type loader. Callers read an
 * amount by calling getGrandTotal and then the CurrencyCode and MonetaryValue accessors on the
 * returned element, or build one by calling addNewGrandTotal and filling in the new element.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GrandTotal type.
 *
 * This is a complex type.
 */
public interface GrandTotal extends XmlObject
{
    /**
     * This handle names the complex type, which is distinct from the document and element handles
     * that GrandTotalDocument resolves from the same type system. The lookup runs when the
     * interface is first initialized and fails there if the compiled schema cannot be found
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GrandTotal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
            "grandtotal7d14type");

    /**
     * Gets the "GrandTotal" element
     */
    com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal getGrandTotal();

    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal grandTotal);

    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal addNewGrandTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GrandTotal that holds no child element until addNewGrandTotal or
         * setGrandTotal is called on it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        /**
         * Same as newInstance() with caller options; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this complex type. Input that is not well-formed
          // raises XmlException, while conformance to the schema needs a separate validate() call
          // on the result.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads read their source inside the call and report read failures
          // as IOException, apart from XmlException for bad XML.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration or the byte
         * order mark, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /**
         * The StAX and DOM overloads involve no file or network access of their own and declare
         * only XmlException as a checked exception.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the javax StAX reader, so its
         * errors are declared as XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotal) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /**
         * Returns a wrapper that checks the events of xis against this complex type as they are
         * read, rather than building an instance; read from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, null ); }

        /**
         * Same wrapper, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotal.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
