package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "BCDNPackage" element.
 */
public interface BCDNPackageDocument extends XmlObject
{
    /**
     * The type is resolved once, on first use of the interface, through this interface's class
     * loader. It must name the same type system as the nested BCDNPackage type below. If the
     * lookup fails, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BCDNPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("bcdnpackage80cddoctype");

    /**
     * Gets the "BCDNPackage" element
     */
    BCDNPackageDocument.BCDNPackage getBCDNPackage();

    /**
     * Sets the "BCDNPackage" element
     */
    void setBCDNPackage(BCDNPackageDocument.BCDNPackage bcdnPackage);

    /**
     * Appends and returns a new empty "BCDNPackage" element
     */
    BCDNPackageDocument.BCDNPackage addNewBCDNPackage();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        public static BCDNPackageDocument newInstance()
        {
            // Creates a document with no BCDNPackage element. getBCDNPackage returns null until
            // one is set or added with addNewBCDNPackage.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().newInstance(BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument newInstance(XmlOptions options)
        {
            // These options affect only the creation of this instance.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().newInstance(BCDNPackageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BCDNPackageDocument parse(String xmlAsString)
                throws XmlException
        {
            // The root element must be BCDNPackage, or XmlException is thrown. The nested
            // Activity, Shipper, Service and DCREligibility content is not validated here. Call
            // validate() on the result when the schema rules must hold.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Parse options are honoured only for this call. They are not kept for later
            // validation.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BCDNPackageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BCDNPackageDocument parse(File file)
                throws XmlException, IOException
        {
            // File access errors are IOException. Bad or mismatched XML is XmlException.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(file, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(file, BCDNPackageDocument.type, options);
        }

        public static BCDNPackageDocument parse(URL u)
                throws XmlException, IOException
        {
            // Content is read through the URL, so connection failures surface as IOException.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(u, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(u, BCDNPackageDocument.type, options);
        }

        public static BCDNPackageDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The same root-element check applies to streams as to strings.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(is, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(is, BCDNPackageDocument.type, options);
        }

        public static BCDNPackageDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Character input skips byte decoding. Any encoding declared in the XML prolog has no
            // bearing on how characters are read.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(r, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(r, BCDNPackageDocument.type, options);
        }

        public static BCDNPackageDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX input declares no IOException. Underlying read failures arrive as XmlException.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(sr, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(sr, BCDNPackageDocument.type, options);
        }

        public static BCDNPackageDocument parse(Node node)
                throws XmlException
        {
            // A DOM node is accepted only if it is, or holds, a BCDNPackage root that fits this
            // type.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(node, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(node, BCDNPackageDocument.type, options);
        }

        public static BCDNPackageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans stream API and can throw its XMLStreamException as
            // well.
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(xis, BCDNPackageDocument.type, null);
        }

        public static BCDNPackageDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BCDNPackageDocument)XmlBeans.getContextTypeLoader().parse(xis, BCDNPackageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation happens event by event while the caller reads. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BCDNPackageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BCDNPackageDocument.type, options);
        }

        /**
         * Only static methods live here, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "BCDNPackage" element.
     *
     * This is a complex type.
     */
    public interface BCDNPackage extends XmlObject
    {
        /**
         * Type of the BCDNPackage element itself, resolved from the same type system as the
         * document type. TrackingNumber, the delivery-attempt, rescheduled and scheduled date and
         * time fields, ReturnTo and COD are optional. Test them with isSet and remove them with
         * unset. Shipper, Service and DCREligibility have no isSet or unset, so absence shows only
         * as null from the getter. Activity may repeat. Its index arguments are zero-based, and
         * insertNewActivity(i) shifts the current i-th and later entries one place on. The date
         * and time fields are plain strings and are never parsed into date values. Their format is
         * whatever the XML carries, and their xget forms expose the raw XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BCDNPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("bcdnpackage9674elemtype");

        /**
         * Gets a list of all "Activity" elements
         */
        List<ActivityDocument.Activity> getActivityList();

        /**
         * Gets array of all "Activity" elements
         */
        ActivityDocument.Activity[] getActivityArray();

        /**
         * Gets ith "Activity" element
         */
        ActivityDocument.Activity getActivityArray(int i);

        /**
         * Returns number of "Activity" element
         */
        int sizeOfActivityArray();

        /**
         * Sets array of all "Activity" element
         */
        void setActivityArray(ActivityDocument.Activity[] activityArray);

        /**
         * Sets ith "Activity" element
         */
        void setActivityArray(int i, ActivityDocument.Activity activity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        ActivityDocument.Activity insertNewActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        ActivityDocument.Activity addNewActivity();

        /**
         * Removes the ith "Activity" element
         */
        void removeActivity(int i);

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
         * Gets the "Service" element
         */
        ServiceDocument.Service getService();

        /**
         * Sets the "Service" element
         */
        void setService(ServiceDocument.Service service);

        /**
         * Appends and returns a new empty "Service" element
         */
        ServiceDocument.Service addNewService();

        /**
         * Gets the "TrackingNumber" element
         */
        String getTrackingNumber();

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        XmlString xgetTrackingNumber();

        /**
         * True if has "TrackingNumber" element
         */
        boolean isSetTrackingNumber();

        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(String trackingNumber);

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(XmlString trackingNumber);

        /**
         * Unsets the "TrackingNumber" element
         */
        void unsetTrackingNumber();

        /**
         * Gets the "DeliveryAttemptDate" element
         */
        String getDeliveryAttemptDate();

        /**
         * Gets (as xml) the "DeliveryAttemptDate" element
         */
        XmlString xgetDeliveryAttemptDate();

        /**
         * True if has "DeliveryAttemptDate" element
         */
        boolean isSetDeliveryAttemptDate();

        /**
         * Sets the "DeliveryAttemptDate" element
         */
        void setDeliveryAttemptDate(String deliveryAttemptDate);

        /**
         * Sets (as xml) the "DeliveryAttemptDate" element
         */
        void xsetDeliveryAttemptDate(XmlString deliveryAttemptDate);

        /**
         * Unsets the "DeliveryAttemptDate" element
         */
        void unsetDeliveryAttemptDate();

        /**
         * Gets the "DeliveryAttemptTime" element
         */
        String getDeliveryAttemptTime();

        /**
         * Gets (as xml) the "DeliveryAttemptTime" element
         */
        XmlString xgetDeliveryAttemptTime();

        /**
         * True if has "DeliveryAttemptTime" element
         */
        boolean isSetDeliveryAttemptTime();

        /**
         * Sets the "DeliveryAttemptTime" element
         */
        void setDeliveryAttemptTime(String deliveryAttemptTime);

        /**
         * Sets (as xml) the "DeliveryAttemptTime" element
         */
        void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime);

        /**
         * Unsets the "DeliveryAttemptTime" element
         */
        void unsetDeliveryAttemptTime();

        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        String getRescheduledDeliveryDate();

        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        XmlString xgetRescheduledDeliveryDate();

        /**
         * True if has "RescheduledDeliveryDate" element
         */
        boolean isSetRescheduledDeliveryDate();

        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        void setRescheduledDeliveryDate(String rescheduledDeliveryDate);

        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate);

        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        void unsetRescheduledDeliveryDate();

        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        String getRescheduledDeliveryTime();

        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        XmlString xgetRescheduledDeliveryTime();

        /**
         * True if has "RescheduledDeliveryTime" element
         */
        boolean isSetRescheduledDeliveryTime();

        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        void setRescheduledDeliveryTime(String rescheduledDeliveryTime);

        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime);

        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        void unsetRescheduledDeliveryTime();

        /**
         * Gets the "ReturnTo" element
         */
        ReturnToDocument.ReturnTo getReturnTo();

        /**
         * True if has "ReturnTo" element
         */
        boolean isSetReturnTo();

        /**
         * Sets the "ReturnTo" element
         */
        void setReturnTo(ReturnToDocument.ReturnTo returnTo);

        /**
         * Appends and returns a new empty "ReturnTo" element
         */
        ReturnToDocument.ReturnTo addNewReturnTo();

        /**
         * Unsets the "ReturnTo" element
         */
        void unsetReturnTo();

        /**
         * Gets the "ScheduledDeliveryDate" element
         */
        String getScheduledDeliveryDate();

        /**
         * Gets (as xml) the "ScheduledDeliveryDate" element
         */
        XmlString xgetScheduledDeliveryDate();

        /**
         * True if has "ScheduledDeliveryDate" element
         */
        boolean isSetScheduledDeliveryDate();

        /**
         * Sets the "ScheduledDeliveryDate" element
         */
        void setScheduledDeliveryDate(String scheduledDeliveryDate);

        /**
         * Sets (as xml) the "ScheduledDeliveryDate" element
         */
        void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate);

        /**
         * Unsets the "ScheduledDeliveryDate" element
         */
        void unsetScheduledDeliveryDate();

        /**
         * Gets the "ScheduledDeliveryTime" element
         */
        String getScheduledDeliveryTime();

        /**
         * Gets (as xml) the "ScheduledDeliveryTime" element
         */
        XmlString xgetScheduledDeliveryTime();

        /**
         * True if has "ScheduledDeliveryTime" element
         */
        boolean isSetScheduledDeliveryTime();

        /**
         * Sets the "ScheduledDeliveryTime" element
         */
        void setScheduledDeliveryTime(String scheduledDeliveryTime);

        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime);

        /**
         * Unsets the "ScheduledDeliveryTime" element
         */
        void unsetScheduledDeliveryTime();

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
         * Gets the "DCREligibility" element
         */
        DCREligibilityDocument.DCREligibility getDCREligibility();

        /**
         * Sets the "DCREligibility" element
         */
        void setDCREligibility(DCREligibilityDocument.DCREligibility dcrEligibility);

        /**
         * Appends and returns a new empty "DCREligibility" element
         */
        DCREligibilityDocument.DCREligibility addNewDCREligibility();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static BCDNPackageDocument.BCDNPackage newInstance() {
                // Creates a standalone BCDNPackage not attached to any document. This nested
                // factory offers no parse methods, so XML input must go through the outer document
                // factory.
                return (BCDNPackageDocument.BCDNPackage)XmlBeans.getContextTypeLoader().newInstance(BCDNPackageDocument.BCDNPackage.type, null); }

            public static BCDNPackageDocument.BCDNPackage newInstance(XmlOptions options) {
                // These options apply only to the new instance.
                return (BCDNPackageDocument.BCDNPackage)XmlBeans.getContextTypeLoader().newInstance(BCDNPackageDocument.BCDNPackage.type, options); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
