package com.eltario.eshipper.carrier.ups.rate;

/**
 * <p>
 * A document containing one dimensions element.
 * </p>
 * 
 */
public interface DimensionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * <p>
     * Schema type of this document.
     * </p>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DimensionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("dimensionsc39adoctype");

    /**
     * <p>
     * Gets the "dimensions" element
     * </p>
     * 
     * @return dimensions Element
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions getDimensions();

    /**
     * <p>
     * Sets the "dimensions" element
     * </p>
     * 
     * @param dimensions
     *            "dimensions" Element to be added
     */
    void setDimensions(com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions dimensions);

    /**
     * <p>
     * Appends and returns a new empty "dimensions" element
     * </p>
     * 
     * @return {@link Dimensions}
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions addNewDimensions();

    /**
     * <p>
     * The dimensions element.
     * </p>
     * 
     */
    public interface Dimensions extends org.apache.xmlbeans.XmlObject {
        /**
         * <p>
         * Schema type of this element.
         * </p>
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Dimensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("dimensions5063elemtype");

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
         * Gets the "Length" element
         * </p>
         * 
         * @return Length Element
         */
        java.lang.String getLength();

        /**
         * <p>
         * Gets (as xml) the "Length" element
         * </p>
         * 
         * @return Length Element (as xml)
         */
        org.apache.xmlbeans.XmlString xgetLength();

        /**
         * <p>
         * Sets the "Length" element
         * </p>
         * 
         * @param length
         *            "Length" Element to be added
         */
        void setLength(java.lang.String length);

        /**
         * <p>
         * Sets (as xml) the "Length" element
         * </p>
         * 
         * @param length
         *            "Length" Element (as xml) to be added
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);

        /**
         * <p>
         * Gets the "Width" element
         * </p>
         * 
         * @return Width Element
         */
        java.lang.String getWidth();

        /**
         * <p>
         * Gets (as xml) the "Width" element
         * </p>
         * 
         * @return Width Element (as xml)
         */
        org.apache.xmlbeans.XmlString xgetWidth();

        /**
         * <p>
         * Sets the "Width" element
         * </p>
         * 
         * @param width
         *            "Width" Element to be added
         */
        void setWidth(java.lang.String width);

        /**
         * <p>
         * Sets (as xml) the "Width" element
         * </p>
         * 
         * @param width
         *            "Width" Element (as xml) to be added
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);

        /**
         * <p>
         * Gets the "Height" element
         * </p>
         * 
         * @return Height Element
         */
        java.lang.String getHeight();

        /**
         * <p>
         * Gets (as xml) the "Height" element
         * </p>
         * 
         * @return Height Element (as xml)
         */
        org.apache.xmlbeans.XmlString xgetHeight();

        /**
         * <p>
         * Sets the "Height" element
         * </p>
         * 
         * @param height
         *            "Height" Element to be added
         */
        void setHeight(java.lang.String height);

        /**
         * <p>
         * Sets (as xml) the "Height" element
         * </p>
         * 
         * @param height
         *            "Height" Element (as xml) to be added
         */
        void xsetHeight(org.apache.xmlbeans.XmlString height);

        /**
         * <p>
         * A factory class with static methods for creating instances of this.
         * </p>
         * 
         */
        public static final class Factory {
            /**
             * The class only holds static creation methods, so the private constructor prevents
             * instances.
             */
            private Factory() {
            } // No instance

            /**
             * Creates a free-standing dimensions element with default options. This Factory has no
             * parse methods, so to read dimensions from XML, parse a DimensionsDocument and call
             * getDimensions.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions newInstance() {
                // type was resolved through this interface's class loader, but creation goes
                // through the thread's context class loader. If the two loaders see different type
                // systems, the cast to Dimensions can fail.
                return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions.type, null);
            }

            /**
             * Length, Width and Height have no isSet or unset methods, so each is expected on a
             * complete element, while UnitOfMeasurement is optional. All three are plain strings,
             * so values such as "12", "8" and "4" are not checked as numbers or compared with one
             * another here.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions.type, options);
            }
        } // end nested class Factory

    } // end interface Dimensions

    /**
     * <p>
     * A factory class with static methods for creating instances of this.
     * </p>
     * 
     */
    public static final class Factory {
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance

        /**
         * The new document holds no dimensions element yet. Call addNewDimensions to create it in
         * place, then set Length, Width and Height on the returned element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        /**
         * Null options, as passed by the no-argument overload, mean library defaults. Pass options
         * here when settings such as an error listener are needed.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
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
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.lang.String xmlAsLongString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type, or XmlException is thrown. The
            // content is not validated, so an empty Height or a missing Width passes parsing; call
            // validate() on the result to catch that.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsLongString,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.lang.String xmlAsLongString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsLongString,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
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
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file is read as bytes, with the encoding taken from the XML declaration.
            // IOException reports read failures, and XmlException reports malformed text or a root
            // element of another type.
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * Like a file, a byte stream is decoded using the encoding in its XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * The Reader's characters are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * Only XmlException is declared, so failures from the StAX reader reach the caller wrapped
         * in it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * The DOM node must hold a dimensions root element, or the same type check as for text
         * throws XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream, which declares XMLStreamException
         * alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DimensionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.DimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type while they are
         * pulled. Errors therefore appear during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, null);
        }

        /**
         * Same as the single-argument form, which passes null options to get defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.type, options);
        }
    } // end nested class Factory

}
