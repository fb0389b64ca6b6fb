/*
 * Binds the LabelDeliveryOptions element of the rate namespace to Java objects backed by an
 * XMLBeans store. The nested element type holds a LabelDelivery child, whose type is defined by
 * LabelDeliveryDocument, so the two types nest in the XML tree. Each accessor locks monitor() and
 * runs check_orphaned() before reading or editing the store. Getters return the first match or
 * null, setters find-or-create the first match, and addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelDeliveryOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LabelDeliveryOptions
 * Java type: com.eltario.eshipper.carrier.ups.rate.LabelDeliveryOptionsDocument
 */
public class LabelDeliveryOptionsDocumentImpl extends XmlComplexContentImpl implements LabelDeliveryOptionsDocument
{
    /**
     * Qualified name of the root child. It must match the XML exactly or the getter finds nothing.
     */
    private static final QName LABELDELIVERYOPTIONS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelDeliveryOptions");
    
    
    public LabelDeliveryOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LabelDeliveryOptions" element
     */
    public LabelDeliveryOptionsDocument.LabelDeliveryOptions getLabelDeliveryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryOptionsDocument.LabelDeliveryOptions target = null;
            // Returns the first LabelDeliveryOptions child, or null when the document has none.
            target = (LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().find_element_user(LABELDELIVERYOPTIONS$0, 0);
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
    public void setLabelDeliveryOptions(LabelDeliveryOptionsDocument.LabelDeliveryOptions payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryOptionsDocument.LabelDeliveryOptions target = null;
            // Reuses an existing root child, so repeated sets overwrite one element instead of
            // adding more.
            target = (LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().find_element_user(LABELDELIVERYOPTIONS$0, 0);
            if (target == null)
            {
                target = (LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().add_element_user(LABELDELIVERYOPTIONS$0);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelDeliveryOptions" element
     */
    public LabelDeliveryOptionsDocument.LabelDeliveryOptions addNewLabelDeliveryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDeliveryOptionsDocument.LabelDeliveryOptions target = null;
            // Always appends. Two calls leave two root children, of which only the first is
            // reachable through the getter.
            target = (LabelDeliveryOptionsDocument.LabelDeliveryOptions)get_store().add_element_user(LABELDELIVERYOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML LabelDeliveryOptions element.
     *
     * This is a complex type.
     */
    public static class LabelDeliveryOptionsImpl extends XmlComplexContentImpl implements LabelDeliveryOptionsDocument.LabelDeliveryOptions
    {
        /**
         * Same local name as the root child in LabelDeliveryDocumentImpl. Here it keys the
         * LabelDelivery element nested inside the options.
         */
        private static final QName LABELDELIVERY$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelDelivery");
        
        
        public LabelDeliveryOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "LabelDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery getLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery target = null;
                // Returns the nested LabelDelivery as a live object whose EMailMessage and
                // indicator children can be edited in place. The result is null when it is absent.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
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
        public void setLabelDelivery(com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery labelDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery target = null;
                // Find-or-create, then copy: the stored child takes the argument's contents, and
                // the argument itself stays detached from this document.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
                }
                target.set(labelDelivery);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery addNewLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery target = null;
                // Appends a new empty LabelDelivery child even when one exists. The getter still
                // returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$0);
                return target;
            }
        }
    }
}
