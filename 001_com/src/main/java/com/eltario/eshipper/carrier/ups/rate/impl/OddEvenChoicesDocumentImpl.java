/*
 * Maps an XML document whose root is one of a family of OddEvenChoices elements onto typed
 * accessors that read and write through the XMLBeans store behind the object. Lookups match the
 * first child under any of four names, but writes and appends always create an element named
 * OddEvenChoices. A document rooted at OddIndicator, EvenIndicator or BothIndicator can therefore
 * be read, and its content replaced, in place. Every accessor holds the object's monitor and first
 * checks that the object is still attached to a store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OddEvenChoicesDocumentImpl extends XmlComplexContentImpl implements OddEvenChoicesDocument
{
    /**
     * Only name ever written by this class, used whenever a new root element has to be created.
     */
    private static final QName ODDEVENCHOICES$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddEvenChoices");
    /**
     * Names accepted on lookup; find_element_user with this set matches a child named any of the
     * four, so on a document rooted at EvenIndicator getOddEvenChoices returns that element
     * instead of null.
     */
    private static final QNameSet ODDEVENCHOICES$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EvenIndicator"),
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BothIndicator"),
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddIndicator"),
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddEvenChoices"),
        }
    );
    
    
    public OddEvenChoicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public OddEvenChoices getOddEvenChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Index 0 takes the first matching child; when nothing matches the method returns null
            // and creates nothing.
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOddEvenChoices(OddEvenChoices oddEvenChoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
            // An existing element under any accepted name keeps its name and has its content
            // overwritten; only an empty document gains a new OddEvenChoices element.
            if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
            target.set(oddEvenChoices);
        }
    }
    
    
    public OddEvenChoices addNewOddEvenChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Unlike setOddEvenChoices, this appends without first looking for an existing
            // element.
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
            return target;
        }
    }
    /**
     * An XML OddEvenChoices.
     *
     * This is a complex type.
     */
    public static class OddEvenChoicesImpl extends XmlComplexContentImpl implements OddEvenChoices
    {
        
        
        public OddEvenChoicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
