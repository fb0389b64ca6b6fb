/*
 * Holds a PODDate value as plain text in a single child element of an XmlBeans document object;
 * these accessors do no date parsing and pass values as strings. Getters read the first child with
 * the element's qualified name and return null when it is absent. Setters reuse that child or
 * append one if none exists. All access is serialized on the object's monitor after an orphan
 * check.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PODDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PODDateDocumentImpl extends XmlComplexContentImpl implements PODDateDocument
{

    private static final QName PODDATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PODDate");

    public PODDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPODDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching element is read.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(PODDATE$0, 0);

            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPODDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user(PODDATE$0, 0);

            return target;
        }
    }

    public void setPODDate( String poddate )
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(PODDATE$0, 0);

            // Appending only when the lookup failed keeps these setters from producing a second
            // PODDate element.
            if(target == null)
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user(PODDATE$0);

            target.setStringValue( poddate );
        }
    }

    public void xsetPODDate( org.apache.xmlbeans.XmlString poddate )
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user(PODDATE$0, 0);

            if(target == null)
                target = ( org.apache.xmlbeans.XmlString )get_store().add_element_user(PODDATE$0);

            // Overwrites the element's content with that of the XmlString argument.
            target.set( poddate );
        }
    }
}
