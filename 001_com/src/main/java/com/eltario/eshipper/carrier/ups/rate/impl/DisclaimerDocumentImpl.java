/*
 * An XML document type.
 * Localname: Disclaimer
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.DisclaimerDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one Disclaimer(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DisclaimerDocument
{
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this when it binds a Disclaimer document. The schema type is handed straight
     * to the base class, which owns the backing element store that every accessor below reads and
     * writes.
     */
    public DisclaimerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add of the child element. Both must match
     * the instance XML exactly, or lookups return null and setters create a second, differently
     * named element.
     */
    private static final javax.xml.namespace.QName DISCLAIMER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Disclaimer");
    
    
    /**
     * Gets the "Disclaimer" element
     */
    public java.lang.String getDisclaimer()
    {
        // Locks on the monitor of the whole XML tree, so concurrent readers and writers of the
        // same document do not interleave their store operations.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Disclaimer child. A null result means the element is absent,
            // which the next check turns into a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element as a plain Java string, without schema type information.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Disclaimer" element
     */
    public org.apache.xmlbeans.XmlString xgetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$0, 0);
            // Unlike the setters this never creates the element, so callers get null when
            // Disclaimer is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(java.lang.String disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$0, 0);
            // Find-or-create keeps a single Disclaimer child: the first call appends the element
            // and later calls overwrite the same one instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMER$0);
            }
            target.setStringValue(disclaimer);
        }
    }
    
    /**
     * Sets (as xml) the "Disclaimer" element
     */
    public void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCLAIMER$0);
            }
            // Takes the value of the given XmlString into the existing or newly appended element
            // rather than replacing the element object itself.
            target.set(disclaimer);
        }
    }
}
