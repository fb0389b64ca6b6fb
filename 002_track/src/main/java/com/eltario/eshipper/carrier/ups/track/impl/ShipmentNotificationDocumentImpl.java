/*
 * Wraps the document-level ShipmentNotification element and the nested ShipmentNotificationImpl
 * that holds a notification's fields as XML children in the XMLBeans store. The nested type has
 * four text children (NotificationCode, AttentionName, CompanyName, Memo) read as String or typed
 * XmlString. It also has three complex children (FaxDestination, EMailMessage, PhoneNumber)
 * returned as their own XML objects. Each accessor locks the store monitor and checks the node is
 * still attached, then finds, adds, counts or removes children by qualified name. Getters return
 * null for absent children. Setters reuse the first existing child or append one. addNew always
 * appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.EMailMessageDocument;
import com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentNotification document.
 *
 * This is a complex type.
 */
public class ShipmentNotificationDocumentImpl extends XmlComplexContentImpl implements ShipmentNotificationDocument {
    /**
     * Qualified name of the root element; it must match the schema namespace and local name
     * exactly for find_element_user to locate it.
     */
    private static final QName SHIPMENTNOTIFICATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentNotification");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public ShipmentNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ShipmentNotification element getter
     *
     * @return the ShipmentNotification element, or null if absent
     */
    public ShipmentNotification getShipmentNotification() {
        // The monitor lock serializes access to the shared store across threads, and
        // check_orphaned rejects calls on a node that has been detached from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipmentNotification target = null;
            // Looks up only the first ShipmentNotification child; when the document has none, null
            // reaches the caller and nothing is created.
            target = (ShipmentNotification) this.get_store().find_element_user(SHIPMENTNOTIFICATION$0, 0);
            if (target == null) {
                return null;

            }
            return target;

        }

    }

    /**
     * ShipmentNotification element setter
     *
     * @param shipmentNotification the value to copy into the element
     */
    public void setShipmentNotification(ShipmentNotification shipmentNotification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipmentNotification target = null;
            // Find-or-append: if a ShipmentNotification already exists it is overwritten in place,
            // so repeated set calls never add a second element.
            target = (ShipmentNotification) this.get_store().find_element_user(SHIPMENTNOTIFICATION$0, 0);
            if (target == null) {
                target = (ShipmentNotification) this.get_store().add_element_user(SHIPMENTNOTIFICATION$0);

            }
            // Copies the argument's content into the store-owned node; the caller's object is not
            // adopted into the document.
            target.set(shipmentNotification);

        }

    }

    /**
     * Appends a new, empty ShipmentNotification element
     *
     * @return the new element
     */
    public ShipmentNotification addNewShipmentNotification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShipmentNotification target = null;
            // Appends unconditionally, so calling this after setShipmentNotification leaves two
            // root children, and getShipmentNotification keeps returning the first one.
            target = (ShipmentNotification) this.get_store().add_element_user(SHIPMENTNOTIFICATION$0);
            return target;

        }

    }

    /**
     * Nested type for the notification contents. Each child element is addressed by one of the
     * QNames below, and all accessors follow the same lock, orphan-check and store-call pattern as
     * the document methods.
     */
    public static class ShipmentNotificationImpl extends XmlComplexContentImpl implements ShipmentNotification {
        /**
         * All seven child names share one namespace; a child written under any other namespace is
         * not seen by these accessors.
         */
        private static final QName NOTIFICATIONCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NotificationCode");
        private static final QName ATTENTIONNAME$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final QName COMPANYNAME$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final QName FAXDESTINATION$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxDestination");
        private static final QName EMAILMESSAGE$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailMessage");
        private static final QName PHONENUMBER$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        private static final QName MEMO$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Memo");

        public ShipmentNotificationImpl(SchemaType sType) {
            super(sType);
        }

        public String getNotificationCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first NotificationCode child; absence gives null, while a
                // present but empty element gives an empty string.
                target = (SimpleValue) this.get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                if (target == null) {
                    return null;

                }
                return target.getStringValue();

            }

        }

        public XmlString xgetNotificationCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Hands back the store-backed XmlString node, or null if absent, for callers that
                // need the typed value instead of its text.
                target = (XmlString) this.get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                return target;

            }

        }

        public boolean isSetNotificationCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True when at least one NotificationCode child exists, regardless of its text, so
                // an empty element still counts as set.
                return this.get_store().count_elements(NOTIFICATIONCODE$0) != 0;

            }

        }

        public void setNotificationCode(String notificationCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child or appends a new one, then writes the lexical
                // text into it.
                target = (SimpleValue) this.get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NOTIFICATIONCODE$0);

                }
                target.setStringValue(notificationCode);

            }

        }

        public void xsetNotificationCode(XmlString notificationCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(NOTIFICATIONCODE$0);

                }
                // Typed variant of setNotificationCode: copies an XmlString's value into the
                // found-or-appended child.
                target.set(notificationCode);

            }

        }

        public void unsetNotificationCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first NotificationCode child only; any further children with the
                // same name are left in place.
                this.get_store().remove_element(NOTIFICATIONCODE$0, 0);

            }

        }

        public String getAttentionName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null) {
                    return null;

                }
                // Returns the text of the first AttentionName child, or null when none is present.
                return target.getStringValue();

            }

        }

        public XmlString xgetAttentionName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ATTENTIONNAME$2, 0);
                return target;

            }

        }

        public boolean isSetAttentionName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts AttentionName children; any count above zero reports it as set.
                return this.get_store().count_elements(ATTENTIONNAME$2) != 0;

            }

        }

        public void setAttentionName(String attentionName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ATTENTIONNAME$2);

                }
                // Overwrites the first AttentionName child's text, or appends the child first when
                // it is missing.
                target.setStringValue(attentionName);

            }

        }

        public void xsetAttentionName(XmlString attentionName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ATTENTIONNAME$2);

                }
                target.set(attentionName);

            }

        }

        public void unsetAttentionName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Deletes only the child at index 0, so after this call isSetAttentionName is
                // false only if there was exactly one.
                this.get_store().remove_element(ATTENTIONNAME$2, 0);

            }

        }

        public String getCompanyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null) {
                    return null;

                }
                // Reads the text of the first CompanyName child, with null meaning no such
                // element.
                return target.getStringValue();

            }

        }

        public XmlString xgetCompanyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(COMPANYNAME$4, 0);
                return target;

            }

        }

        public boolean isSetCompanyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence check by count, independent of whether the CompanyName text is empty.
                return this.get_store().count_elements(COMPANYNAME$4) != 0;

            }

        }

        public void setCompanyName(String companyName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(COMPANYNAME$4);

                }
                // Same find-or-append as the other text setters, keeping a single CompanyName when
                // set repeatedly.
                target.setStringValue(companyName);

            }

        }

        public void xsetCompanyName(XmlString companyName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(COMPANYNAME$4);

                }
                target.set(companyName);

            }

        }

        public void unsetCompanyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COMPANYNAME$4, 0);

            }

        }

        public FaxDestinationDocument.FaxDestination getFaxDestination() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FaxDestinationDocument.FaxDestination target = null;
                // The complex child is returned as the live store node, so edits made through it
                // change this document directly; null means absent.
                target = (FaxDestinationDocument.FaxDestination) this.get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null) {
                    return null;

                }
                return target;

            }

        }

        public boolean isSetFaxDestination() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports whether any FaxDestination child exists.
                return this.get_store().count_elements(FAXDESTINATION$6) != 0;

            }

        }

        public void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FaxDestinationDocument.FaxDestination target = null;
                target = (FaxDestinationDocument.FaxDestination) this.get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null) {
                    target = (FaxDestinationDocument.FaxDestination) this.get_store().add_element_user(FAXDESTINATION$6);

                }
                // Copies the given FaxDestination's content into the existing or newly appended
                // child; the argument itself stays outside the document.
                target.set(faxDestination);

            }

        }

        public FaxDestinationDocument.FaxDestination addNewFaxDestination() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FaxDestinationDocument.FaxDestination target = null;
                // Appends a new, empty FaxDestination even if one exists, and returns it for the
                // caller to fill in place.
                target = (FaxDestinationDocument.FaxDestination) this.get_store().add_element_user(FAXDESTINATION$6);
                return target;

            }

        }

        public void unsetFaxDestination() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first FaxDestination child, if present at index 0.
                this.get_store().remove_element(FAXDESTINATION$6, 0);

            }

        }

        public EMailMessageDocument.EMailMessage getEMailMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Returns the first EMailMessage child as a live node, or null when the
                // notification has none.
                target = (EMailMessageDocument.EMailMessage) this.get_store().find_element_user(EMAILMESSAGE$8, 0);
                if (target == null) {
                    return null;

                }
                return target;

            }

        }

        public boolean isSetEMailMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMAILMESSAGE$8) != 0;

            }

        }

        public void setEMailMessage(EMailMessageDocument.EMailMessage eMailMessage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                target = (EMailMessageDocument.EMailMessage) this.get_store().find_element_user(EMAILMESSAGE$8, 0);
                if (target == null) {
                    target = (EMailMessageDocument.EMailMessage) this.get_store().add_element_user(EMAILMESSAGE$8);

                }
                // Content copy into the found-or-appended EMailMessage; repeated calls overwrite
                // rather than add.
                target.set(eMailMessage);

            }

        }

        public EMailMessageDocument.EMailMessage addNewEMailMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Always appends; the returned empty EMailMessage is the node to populate, since
                // getEMailMessage would return an earlier one if present.
                target = (EMailMessageDocument.EMailMessage) this.get_store().add_element_user(EMAILMESSAGE$8);
                return target;

            }

        }

        public void unsetEMailMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMAILMESSAGE$8, 0);

            }

        }

        public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the first PhoneNumber child as a live node, or null when absent.
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber) this.get_store().find_element_user(PHONENUMBER$10, 0);
                if (target == null) {
                    return null;

                }
                return target;

            }

        }

        public boolean isSetPhoneNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PHONENUMBER$10) != 0;

            }

        }

        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber) this.get_store().find_element_user(PHONENUMBER$10, 0);
                if (target == null) {
                    target = (PhoneNumberDocument.PhoneNumber) this.get_store().add_element_user(PHONENUMBER$10);

                }
                // Overwrites the existing PhoneNumber's content or appends one first, keeping a
                // single element across repeated calls.
                target.set(phoneNumber);

            }

        }

        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Appends and returns an empty PhoneNumber; calling twice produces two PhoneNumber
                // children.
                target = (PhoneNumberDocument.PhoneNumber) this.get_store().add_element_user(PHONENUMBER$10);
                return target;

            }

        }

        public void unsetPhoneNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PHONENUMBER$10, 0);

            }

        }

        public String getMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Memo is read as plain text from the first Memo child, with null for absence.
                target = (SimpleValue) this.get_store().find_element_user(MEMO$12, 0);
                if (target == null) {
                    return null;

                }
                return target.getStringValue();

            }

        }

        public XmlString xgetMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MEMO$12, 0);
                return target;

            }

        }

        public boolean isSetMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MEMO$12) != 0;

            }

        }

        public void setMemo(String memo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MEMO$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MEMO$12);

                }
                target.setStringValue(memo);

            }

        }

        public void xsetMemo(XmlString memo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MEMO$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MEMO$12);

                }
                // Typed counterpart of setMemo, copying an XmlString value into the
                // found-or-appended Memo child.
                target.set(memo);

            }

        }

        public void unsetMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first Memo child, after which getMemo returns null unless another
                // Memo remains.
                this.get_store().remove_element(MEMO$12, 0);

            }

        }

    }

}
