/*
 * Exposes the ResendPLDTransactionId element of a transit document as either a String or an
 * XmlString node. Each method synchronizes on the shared store monitor and calls check_orphaned
 * before any work. Concurrent callers on the same document therefore see consistent state, and a
 * detached node raises an error instead of reading stale data. All four accessors address child
 * index 0, and the setters append the element only when it does not yet exist, so this class
 * creates at most one occurrence.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ResendPLDTransactionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResendPLDTransactionIdDocumentImpl extends XmlComplexContentImpl implements
        ResendPLDTransactionIdDocument
{

    private static final QName RESENDPLDTRANSACTIONID = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "ResendPLDTransactionId");

    public ResendPLDTransactionIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResendPLDTransactionId" element
     *
     * @return stringValue
     */
    @Override
    public String getResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESENDPLDTRANSACTIONID, 0);
            // An absent element gives null; an element present with no text gives an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * gets from stringValue an xml string
     *
     * @return target
     */
    @Override
    public XmlString xgetResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESENDPLDTRANSACTIONID, 0);
            // Returns the node itself, not a copy, or null if the element is missing.
            return target;
        }
    }

    /**
     * Sets the "ResendPLDTransactionId" element
     *
     * @param resendPLDTransactionId
     */
    @Override
    public void setResendPLDTransactionId(String resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESENDPLDTRANSACTIONID, 0);
            if (target == null)
            {
                // Only reached on the first write; later calls overwrite the text of this same
                // child.
                target = (SimpleValue) get_store().add_element_user(RESENDPLDTRANSACTIONID);
            }
            target.setStringValue(resendPLDTransactionId);
        }
    }

    /**
     * Xml tag value set as a string
     *
     * @param resendPLDTransactionId
     */

    @Override
    public void xsetResendPLDTransactionId(XmlString resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESENDPLDTRANSACTIONID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESENDPLDTRANSACTIONID);
            }
            // set copies the given node's value into the child; the argument stays independent of
            // this document.
            target.set(resendPLDTransactionId);
        }
    }
}
