/*
 * Gives typed access to a document whose root is one Quantity element, held as text. Each accessor
 * locks the document monitor and runs check_orphaned first. The String pair reads and writes the
 * raw text. The XmlString pair exchanges the typed node.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.QuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    private static final QName QUANTITY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Quantity");
    
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned as a String with no numeric parsing. A missing element gives
            // null.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null, and creates nothing when the element is absent.
            target = (XmlString)get_store().find_element_user(QUANTITY$0, 0);
            return target;
        }
    }
    
    public void setQuantity(String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            // The setter reuses the first Quantity element if present and otherwise appends one,
            // so the document never gains a second element through this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            target.setStringValue(quantity);
        }
    }
    
    public void xsetQuantity(XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$0, 0);
            // The same find-or-create step is applied before the typed value is copied in.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }
}
