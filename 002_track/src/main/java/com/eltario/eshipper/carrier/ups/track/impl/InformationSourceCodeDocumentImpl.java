/*
 * Binds a document holding one InformationSourceCode text element and exposes it both as a plain
 * String and as an XmlString. All four accessors synchronize on the shared monitor and call
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 * Reads find the first child named by INFORMATIONSOURCECODE$0 and yield null if there is none.
 * Writes reuse that child or append one, so the document holds at most one element written by
 * these setters.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InformationSourceCodeDocumentImpl extends XmlComplexContentImpl implements InformationSourceCodeDocument
{
    
    /**
     * The schema type passed in is handed straight to the superclass, which ties this instance to
     * its compiled type.
     */
    public InformationSourceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that the store matches. The namespace must equal the one used in incoming
     * XML, or every get returns null.
     */
    private static final QName INFORMATIONSOURCECODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InformationSourceCode");
    
    
    /**
     * Gets the "InformationSourceCode" element
     */
    public String getInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no such child exists, and the branch below turns
            // that into a null result instead of a NullPointerException.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    public XmlString xgetInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check here: an absent element yields null directly, and a present one is
            // returned live, not copied.
            target = (XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationSourceCode" element
     */
    public void setInformationSourceCode(String informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            // If the element is missing it is appended now, so setting a value never fails on a
            // fresh document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONSOURCECODE$0);
            }
            target.setStringValue(informationSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    public void xsetInformationSourceCode(XmlString informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INFORMATIONSOURCECODE$0);
            }
            // The value is copied into the stored node, and the caller's XmlString stays separate
            // from this document.
            target.set(informationSourceCode);
        }
    }
}
