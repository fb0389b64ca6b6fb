/*
 * Reads and writes one Rank text element in the transit namespace through an XmlBeans store. Every
 * accessor locks the monitor and checks that the object is still attached. It then works on the
 * first Rank element, as a String or as a typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.RankDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rank document.
 *
 * This is a complex type.
 */
public class RankDocumentImpl extends XmlComplexContentImpl implements RankDocument
{
    /**
     * Key for both lookup and append, tying all four accessors to one element.
     */
    private static final QName RANK$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Rank");
    
    public RankDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Rank" element
     */
    @Override
    public String getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Rank comes back as raw text, so "1" is returned as the string "1", and null is
            // returned when no Rank exists.
            target = (SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rank" element
     */
    @Override
    public XmlString xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Hands back the stored node, or null when Rank is missing.
            target = (XmlString)get_store().find_element_user(RANK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Rank" element
     */
    @Override
    public void setRank(final String rank)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // First call appends Rank and later calls overwrite it, so the document holds one Rank
            // element.
            target = (SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RANK$0);
            }
            target.setStringValue(rank);
        }
    }

    /**
     * Sets (as xml) the "Rank" element
     */
    @Override
    public void xsetRank(final XmlString rank)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RANK$0);
            }
            // Fills that same element from an XmlString node instead of a Java string.
            target.set(rank);
        }
    }
}
