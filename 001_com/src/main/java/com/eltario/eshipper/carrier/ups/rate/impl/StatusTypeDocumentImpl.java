/*
 * Binds one StatusType element to typed Java accessors: an outer wrapper holds that element, and a
 * nested class reads and writes its Code child and its optional Description child. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), and only then goes to the
 * backing store by qualified name. Access from several threads to one document is therefore
 * serialised, and a call on an object detached from its document fails before the store is
 * touched. Setters reuse the first matching child and create one only when none exists, while
 * addNewStatusType always appends.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.StatusTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a document type.
 */
public class StatusTypeDocumentImpl extends XmlComplexContentImpl implements StatusTypeDocument
{
    /**
     * Both the namespace and the local name must match for the store to find a child, so a
     * StatusType element in another namespace or in none is not seen.
     */
    private static final QName STATUSTYPE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StatusType");
    
    /**
     * The schema type is handed to the base class, which uses it to bind this object to the
     * element model it may hold.
     */
    public StatusTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StatusType" element
     */
    public StatusType getStatusType()
    {
        // The lock is shared across the whole document, so this read cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Index 0 selects the first StatusType child; if the store holds several, later ones
            // are not reachable through this method.
            target = (StatusType)get_store().find_element_user(STATUSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusType" element
     */
    public void setStatusType(StatusType statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Find-or-create: a second call overwrites the same element rather than adding
            // another, so the document keeps at most the one it already had.
            target = (StatusType)get_store().find_element_user(STATUSTYPE$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUSTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not reflected here.
            target.set(statusType);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusType" element
     */
    public StatusType addNewStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends without checking for an existing child: calling this when a StatusType
            // already exists leaves two, and getStatusType keeps returning the first.
            target = (StatusType)get_store().add_element_user(STATUSTYPE$0);
            return target;
        }
    }
    /**
     * An XML StatusType(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class StatusTypeImpl extends XmlComplexContentImpl implements StatusTypeDocument.StatusType
    {
        /**
         * Code and Description are looked up separately by name, so either may be present without
         * the other.
         */
        private static final QName CODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        
        public StatusTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Code yields null, not an empty string, so callers can tell absent from
                // blank.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, so edits made through it change the document;
                // null when Code is absent.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // Only reached when no Code exists yet, so repeated setCode calls never
                    // produce duplicate Code children.
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with Code, only the first Description child is read.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Description children, false only when there are none.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creates the element on first use, so xsetDescription also turns
                    // isSetDescription from false to true.
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description; with two present, one remains and
                // isSetDescription still returns true.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
