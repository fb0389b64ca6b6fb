/*
 * Binds an XML document whose root element, InvoiceLineTotal, is itself a complex element carrying
 * a currency code and a monetary value, using Apache XMLBeans. The outer document interface
 * reaches that element through get, set and addNew accessors. The nested InvoiceLineTotal
 * interface exposes the two child values as plain strings or as XmlString objects. Each interface
 * holds its own type handle from the same compiled type system, and each Factory passes its own
 * handle to the thread's context type loader. A typical path parses or creates the document,
 * obtains the inner element, then reads or sets CurrencyCode and MonetaryValue on it.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InvoiceLineTotal(@) element.
 *
 * This is a complex type.
 */
public interface InvoiceLineTotalDocument extends XmlObject
{
    /**
     * Handle for the whole document, which is distinct from InvoiceLineTotal.type below because
     * that one describes only the inner element's content. The outer Factory uses this handle, so
     * its parse methods expect a document rooted at InvoiceLineTotal.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoiceLineTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("invoicelinetotal09e4doctype");

    /**
     * Gets the "InvoiceLineTotal" element
     */
    com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();

    /**
     * Sets the "InvoiceLineTotal" element
     */
    void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal);

    /**
     * Appends and returns a new empty "InvoiceLineTotal" element
     */
    com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; calling addNewInvoiceLineTotal on it
         * creates the inner element so that its currency and amount can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions; null behaves as in the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Returns the document wrapper, not the inner element; call getInvoiceLineTotal on the
          // result to read CurrencyCode and MonetaryValue. A root other than InvoiceLineTotal, or
          // malformed XML, makes the loader throw XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the options apply only to this parse.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself; read failures are IOException and content failures
          // are XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL inside the loader, so connection problems reach the caller as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decides the encoding, unlike the Reader
          // overload.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from the StAX reader surface through it.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        /** @param node a dom node whose children contain the document */
        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O takes place on an in-memory DOM tree, so only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form; failures of that stream come back as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against the InvoiceLineTotal document type as
          // they pass, leaving the building of any object to whoever reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InvoiceLineTotal(@).
     *
     * This is a complex type.
     */
    public interface InvoiceLineTotal extends XmlObject
    {
        /**
         * Type handle for the element's own content, resolved by its own name in the same type
         * system as the document handle. Of the two children, only CurrencyCode has isSet and
         * unset accessors, which XMLBeans generates for elements that may be left out, so a line
         * total can hold a MonetaryValue with no currency. MonetaryValue is a string, so amounts
         * are not checked or rounded as numbers here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvoiceLineTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("invoicelinetotalea23elemtype");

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
             * Creates a free-standing InvoiceLineTotal that is not attached to any document. This
             * Factory has no parse methods, so XML text for a line total is read through the outer
             * document's Factory and then getInvoiceLineTotal.
             */
            public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal.type, null );
            }

            /**
             * Same free-standing creation as above, with the caller's XmlOptions passed to the
             * loader in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument.InvoiceLineTotal.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
