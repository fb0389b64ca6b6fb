/*
 * Backs an XML document whose root is one IncludeUPSPreferredIndicator element, together with that
 * element's type, which has no content. Only the element's presence carries information:
 * getIncludeUPSPreferredIndicator returns it or null, and setting or adding it makes it present.
 * Every accessor holds the document's monitor and checks that the node is still attached before
 * using the store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.IncludeUPSPreferredIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncludeUPSPreferredIndicator element.
 *
 * This is a complex type.
 */
public class IncludeUPSPreferredIndicatorDocumentImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicatorDocument
{
    /**
     * Qualified name used for every lookup and append of the indicator element.
     */
    private static final QName INCLUDEUPSPREFERREDINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "IncludeUPSPreferredIndicator");
    
    public IncludeUPSPreferredIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IncludeUPSPreferredIndicator" element
     */
    public IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator()
    {
        // A non-null result is the presence test for the indicator, since the element holds no
        // value to read.
        synchronized (monitor())
        {
            check_orphaned();
            IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
            target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeUPSPreferredIndicator" element
     */
    public void setIncludeUPSPreferredIndicator(IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
            // Find-or-create means calling this on a document that already has the indicator
            // leaves exactly one.
            target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
            if (target == null)
            {
                target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
            }
            // Copies the argument into the child; because the type is empty, the effect is to
            // ensure the indicator is present.
            target.set(includeUPSPreferredIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
     */
    public IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
            // Appends on every call, so calling this twice yields two indicator elements, while
            // the getter still sees only the first.
            target = (IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML IncludeUPSPreferredIndicator element.
     *
     * This is an empty complex type.
     */
    public static class IncludeUPSPreferredIndicatorImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator
    {
        /**
         * The element type declares no children, so only the constructor is needed; the schema
         * type is handed to the base class.
         */
        public IncludeUPSPreferredIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
