/*
 * Wraps the TransactionReference element of the tracking namespace and its nested content in
 * XMLBeans accessors. The outer class holds one TransactionReference child, and
 * TransactionReferenceImpl gives access to that child's optional CustomerContext, XpciVersion and
 * ToolVersion elements. All methods share one pattern: lock the document monitor, call
 * check_orphaned, then find, add, count or remove a child by QName at index 0. Getters return null
 * for absent elements, setters create the element on first use, isSet methods count the children,
 * and unset methods remove the first one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AnyTrackRes;
import com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionReference(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class TransactionReferenceDocumentImpl extends XmlComplexContentImpl implements TransactionReferenceDocument
{
    public TransactionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the outer element; the outer accessors only ever address its first occurrence.
     */
    private static final QName TRANSACTIONREFERENCE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransactionReference");
    
    
    /**
     * Gets the "TransactionReference" element
     */
    public TransactionReferenceDocument.TransactionReference getTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceDocument.TransactionReference target = null;
            // find_element_user returns the live child node, so the caller can fill in
            // CustomerContext and version fields directly on the result.
            target = (TransactionReferenceDocument.TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionReference" element
     */
    public void setTransactionReference(TransactionReferenceDocument.TransactionReference transactionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceDocument.TransactionReference target = null;
            // Reuses the first existing TransactionReference when there is one, so setting twice
            // replaces content instead of producing two references.
            target = (TransactionReferenceDocument.TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (TransactionReferenceDocument.TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            }
            // set copies the argument's whole subtree into the stored element rather than
            // attaching the argument object itself.
            target.set(transactionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    public TransactionReferenceDocument.TransactionReference addNewTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferenceDocument.TransactionReference target = null;
            // Always appends, even if a TransactionReference already exists; calling this after a
            // set leaves two such children, and the single getters and setters see only the first.
            target = (TransactionReferenceDocument.TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML TransactionReference(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class TransactionReferenceImpl extends XmlComplexContentImpl implements TransactionReference
    {
        /**
         * Built by the XMLBeans type system for the given schema type; the element it represents
         * lives in the store reached by get_store.
         */
        public TransactionReferenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three QNames below all use the tracking namespace; the three element groups share
         * the same lookup, count and remove pattern and differ only in the name used.
         */
        private static final QName CUSTOMERCONTEXT$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CustomerContext");
        private static final QName XPCIVERSION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "XpciVersion");
        private static final QName TOOLVERSION$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ToolVersion");
        
        
        /**
         * Gets the "CustomerContext" element
         */
        public AnyTrackRes getCustomerContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyTrackRes target = null;
                // CustomerContext is typed as AnyTrackRes, so the returned node is that generated
                // type rather than a simple string.
                target = (AnyTrackRes)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerContext" element
         */
        public boolean isSetCustomerContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all CustomerContext children, so this is true for one or more and false
                // only when none exist.
                return get_store().count_elements(CUSTOMERCONTEXT$0) != 0;
            }
        }
        
        /**
         * Sets the "CustomerContext" element
         */
        public void setCustomerContext(AnyTrackRes customerContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyTrackRes target = null;
                target = (AnyTrackRes)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
                // Creates CustomerContext only if missing, so set never adds a second child.
                if (target == null)
                {
                    target = (AnyTrackRes)get_store().add_element_user(CUSTOMERCONTEXT$0);
                }
                target.set(customerContext);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerContext" element
         */
        public AnyTrackRes addNewCustomerContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyTrackRes target = null;
                // Unlike setCustomerContext, this adds a new child unconditionally; calling it
                // twice gives two CustomerContext elements.
                target = (AnyTrackRes)get_store().add_element_user(CUSTOMERCONTEXT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerContext" element
         */
        public void unsetCustomerContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CustomerContext; if addNewCustomerContext was used twice,
                // one child remains and isSetCustomerContext stays true.
                get_store().remove_element(CUSTOMERCONTEXT$0, 0);
            }
        }
        
        /**
         * Gets the "XpciVersion" element
         */
        public String getXpciVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XpciVersion is plain text; reading it through SimpleValue turns a missing
                // element into null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPCIVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XpciVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetXpciVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPCIVERSION$2, 0);
                // Returns the live XmlString or null, so this doubles as a presence check that
                // also yields the node.
                return target;
            }
        }
        
        /**
         * True if has "XpciVersion" element
         */
        public boolean isSetXpciVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting rule as the other isSet methods: non-zero count of XpciVersion
                // children means set.
                return get_store().count_elements(XPCIVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "XpciVersion" element
         */
        public void setXpciVersion(String xpciVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add means the first XpciVersion is updated in place and no
                // duplicate is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPCIVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPCIVERSION$2);
                }
                // Writes the text form; a null argument is passed straight to setStringValue, and
                // how it is stored depends on XMLBeans.
                target.setStringValue(xpciVersion);
            }
        }
        
        /**
         * Sets (as xml) the "XpciVersion" element
         */
        public void xsetXpciVersion(org.apache.xmlbeans.XmlString xpciVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPCIVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPCIVERSION$2);
                }
                // Copies the given XmlString's value into the stored XpciVersion rather than
                // linking the argument into the document.
                target.set(xpciVersion);
            }
        }
        
        /**
         * Unsets the "XpciVersion" element
         */
        public void unsetXpciVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first XpciVersion child only; getXpciVersion returns null afterwards
                // when that was the only one.
                get_store().remove_element(XPCIVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "ToolVersion" element
         */
        public String getToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ToolVersion follows the same text accessor pattern as XpciVersion, keyed by
                // TOOLVERSION$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$4, 0);
                // Live node or null; writes through the returned XmlString change the stored
                // ToolVersion.
                return target;
            }
        }
        
        /**
         * True if has "ToolVersion" element
         */
        public boolean isSetToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ToolVersion child exists in the store.
                return get_store().count_elements(TOOLVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "ToolVersion" element
         */
        public void setToolVersion(String toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLVERSION$4);
                }
                // After the find-or-add above there is exactly one node to write into, so this
                // sets the first ToolVersion's text.
                target.setStringValue(toolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ToolVersion" element
         */
        public void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLVERSION$4);
                }
                // The stored ToolVersion takes a copy of the argument's value.
                target.set(toolVersion);
            }
        }
        
        /**
         * Unsets the "ToolVersion" element
         */
        public void unsetToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ToolVersion; pair with isSetToolVersion to avoid removing an
                // element that is not there.
                get_store().remove_element(TOOLVERSION$4, 0);
            }
        }
    }
}
