package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ShipmentServiceOptions element.
 *
 * This is a complex type.
 */
public interface ShipmentServiceOptionsDocument extends XmlObject {
    /**
     * This is the type of a whole document whose root is ShipmentServiceOptions; the element's own
     * content type is the separate ShipmentServiceOptions.type below. It uses the same type system
     * name as ShipmentSEDCASNumberDocument, so both resolve their types from one system. It is
     * resolved once at interface initialization through this interface's class loader, and a
     * missing type system or a handle that names no type makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentServiceOptionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipmentserviceoptions6d44doctype");

    /**
     * Gets the "ShipmentServiceOptions" element
     */
    ShipmentServiceOptions getShipmentServiceOptions();

    /**
     * Sets the "ShipmentServiceOptions" element
     */
    void setShipmentServiceOptions(ShipmentServiceOptions shipmentServiceOptions);

    /**
     * Appends and returns a new empty "ShipmentServiceOptions" element
     */
    ShipmentServiceOptions addNewShipmentServiceOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. getShipmentServiceOptions returns null until
         * setShipmentServiceOptions or addNewShipmentServiceOptions creates it, so callers
         * building a request must call one of them first.
         */
        public static ShipmentServiceOptionsDocument newInstance() {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShipmentServiceOptionsDocument newInstance(XmlOptions options) {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentServiceOptionsDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. With the type passed in, a root element
            // other than ShipmentServiceOptions is rejected with XmlException. Child content is
            // not checked against the schema during parsing; run validate() before relying on it.
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentServiceOptionsDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from. IOException comes from reading that source, and XmlException comes from
            // malformed XML or a wrong root element. The overloads without options pass null,
            // which means defaults.
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ShipmentServiceOptionsDocument parse(URL u) throws XmlException, IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ShipmentServiceOptionsDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ShipmentServiceOptionsDocument parse(Reader r) throws XmlException, IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This reads from the stream reader's current position. The same root element rule as the
         * other parse overloads applies.
         */
        public static ShipmentServiceOptionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ShipmentServiceOptionsDocument parse(Node node) throws XmlException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ShipmentServiceOptionsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ShipmentServiceOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShipmentServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that each event is checked against
         * this document type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ShipmentServiceOptions element.
     *
     * This is a complex type.
     */
    public interface ShipmentServiceOptions extends XmlObject {
        /**
         * This is the content type of the element itself, and objects of this type are what
         * getShipmentServiceOptions returns. Every child except ShipmentNotification and
         * Notification occurs at most once: its getter returns null when the child is absent,
         * isSet reports whether it is present, and unset removes it. ShipmentNotification and
         * Notification may repeat. Their indexed methods take positions from 0 to size minus 1,
         * and an index outside that range throws IndexOutOfBoundsException. insertNew(i) shifts
         * later entries up by one. For example, inserting at 1 into three entries gives four, and
         * the old entry at 1 moves to 2. When written out, children follow the schema's sequence,
         * whatever order the setters were called in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ShipmentServiceOptions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("shipmentserviceoptionsc7a3elemtype");

        /**
         * Gets the "SaturdayPickup" element
         */
        SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();

        /**
         * True if has "SaturdayPickup" element
         */
        boolean isSetSaturdayPickup();

        /**
         * Sets the "SaturdayPickup" element
         */
        void setSaturdayPickup(SaturdayPickupDocument.SaturdayPickup saturdayPickup);

        /**
         * Appends and returns a new empty "SaturdayPickup" element
         */
        SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();

        /**
         * Unsets the "SaturdayPickup" element
         */
        void unsetSaturdayPickup();

        /**
         * Gets the "SaturdayDelivery" element
         */
        SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();

        /**
         * True if has "SaturdayDelivery" element
         */
        boolean isSetSaturdayDelivery();

        /**
         * Sets the "SaturdayDelivery" element
         */
        void setSaturdayDelivery(SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);

        /**
         * Appends and returns a new empty "SaturdayDelivery" element
         */
        SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();

        /**
         * Unsets the "SaturdayDelivery" element
         */
        void unsetSaturdayDelivery();

        /**
         * Gets the "OnCallAir" element
         */
        OnCallAirDocument.OnCallAir getOnCallAir();

        /**
         * True if has "OnCallAir" element
         */
        boolean isSetOnCallAir();

        /**
         * Sets the "OnCallAir" element
         */
        void setOnCallAir(OnCallAirDocument.OnCallAir onCallAir);

        /**
         * Appends and returns a new empty "OnCallAir" element
         */
        OnCallAirDocument.OnCallAir addNewOnCallAir();

        /**
         * Unsets the "OnCallAir" element
         */
        void unsetOnCallAir();

        /**
         * Gets the "CallTagARS" element
         */
        CallTagARSDocument.CallTagARS getCallTagARS();

        /**
         * True if has "CallTagARS" element
         */
        boolean isSetCallTagARS();

        /**
         * Sets the "CallTagARS" element
         */
        void setCallTagARS(CallTagARSDocument.CallTagARS callTagARS);

        /**
         * Appends and returns a new empty "CallTagARS" element
         */
        CallTagARSDocument.CallTagARS addNewCallTagARS();

        /**
         * Unsets the "CallTagARS" element
         */
        void unsetCallTagARS();

        /**
         * Gets a List of "ShipmentNotification" elements
         */
        List<ShipmentNotificationDocument.ShipmentNotification> getShipmentNotificationList();

        /**
         * Gets array of all "ShipmentNotification" elements
         */
        ShipmentNotificationDocument.ShipmentNotification[] getShipmentNotificationArray();

        /**
         * Gets ith "ShipmentNotification" element
         */
        ShipmentNotificationDocument.ShipmentNotification getShipmentNotificationArray(int i);

        /**
         * Returns number of "ShipmentNotification" element
         */
        int sizeOfShipmentNotificationArray();

        /**
         * Sets array of all "ShipmentNotification" element
         */
        void setShipmentNotificationArray(ShipmentNotificationDocument.ShipmentNotification[] shipmentNotificationArray);

        /**
         * Sets ith "ShipmentNotification" element
         */
        void setShipmentNotificationArray(int i, ShipmentNotificationDocument.ShipmentNotification shipmentNotification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
         */
        ShipmentNotificationDocument.ShipmentNotification insertNewShipmentNotification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
         */
        ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification();

        /**
         * Removes the ith "ShipmentNotification" element
         */
        void removeShipmentNotification(int i);

        /**
         * Gets the "Hundredweight" element
         */
        HundredweightDocument.Hundredweight getHundredweight();

        /**
         * True if has "Hundredweight" element
         */
        boolean isSetHundredweight();

        /**
         * Sets the "Hundredweight" element
         */
        void setHundredweight(HundredweightDocument.Hundredweight hundredweight);

        /**
         * Appends and returns a new empty "Hundredweight" element
         */
        HundredweightDocument.Hundredweight addNewHundredweight();

        /**
         * Unsets the "Hundredweight" element
         */
        void unsetHundredweight();

        /**
         * Gets the "COD" element
         */
        CODDocument.COD getCOD();

        /**
         * True if has "COD" element
         */
        boolean isSetCOD();

        /**
         * Sets the "COD" element
         */
        void setCOD(CODDocument.COD cod);

        /**
         * Appends and returns a new empty "COD" element
         */
        CODDocument.COD addNewCOD();

        /**
         * Unsets the "COD" element
         */
        void unsetCOD();

        /**
         * Gets the "LabelDelivery" element
         */
        LabelDeliveryDocument.LabelDelivery getLabelDelivery();

        /**
         * True if has "LabelDelivery" element
         */
        boolean isSetLabelDelivery();

        /**
         * Sets the "LabelDelivery" element
         */
        void setLabelDelivery(LabelDeliveryDocument.LabelDelivery labelDelivery);

        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        LabelDeliveryDocument.LabelDelivery addNewLabelDelivery();

        /**
         * Unsets the "LabelDelivery" element
         */
        void unsetLabelDelivery();

        /**
         * Gets a List of "Notification" elements
         */
        List<NotificationDocument.Notification> getNotificationList();

        /**
         * Gets array of all "Notification" elements
         */
        NotificationDocument.Notification[] getNotificationArray();

        /**
         * Gets ith "Notification" element
         */
        NotificationDocument.Notification getNotificationArray(int i);

        /**
         * Returns number of "Notification" element
         */
        int sizeOfNotificationArray();

        /**
         * Sets array of all "Notification" element
         */
        void setNotificationArray(NotificationDocument.Notification[] notificationArray);

        /**
         * Sets ith "Notification" element
         */
        void setNotificationArray(int i, NotificationDocument.Notification notification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        NotificationDocument.Notification insertNewNotification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        NotificationDocument.Notification addNewNotification();

        /**
         * Removes the ith "Notification" element
         */
        void removeNotification(int i);

        /**
         * Gets the "CustomsInvoice" element
         */
        CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice();

        /**
         * True if has "CustomsInvoice" element
         */
        boolean isSetCustomsInvoice();

        /**
         * Sets the "CustomsInvoice" element
         */
        void setCustomsInvoice(CustomsInvoiceDocument.CustomsInvoice customsInvoice);

        /**
         * Appends and returns a new empty "CustomsInvoice" element
         */
        CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice();

        /**
         * Unsets the "CustomsInvoice" element
         */
        void unsetCustomsInvoice();

        /**
         * Gets the "InternationalForms" element
         */
        InternationalFormsDocument.InternationalForms getInternationalForms();

        /**
         * True if has "InternationalForms" element
         */
        boolean isSetInternationalForms();

        /**
         * Sets the "InternationalForms" element
         */
        void setInternationalForms(InternationalFormsDocument.InternationalForms internationalForms);

        /**
         * Appends and returns a new empty "InternationalForms" element
         */
        InternationalFormsDocument.InternationalForms addNewInternationalForms();

        /**
         * Unsets the "InternationalForms" element
         */
        void unsetInternationalForms();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing value that is not inside any document. This Factory has no
             * parse methods, so XML for this element is read through the enclosing document's
             * Factory and then taken from getShipmentServiceOptions.
             */
            public static ShipmentServiceOptions newInstance() {
                return (ShipmentServiceOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ShipmentServiceOptions newInstance(XmlOptions options) {
                return (ShipmentServiceOptions) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
