/*
 * Exposes a single text-only ProofOfDeliveryReplyType element in the transit namespace through an
 * XmlBeans store. Each accessor locks the monitor, checks that the object is still attached, and
 * then works on the first element with that QName. The plain get/set pair handles its text as a
 * String, and the x-prefixed pair handles it as an XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ProofOfDeliveryReplyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProofOfDeliveryReplyType document.
 *
 * This is a complex type.
 */
public class ProofOfDeliveryReplyTypeDocumentImpl extends XmlComplexContentImpl 
       implements ProofOfDeliveryReplyTypeDocument
{
    /**
     * Lookup key for all four accessors, so the getters see exactly what the setters create.
     */
    private static final QName PROOFOFDELIVERYREPLYTYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "ProofOfDeliveryReplyType");
    
    public ProofOfDeliveryReplyTypeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProofOfDeliveryReplyType" element
     */
    @Override
    public String getProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Only the first matching element is read, and null means the element is missing
            // altogether.
            target = (SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProofOfDeliveryReplyType" element
     */
    @Override
    public XmlString xgetProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // No null branch is written here because the lookup result, null when absent, is
            // returned as it is.
            target = (XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ProofOfDeliveryReplyType" element
     */
    @Override
    public void setProofOfDeliveryReplyType(final String proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-append keeps one element: the first call on an empty document appends it,
            // and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            target.setStringValue(proofOfDeliveryReplyType);
        }
    }

    /**
     * Sets (as xml) the "ProofOfDeliveryReplyType" element
     */
    @Override
    public void xsetProofOfDeliveryReplyType(final XmlString proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            // Writes the given node's content into the stored element, using the same
            // find-or-append rule as the String setter.
            target.set(proofOfDeliveryReplyType);
        }
    }
}
