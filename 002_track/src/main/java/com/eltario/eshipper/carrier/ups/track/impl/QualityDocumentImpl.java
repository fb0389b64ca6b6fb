/*
 * Gives typed access to a document whose root is one text-only Quality element. All accessors lock
 * on monitor() and check the object is still attached before use. The plain pair deals in String
 * text. The x pair deals in XmlString nodes.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.QualityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QualityDocumentImpl extends XmlComplexContentImpl implements QualityDocument
{
    private static final QName QUALITY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Quality");
    
    public QualityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted. A document without a Quality element yields null.
            target = (SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No element is created here, so the result is null until one of the setters has run.
            target = (XmlString)get_store().find_element_user(QUALITY$0, 0);
            return target;
        }
    }
    
    public void setQuality(String quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            // The element is created only when missing, so repeated calls overwrite one Quality
            // element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALITY$0);
            }
            target.setStringValue(quality);
        }
    }
    
    public void xsetQuality(XmlString quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUALITY$0);
            }
            // Replaces the existing node's value with the given XmlString rather than attaching
            // the argument.
            target.set(quality);
        }
    }
}
