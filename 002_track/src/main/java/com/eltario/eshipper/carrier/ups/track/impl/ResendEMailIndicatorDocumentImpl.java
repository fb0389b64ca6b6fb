/*
 * Gives typed access to a ResendEMailIndicator element whose nested type declares no accessors of
 * its own, so whether the element is present is what the object carries. The getter, setter and
 * appender each lock monitor(), confirm that this object is still attached, and then query the
 * store under one qualified name. The setter reuses the first existing element or creates one,
 * while the appender always adds another. For example, calling the setter and then the appender
 * leaves two elements, but the getter and setter still reach only the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResendEMailIndicatorDocumentImpl extends XmlComplexContentImpl
    implements ResendEMailIndicatorDocument
{
    
    public ResendEMailIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below uses this name, so a mismatch with the schema's namespace would make
     * the getter return null and the setters add elements the schema does not expect.
     */
    private static final QName RESENDEMAILINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResendEMailIndicator");
    
    
    /**
     * Gets the "ResendEMailIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
            // A present element is returned as the live store object, so changes made through it
            // show up in the document; an absent one gives null.
            target = (com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResendEMailIndicator" element
     */
    public void setResendEMailIndicator(com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
            // Looking up index 0 first means repeated calls overwrite the same element instead of
            // adding new ones.
            target = (com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().find_element_user(RESENDEMAILINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(resendEMailIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResendEMailIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator target = null;
            // No lookup is done here, so each call appends a new, empty element after any existing
            // ones.
            target = (com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator)get_store().add_element_user(RESENDEMAILINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ResendEMailIndicator element.
     *
     * This is a complex type.
     */
    public static class ResendEMailIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ResendEMailIndicatorDocument.ResendEMailIndicator
    {
        
        /**
         * Only hands the schema type to the base class; the class keeps no state of its own.
         */
        public ResendEMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
