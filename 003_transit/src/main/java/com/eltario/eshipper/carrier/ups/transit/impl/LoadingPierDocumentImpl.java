/*
 * Binds one LoadingPier element with plain string content to getters and setters over the XMLBeans
 * store. Every accessor locks the document-wide monitor() and calls check_orphaned() before it
 * touches the first LoadingPier child. Values pass either as text or, through the x-prefixed
 * methods, as the typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LoadingPierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoadingPier element.
 *
 * This is a complex type.
 */
public class LoadingPierDocumentImpl extends XmlComplexContentImpl implements LoadingPierDocument
{
    private static final QName LOADINGPIER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LoadingPier");
    
 
    public LoadingPierDocumentImpl(SchemaType sType)
    
    {
        super(sType);
    }
    /**
     * Gets the "LoadingPier" element
     */
    public String getLoadingPier()
    {
        synchronized (monitor())
        {
            check_orphaned();
		org.apache.xmlbeans.SimpleValue x = null;
            // Looks only at the first LoadingPier child and returns null when there is none.
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$0, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "LoadingPier" element
     */
    public XmlString xgetLoadingPier()
    {
        synchronized (monitor())
        {
            check_orphaned();
		XmlString x = null;
            x = (XmlString)get_store().find_element_user(LOADINGPIER$0, 0);
            // Null signals that the element is absent; otherwise the live XmlString node is
            // returned.
            return x;
        }
    }
    /**
     * Sets the "LoadingPier" element
     */
    public void setLoadingPier(String loadingPier)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
		org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$0, 0);
            if (x == null)
            {
                // The child is appended only when missing, so repeated calls update one element
                // instead of adding duplicates.
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGPIER$0);
            }
            x.setStringValue(loadingPier);
        }
    }
    /**
     * Sets (as xml) the "LoadingPier" element
     */
    public void xsetLoadingPier(XmlString loadingPier)
    
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString x = null;
            x = (XmlString)get_store().find_element_user(LOADINGPIER$0, 0);
            if (x == null)
            {
                x = (XmlString)get_store().add_element_user(LOADINGPIER$0);
            }
            // Copies the value of the given XmlString node into the found or appended element.
            x.set(loadingPier);
        }
    }
}
