/*
 * Represents a document whose root is a single Code text element, accessed through the XmlBeans
 * store while holding the instance's monitor, after check_orphaned confirms the object is still
 * attached. Getters read the first Code element or return null. Setters overwrite that element, or
 * append it when it is absent.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.CodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Code element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CodeDocument
{
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below uses to find the Code element.
     */
    private static final QName CODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The code is read as plain text, with no conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // Gives null rather than creating the element when Code is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Repeated calls reuse the same Code element instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // Copies the given XmlString's value; the argument itself is not attached to this
            // document.
            target.set(code);
        }
    }
}
