/*
 * Reads and writes a PackageActivityStatusCode as the text of one child element in an XmlBeans
 * document object. The four accessors share one qualified name: two exchange plain strings through
 * SimpleValue, two exchange XmlString objects, and all look at the first matching child. Each call
 * holds the object's monitor and runs check_orphaned first, which throws for an object removed
 * from its document before any read or write happens.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackageActivityStatusCodeDocumentImpl extends XmlComplexContentImpl implements PackageActivityStatusCodeDocument
{
    /**
     * Element name in the rate namespace, used for every find and add below.
     */
    private static final QName PACKAGEACTIVITYSTATUSCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageActivityStatusCode");

    public PackageActivityStatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPackageActivityStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);

            // An absent element returns null; no code value is defaulted here.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetPackageActivityStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);

            return target;
        }
    }

    public void setPackageActivityStatusCode( String packageactivitystatuscode )
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);

            // The first write appends the element; later writes update it, so there is a single
            // code element.
            if(target == null)
                target = ( SimpleValue )get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$0);

            target.setStringValue( packageactivitystatuscode );
        }
    }

    public void xsetPackageActivityStatusCode( XmlString packageactivitystatuscode )
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);

            if(target == null)
                target = ( XmlString )get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$0);

            // Replaces the element's content with the content of the XmlString argument.
            target.set( packageactivitystatuscode );
        }
    }

}
