/*
 * Describes a document whose root is a single ShipTo element, together with the content of that
 * element. The content is a set of string fields, each with a plain String accessor, an XmlString
 * accessor, isSet and unset, plus nested phone, fax and address elements whose types are declared
 * beside this one. Each of the two interfaces holds a schema type resolved by handle from one
 * compiled type system. Its Factory hands that type to the context type loader, which builds or
 * parses the concrete instance. To build one, create a document, call addNewShipTo, then fill
 * fields on the returned element; parsing returns the document, and getShipTo then reaches the
 * element.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document.
 */
public interface ShipToDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level schema type, looked up once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle selects the
     * document type within it. Every Factory method below passes this value to the loader, so
     * whatever they create or parse is bound to the ShipTo document type rather than to some type
     * inferred from the input. A lookup failure shows up when the interface is first initialized,
     * not inside a later parse call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShipToDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
            ).resolveHandle("shiptof650doctype");

    /**
     * Gets the "ShipTo" element
     */
    ShipToDocument.ShipTo getShipTo();

    /**
     * Sets the "ShipTo" element
     */
    void setShipTo(ShipToDocument.ShipTo shipTo);

    /**
     * Appends and returns a new empty "ShipTo" element
     */
    ShipToDocument.ShipTo addNewShipTo();

    /**
     * An XML ShipTo element.
     */
    interface ShipTo extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own schema type, taken from the same type system as the document type but
         * through a different handle. It therefore describes the ShipTo content rather than the
         * wrapping document. Every child accessor above comes with isSet and unset, so each field
         * may be absent. An empty ShipTo is a starting point that callers fill only with the
         * fields they have.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ShipToDocument.ShipTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
                ).resolveHandle("shiptof123elemtype");

        /**
         * Gets the "ShipperAssignedIdentificationNumber" element
         */
        java.lang.String getShipperAssignedIdentificationNumber();

        /**
         * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperAssignedIdentificationNumber();

        /**
         * True if has "ShipperAssignedIdentificationNumber" element
         */
        boolean isSetShipperAssignedIdentificationNumber();

        /**
         * Sets the "ShipperAssignedIdentificationNumber" element
         */
        void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber);

        /**
         * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        void xsetShipperAssignedIdentificationNumber(org.apache.xmlbeans.XmlString shipperAssignedIdentificationNumber);

        /**
         * Unsets the "ShipperAssignedIdentificationNumber" element
         */
        void unsetShipperAssignedIdentificationNumber();

        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();

        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();

        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();

        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);

        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();

        /**
         * Gets the "AttentionName" element
         */
        java.lang.String getAttentionName();

        /**
         * Gets (as xml) the "AttentionName" element
         */
        org.apache.xmlbeans.XmlString xgetAttentionName();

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
        void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName);

        /**
         * Unsets the "AttentionName" element
         */
        void unsetAttentionName();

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
         * Gets the "TaxIdentificationNumber" element
         */
        java.lang.String getTaxIdentificationNumber();

        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber();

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
        void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber);

        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        void unsetTaxIdentificationNumber();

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
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();

        /**
         * Gets (as xml) the "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEMailAddress();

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
        void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);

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
         * Gets the "LocationID" element
         */
        java.lang.String getLocationID();

        /**
         * Gets (as xml) the "LocationID" element
         */
        org.apache.xmlbeans.XmlString xgetLocationID();

        /**
         * True if has "LocationID" element
         */
        boolean isSetLocationID();

        /**
         * Sets the "LocationID" element
         */
        void setLocationID(java.lang.String locationID);

        /**
         * Sets (as xml) the "LocationID" element
         */
        void xsetLocationID(org.apache.xmlbeans.XmlString locationID);

        /**
         * Unsets the "LocationID" element
         */
        void unsetLocationID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached ShipTo with no children and default options, by passing null
             * options to the context type loader, which resolves types through the current
             * thread's context class loader. This Factory can create but not parse. An existing
             * ShipTo is reached through getShipTo on a parsed document, and one made here is
             * handed to setShipTo to place it in a document.
             */
            public static ShipToDocument.ShipTo newInstance() {
                return (ShipToDocument.ShipTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipToDocument.ShipTo.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's XmlOptions are forwarded.
             * Passing null here makes exactly the same call as the overload above.
             */
            public static ShipToDocument.ShipTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ShipToDocument.ShipTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipToDocument.ShipTo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ShipTo document with no root element yet. getShipTo has nothing to
         * return until addNewShipTo or setShipTo has been called on it.
         */
        public static ShipToDocument newInstance() {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipToDocument.type, null);
        }

        /**
         * Same creation as above, but with the caller's XmlOptions in place of the null that the
         * no-argument form passes.
         */
        public static ShipToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipToDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a ShipTo document, with the type argument telling the loader
            // which document type to build. Malformed XML surfaces as XmlException, which the
            // caller must handle. The cast relies on the loader returning an instance of the
            // requested type.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-supplied XmlOptions; the one-argument form is this call with
            // null options.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipToDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so a file that cannot be opened or read fails with
            // IOException, separately from the XmlException raised for bad XML.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipToDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShipToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // arrive as IOException, while bad XML still arrives as XmlException.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipToDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShipToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so character decoding is left to the XML parser rather
            // than to the caller.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipToDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShipToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller's choice of
            // Reader, not the bytes, decides the character set.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipToDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static ShipToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the given reader. The signature
            // declares only XmlException, so callers need no IOException handling.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipToDocument.type, options);
        }

        /**
         * @param n the Node to use as the source of events for the parse
         */
        public static ShipToDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text. As with the StAX
            // form, only XmlException is declared.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ShipToDocument.type, options);
        }

        public static ShipToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Stream-level failures come as
            // XMLStreamException, in addition to XmlException for content problems.
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipToDocument.type, null);
        }

        public static ShipToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipToDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document at all. It wraps the given XMLInputStream in one that validates
            // the events passing through against the ShipTo document type, and the caller then
            // reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipToDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipToDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
