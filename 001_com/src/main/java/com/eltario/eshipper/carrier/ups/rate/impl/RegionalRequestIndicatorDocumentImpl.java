/*
 * Binds the RegionalRequestIndicator element, which has no content, to Java accessors over an
 * XMLBeans store. Each of the three methods holds the shared monitor and calls check_orphaned
 * before it touches the store, keyed by REGIONALREQUESTINDICATOR$0. Reading and setting work on
 * the first matching element at index 0, while addNewRegionalRequestIndicator appends another
 * element on every call. The nested RegionalRequestIndicatorImpl class supplies the element type
 * and adds nothing beyond its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.RegionalRequestIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegionalRequestIndicatorDocumentImpl extends XmlComplexContentImpl implements RegionalRequestIndicatorDocument
{
    private static final QName REGIONALREQUESTINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RegionalRequestIndicator");

    public RegionalRequestIndicatorDocumentImpl(SchemaType type)
    {
        super(type);
    }

    public RegionalRequestIndicatorDocument.RegionalRequestIndicator getRegionalRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionalRequestIndicatorDocument.RegionalRequestIndicator target = null;
            target = (RegionalRequestIndicatorDocument.RegionalRequestIndicator) get_store().find_element_user(REGIONALREQUESTINDICATOR$0, 0);
            // Null means the indicator is absent from the document. The element carries no value,
            // so its presence is all a caller can test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRegionalRequestIndicator(RegionalRequestIndicatorDocument.RegionalRequestIndicator regionalRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionalRequestIndicatorDocument.RegionalRequestIndicator target = null;
            target = (RegionalRequestIndicatorDocument.RegionalRequestIndicator) get_store().find_element_user(REGIONALREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                target = (RegionalRequestIndicatorDocument.RegionalRequestIndicator) get_store().add_element_user(REGIONALREQUESTINDICATOR$0);
            }
            // XmlObject.set copies the argument's contents onto the stored element, so later
            // changes to the argument do not reach this document.
            target.set(regionalRequestIndicator);
        }
    }

    public RegionalRequestIndicatorDocument.RegionalRequestIndicator addNewRegionalRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionalRequestIndicatorDocument.RegionalRequestIndicator target = null;
            // Unlike the setter, this does no lookup first, so each call adds one more element
            // after any already present.
            target = (RegionalRequestIndicatorDocument.RegionalRequestIndicator) get_store().add_element_user(REGIONALREQUESTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML RegionalRequestIndicator element.
     *
     * This is an empty element.
     */
    public static class RegionalRequestIndicatorImpl extends XmlComplexContentImpl implements RegionalRequestIndicatorDocument.RegionalRequestIndicator
    {
        public RegionalRequestIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
