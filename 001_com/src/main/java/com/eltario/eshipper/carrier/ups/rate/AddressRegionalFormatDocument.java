package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface AddressRegionalFormatDocument extends com.eltario.eshipper.carrier.ups.rate.FlexAddressDocument {
    /**
     * This document type extends FlexAddressDocument, so an instance can be passed wherever that
     * type is expected. It comes from the same named type system as the other documents in this
     * package. The nested AddressRegionalFormat element has its own handle, resolved separately
     * below, and a wrong handle in either place stops the interface that holds it from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressRegionalFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressregionalformat030fdoctype");

    /**
     * Gets the "AddressRegionalFormat" element
     */
    AddressRegionalFormatDocument.AddressRegionalFormat getAddressRegionalFormat();

    /**
     * Sets the "AddressRegionalFormat" element
     */
    void setAddressRegionalFormat(AddressRegionalFormatDocument.AddressRegionalFormat addressRegionalFormat);

    /**
     * Appends and returns a new empty "AddressRegionalFormat" element
     */
    AddressRegionalFormatDocument.AddressRegionalFormat addNewAddressRegionalFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no AddressRegionalFormat element, so getAddressRegionalFormat has
         * nothing to return until addNewAddressRegionalFormat or setAddressRegionalFormat is
         * called. The instance comes from the context type loader, which follows the thread's
         * context class loader, so that loader must see the schema resources too.
         */
        public static AddressRegionalFormatDocument newInstance() {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().newInstance(AddressRegionalFormatDocument.type, null);
        }

        /**
         * null options means defaults, as the no-argument form passes.
         */
        public static AddressRegionalFormatDocument newInstance(XmlOptions options) {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().newInstance(AddressRegionalFormatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressRegionalFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Because the result is cast to this interface, an
            // object of another type from the loader raises ClassCastException instead.
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressRegionalFormatDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressRegionalFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can raise IOException as well as XmlException.
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(file, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(file, AddressRegionalFormatDocument.type, options);
        }

        public static AddressRegionalFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(u, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(u, AddressRegionalFormatDocument.type, options);
        }

        /**
         * With bytes, the XML itself decides the encoding. The Reader overload expects characters
         * that are already decoded.
         */
        public static AddressRegionalFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(is, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(is, AddressRegionalFormatDocument.type, options);
        }

        public static AddressRegionalFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(r, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(r, AddressRegionalFormatDocument.type, options);
        }

        public static AddressRegionalFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressRegionalFormatDocument.type, options);
        }

        /**
         * A DOM node declares only XmlException, with no IOException to handle.
         */
        public static AddressRegionalFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(node, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(node, AddressRegionalFormatDocument.type, options);
        }

        public static AddressRegionalFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressRegionalFormatDocument.type, null);
        }

        public static AddressRegionalFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressRegionalFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressRegionalFormatDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its content against this type while it is
         * read, so errors appear only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressRegionalFormatDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressRegionalFormatDocument.type, options);
        }

        /**
         * Private because Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AddressRegionalFormat(@).
     * <p/>
     * This is a complex type.
     */
    public interface AddressRegionalFormat extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element held inside the document, resolved under its own handle in the same
         * type system as the outer document. CountryCode is the only element here with neither
         * isSet nor unset, so this interface treats it as always present. Region, Urbanization,
         * the four PoliticalDivision elements, PostcodePrimaryLow and ResidentialAddressIndicator
         * are optional. For these, test with isSet first, since the string getters of an absent
         * element return null. ResidentialAddressIndicator is an object rather than a string.
         * Create it with addNewResidentialAddressIndicator and test its presence with
         * isSetResidentialAddressIndicator. After an unset call, isSet reports false again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressRegionalFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressregionalformat9979elemtype");

        /**
         * Gets the "Region" element
         */
        java.lang.String getRegion();

        /**
         * Gets (as xml) the "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();

        /**
         * True if has "Region" element
         */
        boolean isSetRegion();

        /**
         * Sets the "Region" element
         */
        void setRegion(java.lang.String region);

        /**
         * Sets (as xml) the "Region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);

        /**
         * Unsets the "Region" element
         */
        void unsetRegion();

        /**
         * Gets the "Urbanization" element
         */
        java.lang.String getUrbanization();

        /**
         * Gets (as xml) the "Urbanization" element
         */
        org.apache.xmlbeans.XmlString xgetUrbanization();

        /**
         * True if has "Urbanization" element
         */
        boolean isSetUrbanization();

        /**
         * Sets the "Urbanization" element
         */
        void setUrbanization(java.lang.String urbanization);

        /**
         * Sets (as xml) the "Urbanization" element
         */
        void xsetUrbanization(org.apache.xmlbeans.XmlString urbanization);

        /**
         * Unsets the "Urbanization" element
         */
        void unsetUrbanization();

        /**
         * Gets the "PoliticalDivision4" element
         */
        java.lang.String getPoliticalDivision4();

        /**
         * Gets (as xml) the "PoliticalDivision4" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision4();

        /**
         * True if has "PoliticalDivision4" element
         */
        boolean isSetPoliticalDivision4();

        /**
         * Sets the "PoliticalDivision4" element
         */
        void setPoliticalDivision4(java.lang.String politicalDivision4);

        /**
         * Sets (as xml) the "PoliticalDivision4" element
         */
        void xsetPoliticalDivision4(org.apache.xmlbeans.XmlString politicalDivision4);

        /**
         * Unsets the "PoliticalDivision4" element
         */
        void unsetPoliticalDivision4();

        /**
         * Gets the "PoliticalDivision3" element
         */
        java.lang.String getPoliticalDivision3();

        /**
         * Gets (as xml) the "PoliticalDivision3" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision3();

        /**
         * True if has "PoliticalDivision3" element
         */
        boolean isSetPoliticalDivision3();

        /**
         * Sets the "PoliticalDivision3" element
         */
        void setPoliticalDivision3(java.lang.String politicalDivision3);

        /**
         * Sets (as xml) the "PoliticalDivision3" element
         */
        void xsetPoliticalDivision3(org.apache.xmlbeans.XmlString politicalDivision3);

        /**
         * Unsets the "PoliticalDivision3" element
         */
        void unsetPoliticalDivision3();

        /**
         * Gets the "PoliticalDivision2" element
         */
        java.lang.String getPoliticalDivision2();

        /**
         * Gets (as xml) the "PoliticalDivision2" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision2();

        /**
         * True if has "PoliticalDivision2" element
         */
        boolean isSetPoliticalDivision2();

        /**
         * Sets the "PoliticalDivision2" element
         */
        void setPoliticalDivision2(java.lang.String politicalDivision2);

        /**
         * Sets (as xml) the "PoliticalDivision2" element
         */
        void xsetPoliticalDivision2(org.apache.xmlbeans.XmlString politicalDivision2);

        /**
         * Unsets the "PoliticalDivision2" element
         */
        void unsetPoliticalDivision2();

        /**
         * Gets the "PoliticalDivision1" element
         */
        java.lang.String getPoliticalDivision1();

        /**
         * Gets (as xml) the "PoliticalDivision1" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision1();

        /**
         * True if has "PoliticalDivision1" element
         */
        boolean isSetPoliticalDivision1();

        /**
         * Sets the "PoliticalDivision1" element
         */
        void setPoliticalDivision1(java.lang.String politicalDivision1);

        /**
         * Sets (as xml) the "PoliticalDivision1" element
         */
        void xsetPoliticalDivision1(org.apache.xmlbeans.XmlString politicalDivision1);

        /**
         * Unsets the "PoliticalDivision1" element
         */
        void unsetPoliticalDivision1();

        /**
         * Gets the "PostcodePrimaryLow" element
         */
        java.lang.String getPostcodePrimaryLow();

        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow();

        /**
         * True if has "PostcodePrimaryLow" element
         */
        boolean isSetPostcodePrimaryLow();

        /**
         * Sets the "PostcodePrimaryLow" element
         */
        void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow);

        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow);

        /**
         * Unsets the "PostcodePrimaryLow" element
         */
        void unsetPostcodePrimaryLow();

        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

        /**
         * Gets the "ResidentialAddressIndicator" element
         */
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();

        /**
         * True if has "ResidentialAddressIndicator" element
         */
        boolean isSetResidentialAddressIndicator();

        /**
         * Sets the "ResidentialAddressIndicator" element
         */
        void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);

        /**
         * Appends and returns a new empty "ResidentialAddressIndicator" element
         */
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();

        /**
         * Unsets the "ResidentialAddressIndicator" element
         */
        void unsetResidentialAddressIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers newInstance only and no parse. To read from XML, parse the whole
             * AddressRegionalFormatDocument with the outer Factory and call
             * getAddressRegionalFormat. An instance made here has every element absent, and it
             * belongs to no document until it is passed to setAddressRegionalFormat.
             */
            public static AddressRegionalFormat newInstance() {
                return (AddressRegionalFormat) XmlBeans.getContextTypeLoader().newInstance(AddressRegionalFormat.type, null);
            }

            /**
             * The options apply only to the new instance. null gives the defaults.
             */
            public static AddressRegionalFormat newInstance(XmlOptions options) {
                return (AddressRegionalFormat) XmlBeans.getContextTypeLoader().newInstance(AddressRegionalFormat.type, options);
            }

            /**
             * Private because this factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
