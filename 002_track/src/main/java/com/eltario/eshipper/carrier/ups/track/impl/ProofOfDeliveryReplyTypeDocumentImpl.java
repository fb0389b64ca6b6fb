/*
 * Gives typed access to a document whose root is one text-only ProofOfDeliveryReplyType element.
 * Every accessor locks the document monitor and rejects a detached object before using the store.
 * The plain get and set pair moves the text as a String. The x pair works on the XmlString node
 * itself.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ProofOfDeliveryReplyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProofOfDeliveryReplyTypeDocumentImpl extends XmlComplexContentImpl implements ProofOfDeliveryReplyTypeDocument
{
    private static final QName PROOFOFDELIVERYREPLYTYPE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProofOfDeliveryReplyType");
    
    public ProofOfDeliveryReplyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read. When it is absent the result is null, not
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProofOfDeliveryReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, so a caller must check for null before reading or
            // editing it.
            target = (XmlString)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            return target;
        }
    }
    
    public void setProofOfDeliveryReplyType(String proofOfDeliveryReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROOFOFDELIVERYREPLYTYPE$0, 0);
            // The element is created on first write, and later writes overwrite that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROOFOFDELIVERYREPLYTYPE$0);
            }
            target.setStringValue(proofOfDeliveryReplyType);
        }
    }
    
    public void xsetProofOfDeliveryReplyType(XmlString proofOfDeliveryReplyType)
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
            target.set(proofOfDeliveryReplyType);
        }
    }
}
