/*
 * Wraps a single AddressLine child of the UPS rate namespace, reading and writing it through the
 * XMLBeans store rather than holding any state of its own. Each method takes the shared monitor,
 * rejects use after the object has been detached, and then finds the first element named
 * ADDRESSLINE$0. Getters report absence as null; setters add the element on first use and
 * overwrite it afterwards.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressLineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLineDocumentImpl extends XmlComplexContentImpl implements AddressLineDocument
{
    private static final QName ADDRESSLINE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine");

    public AddressLineDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Text view of the element: null if absent, otherwise the string content of the first
     * AddressLine child.
     */
    public String getAddressLine()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ADDRESSLINE$0, 0);
            // The XmlString returned is the store's live node, so editing it changes this
            // document's AddressLine directly.
            return target;
        }
    }

    public void setAddressLine(final String addressLine)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                // Reached only when no AddressLine exists yet; repeated set calls then keep
                // reusing that one element.
                target = (SimpleValue) this.get_store().add_element_user(ADDRESSLINE$0);
            }
            target.setStringValue(addressLine);
        }
    }

    public void xsetAddressLine(final XmlString addressLine)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ADDRESSLINE$0);
            }
            // Copies the value of the given node instead of inserting it, so the argument is not
            // linked to this document afterwards.
            target.set(addressLine);
        }
    }
}
