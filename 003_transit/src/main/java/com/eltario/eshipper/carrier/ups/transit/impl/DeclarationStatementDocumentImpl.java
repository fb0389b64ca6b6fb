/*
 * Wraps the DeclarationStatement child element of this document as a string value, stored in the
 * XmlBeans tree behind the object. Every accessor synchronises on the store's monitor, calls
 * check_orphaned, and then works on the first child matching DECLARATIONSTATEMENT$0.
 * getDeclarationStatement and xgetDeclarationStatement report a missing element as null.
 * setDeclarationStatement writes text and xsetDeclarationStatement copies an XmlString node; both
 * create the element only when it is absent, so at most one element results from setting.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DeclarationStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeclarationStatementDocumentImpl extends XmlComplexContentImpl implements DeclarationStatementDocument
{
    
    public DeclarationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name ties all four accessors to one element; a mismatch with the schema would
     * make reads return null and writes add a differently named child.
     */
    private static final QName DECLARATIONSTATEMENT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DeclarationStatement");
    
    
    /**
     * Gets the "DeclarationStatement" element
     */
    public String getDeclarationStatement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Checked before getStringValue so an absent element returns null instead of
                // dereferencing a missing node.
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
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            // Gives the caller the node inside this tree, or null if the statement has not been
            // set yet.
            return target;
        }
    }
    
    /**
     * Sets the "DeclarationStatement" element
     */
    public void setDeclarationStatement(String declarationStatement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Lazy creation on first write; later writes land on this same element because the
                // lookup then finds it.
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
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Lookup and append run under the same monitor as the other accessors, so another
                // thread using the store cannot add a second element between the two steps.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLARATIONSTATEMENT$0);
            }
            target.set(declarationStatement);
        }
    }
}
