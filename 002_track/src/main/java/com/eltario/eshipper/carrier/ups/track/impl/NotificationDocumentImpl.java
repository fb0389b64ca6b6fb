/*
 * An XML document type.
 * Localname: Notification
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.NotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Notification(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NotificationDocument
{
    /**
     * Serialization version for the generated document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here fixes which root element, Notification, the document may hold.
     */
    public NotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root child; every outer accessor finds it at index 0 of the store.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Notification");
    
    
    /**
     * Gets the "Notification" element
     */
    public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification getNotification()
    {
        // The monitor guards the store for the whole lookup, so a concurrent set cannot swap the
        // root between find and return.
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store, before any
            // lookup runs.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
            // Returns the live Notification node, so edits made through the result change this
            // document directly.
            target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // A document with no Notification root yet, such as a newly created empty one,
                // gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification notification)
    {
        // Replaces the Notification at index 0, or adds it if absent; locking is handled inside
        // the helper, not by this method.
        generatedSetterHelperImpl(notification, NOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification addNewNotification()
    {
        // Same locking as the getter, because appending changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification target = null;
            // Always appends, so on a document that already has a Notification this adds a second
            // root rather than giving back the existing one.
            target = (com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML Notification(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification
    {
        /**
         * Serialization version for the nested Notification type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type decides which of the six child elements below an instance may hold.
         */
        public NotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child of Notification; the accessors pass them to the
         * store to find, count, add or remove that child.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "NotificationCode");
        private static final javax.xml.namespace.QName ATTENTIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
        private static final javax.xml.namespace.QName COMPANYNAME$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
        private static final javax.xml.namespace.QName FAXDESTINATION$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxDestination");
        /**
         * Name of the EMailMessage child, whose accessors return EMailMessageDocument.EMailMessage
         * objects instead of plain strings.
         */
        private static final javax.xml.namespace.QName EMAILMESSAGE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EMailMessage");
        private static final javax.xml.namespace.QName PHONENUMBER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        
        
        /**
         * Gets the "NotificationCode" element
         */
        public java.lang.String getNotificationCode()
        {
            // Lock first, then check for orphaning, the same order every accessor in this class
            // follows.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue gives string access to the element's text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which a string value alone could not
                    // show.
                    return null;
                }
                // Returns the text as a plain String, detached from the store, so changing it does
                // not change the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationCode" element
         */
        public org.apache.xmlbeans.XmlString xgetNotificationCode()
        {
            // Typed counterpart of getNotificationCode, for callers that need the XmlString node
            // itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                // Returns null when absent; otherwise the returned node is the stored element, so
                // later edits through it write into the document.
                return target;
            }
        }
        
        /**
         * True if has "NotificationCode" element
         */
        public boolean isSetNotificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so an element with empty text still reports as set.
                return get_store().count_elements(NOTIFICATIONCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "NotificationCode" element
         */
        public void setNotificationCode(java.lang.String notificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite its text instead
                // of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, which makes this setter also work
                    // on a freshly built Notification.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONCODE$0);
                }
                // Writes the text into whichever element was found or created above.
                target.setStringValue(notificationCode);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationCode" element
         */
        public void xsetNotificationCode(org.apache.xmlbeans.XmlString notificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONCODE$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, but cast to XmlString so that
                    // set can take a typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONCODE$0);
                }
                // Assigns the given XmlString's value to the stored element; the argument is not
                // put into the document in its place.
                target.set(notificationCode);
            }
        }
        
        /**
         * Unsets the "NotificationCode" element
         */
        public void unsetNotificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the NotificationCode child at index 0.
                get_store().remove_element(NOTIFICATIONCODE$0, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" element
         */
        public java.lang.String getAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AttentionName is read the same way as NotificationCode: first matching child, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text goes back as a String with no link to the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        public org.apache.xmlbeans.XmlString xgetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the stored XmlString node for AttentionName, or null when no such child
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttentionName" element
         */
        public boolean isSetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of AttentionName children means present; the text content does
                // not matter.
                return get_store().count_elements(ATTENTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "AttentionName" element
         */
        public void setAttentionName(java.lang.String attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most the one AttentionName child that this setter
                // writes, however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.setStringValue(attentionName);
            }
        }
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        public void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENTIONNAME$2);
                }
                // Value assignment onto the found or newly created AttentionName node.
                target.set(attentionName);
            }
        }
        
        /**
         * Unsets the "AttentionName" element
         */
        public void unsetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttentionName child at index 0.
                get_store().remove_element(ATTENTIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "CompanyName" element
         */
        public java.lang.String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CompanyName follows the same single-element string pattern: lookup at index 0,
                // null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        public org.apache.xmlbeans.XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to CompanyName; null means the element is absent, not that it is
                // empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CompanyName by counting matching children.
                return get_store().count_elements(COMPANYNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(java.lang.String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CompanyName element before any is created, so there are no
                // duplicate siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$4);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$4);
                }
                // Copies the typed value onto the stored CompanyName node.
                target.set(companyName);
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompanyName at index 0.
                get_store().remove_element(COMPANYNAME$4, 0);
            }
        }
        
        /**
         * Gets the "FaxDestination" element
         */
        public com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination getFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination target = null;
                // FaxDestination is a complex child, so the node itself is returned, with no
                // string conversion and no xget/xset pair.
                target = (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination)get_store().find_element_user(FAXDESTINATION$6, 0);
                if (target == null)
                {
                    // No FaxDestination child gives null; callers check before reading fields from
                    // it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxDestination" element
         */
        public boolean isSetFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check used before reading the optional fax block.
                return get_store().count_elements(FAXDESTINATION$6) != 0;
            }
        }
        
        /**
         * Sets the "FaxDestination" element
         */
        public void setFaxDestination(com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination faxDestination)
        {
            // Replaces or creates the FaxDestination child at index 0 through the base-class
            // helper, which does its own locking.
            generatedSetterHelperImpl(faxDestination, FAXDESTINATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FaxDestination" element
         */
        public com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination addNewFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination target = null;
                // Always appends a new empty FaxDestination, even if one exists; use
                // setFaxDestination to replace the existing one instead.
                target = (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination)get_store().add_element_user(FAXDESTINATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxDestination" element
         */
        public void unsetFaxDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FaxDestination; nodes obtained from it earlier then fail their
                // orphan check.
                get_store().remove_element(FAXDESTINATION$6, 0);
            }
        }
        
        /**
         * Gets the "EMailMessage" element
         */
        public com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage getEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage target = null;
                // Gives the stored EMailMessage node, so changes to it show in the document.
                target = (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage)get_store().find_element_user(EMAILMESSAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EMailMessage" element
         */
        public boolean isSetEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EMailMessage child is present.
                return get_store().count_elements(EMAILMESSAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "EMailMessage" element
         */
        public void setEMailMessage(com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage eMailMessage)
        {
            // Single-occurrence set for EMailMessage at index 0, the same helper as the other
            // complex children.
            generatedSetterHelperImpl(eMailMessage, EMAILMESSAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EMailMessage" element
         */
        public com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage addNewEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage target = null;
                // Appends a new empty EMailMessage for the caller to fill in; an existing one is
                // left in place.
                target = (com.eltario.eshipper.carrier.ups.track.EMailMessageDocument.EMailMessage)get_store().add_element_user(EMAILMESSAGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "EMailMessage" element
         */
        public void unsetEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EMailMessage at index 0.
                get_store().remove_element(EMAILMESSAGE$8, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                // PhoneNumber is handled like the other complex children: the live node, or null
                // when absent.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PhoneNumber children to report presence.
                return get_store().count_elements(PHONENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            // Replaces or creates the PhoneNumber child at index 0.
            generatedSetterHelperImpl(phoneNumber, PHONENUMBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber target = null;
                // Adds a new empty PhoneNumber after any existing ones and returns it for filling
                // in.
                target = (com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PhoneNumber child; this is the last optional child accessor of
                // Notification.
                get_store().remove_element(PHONENUMBER$10, 0);
            }
        }
    }
}
