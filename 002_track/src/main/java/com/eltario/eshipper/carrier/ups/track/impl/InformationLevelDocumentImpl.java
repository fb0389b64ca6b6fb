/*
 * Wraps a document whose single child is the InformationLevel element in the UPS track namespace,
 * and reads or writes that child's text. Each accessor takes the document's monitor lock, checks
 * the object is still attached to its document, then looks up the first child with the
 * INFORMATIONLEVEL$0 name in the XML store. Getters return null when the element is absent, and
 * setters create it before writing, so callers need no particular call order.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InformationLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InformationLevel element.
 *
 * This is a complex type.
 */
public class InformationLevelDocumentImpl extends XmlComplexContentImpl implements InformationLevelDocument
{
    
    /**
     * The XmlBeans type system calls this with the schema type for this document, and the
     * superclass binds the instance to it.
     */
    public InformationLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches on this namespace and local name, so changing either
     * one makes the accessors miss elements parsed from existing XML.
     */
    private static final QName INFORMATIONLEVEL$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InformationLevel");
    
    
    /**
     * Gets the "InformationLevel" element
     */
    public String getInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so this getter ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationLevel" element
     */
    public XmlString xgetInformationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString held in the store, or null if the element is absent, so
            // edits made through the result change the document itself.
            target = (XmlString)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationLevel" element
     */
    public void setInformationLevel(String informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            // Creating the element on demand lets a set on an empty document add exactly one
            // element. An existing element is overwritten in place, so repeated sets never add
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONLEVEL$0);
            }
            target.setStringValue(informationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "InformationLevel" element
     */
    public void xsetInformationLevel(XmlString informationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INFORMATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INFORMATIONLEVEL$0);
            }
            // set copies the content of the given XmlString into the stored element rather than
            // inserting that object into the tree.
            target.set(informationLevel);
        }
    }
}
