/*
 * Binds an XML document whose root is a single JointProductionIndicator element to Java accessors
 * through the XmlBeans runtime. The outer class finds, sets or appends that root element under the
 * shared monitor after checking that the object is still attached. The nested element class
 * declares no accessors, so its content is handled only through the base class.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JointProductionIndicator element.
 *
 * This is a complex type.
 */
public class JointProductionIndicatorDocumentImpl extends XmlComplexContentImpl implements JointProductionIndicatorDocument
{
    /**
     * Qualified name the store matches against, by namespace URI and local name, to find or add
     * the root element.
     */
    private static final QName JOINTPRODUCTIONINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "JointProductionIndicator");
    
    public JointProductionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JointProductionIndicator" element
     */
    public JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator()
    {
        // All access to the store happens under the tree's shared monitor, with the attachment
        // check first.
        synchronized (monitor())
        {
            check_orphaned();
            JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // First matching element or null; absence is returned as null, not as an empty
            // element.
            target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JointProductionIndicator" element
     */
    public void setJointProductionIndicator(JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JointProductionIndicatorDocument.JointProductionIndicator target = null;
            target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$0, 0);
            // Appends the root element only when none exists, so the copy below always has a
            // target.
            if (target == null)
            {
                target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument itself.
            target.set(jointProductionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "JointProductionIndicator" element
     */
    public JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JointProductionIndicatorDocument.JointProductionIndicator target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // editing.
            target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML JointProductionIndicator element.
     *
     * This is a complex type.
     */
    public static class JointProductionIndicatorImpl extends XmlComplexContentImpl implements JointProductionIndicatorDocument.JointProductionIndicator
    {
        
        /**
         * Passes the schema type to the base class; this element type adds no members of its own.
         */
        public JointProductionIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
