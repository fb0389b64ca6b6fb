/*
 * Reads and writes the text of the Value root element, either as a plain Java string or as a
 * schema-typed XmlString. All four accessors lock the store's monitor, confirm the object is still
 * attached, and address the element by name at index 0. The two setters create the element on
 * first use.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final QName VALUE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Value");
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent value from a blank one.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nothing is created here, so the result is null until one of the setters has added
            // the element.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // For example, setValue("A") on an empty document adds Value and writes A; a later
                // setValue("B") finds that element and overwrites it with B.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // The typed variant overwrites the existing element's content with that of the given
            // XmlString instead of converting from a Java string.
            target.set(value);
        }
    }
}
