/*
 * Maps the single TradeAgreementType text element of the tracking namespace onto Java accessors
 * backed by an XMLBeans store. Each accessor takes the document lock from monitor(), calls
 * check_orphaned so a detached object fails before the store is touched, then finds the first
 * matching child through find_element_user. The plain get/set pair works with the element's text,
 * while the x-prefixed pair works with the live XmlString node. Both setters create the element on
 * first use, so no separate add call is needed before setting.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TradeAgreementTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TradeAgreementType(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class TradeAgreementTypeDocumentImpl extends XmlComplexContentImpl implements TradeAgreementTypeDocument
{
    public TradeAgreementTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; if the namespace or local part differs from
     * the schema, find_element_user matches nothing and the getters return null.
     */
    private static final QName TRADEAGREEMENTTYPE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TradeAgreementType");
    
    
    /**
     * Gets the "TradeAgreementType" element
     */
    public String getTradeAgreementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeAgreementType" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeAgreementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            // No null check is needed: an absent element comes back as null, and a present one is
            // the live node, so changes made through it write into the document.
            return target;
        }
    }
    
    /**
     * Sets the "TradeAgreementType" element
     */
    public void setTradeAgreementType(String tradeAgreementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            // Creating the element only when none exists makes repeated calls overwrite the first
            // TradeAgreementType instead of appending siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEAGREEMENTTYPE$0);
            }
            target.setStringValue(tradeAgreementType);
        }
    }
    
    /**
     * Sets (as xml) the "TradeAgreementType" element
     */
    public void xsetTradeAgreementType(org.apache.xmlbeans.XmlString tradeAgreementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADEAGREEMENTTYPE$0);
            }
            // set copies the content of the given XmlString into the stored node rather than
            // linking the argument object into the document.
            target.set(tradeAgreementType);
        }
    }
}
