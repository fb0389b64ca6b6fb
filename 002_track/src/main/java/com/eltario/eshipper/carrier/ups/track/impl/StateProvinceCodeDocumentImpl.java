/*
 * Binds the single StateProvinceCode string element of the track namespace through Apache
 * XMLBeans, as a String through get/set and as an XmlString node through xget/xset. Every method
 * holds the store's monitor and calls check_orphaned first, so access is serialised and a detached
 * object throws. The setters create the element only when it is missing, so a document keeps one
 * StateProvinceCode that each later call overwrites.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.StateProvinceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateProvinceCodeDocumentImpl extends XmlComplexContentImpl implements StateProvinceCodeDocument
{
    private static final QName STATEPROVINCECODE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StateProvinceCode");

    public StateProvinceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gives null when no StateProvinceCode child exists, otherwise that child's text.
     */
    public String getStateProvinceCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STATEPROVINCECODE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Hands back the node itself or null; setting a value on it changes this document directly.
     */
    public XmlString xgetStateProvinceCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(STATEPROVINCECODE, 0);
            return target;
        }
    }

    /**
     * Finds the first child or appends one, then writes the string into it.
     */
    public void setStateProvinceCode(String stateProvinceCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STATEPROVINCECODE, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(STATEPROVINCECODE);
            }

            target.setStringValue(stateProvinceCode);
        }
    }

    /**
     * The argument's content is copied into the target, so the passed XmlString stays separate
     * from this tree.
     */
    public void xsetStateProvinceCode(XmlString stateProvinceCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(STATEPROVINCECODE, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(STATEPROVINCECODE);
            }

            target.set(stateProvinceCode);
        }
    }
}
