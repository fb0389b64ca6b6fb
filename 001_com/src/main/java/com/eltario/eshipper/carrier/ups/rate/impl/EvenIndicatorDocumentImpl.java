/*
 * An XML document type.
 * Localname: EvenIndicator
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.EvenIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one EvenIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class EvenIndicatorDocumentImpl extends com.eltario.eshipper.carrier.ups.rate.impl.OddEvenChoicesDocumentImpl implements com.eltario.eshipper.carrier.ups.rate.EvenIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvenIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, insert and replace below; both the namespace and the
     * local part must match the XML element exactly, or the store will not find it.
     */
    private static final javax.xml.namespace.QName EVENINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EvenIndicator");
    
    
    /**
     * Gets the "EvenIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices getEvenIndicator()
    {
        // Locks on the object's shared monitor so another thread cannot change the store between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its
            // underlying XML document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Reads only the first EvenIndicator child (index 0), so any later duplicates are
            // ignored.
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(EVENINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element yields null; nothing is created, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvenIndicator" element
     */
    public void setEvenIndicator(com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices evenIndicator)
    {
        // The singleton helper overwrites the element at index 0 if one exists and appends one
        // otherwise, so repeated calls still leave a single EvenIndicator.
        generatedSetterHelperImpl(evenIndicator, EVENINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvenIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices addNewEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Always appends, even if an EvenIndicator already exists, so calling this twice
            // leaves two children while getEvenIndicator keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(EVENINDICATOR$0);
            return target;
        }
    }
}
