package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root element is Shipper. Instances come only from the nested
 * Factory. Every Factory call hands the work to the XMLBeans context type loader together with the
 * schema type below, so callers never construct an implementation class directly.
 */
public interface ShipperDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system is loaded through
     * the class loader that loaded this interface, so the schema resources named here must be
     * visible to that same loader, or every use of the interface fails at initialisation. The
     * handle string is an exact key into that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperf15bdoctype");

    /**
     * Returns the single root Shipper element, or null on a document that has no root yet, such as
     * one fresh from newInstance().
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper getShipper();

    void setShipper(com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper shipper);

    /**
     * Creates an empty Shipper as the root and returns it, so its children can be filled in place
     * on a document made by newInstance().
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper addNewShipper();

    /**
     * Every method here is bound to ShipperDocument.type. Overloads without options pass null,
     * which the loader treats as default settings. The cast on each return holds because the
     * loader builds the instance from that type.
     */
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument newInstance() {
          // Produces a document with no Shipper element. It is not valid against the schema until
          // addNewShipper or setShipper supplies the root.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param xmlAsString the string value to parse
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException for malformed XML or for a root element other than the one this
          // type expects. The rest of the content is not checked against the schema until
          // validate() is called on the result.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param file the file from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException on read errors,
          // kept apart from XmlException for bad or mismatched XML.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param u the URL from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /** @param node the Node to be used as source of XML
        */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than on a loaded document afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML shipper(@).
     *
     * This is an element type.
     */
    public interface Shipper extends XmlObject
    {
        /**
         * Element type of the Shipper root. Every child has isSet and unset methods, so each one
         * may be absent. A String getter returns null for a missing child, and isSet is the way to
         * tell a missing child from one that is present but empty. The x-prefixed accessors work
         * with XmlString values that keep their schema type, instead of plain strings.
         * PhoneNumber, FaxNumber and Address are complex children, and their addNew methods create
         * an empty child to fill in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Shipper.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shippera248elemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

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
        void xsetName(org.apache.xmlbeans.XmlString name);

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
         * Gets the "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber getPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber phoneNumber);

        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber getFaxNumber();

        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();

        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber faxNumber);

        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.transit.FaxNumberDocument.FaxNumber addNewFaxNumber();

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
        org.apache.xmlbeans.XmlString xgetShipperNumber();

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
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);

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
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address);

        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a standalone Shipper that is not attached to any ShipperDocument. This factory
             * has no parse method, so to read a Shipper from XML, parse a ShipperDocument and call
             * getShipper.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper.type, null );
            }

            public static com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperDocument.Shipper.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
