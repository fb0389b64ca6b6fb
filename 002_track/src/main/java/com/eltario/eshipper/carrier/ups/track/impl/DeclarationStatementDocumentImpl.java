/*
 * Manages one DeclarationStatement element in the track namespace. The element can be read and
 * written either as text or as an XmlString. Each call synchronizes on monitor() and verifies with
 * check_orphaned that this wrapper is still attached, before touching the store. Reads look at the
 * first DeclarationStatement child and return null if there is none. Writes reuse that child when
 * it exists and add one only when it does not, so a sequence of sets keeps at most one element
 * created by these methods.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeclarationStatement element.
 *
 * This is a complex type.
 */
public class DeclarationStatementDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DeclarationStatementDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; all element access is deferred to the
     * methods below.
     */
    public DeclarationStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; both are compared on lookup.
     */
    private static final javax.xml.namespace.QName DECLARATIONSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeclarationStatement");
    
    
    /**
     * Gets the "DeclarationStatement" element
     */
    public java.lang.String getDeclarationStatement()
    {
        synchronized (monitor())
        {
            // Throws if this object's node has been detached from its store, so no read proceeds
            // on a stale wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Absent element yields null rather than an empty string, so callers can tell
                // missing from blank.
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
            // Unchecked pass-through: null when the element is missing. Otherwise it is the live
            // stored child, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "DeclarationStatement" element
     */
    public void setDeclarationStatement(java.lang.String declarationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$0, 0);
            // Find-then-add under the same lock means concurrent setters holding this monitor
            // cannot each add a child.
            if (target == null)
            {
                // Only the first set on an empty node reaches this add; afterwards index 0 is
                // found and reused.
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
            // set copies the content of the argument into the stored child instead of attaching
            // the argument.
            target.set(declarationStatement);
        }
    }
}
