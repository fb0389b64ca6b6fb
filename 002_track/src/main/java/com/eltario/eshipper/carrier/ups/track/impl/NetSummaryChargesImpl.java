/*
 * XML Type:  NetSummaryCharges
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.NetSummaryCharges
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * An XML NetSummaryCharges(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class NetSummaryChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NetSummaryCharges
{
    /**
     * Serialization version for the generated type; keep it unchanged so that serialized forms of
     * this type stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type, which tells the base class what content this instance may hold; the
     * single NetSummaryCharges child is read from the backing store, not from fields here.
     */
    public NetSummaryChargesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child these accessors touch; the namespace and local name must
     * match the element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NETSUMMARYCHARGES$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "NetSummaryCharges");
    
    
    /**
     * Gets the "NetSummaryCharges" element
     */
    public com.eltario.eshipper.carrier.ups.track.GrandTotal getNetSummaryCharges()
    {
        // Every store access happens under the object's monitor, so reads and writes from
        // different threads do not interleave on the element tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GrandTotal target = null;
            // Looks up the first NetSummaryCharges child at index 0 and casts it to GrandTotal; an
            // absent element comes back as null.
            target = (com.eltario.eshipper.carrier.ups.track.GrandTotal)get_store().find_element_user(NETSUMMARYCHARGES$0, 0);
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
    public void setNetSummaryCharges(com.eltario.eshipper.carrier.ups.track.GrandTotal netSummaryCharges)
    {
        // One helper call replaces the child at index 0, or creates it when absent, so this method
        // needs no lock or orphan check of its own.
        generatedSetterHelperImpl(netSummaryCharges, NETSUMMARYCHARGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetSummaryCharges" element
     */
    public com.eltario.eshipper.carrier.ups.track.GrandTotal addNewNetSummaryCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GrandTotal target = null;
            // Appends a new empty child even when one already exists, so repeated calls add more
            // NetSummaryCharges elements instead of replacing the first.
            target = (com.eltario.eshipper.carrier.ups.track.GrandTotal)get_store().add_element_user(NETSUMMARYCHARGES$0);
            return target;
        }
    }
}
