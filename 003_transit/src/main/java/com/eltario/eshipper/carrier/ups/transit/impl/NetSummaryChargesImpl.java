/*
 * Wraps one XML complex-type instance and exposes its NetSummaryCharges child, a GrandTotal,
 * through get, set and add-new accessors. Each accessor locks the object's monitor and checks that
 * the object is still attached to its document. It then reads or changes the child elements held
 * in the backing store, so calls on the same tree run one at a time.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.GrandTotal;
import com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetSummaryCharges.
 *
 * This is a complex type.
 */
public class NetSummaryChargesImpl extends XmlComplexContentImpl implements NetSummaryCharges
{
    public NetSummaryChargesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used in every store lookup and insert below; only children with
     * exactly this namespace and local name are matched.
     */
    private static final QName NETSUMMARYCHARGES$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "NetSummaryCharges");
    
    
    /**
     * Gets the "NetSummaryCharges" element
     */
    public GrandTotal getNetSummaryCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrandTotal target = null;
            // Index 0 selects the first matching child, and null here means the element is absent,
            // which the caller also receives as null.
            target = (GrandTotal)get_store().find_element_user(NETSUMMARYCHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetSummaryCharges" element
     */
    public void setNetSummaryCharges(GrandTotal netSummaryCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrandTotal target = null;
            target = (GrandTotal)get_store().find_element_user(NETSUMMARYCHARGES$0, 0);
            if (target == null)
            {
                // Only appended when no element exists yet, so repeated sets overwrite the same
                // element instead of adding siblings.
                target = (GrandTotal)get_store().add_element_user(NETSUMMARYCHARGES$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach the tree.
            target.set(netSummaryCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "NetSummaryCharges" element
     */
    public GrandTotal addNewNetSummaryCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrandTotal target = null;
            // Appends every time: if the element already exists a second one is added, while the
            // getter and setter keep working on the first.
            target = (GrandTotal)get_store().add_element_user(NETSUMMARYCHARGES$0);
            return target;
        }
    }
}
