/*
 * Wraps an XML document whose single root is a LineMonetaryTotals element, which in turn carries a
 * CurrencyCode and a MonetaryValue, both as strings. Two schema types are involved: the document
 * type held in type, and the element type held in LineMonetaryTotals.type, each resolved by handle
 * from one shared type system. Each Factory method hands one of these types, plus the caller's
 * XmlOptions or null, to the XMLBeans context type loader. The loader creates or parses the store
 * and returns an object that is cast to the matching interface. Within a document the element is
 * reached through getLineMonetaryTotals, or created through addNewLineMonetaryTotals.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and an element type.
 * This is a root document type.
 *
 * A _element whose value is of type LineMonetaryTotals_type.
 */
public interface LineMonetaryTotalsDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the document-type handle in it.
     * Every method of the outer Factory passes this value, so it decides which schema the loader
     * creates, parses against and validates against. LineNumberDocument and
     * LineUnitAmountPriceDocument name the same type system, so all three share it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LineMonetaryTotalsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").
                resolveHandle("linemonetarytotals99d7doctype");

    /**
     * Gets the "LineMonetaryTotals" element
     */
    com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals
                    getLineMonetaryTotals();

    /**
     * Sets the "LineMonetaryTotals" element
     */
    void setLineMonetaryTotals(
                    com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals lineMonetaryTotals);

    /**
     * Appends and returns a new empty "LineMonetaryTotals" element
     */
    com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals
                    addNewLineMonetaryTotals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a fresh document of this type, with null standing for
         * default options. The new document holds no LineMonetaryTotals element yet;
         * addNewLineMonetaryTotals or setLineMonetaryTotals has to supply one before its
         * CurrencyCode or MonetaryValue can be written.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().newInstance(
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument form, which sends null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument newInstance(
                        XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().newInstance(
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed, or that the loader cannot treat as this document type, ends in
            // XmlException instead of a result. Parsing does not check MonetaryValue or
            // CurrencyCode content against the schema; call validate() on the result when that
            // matters.
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                            xmlAsString,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * String overload that forwards options to the parse, so whatever load settings they carry
         * apply to this call only; null makes it identical to parse(String).
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                            xmlAsString,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. IOException reports trouble opening or
            // reading the file, while XmlException reports problems in the XML it contains.
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            file,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * File overload with caller options. As in every overload here, the target type is always
         * this document's type, never chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            file,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(java.net.URL u)
                        throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it, so the call can block on network or
            // disk access. The two declared exceptions keep transport failures apart from content
            // failures.
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            u,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * URL overload with caller options, otherwise identical to parse(URL).
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            u,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the bytes and
            // the XML declaration instead of taking it from the caller.
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            is,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * InputStream overload with caller options; a null options value gives the same result as
         * parse(InputStream).
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            is,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters, so an encoding named in the XML declaration does
            // not change how this text is read. The Reader's charset has to match the source.
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            r,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * Reader overload with caller options, passed unchanged to the loader together with this
         * document's type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            r,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * Builds the document from the events a StAX reader delivers. Only XmlException is
         * declared, so no IOException handling is needed at the call site.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                            sr,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * StAX overload with caller options, otherwise the same as parse(XMLStreamReader).
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                            sr,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * Builds the document from an existing DOM node such as a Document or Element, so XML
         * already parsed elsewhere can be turned into this type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        org.w3c.dom.Node node) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            node,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * DOM overload with caller options; null matches parse(Node).
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            node,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. XMLStreamException is declared beside
         * XmlException because reading that stream can fail on its own.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            xis,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            null);
        }

        /**
         * XMLInputStream overload with caller options; the same two exceptions apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument parse(
                        XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument) XmlBeans
                            .getContextTypeLoader().parse(
                                            xis,
                                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type,
                                            options);
        }

        /**
         * Does not build a document. Instead it wraps xis in a stream that checks its events
         * against this document type as they are pulled, so a schema error shows up while the
         * caller is still reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the check; null options matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                        XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML LineMonetaryTotals element.
     */
    public interface LineMonetaryTotals extends XmlObject {
        /**
         * Schema type of the LineMonetaryTotals element's content, found in the same type system
         * under its own handle. LineMonetaryTotals.Factory passes it so a standalone element can
         * be created without a document. CurrencyCode comes with isSet and unset, but
         * MonetaryValue does not, so only CurrencyCode can be tested for or removed through this
         * interface. Both values stay strings, so an amount such as "12.50" must be parsed by the
         * caller before any arithmetic.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                        com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals.class
                                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                                        .resolveHandle("linemonetarytotals2083elemtype");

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

        public static final class Factory {
            /**
             * Creates an empty element object outside any document; it can be filled in and then
             * passed to setLineMonetaryTotals on a document.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals newInstance() {
                return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                                com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals.type,
                                                null);
            }

            /**
             * Standalone element creation with caller options; null matches newInstance().
             */
            public static com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals newInstance(
                            XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                                com.eltario.eshipper.carrier.ups.rate.LineMonetaryTotalsDocument.LineMonetaryTotals.type,
                                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
