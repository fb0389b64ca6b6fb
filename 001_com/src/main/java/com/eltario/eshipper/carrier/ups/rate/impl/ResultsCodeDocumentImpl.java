/*
 * Reads and writes the string element ResultsCode through the XmlBeans store, offering both a
 * String view and a typed XmlString view of the same node. Each method holds the monitor lock and
 * checks for detachment before touching the store. Reads return null when no child exists, and
 * writes find the first child or append one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ResultsCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultsCodeDocumentImpl extends XmlComplexContentImpl implements ResultsCodeDocument
{
    
    /**
     * Binds the instance to the given schema type through the superclass; it adds no state of its
     * own.
     */
    public ResultsCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTSCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResultsCode");
    
    
    /**
     * Gets the "ResultsCode" element
     */
    public String getResultsCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so stale references fail
            // here instead of touching a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read from the first ResultsCode child only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultsCode" element
     */
    public XmlString xgetResultsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultsCode" element
     */
    public void setResultsCode(String resultsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSCODE$0, 0);
            // An element is added only when none is found. Setting "1" and then "2" on a new
            // document therefore leaves a single ResultsCode holding "2", not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTSCODE$0);
            }
            target.setStringValue(resultsCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResultsCode" element
     */
    public void xsetResultsCode(XmlString resultsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTSCODE$0);
            }
            target.set(resultsCode);
        }
    }
}
