/*
 * Backs a typed wrapper over an Apache XMLBeans store: the outer class exposes one
 * TransactionReference child of a document, and the nested class exposes that reference's
 * CustomerContext, XpciVersion and ToolVersion children. Each method locks on the store's monitor
 * and calls check_orphaned(), so a detached wrapper fails before any store access. It then finds,
 * appends, counts or removes a child by qualified name. Setters update the first matching child
 * and append one only when none exists, addNew methods always append, and unset methods remove
 * index 0 alone. All three children of the nested class can be tested with isSet and removed with
 * unset.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AnyTransitRes;
import com.eltario.eshipper.carrier.ups.transit.TransactionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionReference element.
 *
 * This is a complex type.
 */
public class TransactionReferenceDocumentImpl extends XmlComplexContentImpl implements TransactionReferenceDocument
{
    /**
     * Only the schema type is passed on; the class declares no instance fields, so all state lives
     * in the store.
     */
    public TransactionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child in any other namespace is not matched, so getTransactionReference returns null and
     * the setter appends a fresh element.
     */
    private static final QName TRANSACTIONREFERENCE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransactionReference");
    
    
    /**
     * Gets the "TransactionReference" element
     */
    public TransactionReference getTransactionReference()
    {
        // The shared monitor guards the whole read against edits to the same document from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReference target = null;
            target = (TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                // null means the document has no TransactionReference child yet;
                // addNewTransactionReference or the setter creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionReference" element
     */
    public void setTransactionReference(TransactionReference transactionReference)
    {
        // Lookup and possible append run under one lock, so two concurrent setters cannot both
        // find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReference target = null;
            target = (TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the existing or just-appended
            // child; the argument is not itself attached, and later edits to it do not reach this
            // document.
            target.set(transactionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    public TransactionReference addNewTransactionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReference target = null;
            // There is no check for an existing child: calling this when one is present leaves
            // two, and the getter and setter keep addressing the first.
            target = (TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML TransactionReference element.
     *
     * This is a complex type.
     */
    public static class TransactionReferenceImpl extends XmlComplexContentImpl implements TransactionReference
    {
        public TransactionReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the child names for the nested class; CustomerContext is typed as
         * AnyTransitRes, while XpciVersion and ToolVersion are text read through SimpleValue or
         * XmlString.
         */
        private static final QName CUSTOMERCONTEXT$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CustomerContext");
        private static final QName XPCIVERSION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "XpciVersion");
        private static final QName TOOLVERSION$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ToolVersion");
        
        
        /**
         * Gets the "CustomerContext" element
         */
        public AnyTransitRes getCustomerContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyTransitRes target = null;
                // The cast requires the stored child to implement AnyTransitRes; null is returned
                // when no CustomerContext exists.
                target = (AnyTransitRes)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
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
                // Counting rather than fetching gives true for any number of CustomerContext
                // children above zero.
                return get_store().count_elements(CUSTOMERCONTEXT$0) != 0;
            }
        }
        
        /**
         * Sets the "CustomerContext" element
         */
        public void setCustomerContext(AnyTransitRes customerContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyTransitRes target = null;
                target = (AnyTransitRes)get_store().find_element_user(CUSTOMERCONTEXT$0, 0);
                if (target == null)
                {
                    target = (AnyTransitRes)get_store().add_element_user(CUSTOMERCONTEXT$0);
                }
                // Overwrites the first CustomerContext with a copy of the argument's content,
                // appending one first if none exists.
                target.set(customerContext);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerContext" element
         */
        public AnyTransitRes addNewCustomerContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyTransitRes target = null;
                // Always appends: after two calls, the getter, setter and unset still act on the
                // first CustomerContext, not the one just returned.
                target = (AnyTransitRes)get_store().add_element_user(CUSTOMERCONTEXT$0);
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
                // Removes only index 0; a wrapper returned earlier for that child is detached and
                // fails its own check_orphaned on next use.
                get_store().remove_element(CUSTOMERCONTEXT$0, 0);
            }
        }
        
        /**
         * Gets the "XpciVersion" element
         */
        public java.lang.String getXpciVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first XpciVersion child's text; null here and false from
                // isSetXpciVersion both mean the element is missing.
                target = (SimpleValue)get_store().find_element_user(XPCIVERSION$2, 0);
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
        public XmlString xgetXpciVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XPCIVERSION$2, 0);
                // Returns the live node or null; edits made through it change this reference
                // directly.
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
                return get_store().count_elements(XPCIVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "XpciVersion" element
         */
        public void setXpciVersion(java.lang.String xpciVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XPCIVERSION$2, 0);
                if (target == null)
                {
                    // Worked case: with no XpciVersion present, setXpciVersion("A") appends one,
                    // and setXpciVersion("B") then rewrites that same child, leaving a single
                    // element.
                    target = (SimpleValue)get_store().add_element_user(XPCIVERSION$2);
                }
                target.setStringValue(xpciVersion);
            }
        }
        
        /**
         * Sets (as xml) the "XpciVersion" element
         */
        public void xsetXpciVersion(XmlString xpciVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XPCIVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XPCIVERSION$2);
                }
                // Copies the value of the given XmlString; the argument itself stays outside this
                // document.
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
                // Only the first XpciVersion is removed; a later set appends a new one.
                get_store().remove_element(XPCIVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "ToolVersion" element
         */
        public java.lang.String getToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ToolVersion follows the same find-first rule as XpciVersion and returns null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(TOOLVERSION$4, 0);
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
        public XmlString xgetToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOOLVERSION$4, 0);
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
                // Presence is decided by count, whether or not the element's text is empty.
                return get_store().count_elements(TOOLVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "ToolVersion" element
         */
        public void setToolVersion(java.lang.String toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOOLVERSION$4, 0);
                if (target == null)
                {
                    // Appended only on the first set or after an unset; otherwise the existing
                    // child's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(TOOLVERSION$4);
                }
                target.setStringValue(toolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ToolVersion" element
         */
        public void xsetToolVersion(XmlString toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOOLVERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOOLVERSION$4);
                }
                // Copies the argument rather than attaching it.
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
                // Drops only the first ToolVersion, so getToolVersion then returns null unless
                // another ToolVersion child remains.
                get_store().remove_element(TOOLVERSION$4, 0);
            }
        }
    }
}
