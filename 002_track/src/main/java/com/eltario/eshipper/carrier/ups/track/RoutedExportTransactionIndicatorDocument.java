/*
 * Describes an XML document whose single root element is routedExportTransactionIndicator,
 * together with that element's own type, as XmlBeans interfaces. Each interface holds a static
 * SchemaType resolved from a shared schema type system. Every Factory method hands that SchemaType
 * to the context type loader, which creates or parses the object behind the interface. A caller
 * builds a document with Factory.newInstance and then addNewRoutedExportTransactionIndicator or
 * setRoutedExportTransactionIndicator, or reads one with a parse overload and calls
 * getRoutedExportTransactionIndicator. The nested element type has a Factory that only creates
 * instances and cannot parse.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one routedExportTransactionIndicator
 * element.
 */
public interface RoutedExportTransactionIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system tied to this
     * interface's class loader for a handle name. The same type-system name appears in the SED
     * document interfaces beside it, so all of them resolve from one schema system. Any exception
     * thrown during this lookup surfaces as an initialization error of the interface, and then no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutedExportTransactionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
            "routedexporttransactionindicator40c4doctype");

    /**
     * Gets the "routedExportTransactionIndicator" element
     */
    RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator();

    /**
     * Sets the "routedExportTransactionIndicator" element
     */
    void setRoutedExportTransactionIndicator(RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator);

    /**
     * Appends and returns a new empty "routedExportTransactionIndicator" element
     */
    RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator();

    /**
     * An XML routedExportTransactionIndicator.
     */
    public interface RoutedExportTransactionIndicator extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the bare element, kept separate from the document type above. It is resolved
         * from the same type system under a different handle, so an instance made from it is the
         * element alone rather than a document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutedExportTransactionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("routedexporttransactionindicatorcf48elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty element by asking the context type loader for exactly this
             * SchemaType with null options. That request is what makes the cast back to this
             * interface hold.
             */
            public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator newInstance() {
                return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator.type, null);
            }

            /**
             * Same creation, but the caller's XmlOptions reach the loader in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document that holds no routedExportTransactionIndicator element. The
         * element exists only after addNewRoutedExportTransactionIndicator or
         * setRoutedExportTransactionIndicator, so call one of these before relying on
         * getRoutedExportTransactionIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards the given options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document of this type. Malformed XML, or content
            // the loader cannot accept for this type, is reported as XmlException, so no partly
            // built document is ever handed back.
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions mirrors its twin without options and differs only in
         * forwarding the options instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a read failure such as a missing file
            // surfaces as IOException alongside parse errors.
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it. Connection or read errors come back
         * as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller already opened, starting at its current position.
         * Read failures surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, in which the Reader supplies
         * already decoded characters.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * because the reader passed in performs the actual input.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Reads an existing DOM node tree rather than text, so content already held as DOM can be
         * bound to this interface.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream failures are reported as that API's
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream instead of building an object: the returned stream passes on the events
         * of xis and checks them against this document type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
