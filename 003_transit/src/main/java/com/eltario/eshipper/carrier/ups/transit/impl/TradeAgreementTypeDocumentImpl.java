/*
 * Wraps a document holding one TradeAgreementType element with text content, on top of an Apache
 * XMLBeans store. Every method first locks on the store's monitor and calls check_orphaned(), then
 * reads, writes or appends the first child found under the single qualified name. The string
 * methods use SimpleValue, and the x-prefixed ones hand over or copy a typed XmlString instead.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TradeAgreementTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TradeAgreementType element.
 *
 * This is a complex type.
 */
public class TradeAgreementTypeDocumentImpl extends XmlComplexContentImpl implements TradeAgreementTypeDocument
{
    /**
     * No instance fields are declared; content is read and written only through get_store().
     */
    public TradeAgreementTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRADEAGREEMENTTYPE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TradeAgreementType");
    
    
    /**
     * Gets the "TradeAgreementType" element
     */
    public java.lang.String getTradeAgreementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                // Returns null only when no TradeAgreementType child exists, since there is no
                // isSet method to ask first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeAgreementType" element
     */
    public XmlString xgetTradeAgreementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            // Hands back the live node, so edits made through it change the document; the result
            // is null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TradeAgreementType" element
     */
    public void setTradeAgreementType(java.lang.String tradeAgreementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls overwrite the same child's text.
                target = (SimpleValue)get_store().add_element_user(TRADEAGREEMENTTYPE$0);
            }
            target.setStringValue(tradeAgreementType);
        }
    }
    
    /**
     * Sets (as xml) the "TradeAgreementType" element
     */
    public void xsetTradeAgreementType(XmlString tradeAgreementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADEAGREEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRADEAGREEMENTTYPE$0);
            }
            // set copies the value, leaving the given XmlString separate.
            target.set(tradeAgreementType);
        }
    }
}
