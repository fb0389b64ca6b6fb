/*
 * An XML document type.
 * Localname: TotalTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one TotalTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class TotalTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument
{
    /**
     * Fixed serialization version for this document binding.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TotalTime child; the same constant serves the getters and the setters.
     */
    private static final javax.xml.namespace.QName TOTALTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalTime");
    
    
    /**
     * Gets the "TotalTime" element
     */
    public java.lang.String getTotalTime()
    {
        // All access runs under the document's shared monitor after checking that this object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when TotalTime is missing, so an absent value can be told apart from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The time is returned as raw text; no parsing into a duration or number happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTime" element
     */
    public org.apache.xmlbeans.XmlString xgetTotalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node directly, or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalTime" element
     */
    public void setTotalTime(java.lang.String totalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls overwrite the one TotalTime element rather
            // than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTIME$0);
            }
            target.setStringValue(totalTime);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTime" element
     */
    public void xsetTotalTime(org.apache.xmlbeans.XmlString totalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALTIME$0);
            }
            // Assigns the argument's value to the node found or created above.
            target.set(totalTime);
        }
    }
}
