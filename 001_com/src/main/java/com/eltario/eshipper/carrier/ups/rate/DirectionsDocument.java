package com.eltario.eshipper.carrier.ups.rate;

/**
 * <p>
 * A document containing one directions element.
 * </p>
 * 
 */
public interface DirectionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * <p>
     * Schema type of this document.
     * </p>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DirectionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("directionsc573doctype");

    /**
     * <p>
     * Gets the "directions" element
     * </p>
     * 
     * @return directions Element
     */
    com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions getDirections();

    /**
     * <p>
     * Sets the "directions" element
     * </p>
     * 
     * @param directions
     *            "directions" Element to be added
     */
    void setDirections(com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions directions);

    /**
     * <p>
     * Appends and returns a new empty "directions" element
     * </p>
     * 
     * @return {@link Directions}
     */
    com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions addNewDirections();

    /**
     * <p>
     * The directions element.
     * </p>
     * 
     */
    public interface Directions extends org.apache.xmlbeans.XmlObject {
        /**
         * <p>
         * Schema type of this element.
         * </p>
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Directions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("directionsd903elemtype");

        /**
         * <p>
         * Gets the "Segment" element
         * </p>
         * 
         * @return Segment Element
         */
        java.lang.String getSegment();

        /**
         * <p>
         * Gets (as xml) the "Segment" element
         * </p>
         * 
         * @return Segment Element (as xml)
         */
        org.apache.xmlbeans.XmlString xgetSegment();

        /**
         * <p>
         * Sets the "Segment" element
         * </p>
         * 
         * @param segment
         *            "Segment" Element to be added
         */
        void setSegment(java.lang.String segment);

        /**
         * <p>
         * Sets (as xml) the "Segment" element
         * </p>
         * 
         * @param segment
         *            "Segment" Element (as xml) to be added
         */
        void xsetSegment(org.apache.xmlbeans.XmlString segment);

        /**
         * <p>
         * Gets the "Distance" element
         * </p>
         * 
         * @return Distance Element
         */
        DistanceDocument.Distance getDistance();

        /**
         * <p>
         * True if has "Distance" element
         * </p>
         */
        boolean isSetDistance();

        /**
         * <p>
         * Sets the "Distance" element
         * </p>
         * 
         * @param distance
         *            "Distance" Element to be added
         */
        void setDistance(DistanceDocument.Distance distance);

        /**
         * <p>
         * Appends and returns a new empty "Distance" element
         * </p>
         * 
         * @return the new Distance Element
         */
        DistanceDocument.Distance addNewDistance();

        /**
         * <p>
         * Unsets the "Distance" element
         * </p>
         */
        void unsetDistance();

        /**
         * <p>
         * Gets the "Time" element
         * </p>
         * 
         * @return Time Element
         */
        java.lang.String getTime();

        /**
         * <p>
         * Gets (as xml) the "Time" element
         * </p>
         * 
         * @return Time Element (as xml)
         */
        org.apache.xmlbeans.XmlString xgetTime();

        /**
         * <p>
         * True if has "Time" element
         * </p>
         */
        boolean isSetTime();

        /**
         * <p>
         * Sets the "Time" element
         * </p>
         * 
         * @param time
         *            "Time" Element to be added
         */
        void setTime(java.lang.String time);

        /**
         * <p>
         * Sets (as xml) the "Time" element
         * </p>
         * 
         * @param time
         *            "Time" Element (as xml) to be added
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);

        /**
         * <p>
         * Unsets the "Time" element
         * </p>
         */
        void unsetTime();

        /**
         * <p>
         * A factory class with static methods for creating instances of this.
         * </p>
         * 
         */
        public static final class Factory {
            /**
             * Only static methods live here, so the private constructor keeps the Factory from
             * being instantiated.
             */
            private Factory() {
            } // No instance

            /**
             * Creates a free-standing directions element with default options. This Factory offers
             * no parse methods, so parse a DirectionsDocument and call getDirections to read one.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions newInstance() {
                // type comes from this interface's own class loader, while creation uses the
                // thread's context class loader. Both must see this type system, or the cast to
                // Directions can fail.
                return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions.type, null);
            }

            /**
             * Segment has no isSet or unset method, so a complete element carries one, while
             * Distance and Time are optional and can be cleared with unsetDistance and unsetTime.
             * Time is a plain string, so a value such as "15" is not checked as a number here.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.Directions.type, options);
            }
        } // end nested class Factory

    } // end interface Directions

    /**
     * <p>
     * A factory class with static methods for creating instances of this.
     * </p>
     * 
     */
    public static final class Factory {
        /**
         * Private so that the Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance

        /**
         * The new document has no directions element yet. Call addNewDirections to create it in
         * place, then set Segment and any optional Distance or Time.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        /**
         * The no-argument overload passes null options, meaning library defaults. Use this form to
         * supply settings such as an error listener.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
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
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.lang.String xmlAsLongString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing rejects a root element that does not match this document type with
            // XmlException. It does not validate the content, so a missing Segment is only caught
            // by calling validate() on the result.
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsLongString,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.lang.String xmlAsLongString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsLongString,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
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
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file is read as bytes and decoded according to its XML declaration. IOException
            // reports read failures, and XmlException reports malformed text or a root element of
            // another type.
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network problems surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * As with a file, the byte stream's encoding is taken from its XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * The Reader already yields decoded characters, so an encoding in the XML declaration is
         * not applied.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * Only XmlException is declared, so errors from the StAX reader are reported through it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * The node's root element must match this document type, or XmlException is thrown as for
         * text input.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.DirectionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.DirectionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * pulled. A violation such as a missing Segment is raised during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, null);
        }

        /**
         * Same as the single-argument form, which passes null options for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.DirectionsDocument.type, options);
        }
    } // end nested class Factory

}
