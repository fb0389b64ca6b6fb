/*
 * Binds an XML document holding one dimensionalWeight element to typed Java objects through Apache
 * XMLBeans. The element carries a UnitOfMeasurement child and a Weight string; the interface
 * offers isSet and unset only for UnitOfMeasurement, and Weight is exposed both as a plain String
 * and as an XmlString. Both static `type` fields are looked up by handle in a schema type system
 * loaded through the interface's own class loader, so the compiled schema resources must be on
 * that loader's path. Every Factory method hands its work to XmlBeans.getContextTypeLoader()
 * together with the matching `type`. It then casts the result back to the interface, so callers
 * either parse existing XML or build from newInstance and the addNew methods.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * <p>
 * A document containing one dimensionalWeight element.
 * </p>
 * 
 */
public interface DimensionalWeightDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * <p>
     * Schema type of this document.
     * </p>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DimensionalWeightDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("dimensionalweight1b90doctype");

    /**
     * <p>
     * Gets the "dimensionalWeight" element
     * </p>
     * 
     * @return dimensionalWeight Element
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight getDimensionalWeight();

    /**
     * <p>
     * Sets the "dimensionalWeight" element
     * </p>
     * 
     * @param dimensionalWeight
     *            "dimensionalWeight" Element to be added
     */
    void setDimensionalWeight(com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight dimensionalWeight);

    /**
     * <p>
     * Appends and returns a new empty "dimensionalWeight" element
     * </p>
     * 
     * @return {@link DimensionalWeight}
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight();

    /**
     * <p>
     * The dimensionalWeight element.
     * </p>
     * 
     */
    public interface DimensionalWeight extends org.apache.xmlbeans.XmlObject {
        /**
         * <p>
         * Schema type of this element.
         * </p>
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DimensionalWeight.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("dimensionalweightcc7belemtype");

        /**
         * <p>
         * Gets the "UnitOfMeasurement" element
         * </p>
         * 
         * @return UnitOfMeasurement Element
         */
        UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();

        /**
         * <p>
         * True if has "UnitOfMeasurement" element
         * </p>
         */
        boolean isSetUnitOfMeasurement();

        /**
         * <p>
         * Sets the "UnitOfMeasurement" element
         * </p>
         * 
         * @param unitOfMeasurement
         *            "UnitOfMeasurement" Element to be added
         */
        void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);

        /**
         * <p>
         * Appends and returns a new empty "UnitOfMeasurement" element
         * </p>
         * 
         * @return the new UnitOfMeasurement Element
         */
        UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();

        /**
         * <p>
         * Unsets the "UnitOfMeasurement" element
         * </p>
         */
        void unsetUnitOfMeasurement();

        /**
         * <p>
         * Gets the "Weight" element
         * </p>
         * 
         * @return Weight Element
         */
        java.lang.String getWeight();

        /**
         * <p>
         * Gets (as xml) the "Weight" element
         * </p>
         * 
         * @return Weight Element (as xml)
         */
        org.apache.xmlbeans.XmlString xgetWeight();

        /**
         * <p>
         * Sets the "Weight" element
         * </p>
         * 
         * @param weight
         *            "Weight" Element to be added
         */
        void setWeight(java.lang.String weight);

        /**
         * <p>
         * Sets (as xml) the "Weight" element
         * </p>
         * 
         * @param weight
         *            "Weight" Element (as xml) to be added
         */
        void xsetWeight(org.apache.xmlbeans.XmlString weight);

        /**
         * <p>
         * A factory class with static methods for creating instances of this.
         * </p>
         * 
         */
        public static final class Factory {
            /**
             * The private constructor keeps this holder of static creation helpers from being
             * instantiated.
             */
            private Factory() {
            } // No instance

            /**
             * Creates a free-standing DimensionalWeight value, not wrapped in a document, for
             * later use with setDimensionalWeight on a document.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight newInstance() {
                // The loader is given the element's own schema type rather than the document type,
                // which is why the cast to DimensionalWeight holds; null options means library
                // defaults.
                return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged to the context type loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the default overload, so both produce
                // objects of the same schema type.
                return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight.type,
                                options);
            }
        } // end nested class Factory

    } // end interface DimensionalWeight

    /**
     * <p>
     * A factory class with static methods for creating instances of this.
     * </p>
     * 
     */
    public static final class Factory {
        /**
         * Uninstantiable holder for the document-level creation, parsing and validating-stream
         * helpers.
         */
        private Factory() {
        } // No instance

        /**
         * Starts an empty document; a typical build calls addNewDimensionalWeight, then
         * addNewUnitOfMeasurement and setWeight on the returned element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument newInstance() {
            // The document schema type is passed so the result can be cast to
            // DimensionalWeightDocument; no options are supplied.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * Variant of newInstance that lets the caller tune creation through XmlOptions instead of
         * the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go straight to the context type loader; nothing here inspects or copies
            // them.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Parses the XML text from a string into a document.
         * 
         * @param xmlAsLongString
         *            The long string of xml
         * @return A document instance
         * @throws XmlException
         *             on error parsing the text
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.lang.String xmlAsLongString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document schema type with default options; text
            // that fails to parse surfaces as XmlException to the caller.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsLongString,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the library reads
         * or checks the text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(
                java.lang.String xmlAsLongString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the default string parse apart from the options argument being
            // forwarded.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsLongString,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a document.
         * 
         * @param file
         *            The file holding the xml
         * @return A document instance
         * @throws XmlException
         *             on error parsing file
         * @throws IOException
         *             on I/O error
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; IOException covers problems opening or reading
            // it, XmlException covers content that fails to parse.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * File parse with caller options; the two declared exceptions keep the same split between
         * read errors and parse errors.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Casting is sound only because the loader is told to produce
            // DimensionalWeightDocument.type.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Fetches and parses the XML found at the given URL, so both network or read failures and
         * parse failures can be thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with null options, matching every other default-option overload in this
            // factory.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * URL parse taking caller options in place of the library defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the default URL overload, with options forwarded.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Parses from a byte stream; this method does not close the stream itself, and any
         * character decoding is left to the library.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options select default parsing behaviour for the stream.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Mirrors the default stream overload except for the options argument.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the text is already decoded before the library sees
         * it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default-option delegation; read errors arrive as IOException and content errors as
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * Reader parse that also accepts XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through unchanged to the context type loader.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading is
         * driven through the supplied reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader's current position decides where parsing begins, and the result is typed
            // by the document schema type.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the default StAX overload with options forwarded.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Wraps or copies an existing DOM node into the typed document view; only XmlException is
         * declared since no I/O happens here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options again mean library defaults for the DOM conversion.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * DOM-node parse that accepts XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded; otherwise identical to the default DOM overload.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise its
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default-option delegation for the XMLBeans stream type.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Mirrors the default XMLInputStream overload apart from the options argument.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that events read
         * through it are checked against the document schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here because the loader already returns an XMLInputStream; the
            // document type tells it what to check against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, null);
        }

        /**
         * Validating-stream variant that lets the caller pass XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the default overload, with the caller's options forwarded to the
            // context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.type, options);
        }
    } // end nested class Factory

}
