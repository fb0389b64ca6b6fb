/*
 * Wraps one OtherDocumentsIndicator child element of an XmlBeans document object behind get, set
 * and add-new accessors. Each call runs under the object's monitor and first calls check_orphaned,
 * so a detached object is rejected before the store is touched. Lookups and inserts all go through
 * the store by the one qualified name below.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherDocumentsIndicatorDocumentImpl extends XmlComplexContentImpl implements OtherDocumentsIndicatorDocument
{
    /**
     * Element name in the rate namespace; changing it changes which child every accessor reads and
     * writes.
     */
    private static final QName OTHERDOCUMENTSINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OtherDocumentsIndicator");

    public OtherDocumentsIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public OtherDocumentsIndicator getOtherDocumentsIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OtherDocumentsIndicator target = null;
            // Index 0 means only the first matching child is returned, even if several were added.
            target = (OtherDocumentsIndicator)get_store().find_element_user(OTHERDOCUMENTSINDICATOR$0, 0);

            // An absent element yields null rather than a new empty child, so reading does not
            // alter the document.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    public void setOtherDocumentsIndicator( OtherDocumentsIndicator otherdocumentsindicator )
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDocumentsIndicator target = null;
            target = (OtherDocumentsIndicator)get_store().find_element_user(OTHERDOCUMENTSINDICATOR$0, 0);
            
            if (target == null)
            {
                // Created only on the first set; later sets overwrite this same child.
                target = (OtherDocumentsIndicator)get_store().
                            add_element_user(OTHERDOCUMENTSINDICATOR$0);
            }
            
            target.set(otherdocumentsindicator);
        }
    }

    public OtherDocumentsIndicator addNewOtherDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDocumentsIndicator target = null;
            // There is no existence check here, unlike the setter, so each call adds another
            // child.
            target = (OtherDocumentsIndicator)get_store().add_element_user(OTHERDOCUMENTSINDICATOR$0);
            return target;
        }
    }

    public static class OtherDocumentsIndicatorImpl extends XmlComplexContentImpl
                                                    implements OtherDocumentsIndicator
    {

        public OtherDocumentsIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }

}
