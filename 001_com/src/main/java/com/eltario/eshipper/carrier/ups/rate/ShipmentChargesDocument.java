/*
 * Describes a ShipmentCharges document and its single root element, whose children are charge
 * elements declared beside it. Transportation, service-options and total charges have only get,
 * set and addNew, while itemized charges and the handling charge amount also have isSet and unset,
 * so only those two may be absent. The document and the element each hold a schema type resolved
 * from one compiled type system. Their Factory classes pass that type to the context type loader
 * to create or parse instances. Parsing returns the document; getShipmentCharges then reaches the
 * element, and its getters reach the individual charges.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document.
 */
public interface ShipmentChargesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader and the named type system. Every Factory method below binds its
     * result to this type, so a failed lookup surfaces on first use of the interface rather than
     * inside parsing.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShipmentChargesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
            ).resolveHandle("shipmentcharges8df4doctype");

    /**
     * Gets the "ShipmentCharges" element
     */
    ShipmentChargesDocument.ShipmentCharges getShipmentCharges();

    /**
     * Sets the "ShipmentCharges" element
     */
    void setShipmentCharges(ShipmentChargesDocument.ShipmentCharges shipmentCharges);

    /**
     * Appends and returns a new empty "ShipmentCharges" element
     */
    ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges();

    /**
     * An XML ShipmentCharges element.
     */
    interface ShipmentCharges extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's schema type, from the same type system via its own handle. Three children,
         * transportation, service options and totals, offer no isSet or unset. Nothing here can
         * test for them or remove them, so code that builds charges must supply them through set
         * or addNew. The itemized and handling children may be left out or unset later.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ShipmentChargesDocument.ShipmentCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
                ).resolveHandle("shipmentchargesbac3elemtype");

        /**
         * Gets the "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges getTransportationCharges();

        /**
         * Sets the "TransportationCharges" element
         */
        void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges);

        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges addNewTransportationCharges();

        /**
         * Gets the "ServiceOptionsCharges" element
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges();

        /**
         * Sets the "ServiceOptionsCharges" element
         */
        void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges);

        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges();

        /**
         * Gets the "ItemizedShipmentCharges" element
         */
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges();

        /**
         * True if has "ItemizedShipmentCharges" element
         */
        boolean isSetItemizedShipmentCharges();

        /**
         * Sets the "ItemizedShipmentCharges" element
         */
        void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges);

        /**
         * Appends and returns a new empty "ItemizedShipmentCharges" element
         */
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges();

        /**
         * Unsets the "ItemizedShipmentCharges" element
         */
        void unsetItemizedShipmentCharges();

        /**
         * Gets the "HandlingChargeAmount" element
         */
        HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount();

        /**
         * True if has "HandlingChargeAmount" element
         */
        boolean isSetHandlingChargeAmount();

        /**
         * Sets the "HandlingChargeAmount" element
         */
        void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount);

        /**
         * Appends and returns a new empty "HandlingChargeAmount" element
         */
        HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount();

        /**
         * Unsets the "HandlingChargeAmount" element
         */
        void unsetHandlingChargeAmount();

        /**
         * Gets the "TotalCharges" element
         */
        TotalChargesDocument.TotalCharges getTotalCharges();

        /**
         * Sets the "TotalCharges" element
         */
        void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges);

        /**
         * Appends and returns a new empty "TotalCharges" element
         */
        TotalChargesDocument.TotalCharges addNewTotalCharges();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached ShipmentCharges element with default options. This Factory offers
             * no parsing, so an element from existing XML is reached through getShipmentCharges on
             * a parsed document. One made here is handed to setShipmentCharges.
             */
            public static ShipmentChargesDocument.ShipmentCharges newInstance() {
                return (ShipmentChargesDocument.ShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipmentChargesDocument.ShipmentCharges.type, null);
            }

            /**
             * Same as above with caller options; passing null makes the identical call.
             */
            public static ShipmentChargesDocument.ShipmentCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ShipmentChargesDocument.ShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipmentChargesDocument.ShipmentCharges.type, options);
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
         * Creates an empty document with no ShipmentCharges root yet. addNewShipmentCharges or
         * setShipmentCharges must run before the charge getters have an element to work on.
         */
        public static ShipmentChargesDocument newInstance() {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipmentChargesDocument.type, null);
        }

        /**
         * Creation with caller options instead of the null used by the no-argument form.
         */
        public static ShipmentChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipmentChargesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a ShipmentCharges document through the context type loader, which
            // resolves types through the current thread's context class loader. Bad XML raises
            // XmlException.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the one-argument overload is this call with null.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentChargesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; unreadable files fail with IOException, bad content with XmlException.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipmentChargesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShipmentChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input; retrieval problems surface as IOException before any XML is examined.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipmentChargesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShipmentChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input; character decoding is left to the XML parser.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipmentChargesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShipmentChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader has already decided the character set.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipmentChargesDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static ShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; only XmlException is declared.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipmentChargesDocument.type, options);
        }

        /**
         * @param n the Node to use as the source of events for the parse
         */
        public static ShipmentChargesDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node rather than text; only XmlException is declared.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ShipmentChargesDocument.type, options);
        }

        public static ShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, adding XMLStreamException for stream-level
            // failures.
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipmentChargesDocument.type, null);
        }

        public static ShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipmentChargesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the ShipmentCharges document
            // type instead of building a document; the caller consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentChargesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentChargesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
