/*
 * An XML document type.
 * Localname: EarliestDeliveryTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.EarliestDeliveryTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one EarliestDeliveryTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class EarliestDeliveryTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.EarliestDeliveryTimeDocument
{
    /**
     * Fixed serialization id for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system; the schema type goes to the base class, which manages
     * the element store.
     */
    public EarliestDeliveryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of EarliestDeliveryTime, used by the getters and setters to find or create
     * the child element.
     */
    private static final javax.xml.namespace.QName EARLIESTDELIVERYTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EarliestDeliveryTime");
    
    
    /**
     * Gets the "EarliestDeliveryTime" element
     */
    public java.lang.String getEarliestDeliveryTime()
    {
        // Locks on the monitor shared by the whole XML tree, so reads and writes from several
        // threads are applied one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML, so a stale object cannot read
            // or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EarliestDeliveryTime child; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The time is handed back exactly as written in the XML, as a string; no parsing or
            // time-zone handling is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestDeliveryTime" element
     */
    public org.apache.xmlbeans.XmlString xgetEarliestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            // Returns the typed XML view of the element, or null if absent. Reading never adds the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "EarliestDeliveryTime" element
     */
    public void setEarliestDeliveryTime(java.lang.String earliestDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            // Absent element is appended first, so this setter works on an empty document.
            // Repeated calls overwrite one element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EARLIESTDELIVERYTIME$0);
            }
            // Writes the string as the element's text. No format check on the time value happens
            // in this method.
            target.setStringValue(earliestDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestDeliveryTime" element
     */
    public void xsetEarliestDeliveryTime(org.apache.xmlbeans.XmlString earliestDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            // Find-or-create order is the same as in setEarliestDeliveryTime, so both setters act
            // on the same single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EARLIESTDELIVERYTIME$0);
            }
            // The target's value becomes the value of the supplied XmlString; the target element
            // stays the one in the tree.
            target.set(earliestDeliveryTime);
        }
    }
}
