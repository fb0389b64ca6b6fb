/*
 * Gives typed access to a document whose root is one text-only Rank element. Each accessor locks
 * the document monitor and checks the object is still attached. The String methods handle raw text
 * and the XmlString methods handle the typed node.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.RankDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RankDocumentImpl extends XmlComplexContentImpl implements RankDocument
{
    private static final QName RANK$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Rank");
    
    public RankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The rank comes back as unparsed text from the first Rank element, or null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null. The method never creates the element.
            target = (XmlString)get_store().find_element_user(RANK$0, 0);
            return target;
        }
    }
    
    public void setRank(String rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANK$0, 0);
            // The setter creates the element only on first write, and later calls overwrite its
            // text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RANK$0);
            }
            target.setStringValue(rank);
        }
    }
    
    public void xsetRank(XmlString rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                // The same find-or-create rule is used before the XmlString value is copied in.
                target = (XmlString)get_store().add_element_user(RANK$0);
            }
            target.set(rank);
        }
    }
}
