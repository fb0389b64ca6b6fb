/*
 * Exposes a ValidationRulesOnlyIndicator root element in the track namespace through the XMLBeans
 * store, so callers can read it, replace it or append it. Each accessor locks the store's monitor
 * and checks that the object is still attached. It then finds the element by qualified name at
 * index 0. The nested type holds no children or text of its own, so callers only test for the
 * element's presence or place it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ValidationRulesOnlyIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationRulesOnlyIndicatorDocumentImpl extends XmlComplexContentImpl implements ValidationRulesOnlyIndicatorDocument
{
    /**
     * Every lookup and insertion below uses this name, so it must match the element's namespace
     * and local name exactly for parsed documents to be found.
     */
    private static final QName VALIDATIONRULESONLYINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ValidationRulesOnlyIndicator");
    
    public ValidationRulesOnlyIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ValidationRulesOnlyIndicator getValidationRulesOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRulesOnlyIndicator target = null;
            // Only the first matching element is read, and null comes back when none exists yet.
            target = (ValidationRulesOnlyIndicator)get_store().find_element_user(VALIDATIONRULESONLYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setValidationRulesOnlyIndicator(ValidationRulesOnlyIndicator validationRulesOnlyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRulesOnlyIndicator target = null;
            target = (ValidationRulesOnlyIndicator)get_store().find_element_user(VALIDATIONRULESONLYINDICATOR$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls reuse one
                // element instead of adding siblings.
                target = (ValidationRulesOnlyIndicator)get_store().add_element_user(VALIDATIONRULESONLYINDICATOR$0);
            }
            target.set(validationRulesOnlyIndicator);
        }
    }
    
    public ValidationRulesOnlyIndicator addNewValidationRulesOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRulesOnlyIndicator target = null;
            // This appends even when the element already exists, which leaves two; the getter
            // keeps returning the first.
            target = (ValidationRulesOnlyIndicator)get_store().add_element_user(VALIDATIONRULESONLYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ValidationRulesOnlyIndicator element.
     *
     * This is an empty element.
     */
    public static class ValidationRulesOnlyIndicatorImpl extends XmlComplexContentImpl implements ValidationRulesOnlyIndicator
    {
        
        public ValidationRulesOnlyIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
