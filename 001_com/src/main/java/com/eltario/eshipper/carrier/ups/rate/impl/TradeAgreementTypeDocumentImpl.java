/*
 * Wraps an XML document holding a single TradeAgreementType string element, readable and writable
 * either as a Java String or as a typed XmlString node. Every accessor locks the node's monitor,
 * confirms that the node is still attached to its document, and then reads or writes the first
 * TradeAgreementType child in the backing store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.TradeAgreementTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TradeAgreementTypeDocumentImpl extends XmlComplexContentImpl implements TradeAgreementTypeDocument
{
    /**
     * Qualified name used for every lookup and insert of the TradeAgreementType element.
     */
    private static final QName TRADEAGREEMENTTYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TradeAgreementType");

    public TradeAgreementTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TradeAgreementType" element
     */
    public String getTradeAgreementType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; the element has no isSet or unset accessor
            // here, so presence is judged by a null result.
            target = (SimpleValue) this.get_store().find_element_user(TradeAgreementTypeDocumentImpl.TRADEAGREEMENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TradeAgreementType" element
     */
    public XmlString xgetTradeAgreementType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent.
            target = (XmlString) this.get_store().find_element_user(TradeAgreementTypeDocumentImpl.TRADEAGREEMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TradeAgreementType" element
     */
    public void setTradeAgreementType(final String tradeAgreementType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TradeAgreementTypeDocumentImpl.TRADEAGREEMENTTYPE$0, 0);
            if (target == null) {
                // The element is created on first set and reused afterwards, keeping one
                // TradeAgreementType.
                target = (SimpleValue) this.get_store().add_element_user(TradeAgreementTypeDocumentImpl.TRADEAGREEMENTTYPE$0);
            }
            target.setStringValue(tradeAgreementType);
        }
    }

    /**
     * Sets (as xml) the "TradeAgreementType" element
     */
    public void xsetTradeAgreementType(final XmlString tradeAgreementType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TradeAgreementTypeDocumentImpl.TRADEAGREEMENTTYPE$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(TradeAgreementTypeDocumentImpl.TRADEAGREEMENTTYPE$0);
            }
            // Replaces the stored node's value with that of the argument.
            target.set(tradeAgreementType);
        }
    }
}
