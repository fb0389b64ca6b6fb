/*
 * Reads and writes the text of a single OversizePackage child element in an XmlBeans document
 * object. Plain Java strings go through getOversizePackage and setOversizePackage, and XmlString
 * wrappers go through the x-prefixed pair. All four lock the object's monitor, verify it is not
 * orphaned, and find the first child by one qualified name, so both forms see the same element.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OversizePackageDocumentImpl extends XmlComplexContentImpl implements OversizePackageDocument
{

    private static final QName OVERSIZEPACKAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OversizePackage");

    public OversizePackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getOversizePackage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(OVERSIZEPACKAGE$0, 0);

            // A missing element gives null; otherwise the element's text is returned.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOversizePackage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user(OVERSIZEPACKAGE$0, 0);

            // Returns the XmlString node for the element, or null when it is absent; unlike the
            // getter it does no string conversion.
            return target;
        }
    }

    public void setOversizePackage( String oversizepackage )
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(OVERSIZEPACKAGE$0, 0);

            // The element is added only when missing, so these setters never write a second
            // OversizePackage element.
            if(target == null)
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user(OVERSIZEPACKAGE$0);

            target.setStringValue( oversizepackage );
        }
    }

    public void xsetOversizePackage( org.apache.xmlbeans.XmlString oversizepackage )
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user(OVERSIZEPACKAGE$0, 0);

            // Same find-or-append path as the string setter, but the content comes from an
            // XmlString argument instead of text.
            if(target == null)
                target = ( org.apache.xmlbeans.XmlString )get_store().add_element_user(OVERSIZEPACKAGE$0);

            target.set( oversizepackage );
        }
    }
}
