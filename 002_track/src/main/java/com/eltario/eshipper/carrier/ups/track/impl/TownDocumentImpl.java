/*
 * An XML document type.
 * Localname: Town
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.TownDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Town(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class TownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.TownDocument
{
    private static final long serialVersionUID = 1L;
    
    public TownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the sole child element; getTown, xgetTown, setTown and xsetTown all pass this
     * constant to the store.
     */
    private static final javax.xml.namespace.QName TOWN$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Town");
    
    
    /**
     * Gets the "Town" element
     */
    public java.lang.String getTown()
    {
        // The lock comes from the store, so it is held against every accessor working on the same
        // underlying document, not only against this object.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document; keep it before any
            // store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only, and null from the store means the Town element does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null)
            {
                // Callers receive null for a missing Town, which is distinct from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Town" element
     */
    public org.apache.xmlbeans.XmlString xgetTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOWN$0, 0);
            // No creation happens here, so the result may be null on a document where Town was
            // never set.
            return target;
        }
    }
    
    /**
     * Sets the "Town" element
     */
    public void setTown(java.lang.String town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
            // A find-or-add pair: the first call creates the element, and every later call finds
            // and reuses it, so one child is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOWN$0);
            }
            // Replaces the text of the located or newly added node with the given string.
            target.setStringValue(town);
        }
    }
    
    /**
     * Sets (as xml) the "Town" element
     */
    public void xsetTown(org.apache.xmlbeans.XmlString town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOWN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOWN$0);
            }
            // Applies the typed value to the single Town child chosen above, the same node
            // xgetTown returns afterwards.
            target.set(town);
        }
    }
}
