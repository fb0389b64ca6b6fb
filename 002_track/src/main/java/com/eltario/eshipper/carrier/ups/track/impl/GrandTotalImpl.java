/*
 * XML Type:  GrandTotal
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.GrandTotal
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * An XML GrandTotal(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class GrandTotalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.GrandTotal
{
    /**
     * Version marker for Java serialization of this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this object to it; instances come
     * from the XMLBeans type system rather than from direct construction in calling code.
     */
    public GrandTotalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the one child element, by namespace and local name, that every accessor below
     * looks up in the backing store; if it does not match the schema, reads return null and writes
     * create a wrongly named element.
     */
    private static final javax.xml.namespace.QName GRANDTOTAL$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "GrandTotal");
    
    
    /**
     * Gets the "GrandTotal" element
     */
    public com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal getGrandTotal()
    {
        // Every accessor locks the document-wide monitor so concurrent callers on one tree see a
        // consistent store, and check_orphaned fails at once if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal target = null;
            // Only the first matching child, at index 0, is consulted; a null result means no
            // GrandTotal element is present.
            target = (com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal)get_store().find_element_user(GRANDTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrandTotal" element
     */
    public void setGrandTotal(com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal grandTotal)
    {
        // The base class helper in singleton mode writes to the element at index 0, creating it
        // when missing, so repeated calls overwrite one element instead of appending more.
        generatedSetterHelperImpl(grandTotal, GRANDTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    public com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal addNewGrandTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal target = null;
            // add_element_user always appends, so calling this when a GrandTotal already exists
            // leaves two children, and getGrandTotal still returns only the first one.
            target = (com.eltario.eshipper.carrier.ups.track.GrandTotalDocument.GrandTotal)get_store().add_element_user(GRANDTOTAL$0);
            return target;
        }
    }
}
