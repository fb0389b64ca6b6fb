/*
 * An XML document type.
 * Localname: NegotiatedRates
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.NegotiatedRatesDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one NegotiatedRates(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class NegotiatedRatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.NegotiatedRatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegotiatedRatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element. Its content is typed as NetSummaryCharges, not as a type
     * named after the element.
     */
    private static final javax.xml.namespace.QName NEGOTIATEDRATES$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NegotiatedRates");
    
    
    /**
     * Gets the "NegotiatedRates" element
     */
    public com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges getNegotiatedRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges target = null;
            // Returns the first NegotiatedRates child as a NetSummaryCharges, or null while the
            // document is still empty.
            target = (com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NegotiatedRates" element
     */
    public void setNegotiatedRates(com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges negotiatedRates)
    {
        // Sets the child at index 0 through the base-class singleton helper, so the document keeps
        // one NegotiatedRates instead of gaining another.
        generatedSetterHelperImpl(negotiatedRates, NEGOTIATEDRATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NegotiatedRates" element
     */
    public com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges addNewNegotiatedRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges target = null;
            // Appends a fresh, empty NetSummaryCharges under NegotiatedRates. Calling it twice
            // leaves two children, and the getter sees only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$0);
            return target;
        }
    }
}
