/*
 * Exposes the single OffsetToUTC text element of a document in two forms. The plain String
 * accessors read or write the element's text, while the x-prefixed ones return or accept the typed
 * XmlString node itself. Both setters create the element on first use and reuse it afterwards, so
 * repeated calls never add a second one. Each call locks the object's monitor and checks that the
 * object is still attached to its store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OffsetToUTCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OffsetToUTC element.
 */
public class OffsetToUTCDocumentImpl extends XmlComplexContentImpl implements OffsetToUTCDocument
{
    private static final QName OFFSETTOUTC$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OffsetToUTC");
    
    
    public OffsetToUTCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETTOUTC$0, 0);
            // A missing element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetOffsetToUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by the store, or null when it is absent; changes made through
            // the returned node alter the document directly.
            target = (XmlString)get_store().find_element_user(OFFSETTOUTC$0, 0);
            return target;
        }
    }
    
    
    public void setOffsetToUTC(String offsetToUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSETTOUTC$0);
            }
            // Only the text is replaced; the element that was found or just created keeps its
            // place.
            target.setStringValue(offsetToUTC);
        }
    }
    
    
    public void xsetOffsetToUTC(XmlString offsetToUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFSETTOUTC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFSETTOUTC$0);
            }
            // set copies the given XmlString's value into the stored node rather than inserting
            // the argument object itself.
            target.set(offsetToUTC);
        }
    }
}
