/*
 * Gives typed access, through XMLBeans, to an XML document whose root element carries one text
 * value, a total amount. The amount is kept as a string in both accessor pairs, so numeric parsing
 * and rounding are left to callers; text such as 125.40 is handed back as the string "125.40", not
 * as a number. The type handle is resolved from the same compiled type system that
 * ToolVersionDocument uses. The nested Factory hands that handle to the context type loader on
 * every newInstance, parse and validating-stream call, so each result is typed as this document.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Concrete instances are produced by the XMLBeans loader behind Factory; this interface only fixes
 * the accessor contract for the amount.
 */
public interface TotalAmountDocument extends XmlObject  {

    /**
     * Initialized together with the interface; an exception thrown by the type-system lookup
     * aborts that initialization, so the problem shows on first use of the interface rather than
     * inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("totalamountffdddoctype");

    /**
     * Returns the amount exactly as text; no numeric conversion happens in this accessor, so a
     * caller that needs arithmetic must parse the string itself.
     */
    java.lang.String getTotalAmount();

    /**
     * Returns the amount wrapped in an XmlString, the form to use when the value is to be
     * validated or copied into another XMLBeans object with xsetTotalAmount.
     */
    org.apache.xmlbeans.XmlString xgetTotalAmount();

    /**
     * Stores the given string as the amount's text; since the type is String, any formatting such
     * as decimal places must be done before the call.
     */
    void setTotalAmount(java.lang.String totalAmount);

    /**
     * Typed counterpart of setTotalAmount, taking an XmlString such as one returned by
     * xgetTotalAmount.
     */
    void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);

    /**
     * Static access point for instances: each overload combines one input source with the fixed
     * type TotalAmountDocument.type and, when given, caller options.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; the amount is absent until setTotalAmount
         * or xsetTotalAmount is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As the no-argument form, with the supplied XmlOptions applied at creation.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a String of XML; bad syntax, or a root that does not fit this document type,
            // results in XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same String parse with caller options applied while loading.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; an unreadable file raises IOException, invalid content raises
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource the URL points to; failures to open or read it surface as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and builds the typed document from them.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, the Reader counterpart of the InputStream form.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed document; only XmlException is declared.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, so XMLStreamException may be thrown in
            // addition to XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document: it wraps the input so that each event read
            // through it is checked against TotalAmountDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TotalAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
