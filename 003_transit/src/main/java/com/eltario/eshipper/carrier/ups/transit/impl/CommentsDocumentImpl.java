/*
 * Maps a document whose root is a single Comments text element onto the XmlBeans store, taking the
 * instance's monitor for each call. The plain getters and setters exchange the text as a Java
 * string, and the x-prefixed versions hand over or copy the XmlString node. All of them address
 * only the first Comments element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.CommentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Comments element.
 *
 * This is a complex type.
 */
public class CommentsDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CommentsDocument
{
    
    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Comments element; a wrong namespace or name makes every getter return
     * null.
     */
    private static final QName COMMENTS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Comments");
    
    
    /**
     * Gets the "Comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null; present text is returned as stored.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node stays part of the document, so edits to it change the stored
            // comments.
            target = (XmlString)get_store().find_element_user(COMMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add: the element is created once, and later calls only change its text.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$0);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$0, 0);
            // Reuses an existing Comments node, so the document never gains a second one from this
            // method.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS$0);
            }
            target.set(comments);
        }
    }
}
