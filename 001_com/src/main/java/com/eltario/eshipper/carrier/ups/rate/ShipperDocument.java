package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document Shipper.
 */

public interface ShipperDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the document root once, when this interface is first
     * initialized. The type-system name and the handle must match schema metadata that this
     * interface's class loader can find. If either is missing, initialization fails, and with it
     * every Factory method below, since all of them pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "shipper3e58doctype");

    /**
     * Gets the "Shipper" element
     */
    ShipperDocument.Shipper getShipper();

    /**
     * Sets the "Shipper" element
     */
    void setShipper(ShipperDocument.Shipper shipper);

    /**
     * Appends and returns a new empty "Shipper" element
     */
    ShipperDocument.Shipper addNewShipper();

    /**
     * An XML Shipper.
     */
    public interface Shipper extends org.apache.xmlbeans.XmlObject {

        /**
         * This is a separate lookup for the Shipper element's own content type, distinct from the
         * document type above. Every child accessor of this type has isSet and unset, so each
         * child element is optional. Check isSet before reading, because a get on an absent child
         * returns null rather than a default.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shipper.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                        "shipperfc8belemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "AttentionName" element
         */
        java.lang.String getAttentionName();

        /**
         * Gets (as xml) the "AttentionName" element
         */
        XmlString xgetAttentionName();

        /**
         * True if has "AttentionName" element
         */
        boolean isSetAttentionName();

        /**
         * Sets the "AttentionName" element
         */
        void setAttentionName(java.lang.String attentionName);

        /**
         * Sets (as xml) the "AttentionName" element
         */
        void xsetAttentionName(XmlString attentionName);

        /**
         * Unsets the "AttentionName" element
         */
        void unsetAttentionName();

        /**
         * Gets the "TaxIdentificationNumber" element
         */
        java.lang.String getTaxIdentificationNumber();

        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        XmlString xgetTaxIdentificationNumber();

        /**
         * True if has "TaxIdentificationNumber" element
         */
        boolean isSetTaxIdentificationNumber();

        /**
         * Sets the "TaxIdentificationNumber" element
         */
        void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);

        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);

        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        void unsetTaxIdentificationNumber();

        /**
         * Gets the "PhoneNumber" element
         */
        PhoneNumberDocument.PhoneNumber getPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);

        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "FaxNumber" element
         */
        FaxNumberDocument.FaxNumber getFaxNumber();

        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();

        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber);

        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        FaxNumberDocument.FaxNumber addNewFaxNumber();

        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();

        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();

        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        XmlString xgetShipperNumber();

        /**
         * True if has "ShipperNumber" element
         */
        boolean isSetShipperNumber();

        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);

        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(XmlString shipperNumber);

        /**
         * Unsets the "ShipperNumber" element
         */
        void unsetShipperNumber();

        /**
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();

        /**
         * Gets (as xml) the "EMailAddress" element
         */
        XmlString xgetEMailAddress();

        /**
         * True if has "EMailAddress" element
         */
        boolean isSetEMailAddress();

        /**
         * Sets the "EMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);

        /**
         * Sets (as xml) the "EMailAddress" element
         */
        void xsetEMailAddress(XmlString eMailAddress);

        /**
         * Unsets the "EMailAddress" element
         */
        void unsetEMailAddress();

        /**
         * Gets the "Address" element
         */
        AddressDocument.Address getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDocument.Address address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDocument.Address addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Shipper through the thread's context type loader with default
             * options. This factory has no parse methods, so to read a Shipper from XML, parse a
             * ShipperDocument and call getShipper.
             */
            public static ShipperDocument.Shipper newInstance() {
                return (ShipperDocument.Shipper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.eltario.eshipper.carrier.ups.rate.ShipperDocument.Shipper.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader
             * unchanged.
             */
            public static ShipperDocument.Shipper newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ShipperDocument.Shipper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.eltario.eshipper.carrier.ups.rate.ShipperDocument.Shipper.type, options);
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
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
         * The new document has no Shipper root element until addNewShipper or setShipper is
         * called.
         */
        public static ShipperDocument newInstance() {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ShipperDocument.type, null);
        }

        /**
         * The shorter overloads pass null here, which means the loader's default options.
         */
        public static ShipperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ShipperDocument.type, options);
        }

        /**
         * Every parse overload passes ShipperDocument.type, so the input's root element must be
         * Shipper in this schema's namespace. A different root fails with XmlException instead of
         * returning a loosely typed object, and the cast relies on that check. Parsing alone is
         * not full schema validation; call validate() for that.
         */
        public static ShipperDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShipperDocument.type, null);
        }

        /**
         * Options can change parsing behaviour, but they do not relax the root element check
         * described above.
         */
        public static ShipperDocument parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShipperDocument.type, options);
        }

        /**
         * Besides XmlException for malformed or wrongly rooted XML, this form can throw
         * IOException when the file cannot be read.
         */
        public static ShipperDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ShipperDocument.type, options);
        }

        /**
         * Fetches and reads the resource at the URL; network or read failures arrive as
         * IOException, not XmlException.
         */
        public static ShipperDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ShipperDocument.type, options);
        }

        /**
         * The character encoding of a byte stream is taken from the XML itself, per the XML
         * standard. Use the Reader form when the text is already decoded.
         */
        public static ShipperDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ShipperDocument.type, options);
        }

        /**
         * The characters are used as given, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static ShipperDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ShipperDocument.type, options);
        }

        /**
         * This form and the DOM form declare only XmlException, because the caller's reader or
         * node already holds the input.
         */
        public static ShipperDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ShipperDocument.type, options);
        }

        /**
         * The node must be a document or element whose root is Shipper, under the same rule as the
         * other parse forms.
         */
        public static ShipperDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ShipperDocument.type, options);
        }

        /**
         * This uses XMLBeans' own streaming interface, so stream errors come as its
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ShipperDocument.type, null);
        }

        public static ShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ShipperDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against ShipperDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShipperDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShipperDocument.type, options);
        }

        /**
         * Private so no Factory instance exists; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
