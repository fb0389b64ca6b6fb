/*
 * Gives String and XmlString access to the single element ResultsDescription, backed by the
 * XmlBeans store. All methods share one pattern: lock on monitor(), check that the node is still
 * attached, then find the first child with the QName constant. Getters stop at null when the child
 * is missing, while setters append the child before writing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ResultsDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultsDescriptionDocumentImpl extends XmlComplexContentImpl implements ResultsDescriptionDocument
{
    
    public ResultsDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTSDESCRIPTION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResultsDescription");
    
    
    /**
     * Gets the "ResultsDescription" element
     */
    public String getResultsDescription()
    {
        // The monitor lock is held across the whole lookup and read so the value comes from one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultsDescription" element
     */
    public XmlString xgetResultsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store built this child as an XmlString, which matches the
            // schema type of ResultsDescription.
            target = (XmlString)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultsDescription" element
     */
    public void setResultsDescription(String resultsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appends a fresh element only when the find came back empty; later calls
                // overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(RESULTSDESCRIPTION$0);
            }
            target.setStringValue(resultsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResultsDescription" element
     */
    public void xsetResultsDescription(XmlString resultsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTSDESCRIPTION$0);
            }
            // Applies the content of the given XmlString to the element found or created above. A
            // repeated xset therefore replaces the value without adding a second child.
            target.set(resultsDescription);
        }
    }
}
