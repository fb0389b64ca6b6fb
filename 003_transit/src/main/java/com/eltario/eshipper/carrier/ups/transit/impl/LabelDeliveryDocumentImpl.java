/*
 * Maps the LabelDelivery element of the transit namespace onto Java accessors over an XMLBeans
 * store. The outer document class reaches the root LabelDelivery child. The nested
 * LabelDeliveryImpl manages three element children, EMailMessage, LabelLinkIndicator and
 * ResendEMailIndicator, whose types come from their own document interfaces. Every accessor locks
 * monitor(), confirms with check_orphaned() that the object is still attached, and addresses the
 * child by QName at index 0, so only the first occurrence is read, replaced or removed. Each of
 * the three children has get, isSet, set, addNew and unset methods, so any of them may be missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.EMailMessageDocument;
import com.eltario.eshipper.carrier.ups.transit.LabelDeliveryDocument;
import com.eltario.eshipper.carrier.ups.transit.LabelLinkIndicatorDocument;
import com.eltario.eshipper.carrier.ups.transit.ResendEMailIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelDelivery(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class LabelDeliveryDocumentImpl extends XmlComplexContentImpl implements LabelDeliveryDocument
{
    
    /**
     * The schema type is handed to the superclass unchanged. All content lives in the store it
     * manages.
     */
    public LabelDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName is used by LabelDeliveryOptionsImpl for its child, so a LabelDelivery element
     * has the same name whether it is a root or nested inside LabelDeliveryOptions.
     */
    private static final QName LABELDELIVERY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelDelivery");
    
    
    /**
     * Gets the "LabelDelivery" element
     */
    public LabelDelivery getLabelDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDelivery target = null;
            // Reads only the first LabelDelivery child and returns null when none exists.
            target = (LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelDelivery" element
     */
    public void setLabelDelivery(LabelDelivery labelDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDelivery target = null;
            // Find-or-create keeps a single LabelDelivery child across repeated calls. The found
            // or new element then takes its content from the argument.
            target = (LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
            if (target == null)
            {
                target = (LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
            }
            target.set(labelDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelDelivery" element
     */
    public LabelDelivery addNewLabelDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDelivery target = null;
            // Appends a new LabelDelivery even if one exists already. A second one would not be
            // visible through getLabelDelivery.
            target = (LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
            return target;
        }
    }
    /**
     * An XML LabelDelivery(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class LabelDeliveryImpl extends XmlComplexContentImpl implements LabelDelivery
    {
        
        /**
         * Built the same way as the outer class. The three QName constants below are its only
         * added fields.
         */
        public LabelDeliveryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the transit namespace. A mismatch in either part of a name
         * makes its getter return null and its isSet return false.
         */
        private static final QName EMAILMESSAGE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EMailMessage");
        private static final QName LABELLINKINDICATOR$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelLinkIndicator");
        private static final QName RESENDEMAILINDICATOR$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ResendEMailIndicator");
        
        
        /**
         * Gets the "EMailMessage" element
         */
        public EMailMessageDocument.EMailMessage getEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Returns the first EMailMessage child as a typed object, or null when it is
                // missing.
                target = (EMailMessageDocument.EMailMessage)get_store().find_element_user(EMAILMESSAGE$0, 0);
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
                // True when one or more EMailMessage children exist, so it agrees with a non-null
                // result from getEMailMessage.
                return get_store().count_elements(EMAILMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "EMailMessage" element
         */
        public void setEMailMessage(EMailMessageDocument.EMailMessage eMailMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Find-or-create: an existing first EMailMessage is overwritten in place, and only
                // a missing one causes an append.
                target = (EMailMessageDocument.EMailMessage)get_store().find_element_user(EMAILMESSAGE$0, 0);
                if (target == null)
                {
                    target = (EMailMessageDocument.EMailMessage)get_store().add_element_user(EMAILMESSAGE$0);
                }
                // The stored element stays the one found or appended. Its content is taken from
                // the given EMailMessage.
                target.set(eMailMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "EMailMessage" element
         */
        public EMailMessageDocument.EMailMessage addNewEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailMessageDocument.EMailMessage target = null;
                // Appends without checking for an existing EMailMessage. Calling this twice leaves
                // two children, and get and unset only touch the first.
                target = (EMailMessageDocument.EMailMessage)get_store().add_element_user(EMAILMESSAGE$0);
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
                // Removes only the EMailMessage at index 0.
                get_store().remove_element(EMAILMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "LabelLinkIndicator" element
         */
        public LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // Same first-child lookup as getEMailMessage, keyed on LABELLINKINDICATOR$2.
                // Returns null when the indicator is missing.
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelLinkIndicator" element
         */
        public boolean isSetLabelLinkIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LabelLinkIndicator children, so presence can be checked without fetching
                // the element.
                return get_store().count_elements(LABELLINKINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "LabelLinkIndicator" element
         */
        public void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$2, 0);
                if (target == null)
                {
                    // Reached only when no LabelLinkIndicator exists yet. The new child is then
                    // filled from the argument.
                    target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$2);
                }
                target.set(labelLinkIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelLinkIndicator" element
         */
        public LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // The returned indicator is the stored element, so changes made to it go straight
                // into this LabelDelivery.
                target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelLinkIndicator" element
         */
        public void unsetLabelLinkIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LabelLinkIndicator. If others exist,
                // isSetLabelLinkIndicator remains true.
                get_store().remove_element(LABELLINKINDICATOR$2, 0);
            }
        }
        
        /**
         * Gets the "ResendEMailIndicator" element
         */
        public ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Returns the first ResendEMailIndicator child, or null when it is missing.
                target = (ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResendEMailIndicator" element
         */
        public boolean isSetResendEMailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ResendEMailIndicator children.
                return get_store().count_elements(RESENDEMAILINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "ResendEMailIndicator" element
         */
        public void setResendEMailIndicator(ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Find-or-create, as in setEMailMessage, so repeated calls keep one
                // ResendEMailIndicator.
                target = (ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$4, 0);
                if (target == null)
                {
                    target = (ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$4);
                }
                target.set(resendEMailIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ResendEMailIndicator" element
         */
        public ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Appends unconditionally, unlike setResendEMailIndicator.
                target = (ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ResendEMailIndicator" element
         */
        public void unsetResendEMailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ResendEMailIndicator at index 0.
                get_store().remove_element(RESENDEMAILINDICATOR$4, 0);
            }
        }
    }
}
