/*
 * Describes, through Apache XMLBeans, an XML document whose root element HandlingChargeAmount is a
 * complex element with CurrencyCode and MonetaryValue children, both held as text. The outer
 * interface reaches the root element, and the nested HandlingChargeAmount interface reaches its
 * two children; each resolves its own type constant from the same named type system. To build one,
 * a caller creates the document with Factory.newInstance, calls addNewHandlingChargeAmount for an
 * empty element inside it, then sets the values. To read one, a caller parses and then gets the
 * element. Of the two children, only CurrencyCode can be tested for and removed.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface HandlingChargeAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when this outer interface is initialized, through its own class loader. An
     * exception from the lookup reaches the first caller as ExceptionInInitializerError. The
     * nested HandlingChargeAmount resolves a different handle in the same type system.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingChargeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("handlingchargeamount7d76doctype");

    /**
     * Gets the "HandlingChargeAmount" element
     */
    com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount();

    /**
     * Sets the "HandlingChargeAmount" element
     */
    void setHandlingChargeAmount(com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount);

    /**
     * Appends and returns a new empty "HandlingChargeAmount" element
     */
    com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The document created here has no HandlingChargeAmount element. The element has to be
         * added, with addNewHandlingChargeAmount or setHandlingChargeAmount, before its values can
         * be set in this document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader in place of the null used by the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string. Malformed XML throws XmlException, so
          // the cast is only reached for a parsed result.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        /**
         * The options go to the parser unchanged, letting a caller adjust parsing for one call
         * while the target type stays fixed.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file are declared as IOException, apart from
          // XmlException for unparsable content.
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * The URL's content is fetched first, so connection or permission failures arrive as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * Given bytes, the parser determines the character encoding from the document itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        /**
         * Same byte-stream parsing, with the caller's options forwarded instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding in the XML
         * declaration does not affect decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * Consumes StAX events and, unlike the file, URL, byte and character overloads, declares
         * only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        /**
         * Same StAX-based parsing, with the caller's options forwarded instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * Builds the typed object from a DOM node already in memory instead of from serialized
         * text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The wrapper checks events from xis against this
         * document type as they are read, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, null );
        }

        /**
         * Identical wrapping, with the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.type, options );
        }

        /**
         * The constructor is private and Factory is final, so the class is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML HandlingChargeAmount element.
     *
     * This is a complex type.
     */
    public interface HandlingChargeAmount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type constant but with its own handle,
         * and initialized on first use of HandlingChargeAmount, independently of the outer
         * interface. Both child values are exposed as String or XmlString. A monetary amount such
         * as 12.50 therefore travels as the text "12.50" and must be converted by the caller
         * before any arithmetic.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingChargeAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("handlingchargeamount26e3elemtype");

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
         * A Factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a HandlingChargeAmount element on its own, outside any document;
             * setHandlingChargeAmount on a document accepts it. This nested factory offers no
             * parse methods, so parsing goes through the outer document's Factory.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount.type, null );
            }

            /**
             * Same standalone creation, with the caller's options passed to the loader rather than
             * null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HandlingChargeAmountDocument.HandlingChargeAmount.type, options );
            }

            /**
             * Private, within a final class, so this nested Factory is likewise never instantiated
             * and only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
