/*
 * Binds the LabelDelivery element of the rate namespace to Java objects backed by an XMLBeans
 * store. The outer document type reaches its root child, and the nested element type manages three
 * child elements of separate complex types: EMailMessage, LabelLinkIndicator and
 * ResendEMailIndicator. Each child can be read, tested with isSet, replaced, appended with addNew,
 * or removed with unset. Every call locks monitor() and runs check_orphaned() before touching the
 * store. Getters and setters always work on the first matching child, so duplicates added through
 * addNew are reachable only through the store itself.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LabelDelivery
 * Java type: com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument
 */
public class LabelDeliveryDocumentImpl extends XmlComplexContentImpl implements LabelDeliveryDocument
{
    /**
     * Qualified name of the root child. Both the lookup and the insert depend on this exact
     * namespace and local part.
     */
    private static final QName LABELDELIVERY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelDelivery");
    
    
    public LabelDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LabelDelivery" element
     */
    public LabelDeliveryDocument.LabelDelivery getLabelDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryDocument.LabelDelivery target = null;
            // Returns the first LabelDelivery child, or null when the document has none yet.
            target = (LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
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
    public void setLabelDelivery(LabelDeliveryDocument.LabelDelivery payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryDocument.LabelDelivery target = null;
            // Reuses the existing root child, so a second setLabelDelivery overwrites the first
            // rather than adding another.
            target = (LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
            if (target == null)
            {
                target = (LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
            }
            // Writes the payload's contents into the stored child. The document holds that child,
            // not the payload object passed in.
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelDelivery" element
     */
    public LabelDeliveryDocument.LabelDelivery addNewLabelDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryDocument.LabelDelivery target = null;
            // Appends unconditionally. Called after setLabelDelivery, it leaves two LabelDelivery
            // children, and getLabelDelivery still returns the first.
            target = (LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
            return target;
        }
    }
    /**
     * An XML LabelDelivery element.
     *
     * This is a complex type.
     */
    public static class LabelDeliveryImpl extends XmlComplexContentImpl implements LabelDeliveryDocument.LabelDelivery
    {
        /**
         * Names of the three complex children. Each is typed by its own document interface, which
         * is why the casts below name three different element types.
         */
        private static final QName EMAILMESSAGE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailMessage");
        private static final QName LABELLINKINDICATOR$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelLinkIndicator");
        private static final QName RESENDEMAILINDICATOR$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResendEMailIndicator");
        
        
        public LabelDeliveryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "EMailMessage" element
         */
        public com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage getEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage target = null;
                // Gives the first EMailMessage child as a live object, so edits through it change
                // this document directly. The result is null when there is none.
                target = (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage)get_store().find_element_user(EMAILMESSAGE$0, 0);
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
                // True when at least one EMailMessage child exists, for example a count of 1 or 2,
                // and false only for 0.
                return get_store().count_elements(EMAILMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "EMailMessage" element
         */
        public void setEMailMessage(com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage emailMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage target = null;
                // Updates the first EMailMessage child in place when one exists and appends one
                // otherwise, so repeated sets keep a single child.
                target = (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage)get_store().find_element_user(EMAILMESSAGE$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage)get_store().add_element_user(EMAILMESSAGE$0);
                }
                // Copies the contents of emailMessage into the stored child. Later edits to the
                // argument do not reach this document.
                target.set(emailMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "EMailMessage" element
         */
        public com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage addNewEMailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage target = null;
                // Always appends. After setEMailMessage followed by addNewEMailMessage, the count
                // is 2 and getEMailMessage returns the one that was set.
                target = (com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument.EMailMessage)get_store().add_element_user(EMAILMESSAGE$0);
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
                // Removes only the first EMailMessage child. With two present, isSetEMailMessage
                // still returns true afterwards.
                get_store().remove_element(EMAILMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "LabelLinkIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // Returns the first LabelLinkIndicator child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$2, 0);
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
                // Any count above zero reports the indicator as present.
                return get_store().count_elements(LABELLINKINDICATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "LabelLinkIndicator" element
         */
        public void setLabelLinkIndicator(com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // Replaces the contents of the first LabelLinkIndicator child, or creates that
                // child when missing.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$2, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$2);
                }
                target.set(labelLinkIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelLinkIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
                // Appends a fresh, empty LabelLinkIndicator child, even if one already exists.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$2);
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
                // Removes the first LabelLinkIndicator child only.
                get_store().remove_element(LABELLINKINDICATOR$2, 0);
            }
        }
        
        /**
         * Gets the "ResendEMailIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Returns the first ResendEMailIndicator child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$4, 0);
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
        public void setResendEMailIndicator(com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Find-or-create keeps a single ResendEMailIndicator child across repeated sets.
                target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$4, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$4);
                }
                target.set(resendEMailIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ResendEMailIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
                // Appends another ResendEMailIndicator child without checking the count.
                target = (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$4);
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
                // Removes the first ResendEMailIndicator child. A later set creates it again.
                get_store().remove_element(RESENDEMAILINDICATOR$4, 0);
            }
        }
    }
}
