/*
 * Models, through XMLBeans, a document whose root is a TotalCharges element with a
 * required-looking monetary value and an optional currency code, both held as strings. Data moves
 * from a parse overload or newInstance on the outer Factory to the document, then through
 * getTotalCharges to the element, whose accessors read or write the two values. The nested
 * TotalCharges type has its own handle and a smaller Factory that only creates standalone
 * elements; it offers no parse, so reading XML always goes through the document Factory. Both
 * handles come from the type system shared with ToolVersionDocument and TotalAmountDocument.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the two single-string documents in this package, the root here is a structured element,
 * so the document exposes get, set and addNew for that element instead of text accessors.
 */
public interface TotalChargesDocument extends XmlObject  {

    /**
     * Handle for the document type, resolved when the interface is initialized; an exception from
     * the lookup aborts initialization and breaks every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalChargesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("totalcharges570cdoctype");

    /**
     * Returns the root TotalCharges element; on a document fresh from newInstance no element
     * exists yet, so create one with addNewTotalCharges before reading values from it.
     */
    TotalChargesDocument.TotalCharges getTotalCharges();

    /**
     * Replaces the root element's content with that of the given TotalCharges, for example one
     * built with TotalCharges.Factory.newInstance.
     */
    void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges);

    /**
     * Creates an empty TotalCharges as the root and returns it for filling in place; a typical
     * build is newInstance, addNewTotalCharges, setMonetaryValue and, if wanted, setCurrencyCode.
     */
    TotalChargesDocument.TotalCharges addNewTotalCharges();

    /**
     * Static methods only; each pairs one input source with TotalChargesDocument.type, plus caller
     * options in the two-argument forms.
     */
    public static final class Factory {
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument newInstance() {
            // New empty document with default options; it holds no TotalCharges until one is added
            // or set.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As the no-argument form, with the supplied XmlOptions applied at creation.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML from a String; syntax errors, or a root that does not match this document
            // type, come back as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; read failures raise IOException, bad content raises XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource behind the URL; opening or reading failures raise IOException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Builds the document from raw bytes read from the stream.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader counterpart of the InputStream form, taking decoded characters.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader; only XmlException is declared here.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this document type; only XmlException is declared.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against TotalChargesDocument.type
            // while they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TotalChargesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The element carried by TotalChargesDocument; it holds the currency code, which can be tested
     * for and removed, and the monetary value, which has no such pair.
     */
    public interface TotalCharges extends XmlObject {
        /**
         * Handle for this element's own type, distinct from the document handle above; the nested
         * Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalCharges.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("totalchargesd423elemtype");

        /**
         * Returns the currency code text; call isSetCurrencyCode first when an absent code must be
         * told apart from one that is present.
         */
        java.lang.String getCurrencyCode();

        /**
         * Returns the currency code as an XmlString, suited to validation or to copying into
         * another element with xsetCurrencyCode.
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * Reports whether the optional currency code is present; after unsetCurrencyCode this
         * reports false until the code is set again.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the currency code as plain text, making it present if it was unset.
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Typed counterpart of setCurrencyCode, taking an XmlString such as one from
         * xgetCurrencyCode.
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

        /**
         * Removes the currency code entirely, rather than leaving it as an empty string.
         */
        void unsetCurrencyCode();

        /**
         * Returns the charge amount as text; it is not converted to a number, so for example a
         * value of 10.5 arrives as the string "10.5". With no isSet or unset pair, this interface
         * cannot test for or remove it.
         */
        java.lang.String getMonetaryValue();

        /**
         * Returns the amount as an XmlString, for validation or typed copying.
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();

        /**
         * Stores the amount as a string; any number formatting must be done by the caller
         * beforehand.
         */
        void setMonetaryValue(java.lang.String monetaryValue);

        /**
         * Typed counterpart of setMonetaryValue.
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);

        /**
         * Creates TotalCharges objects not tied to any document; unlike the document Factory it
         * has no parse methods, so an element read from XML is reached through
         * TotalChargesDocument.getTotalCharges.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty TotalCharges with default options; attach it with
             * setTotalChargesDocument.setTotalCharges to place it in a document.
             */
            public static TotalChargesDocument.TotalCharges newInstance() {
                return (TotalChargesDocument.TotalCharges) XmlBeans.getContextTypeLoader().newInstance(
                        TotalChargesDocument.TotalCharges.type, null);
            }

            /**
             * As the no-argument form, with the supplied XmlOptions applied at creation.
             */
            public static TotalChargesDocument.TotalCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TotalChargesDocument.TotalCharges) XmlBeans.getContextTypeLoader().newInstance(
                        TotalChargesDocument.TotalCharges.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
