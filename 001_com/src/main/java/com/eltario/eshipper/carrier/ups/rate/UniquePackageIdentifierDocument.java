package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document.
 * This is a document type.
 * @@generated
 */
public interface UniquePackageIdentifierDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniquePackageIdentifierDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("uniquepackageidentifierd59bdoctype");

    /**
     * Gets the "UniquePackageIdentifier" element.
     * This is a complex type.
     * @@generated
     */
    com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier();

    /**
     * Sets the "UniquePackageIdentifier" element.
     * This is a complex type.
     * @@generated
     * @param uniquePackageIdentifier the value to set
     */
    void setUniquePackageIdentifier(com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier);

    /**
     * Appends and returns a new empty "UniquePackageIdentifier" element.
     * This is a complex type.
     * @@generated
     */
    com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier();

    /**
     * A factory class with static methods for creating instances of this type.
     * @@generated
     */
    final class Factory {
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use
         */
        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UniquePackageIdentifier element.
     * This is a complex type.
     * @@generated
     */
    public interface UniquePackageIdentifier extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniquePackageIdentifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("uniquepackageidentifier6951elemtype");

        /**
         * Gets the "SLIC" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getSLIC();

        /**
         * Gets (as xml) the "SLIC" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetSLIC();

        /**
         * True if has "SLIC" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetSLIC();

        /**
         * Sets the "SLIC" element.
         * This is a simple type.
         * @@generated
         * @param slic the value to set
         */
        void setSLIC(java.lang.String slic);

        /**
         * Sets (as xml) the "SLIC" element.
         * This is a simple type.
         * @@generated
         * @param slic the value to set
         */
        void xsetSLIC(org.apache.xmlbeans.XmlString slic);

        /**
         * Unsets the "SLIC" element.
         * This is a simple type.
         * @@generated
         */
        void unsetSLIC();

        /**
         * Gets the "CountryCode" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();

        /**
         * True if has "CountryCode" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element.
         * This is a simple type.
         * @@generated
         * @param countryCode the value to set
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element.
         * This is a simple type.
         * @@generated
         * @param countryCode the value to set
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

        /**
         * Unsets the "CountryCode" element.
         * This is a simple type.
         * @@generated
         */
        void unsetCountryCode();

        /**
         * Gets the "InformationSourceCode" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getInformationSourceCode();

        /**
         * Gets (as xml) the "InformationSourceCode" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetInformationSourceCode();

        /**
         * True if has "InformationSourceCode" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetInformationSourceCode();

        /**
         * Sets the "InformationSourceCode" element.
         * This is a simple type.
         * @@generated
         * @param informationSourceCode the value to set
         */
        void setInformationSourceCode(java.lang.String informationSourceCode);

        /**
         * Sets (as xml) the "InformationSourceCode" element.
         * This is a simple type.
         * @@generated
         * @param informationSourceCode the value to set
         */
        void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode);

        /**
         * Unsets the "InformationSourceCode" element.
         * This is a simple type.
         * @@generated
         */
        void unsetInformationSourceCode();

        /**
         * Gets the "LoopPositionNumber" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getLoopPositionNumber();

        /**
         * Gets (as xml) the "LoopPositionNumber" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetLoopPositionNumber();

        /**
         * True if has "LoopPositionNumber" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetLoopPositionNumber();

        /**
         * Sets the "LoopPositionNumber" element.
         * This is a simple type.
         * @@generated
         * @param loopPositionNumber the value to set
         */
        void setLoopPositionNumber(java.lang.String loopPositionNumber);

        /**
         * Sets (as xml) the "LoopPositionNumber" element.
         * This is a simple type.
         * @@generated
         * @param loopPositionNumber the value to set
         */
        void xsetLoopPositionNumber(org.apache.xmlbeans.XmlString loopPositionNumber);

        /**
         * Unsets the "LoopPositionNumber" element.
         * This is a simple type.
         * @@generated
         */
        void unsetLoopPositionNumber();

        /**
         * Gets the "GroupNumber" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getGroupNumber();

        /**
         * Gets (as xml) the "GroupNumber" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetGroupNumber();

        /**
         * True if has "GroupNumber" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetGroupNumber();

        /**
         * Sets the "GroupNumber" element.
         * This is a simple type.
         * @@generated
         * @param groupNumber the value to set
         */
        void setGroupNumber(java.lang.String groupNumber);

        /**
         * Sets (as xml) the "GroupNumber" element.
         * This is a simple type.
         * @@generated
         * @param groupNumber the value to set
         */
        void xsetGroupNumber(org.apache.xmlbeans.XmlString groupNumber);

        /**
         * Unsets the "GroupNumber" element.
         * This is a simple type.
         * @@generated
         */
        void unsetGroupNumber();

        /**
         * Gets the "StopSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getStopSequenceNumber();

        /**
         * Gets (as xml) the "StopSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetStopSequenceNumber();

        /**
         * True if has "StopSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetStopSequenceNumber();

        /**
         * Sets the "StopSequenceNumber" element.
         * This is a simple type.
         * @@generated
         * @param stopSequenceNumber the value to set
         */
        void setStopSequenceNumber(java.lang.String stopSequenceNumber);

        /**
         * Sets (as xml) the "StopSequenceNumber" element.
         * This is a simple type.
         * @@generated
         * @param stopSequenceNumber the value to set
         */
        void xsetStopSequenceNumber(org.apache.xmlbeans.XmlString stopSequenceNumber);

        /**
         * Unsets the "StopSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        void unsetStopSequenceNumber();

        /**
         * Gets the "PackageSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getPackageSequenceNumber();

        /**
         * Gets (as xml) the "PackageSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetPackageSequenceNumber();

        /**
         * True if has "PackageSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetPackageSequenceNumber();

        /**
         * Sets the "PackageSequenceNumber" element.
         * This is a simple type.
         * @@generated
         * @param packageSequenceNumber the value to set
         */
        void setPackageSequenceNumber(java.lang.String packageSequenceNumber);

        /**
         * Sets (as xml) the "PackageSequenceNumber" element.
         * This is a simple type.
         * @@generated
         * @param packageSequenceNumber the value to set
         */
        void xsetPackageSequenceNumber(org.apache.xmlbeans.XmlString packageSequenceNumber);

        /**
         * Unsets the "PackageSequenceNumber" element.
         * This is a simple type.
         * @@generated
         */
        void unsetPackageSequenceNumber();

        /**
         * Gets the "PackageActivityStatusCode" element.
         * This is a simple type.
         * @@generated
         */
        java.lang.String getPackageActivityStatusCode();

        /**
         * Gets (as xml) the "PackageActivityStatusCode" element.
         * This is a simple type.
         * @@generated
         */
        org.apache.xmlbeans.XmlString xgetPackageActivityStatusCode();

        /**
         * True if has "PackageActivityStatusCode" element.
         * This is a simple type.
         * @@generated
         */
        boolean isSetPackageActivityStatusCode();

        /**
         * Sets the "PackageActivityStatusCode" element.
         * This is a simple type.
         * @@generated
         * @param packageActivityStatusCode the value to set
         */
        void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode);

        /**
         * Sets (as xml) the "PackageActivityStatusCode" element.
         * This is a simple type.
         * @@generated
         * @param packageActivityStatusCode the value to set
         */
        void xsetPackageActivityStatusCode(org.apache.xmlbeans.XmlString packageActivityStatusCode);

        /**
         * Unsets the "PackageActivityStatusCode" element.
         * This is a simple type.
         * @@generated
         */
        void unsetPackageActivityStatusCode();

        /**
         * A factory class with static methods for creating instances of this type.
         * @@generated
         */
        final class Factory {
            public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier newInstance() {
                return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
