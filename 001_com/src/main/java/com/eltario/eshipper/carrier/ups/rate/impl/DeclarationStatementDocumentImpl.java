/*
 * Provides string and XmlString access to the single DeclarationStatement element of its document
 * in the rate namespace. Each call synchronizes on the shared monitor(), rejects use of a detached
 * object through check_orphaned(), and resolves the element in the backing store by
 * DECLARATIONSTATEMENT$0 at index 0. Getters report absence as null. Setters add the element on
 * first use and overwrite it on later calls, so a set followed by a get returns the same text.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeclarationStatement element.
 *
 * This is a complex type.
 */
public class DeclarationStatementDocumentImpl extends XmlComplexContentImpl implements DeclarationStatementDocument
{
    /**
     * Qualified name for the statement element; every lookup and addition in this class goes
     * through it.
     */
    private static final QName DECLARATIONSTATEMENT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeclarationStatement");
    
    public DeclarationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeclarationStatement" element
     */
    public String getDeclarationStatement()
    {
        synchronized (monitor())
        {
            // Runs before get_store() so that an object no longer attached to a tree fails at this
            // point.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclarationStatement" element
     */
    public org.apache.xmlbeans.XmlString xgetDeclarationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            // Null when the statement element is missing; unlike xsetDeclarationStatement, this
            // does not add it.
            return target;
        }
    }
    
    /**
     * Sets the "DeclarationStatement" element
     */
    public void setDeclarationStatement(String declarationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Reached when no statement element exists yet; later calls find and reuse the one
                // added here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLARATIONSTATEMENT$0);
            }
            target.setStringValue(declarationStatement);
        }
    }
    
    /**
     * Sets (as xml) the "DeclarationStatement" element
     */
    public void xsetDeclarationStatement(org.apache.xmlbeans.XmlString declarationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLARATIONSTATEMENT$0);
            }
            target.set(declarationStatement);
        }
    }
}
