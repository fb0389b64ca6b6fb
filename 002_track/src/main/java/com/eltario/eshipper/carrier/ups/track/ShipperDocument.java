package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A document containing one shipper element.</p>
 */
public interface ShipperDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system found through this
     * interface's own class loader. The lookup runs when the field is first used. If that type
     * system cannot be loaded there, the failure surfaces as an error initializing this interface,
     * and every Factory method below fails with it. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
                    resolveHandle("shipper2ed3doctype");

    /**
     * Gets the "shipper" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper getShipper();

    /**
     * Sets the "shipper" element
     */
    void setShipper(ShipperDocument.Shipper shipper);

    /**
     * Appends and returns a new empty "shipper" element
     */
    ShipperDocument.Shipper addNewShipper();

    /**
     * An XML shipper element.
     */
    interface Shipper extends XmlObject
    {
        /**
         * Schema type of the shipper element, looked up in the same type system as
         * ShipperDocument.type. Shipper.Factory has no parse methods, so a standalone Shipper
         * always starts empty. To read one from text, use ShipperDocument.Factory.parse and then
         * getShipper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Shipper.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
                        resolveHandle("shipper3700elemtype");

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
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber();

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
        com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber getFaxNumber();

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
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress();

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
        final class Factory
        {
            /**
             * Builds a new, empty shipper element through the thread's context type loader. To put
             * a shipper inside an existing document, use addNewShipper on that document instead.
             */
            public static ShipperDocument.Shipper newInstance()
            {
                // The cast holds because the loader is asked for exactly Shipper.type.
                return (ShipperDocument.Shipper)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperDocument.Shipper.type, null);
            }

            /**
             * Same as newInstance(), but passes options to the loader. Null options give the same
             * result as the no-argument form.
             */
            public static ShipperDocument.Shipper newInstance(XmlOptions options)
            {
                return (ShipperDocument.Shipper)
                        XmlBeans.getContextTypeLoader().newInstance(ShipperDocument.Shipper.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a new document that holds no shipper element until addNewShipper or setShipper
         * adds one.
         */
        public static ShipperDocument newInstance()
        {
            // Null options leave the loader's defaults in place.
            return (ShipperDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperDocument.type, null);
        }

        public static ShipperDocument newInstance(XmlOptions options)
        {
            return (ShipperDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML, or a root element that does not fit ShipperDocument.type, is reported
            // as XmlException. The cast relies on the loader being asked for exactly this type.
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperDocument.type, null);
        }

        /**
         * These options apply only to this parse. Null behaves like parse(String).
         */
        public static ShipperDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // content that does not parse.
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShipperDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ShipperDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShipperDocument.type, options);
        }

        /**
         * The input is raw bytes, so the encoding is worked out from the bytes and any XML
         * declaration, not supplied by the caller.
         */
        public static ShipperDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShipperDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ShipperDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShipperDocument.type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
         */
        public static ShipperDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShipperDocument.type, options);
        }

        /**
         * The content of the DOM node is parsed as a ShipperDocument, with the same type check as
         * the other parse forms.
         */
        public static ShipperDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShipperDocument.type, options);
        }

        public static ShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipperDocument.type, null);
        }

        public static ShipperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShipperDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against ShipperDocument.type as they are read,
         * instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperDocument.type, options);
        }

        /**
         * Member classes of an interface are implicitly public and static. The private constructor
         * keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
