/*
 * Gives typed XMLBeans access to a SaturdayPickupCharge element that holds a CurrencyCode and a
 * MonetaryValue as strings, wrapped in a document type whose single root is that element. Each
 * interface keeps a static SchemaType resolved by handle from one named type system. Every factory
 * method passes that type to the thread context type loader, so parse and newInstance results come
 * back bound to it and are cast to the matching interface. A charge is built either by parsing a
 * whole document or by creating a document, calling addNewSaturdayPickupCharge and then using the
 * setters.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "SaturdayPickupCharge" element.
 *
 * This is a complex type.
 */
public interface SaturdayPickupChargeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and any factory method that reads
     * this field triggers that. The type system name is the same as for the SaturdayPickupCharge
     * type below; only the handle differs, so both types come from one loaded type system. If the
     * lookup throws, Java reports ExceptionInInitializerError here and NoClassDefFoundError on
     * later uses of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SaturdayPickupChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("saturdaypickupcharge026ddoctype");

    /**
     * Gets the "SaturdayPickupCharge" element
     */
    SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge();

    /**
     * Sets the "SaturdayPickupCharge" element
     */
    void setSaturdayPickupCharge(SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge);

    /**
     * Appends and returns a new empty "SaturdayPickupCharge" element
     */
    SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge();

    /**
     * An XML SaturdayPickupCharge element.
     *
     * This is a complex type.
     */
    public interface SaturdayPickupCharge extends XmlObject {
        /**
         * Type of the inner element itself, as opposed to the document that wraps it. CurrencyCode
         * has isSet and unset accessors while MonetaryValue has neither, so only CurrencyCode can
         * be tested for presence or removed through this interface. Each get returns the text as a
         * Java String, and each xget returns the XmlString node instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SaturdayPickupChargeDocument.SaturdayPickupCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("saturdaypickupcharge00a8elemtype");

        /**
         * Gets the "CurrencyCode" element
         */
        String getCurrencyCode();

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
        void setCurrencyCode(String currencyCode);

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
        String getMonetaryValue();

        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();

        /**
         * Sets the "MonetaryValue" element
         */
        void setMonetaryValue(String monetaryValue);

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            } // No instance

            /**
             * Creates a free-standing charge element of this type that is not attached to any
             * document, and the null options mean library defaults. To put it in a document, pass
             * it to setSaturdayPickupCharge, or call addNewSaturdayPickupCharge on a document
             * instead.
             */
            public static SaturdayPickupChargeDocument.SaturdayPickupCharge newInstance() {
                return (SaturdayPickupChargeDocument.SaturdayPickupCharge) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.SaturdayPickupCharge.type, null);
            }

            /**
             * Same as newInstance(), with caller options; passing null gives the same result as
             * the no-argument form.
             */
            public static SaturdayPickupChargeDocument.SaturdayPickupCharge newInstance(XmlOptions options) {
                return (SaturdayPickupChargeDocument.SaturdayPickupCharge) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.SaturdayPickupCharge.type, options);
            }


        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance

        /**
         * Creates an empty document of this type, with no SaturdayPickupCharge element until
         * addNewSaturdayPickupCharge or setSaturdayPickupCharge supplies one.
         */
        public static SaturdayPickupChargeDocument newInstance() {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument newInstance(XmlOptions options) {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupChargeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaturdayPickupChargeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with this document type requested, so malformed XML and a root
            // element that does not match this type are both reported as XmlException.
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaturdayPickupChargeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; failures opening or reading it surface as
            // IOException, separate from XmlException for bad or mismatched content.
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static SaturdayPickupChargeDocument parse(URL u) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * Byte source, so character decoding is left to the XML parser, unlike the Reader form,
         * where the caller has already decoded the text.
         */
        public static SaturdayPickupChargeDocument parse(InputStream is) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupChargeDocument.type, options);
        }

        public static SaturdayPickupChargeDocument parse(Reader r) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared, so reader errors cannot escape as a checked
         * StAX exception.
         */
        public static SaturdayPickupChargeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node instead of raw text.
         */
        public static SaturdayPickupChargeDocument parse(Node node) throws XmlException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * Same parse from the library's own XMLInputStream, which can also throw that stream's
         * XMLStreamException.
         */
        public static SaturdayPickupChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupChargeDocument.type, null);
        }

        public static SaturdayPickupChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaturdayPickupChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupChargeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than being parsed into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupChargeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupChargeDocument.type, options);
        }

    }
}
