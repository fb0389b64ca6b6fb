/*
 * Maps a PONumber string onto one child element of an XmlBeans document object. Reading finds the
 * first child with the fixed qualified name and returns null if there is none. Writing finds that
 * child or appends one, then replaces its content. The String and XmlString variants differ only
 * in the value's form, and every call locks monitor() and checks the object is still attached
 * before touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PONumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PONumberDocumentImpl extends XmlComplexContentImpl implements PONumberDocument
{

    /**
     * Namespace and local name that identify the child; all four accessors depend on it.
     */
    private static final QName PONUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PONumber");

    public PONumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPONumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(PONUMBER$0, 0);

            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPONumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user(PONUMBER$0, 0);

            // Returns the stored XmlString node itself, or null if the element is absent, so
            // callers have to check for null before using it.
            return target;
        }
    }

    public void setPONumber( String ponumber )
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(PONUMBER$0, 0);

            // Without this guard each set would append a new PONumber element instead of updating
            // the first one.
            if(target == null)
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user(PONUMBER$0);

            target.setStringValue( ponumber );
        }
    }

    public void xsetPONumber( org.apache.xmlbeans.XmlString ponumber )
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user(PONUMBER$0, 0);

            if(target == null)
                target = ( org.apache.xmlbeans.XmlString )get_store().add_element_user(PONUMBER$0);

            target.set( ponumber );
        }
    }
}
