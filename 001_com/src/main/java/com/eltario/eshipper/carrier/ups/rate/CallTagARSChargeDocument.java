/*
 * Binds XML whose single root element is CallTagARSCharge to typed Java accessors backed by the
 * XMLBeans store. The root holds a CurrencyCode string that may be absent and a MonetaryValue
 * string. Both static type handles come from one named schema type system reached through this
 * interface's class loader. Every Factory method passes the matching handle to the context type
 * loader, so created and parsed objects are typed against it. Callers usually parse or create the
 * document first, then read or fill its root through the get, addNew or set methods.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Document root, local name is CallTagARSCharge.
 * It knows how to work with XML documents with a single global element (CallTagARSCharge).
 */
public interface CallTagARSChargeDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised and passed by every document-level Factory call,
     * so the loader builds and parses objects of this document type rather than of the bare
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTagARSChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("calltagarschargeab0ddoctype");

    /**
     * Gets the "CallTagARSCharge" element
     */
    CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge();

    /**
     * Sets the "CallTagARSCharge" element
     */
    void setCallTagARSCharge(CallTagARSChargeDocument.CallTagARSCharge calltagarscharge);

    /**
     * Appends and returns a new empty "CallTagARSCharge" element
     */
    CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge();

    /**
     * An XML CallTagARSCharge element.
     */
    public interface CallTagARSCharge extends XmlObject {
        /**
         * Content type of the root element itself; the nested Factory uses it, so objects it
         * builds are element values with no enclosing document node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTagARSCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("calltagarscharge9f83elemtype");

        /**
         * Gets the "CurrencyCode" element
         */
        String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * True only when a CurrencyCode child is present; getCurrencyCode returns null when it is
         * absent, so checking this tells a missing code from an empty one.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(String currencycode);

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencycode);

        /**
         * Removes the CurrencyCode child so isSetCurrencyCode becomes false; MonetaryValue
         * declares no isSet or unset pair, unlike CurrencyCode.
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
        void setMonetaryValue(String monetaryvalue);

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryvalue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone CallTagARSCharge value outside any document; to place one under
             * a document root, addNewCallTagARSCharge on the document does that directly.
             */
            public static CallTagARSChargeDocument.CallTagARSCharge newInstance() {
                return (CallTagARSChargeDocument.CallTagARSCharge) XmlBeans.getContextTypeLoader().newInstance(CallTagARSChargeDocument.CallTagARSCharge.type, null);
            }

            /**
             * Same as the no-argument form but hands the options to the loader; the other overload
             * passes null, which means default options.
             */
            public static CallTagARSChargeDocument.CallTagARSCharge newInstance(XmlOptions options) {
                return (CallTagARSChargeDocument.CallTagARSCharge) XmlBeans.getContextTypeLoader().newInstance(CallTagARSChargeDocument.CallTagARSCharge.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a document with no root element yet, so getCallTagARSCharge returns null until
         * addNewCallTagARSCharge or setCallTagARSCharge is called.
         */
        public static CallTagARSChargeDocument newInstance() {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().newInstance(CallTagARSChargeDocument.type,
                    null);
        }

        public static CallTagARSChargeDocument newInstance( XmlOptions options ) {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().newInstance(CallTagARSChargeDocument.type,
                    options);
        }

        /** @param xmlAsString
         * the string value to parse */
        public static CallTagARSChargeDocument parse( String xmlAsString )
                throws XmlException {
            // Parses the text against the document type; text that is not well-formed XML raises
            // XmlException, and the cast relies on the loader returning an object of
            // CallTagARSChargeDocument.type.
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallTagARSChargeDocument.type, null);
        }

        /**
         * Each input kind below comes as a pair, one passing null options and one passing the
         * caller's options through unchanged, such as load or error-reporting settings.
         */
        public static CallTagARSChargeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallTagARSChargeDocument.type, options);
        }

        /** @param file
         * the file from which to load an xml document */
        public static CallTagARSChargeDocument parse( File file )
                throws XmlException,
                IOException {
            // Reads the whole file before binding; failures to open or read it surface as
            // IOException, while content that does not parse surfaces as XmlException.
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CallTagARSChargeDocument.type, null);
        }

        public static CallTagARSChargeDocument parse( File file, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CallTagARSChargeDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * arrive as IOException.
         */
        public static CallTagARSChargeDocument parse( URL url )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse(url, CallTagARSChargeDocument.type,
                    null);
        }

        public static CallTagARSChargeDocument parse( URL url, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CallTagARSChargeDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which can follow the encoding
         * named in the XML declaration.
         */
        public static CallTagARSChargeDocument parse( InputStream is )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader().parse(is, CallTagARSChargeDocument.type,
                    null);
        }

        public static CallTagARSChargeDocument parse( InputStream is, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CallTagARSChargeDocument.type, options);
        }

        /**
         * Character input is already decoded by the Reader, so any encoding in the XML declaration
         * cannot change how the text is read.
         */
        public static CallTagARSChargeDocument parse( Reader reader )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CallTagARSChargeDocument.type, null);
        }

        public static CallTagARSChargeDocument parse( Reader reader, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CallTagARSChargeDocument.type, options);
        }

        /** @param xmlStreamReader
         * the xml stream reader to parse */
        public static CallTagARSChargeDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            // Binds the document from the events this StAX reader supplies; only XmlException is
            // declared, since no file or stream is opened here.
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CallTagARSChargeDocument.type, null);
        }

        public static CallTagARSChargeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CallTagARSChargeDocument.type, options);
        }

        /** @param node
         * the dom node to parse */
        public static CallTagARSChargeDocument parse( Node node )
                throws XmlException {
            // Loads the document from a DOM node instead of text, for callers that already hold
            // the XML as a DOM tree.
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CallTagARSChargeDocument.type, null);
        }

        public static CallTagARSChargeDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CallTagARSChargeDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type; failures reading events surface as
         * XMLStreamException alongside XmlException for binding errors.
         */
        public static CallTagARSChargeDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallTagARSChargeDocument.type, null);
        }

        public static CallTagARSChargeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (CallTagARSChargeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallTagARSChargeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than building a CallTagARSChargeDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallTagARSChargeDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallTagARSChargeDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
