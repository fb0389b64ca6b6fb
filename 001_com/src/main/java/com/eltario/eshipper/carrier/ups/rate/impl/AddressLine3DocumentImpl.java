/*
 * Exposes one AddressLine3 element of the UPS rate namespace as a typed XMLBeans object whose
 * value lives in the underlying XML store, not in Java fields. Every accessor locks the store's
 * monitor, checks that the object is still attached, and works on the first child with the
 * ADDRESSLINE3$0 name. The String pair converts text, while the x-prefixed pair returns or copies
 * an XmlString node.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressLine3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLine3DocumentImpl extends XmlComplexContentImpl implements AddressLine3Document
{
    /**
     * Lookups match namespace and local name together, so if incoming XML uses a different
     * namespace the getters see nothing and return null.
     */
    private static final QName ADDRESSLINE3$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine3");

    public AddressLine3DocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getAddressLine3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first AddressLine3 child; null means the element is absent, which
            // callers see as null rather than an empty string.
            target = (SimpleValue) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            return target;
        }
    }

    public void setAddressLine3(final String addressLine3)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            if (target == null)
            {
                // Created only on the first write; later calls overwrite the existing element's
                // text instead of adding a second element.
                target = (SimpleValue) this.get_store().add_element_user(ADDRESSLINE3$0);
            }
            target.setStringValue(addressLine3);
        }
    }

    public void xsetAddressLine3(final XmlString addressLine3)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ADDRESSLINE3$0, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ADDRESSLINE3$0);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString
            // stays separate from this document.
            target.set(addressLine3);
        }
    }
}
