package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressLine3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for one AddressLine3 element. Every accessor reads or writes only the first AddressLine3
 * child, so any later duplicates are never seen.
 */
public class AddressLine3DocumentImpl extends XmlComplexContentImpl implements AddressLine3Document
{
    private static final QName ADDRESSLINE3$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine3");

    public AddressLine3DocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getAddressLine3()
    {
        // Store access happens under the document's monitor, and check_orphaned fails fast once
        // this object has been removed from its document.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            // Null means the element is absent, which is kept distinct from a present but empty
            // line.
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }

    public XmlString xgetAddressLine3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            return x;
        }
    }

    public void setAddressLine3(final String addressLine3)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue x = null;
            // Reusing the existing child means repeated sets overwrite it instead of appending
            // siblings.
            x = (SimpleValue) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            if (x == null)
            {
                x = (SimpleValue) this.get_store().add_element_user(ADDRESSLINE3$0);
            }
            x.setStringValue(addressLine3);
        }
    }

    public void xsetAddressLine3(final XmlString addressLine3)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            if (x == null)
            {
                x = (XmlString) this.get_store().add_element_user(ADDRESSLINE3$0);
            }
            x.set(addressLine3);
        }
    }
}
