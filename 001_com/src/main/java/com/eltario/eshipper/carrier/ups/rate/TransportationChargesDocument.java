/*
 * Wraps one TransportationCharges element as an XMLBeans document type, so callers can build it
 * from scratch or read it from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStream sources. Every Factory method passes the static type handle to the
 * XmlBeans context type loader and casts the returned XmlObject to the interface it expects, so
 * all instances share one schema type system loaded through this interface's class loader. The
 * nested TransportationCharges type carries a currency code and a monetary value as strings. The
 * document exposes that type through get, set and addNew accessors on the root.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * The root accessors below are singular and have no isSet or unset form, so the document is used
 * as holding one TransportationCharges child.
 */
public interface TransportationChargesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it. An
     * exception here stops the interface from initializing, and every later use of type, including
     * each Factory method, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transportationcharges3d06doctype");

    /**
     * Returns the child as a live XmlObject view of the tree, so changes made through the returned
     * object show up in this document.
     */
    com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges getTransportationCharges();
    void setTransportationCharges(com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges transportationCharges);
    /**
     * Creates a new, empty TransportationCharges child and returns it for filling in; this is how
     * content is added to an empty document returned by newInstance().
     */
    com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges addNewTransportationCharges();

    /**
     * Static entry points only: each method forwards to the context type loader with this
     * document's type, and each source has a pair of overloads, one that passes null options and
     * one that takes XmlOptions.
     */
    public static final class Factory {
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument newInstance() {
            // A null XmlOptions leaves the loader on its defaults; the new document has no
            // TransportationCharges child until addNewTransportationCharges or
            // setTransportationCharges is called.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are passed to the
            // loader unchanged.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and the result is cast to the
            // document interface, not to the nested TransportationCharges; malformed XML surfaces
            // as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so I/O failures come out as IOException, separate from
            // XmlException for content errors.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL's content itself, so network or access failures arrive as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: unlike the Reader overloads, decoding the bytes into characters is left
            // to the XML parser.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding declared in
            // the XML does not change how the characters are read.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader supplied by the caller; only XmlException is declared,
            // since this method does no direct I/O.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node as this document type; only XmlException
            // is declared.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream API as its source, which adds XMLStreamException
            // to the declared failures.
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper rather than a document: events read through it are checked
            // against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TransportationCharges element.
     *
     * This is a complex type.
     */
    public interface TransportationCharges extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document's type, but through the handle of the
         * element's own type, so instances made by the Factory below are bare
         * TransportationCharges values rather than whole documents. The getters return the
         * currency code and the monetary value as plain strings, and the xget forms return
         * XmlString views. CurrencyCode has isSet and unset methods and so may be absent.
         * MonetaryValue has neither, so callers are expected to set it. Because it is typed as a
         * string, this interface does no numeric parsing of the monetary value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transportationcharges5867elemtype");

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
             * Creates a standalone TransportationCharges fragment with no children; to place one
             * in a document, pass it to setTransportationCharges, or build it in place with
             * addNewTransportationCharges instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges.type, null );
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TransportationChargesDocument.TransportationCharges.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
