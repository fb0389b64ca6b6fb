/*
 * Binds an XML document whose root is one GrandTotal element, and that element's content: a
 * CurrencyCode and a MonetaryValue, each exposed both as java.lang.String and as XmlString. The
 * document Factory parses every supported input kind into a typed document. After parsing,
 * getGrandTotal returns the root element, and that element's accessors read or change the two
 * fields. The element's own Factory only creates empty elements, which setGrandTotal attaches to a
 * document; addNewGrandTotal instead creates the root in place. The element type defined here is
 * also the type of the child that the GrandTotal complex type's accessors return, so both bindings
 * share one amount representation.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one GrandTotal element.
 *
 * @xbean.element name="GrandTotal"
 * @xbean.defaultproperty property="GrandTotal"
 */
public interface GrandTotalDocument extends XmlObject
{
    /**
     * The document type handle is resolved once, when the interface is first initialized, from the
     * shared type system through this interface's class loader. Every method of the document
     * Factory passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GrandTotalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
            "grandtotal3f24doctype");

    /**
     * Gets the "GrandTotal" element
     */
    GrandTotalDocument.GrandTotal getGrandTotal();

    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(GrandTotalDocument.GrandTotal grandTotal);

    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    GrandTotalDocument.GrandTotal addNewGrandTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no GrandTotal root until addNewGrandTotal or
         * setGrandTotal is called on it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        /**
         * Forwards caller options to the loader; null behaves like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing raises XmlException for input that is not well-formed, but schema validation
          // is a separate validate() call on the returned document.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file within this call, so read failures surface as IOException
          // and malformed content as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the call; access failures are reported as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding found in the XML declaration or the byte order
          // mark.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not affect how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared as a checked exception
          // here.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM tree, so no I/O or character decoding occurs and no IOException
          // is declared.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than javax StAX, so XMLStreamException is
          // declared in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the document type as they
          // pass through, without building a document; the caller reads from the returned stream
          // in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.type, options ); }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GrandTotal element type.
     *
     * This is a complex type.
     */
    public interface GrandTotal extends XmlObject
    {
        /**
         * The plain getters and setters of this element exchange java.lang.String, while the
         * x-prefixed forms exchange XmlString objects for working with the XML value itself.
         * MonetaryValue is text, so an amount written as 123.45 is read back as the string
         * "123.45", and arithmetic needs an explicit conversion, for example new
         * java.math.BigDecimal(getMonetaryValue()). CurrencyCode is likewise a plain string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GrandTotal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
                "grandtotalf150elemtype");

        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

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
             * Creates a standalone, empty GrandTotal element with neither CurrencyCode nor
             * MonetaryValue set. This Factory has no parse methods, so XML input goes through
             * GrandTotalDocument.Factory.parse followed by getGrandTotal.
             */
            public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options forwarded; null gives the
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GrandTotalDocument.GrandTotal.type, options ); }

            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
