/*
 * Maps one RescheduledDeliveryTime child element to Java and lets callers read or write it as a
 * plain string or as an XmlString object. Each accessor takes the lock from monitor(), checks that
 * the object is still attached, and then looks up the child in the backing store under the
 * qualified name held in the static field. Lookups always use index 0, so only the first such
 * child is read or written. Setters create the child when it is missing, while getters never
 * create anything and return null for an absent element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.RescheduledDeliveryTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RescheduledDeliveryTimeDocumentImpl extends XmlComplexContentImpl
    implements RescheduledDeliveryTimeDocument
{
    
    public RescheduledDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name are both part of the match: an element with the same local name
     * in another namespace is not found by any accessor here.
     */
    private static final QName RESCHEDULEDDELIVERYTIME$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "RescheduledDeliveryTime");
    
    
    /**
     * Gets the "RescheduledDeliveryTime" element
     */
    public java.lang.String getRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the first matching child or null, and null means the element
            // was never set, so callers get null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RescheduledDeliveryTime" element
     */
    public org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null test here because casting null succeeds, so an absent element comes
            // back as null just as in the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RescheduledDeliveryTime" element
     */
    public void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element keeps the count at one. On an empty document the first
            // call adds the element, and a second call finds it at index 0 and overwrites the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$0);
            }
            target.setStringValue(rescheduledDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "RescheduledDeliveryTime" element
     */
    public void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$0);
            }
            // set copies the argument's value into the element owned by this document; the
            // argument object is not attached itself.
            target.set(rescheduledDeliveryTime);
        }
    }
}
