/*
 * Wraps a document whose content is a CODFundsCode string element in the rate namespace, over the
 * Apache XmlBeans store. Reads return the first CODFundsCode child, either as text or as its
 * XmlString node, or null when there is none. Writes overwrite that child or append it if absent,
 * all under the store's monitor after check_orphaned.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODFundsCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class CODFundsCodeDocumentImpl extends XmlComplexContentImpl implements CODFundsCodeDocument
{
	/**
	 * Lookup key for the CODFundsCode child; both namespace URI and local name must match.
	 */
	private static final QName CODFUNDSCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODFundsCode");
	
    public CODFundsCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CODFundsCode" element
     */
    public java.lang.String getCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first matching child; null above signals that no child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODFundsCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCODFundsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, so changes made through it land in the
            // document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODFundsCode" element
     */
    public void setCODFundsCode(java.lang.String codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls keep one child.
                target = (SimpleValue)get_store().add_element_user(CODFUNDSCODE$0);
            }
            target.setStringValue(codFundsCode);
        }
    }
    
    /**
     * Sets (as xml) the "CODFundsCode" element
     */
    public void xsetCODFundsCode(org.apache.xmlbeans.XmlString codFundsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODFUNDSCODE$0);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument.
            target.set(codFundsCode);
        }
    }
}
