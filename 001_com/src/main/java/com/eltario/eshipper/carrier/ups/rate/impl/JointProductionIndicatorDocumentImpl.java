/*
 * Maps a JointProductionIndicator XML document onto typed accessors over an XMLBeans store. The
 * outer class gets, sets or appends the document's root element, each time under monitor() and
 * after check_orphaned(). The nested JointProductionIndicatorImpl declares no child accessors; it
 * only binds its schema type.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.JointProductionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: JointProductionIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.JointProductionIndicatorDocument
 */
public class JointProductionIndicatorDocumentImpl extends XmlComplexContentImpl implements JointProductionIndicatorDocument
{
    /**
     * Qualified name used to match the root element in the store; a mismatch in either the
     * namespace or the local name makes the getter return null.
     */
    private static final QName JOINTPRODUCTIONINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "JointProductionIndicator");
    
    public JointProductionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the JointProductionIndicator element
     */
    public JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document before the store is read.
            check_orphaned();
            JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // Returns the first matching child, or null when the document has no root element yet.
            target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the JointProductionIndicator element
     */
    public void setJointProductionIndicator(JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // Reuses an existing root element if there is one; only when none is found does the
            // next step append one, so repeated sets overwrite a single element.
            target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$0);
            }
            // Copies the argument's content into the element held in this store.
            target.set(jointProductionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty JointProductionIndicator element
     */
    public JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // Appends without looking for an existing element, so two calls leave two root
            // elements and the getter returns the first.
            target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML JointProductionIndicator.
     *
     * This is a complex type.
     */
    public static class JointProductionIndicatorImpl extends XmlComplexContentImpl implements JointProductionIndicatorDocument.JointProductionIndicator
    {
        
        /**
         * Binds this instance to its schema type; the class adds no behaviour beyond what
         * XmlComplexContentImpl provides.
         */
        public JointProductionIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
