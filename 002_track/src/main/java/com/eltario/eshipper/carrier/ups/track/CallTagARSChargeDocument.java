/*
 * Declares the typed XMLBeans view of a document whose root is a CallTagARSCharge element holding
 * a string CurrencyCode and a string MonetaryValue. Callers get a document from the outer Factory,
 * either empty through newInstance or by parsing strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStream. They then read the root with getCallTagARSCharge or
 * create it with addNewCallTagARSCharge. Each factory call gives the context type loader the
 * schema type held in the static type field and casts the object it returns back to this
 * interface. The nested element type has its own Factory, which only creates empty standalone
 * instances.
 */
package com.eltario.eshipper.carrier.ups.track;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CallTagARSChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle selects the document type within
     * that system, and every Factory method below passes this value so the loader knows which
     * schema type to build or expect.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallTagARSChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("calltagarscharge58bedoctype");

    /**
     * Gets the "CallTagARSCharge" element
     */
    CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge();

    /**
     * Sets the "CallTagARSCharge" element
     */
    void setCallTagARSCharge(CallTagARSChargeDocument.CallTagARSCharge callTagARSCharge);

    /**
     * Appends and returns a new empty "CallTagARSCharge" element
     */
    CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null; the root
         * element has to be added afterwards with addNewCallTagARSCharge or setCallTagARSCharge.
         */
        public static CallTagARSChargeDocument newInstance() {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().newInstance( CallTagARSChargeDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when the new instance is created.
         */
        public static CallTagARSChargeDocument newInstance(XmlOptions options) {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().newInstance( CallTagARSChargeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CallTagARSChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with this document type as the expected type and default
          // options; malformed input is reported as XmlException, and the cast relies on the
          // loader returning an instance of the requested type.
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSChargeDocument.type, null ); }
        /**
         * From here on each source kind comes as a pair, one passing null options and one
         * forwarding the caller's XmlOptions; File, URL, InputStream and Reader inputs can also
         * throw IOException while being read.
         */
        public static CallTagARSChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSChargeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CallTagARSChargeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( file, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( file, CallTagARSChargeDocument.type, options ); }
        public static CallTagARSChargeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( u, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( u, CallTagARSChargeDocument.type, options ); }
        public static CallTagARSChargeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( is, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( is, CallTagARSChargeDocument.type, options ); }
        public static CallTagARSChargeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( r, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( r, CallTagARSChargeDocument.type, options ); }
        /**
         * StAX variant: it reads from an already open XMLStreamReader and declares only
         * XmlException, with no IOException.
         */
        public static CallTagARSChargeDocument parse(XMLStreamReader sr) throws XmlException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, CallTagARSChargeDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static CallTagARSChargeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( node, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( node, CallTagARSChargeDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static CallTagARSChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSChargeDocument.type, null ); }
        public static CallTagARSChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSChargeDocument.type, options ); }

        /**
         * Builds no document; it returns a stream around xis that checks events against this
         * document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSChargeDocument.type, null ); }
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSChargeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CallTagARSCharge(@).
     *
     * This is a complex type.
     */
    public interface CallTagARSCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CallTagARSCharge element itself, resolved from the same type system
         * as the document type but with its own handle; the nested Factory uses it to create
         * standalone elements.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallTagARSCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("calltagarschargef308elemtype");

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
             * Creates an empty element attached to no document; CurrencyCode can be tested and
             * cleared with isSetCurrencyCode and unsetCurrencyCode, while MonetaryValue has only
             * get and set accessors.
             */
            public static CallTagARSCharge newInstance() {
              return (CallTagARSCharge) XmlBeans.getContextTypeLoader().newInstance( CallTagARSCharge.type, null ); }

            /**
             * Variant that takes options; this level has no parse methods, so an element from
             * parsed input is reached through the outer document's getter.
             */
            public static CallTagARSCharge newInstance(XmlOptions options) {
              return (CallTagARSCharge) XmlBeans.getContextTypeLoader().newInstance( CallTagARSCharge.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

}
