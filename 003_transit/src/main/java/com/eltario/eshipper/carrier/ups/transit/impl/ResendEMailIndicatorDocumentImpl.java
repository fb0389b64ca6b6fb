/*
 * Wraps a document whose only content is one ResendEMailIndicator element, a complex element with
 * no fields of its own, represented by the nested ResendEMailIndicatorImpl. Reads and writes lock
 * the store's monitor and check that this node is still attached before touching children. The
 * getter and setter work on the first matching child. addNew always appends, so calling it on a
 * document that already has the element yields a second one.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ResendEMailIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResendEMailIndicatorDocumentImpl extends XmlComplexContentImpl implements
        ResendEMailIndicatorDocument
{
    private static final QName RESENDEMAILINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "ResendEMailIndicator");

    public ResendEMailIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResendEMailIndicator" element
     *
     * @return resendEMailIndicator
     */
    @Override
    public ResendEMailIndicator getResendEMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResendEMailIndicator target = null;
            target = (ResendEMailIndicator) get_store().find_element_user(RESENDEMAILINDICATOR, 0);
            // Returns the live child node, or null when the document holds no such element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ResendEMailIndicator" element
     *
     * @param resendEMailIndicator
     */
    @Override
    public void setResendEMailIndicator(ResendEMailIndicator resendEMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResendEMailIndicator target = null;
            target = (ResendEMailIndicator) get_store().find_element_user(RESENDEMAILINDICATOR, 0);
            if (target == null)
            {
                target = (ResendEMailIndicator) get_store().add_element_user(RESENDEMAILINDICATOR);
            }
            // Copies the argument's content into the existing or freshly appended child rather
            // than attaching the argument itself.
            target.set(resendEMailIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ResendEMailIndicator" element
     *
     * @return resendEMailIndicator
     */
    @Override
    public ResendEMailIndicator addNewResendEMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResendEMailIndicator target = null;
            target = (ResendEMailIndicator) get_store().add_element_user(RESENDEMAILINDICATOR);
            return target;
        }
    }

    /**
     * An XML ResendEMailIndicator element. local class
     */
    public static class ResendEMailIndicatorImpl extends XmlComplexContentImpl implements
            ResendEMailIndicator
    {

        /**
         * Takes the schema type the runtime resolves for this element; the class adds no
         * accessors, so all its state lives in the inherited store.
         */
        public ResendEMailIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
