/*
 * Maps the LabelDeliveryOptions element of the transit namespace onto Java accessors over an
 * XMLBeans store. The outer document class reaches the root LabelDeliveryOptions child. The nested
 * LabelDeliveryOptionsImpl holds one LabelDelivery child, typed as
 * LabelDeliveryDocument.LabelDelivery, which LabelDeliveryImpl implements. Every accessor locks
 * monitor(), calls check_orphaned(), and finds the child by QName at index 0. There is no isSet or
 * unset method, so a LabelDelivery that has been added can be replaced but not removed through
 * this class.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LabelDeliveryDocument;
import com.eltario.eshipper.carrier.ups.transit.LabelDeliveryOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelDeliveryOptions(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class LabelDeliveryOptionsDocumentImpl extends XmlComplexContentImpl implements LabelDeliveryOptionsDocument
{
    
    /**
     * The schema type is passed to the superclass unchanged, and all content lives in its store.
     */
    public LabelDeliveryOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LABELDELIVERYOPTIONS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelDeliveryOptions");
    
    
    /**
     * Gets the "LabelDeliveryOptions" element
     */
    public LabelDeliveryOptions getLabelDeliveryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryOptions target = null;
            // Returns the first LabelDeliveryOptions child, or null when none exists.
            target = (LabelDeliveryOptions)get_store().find_element_user(LABELDELIVERYOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelDeliveryOptions" element
     */
    public void setLabelDeliveryOptions(LabelDeliveryOptions labelDeliveryOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryOptions target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // keep one element.
            target = (LabelDeliveryOptions)get_store().find_element_user(LABELDELIVERYOPTIONS$0, 0);
            if (target == null)
            {
                target = (LabelDeliveryOptions)get_store().add_element_user(LABELDELIVERYOPTIONS$0);
            }
            target.set(labelDeliveryOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelDeliveryOptions" element
     */
    public LabelDeliveryOptions addNewLabelDeliveryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryOptions target = null;
            // Appends without checking for an existing child. A second one would not be visible
            // through getLabelDeliveryOptions.
            target = (LabelDeliveryOptions)get_store().add_element_user(LABELDELIVERYOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML LabelDeliveryOptions(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class LabelDeliveryOptionsImpl extends XmlComplexContentImpl implements LabelDeliveryOptions
    {
        
        public LabelDeliveryOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace and local name as the root constant in
         * LabelDeliveryDocumentImpl, so a nested LabelDelivery has the same name as a standalone
         * one.
         */
        private static final QName LABELDELIVERY$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelDelivery");
        
        
        /**
         * Gets the "LabelDelivery" element
         */
        public LabelDeliveryDocument.LabelDelivery getLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDeliveryDocument.LabelDelivery target = null;
                // Null means no LabelDelivery has been set or added under these options yet.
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
        public void setLabelDelivery(LabelDeliveryDocument.LabelDelivery labelDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDeliveryDocument.LabelDelivery target = null;
                target = (LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
                // Only a missing LabelDelivery causes an append. Otherwise the first one takes its
                // content from the argument.
                if (target == null)
                {
                    target = (LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
                }
                target.set(labelDelivery);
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
                // Returns the stored LabelDelivery, so its EMailMessage and indicator children can
                // be filled in place through it.
                target = (LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
                return target;
            }
        }
    }
}
