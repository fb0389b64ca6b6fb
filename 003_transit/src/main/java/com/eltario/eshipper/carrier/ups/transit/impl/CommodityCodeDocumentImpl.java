/*
 * Backs a document whose root is one CommodityCode text element, using the XmlBeans store while
 * holding the instance's monitor. Each accessor first calls check_orphaned, so a detached object
 * fails instead of acting on a stale node, and then finds the first CommodityCode by qualified
 * name. Getters return null when it is absent. Setters overwrite it, or append it if it is
 * missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.CommodityCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommodityCode element.
 *
 * This is a complex type.
 */
public class CommodityCodeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CommodityCodeDocument
{
    
    public CommodityCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMODITYCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CommodityCode");
    
    
    /**
     * Gets the "CommodityCode" element
     */
    public String getCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMODITYCODE$0, 0);
            // Null only when no CommodityCode element exists.
            if (target == null)
            {
                return null;
            }
            // The commodity code comes back as raw text; nothing here parses or checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommodityCode" element
     */
    public XmlString xgetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMODITYCODE$0, 0);
            // Null for a missing element, otherwise the document's own node rather than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(String commodityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means the first call creates the element and later calls overwrite
            // its text.
            target = (SimpleValue)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMODITYCODE$0);
            }
            target.setStringValue(commodityCode);
        }
    }
    
    /**
     * Sets (as xml) the "CommodityCode" element
     */
    public void xsetCommodityCode(XmlString commodityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMODITYCODE$0);
            }
            // Copies the value of the given XmlString into the document's node, which was created
            // above if it was absent.
            target.set(commodityCode);
        }
    }
}
