/*
 * Binds the single StandardHoursOfOperation string element of the track namespace through Apache
 * XMLBeans, offering it both as a plain String (get/set) and as an XmlString node (xget/xset).
 * Each method locks the store's monitor and checks that the object is still attached before
 * reading or writing. Both setters create the element on first use, so later calls overwrite it in
 * place.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.StandardHoursOfOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardHoursOfOperationDocumentImpl extends XmlComplexContentImpl implements StandardHoursOfOperationDocument
{
    private static final QName STANDARDHOURSOFOPERATION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "StandardHoursOfOperation");

    public StandardHoursOfOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the element is absent, otherwise the element's text.
     */
    public String getStandardHoursOfOperation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the live node or null, so changes made to the returned node write straight into this
     * document.
     */
    public XmlString xgetStandardHoursOfOperation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            return target;
        }
    }

    /**
     * Looks up the first matching child and appends one only if it is missing, so calling this
     * twice leaves a single element holding the second value.
     */
    public void setStandardHoursOfOperation(String standardHoursOfOperation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(STANDARDHOURSOFOPERATION);
            }

            target.setStringValue(standardHoursOfOperation);
        }
    }

    /**
     * Copies the given XmlString's content into the found or newly added element rather than
     * attaching the argument itself.
     */
    public void xsetStandardHoursOfOperation(XmlString standardHoursOfOperation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(STANDARDHOURSOFOPERATION, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(STANDARDHOURSOFOPERATION);
            }

            target.set(standardHoursOfOperation);
        }
    }
}
