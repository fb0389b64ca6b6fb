/*
 * Lets callers read and write one ExceptionCode child element in the track namespace. Through the
 * nested ExceptionCodeImpl, they can also read and write that element's Code and Description
 * string children. Every accessor locks the store's monitor, then checks that the object is still
 * attached to its document. It then looks up children in the XMLBeans store by a fixed qualified
 * name. Setters reuse the first matching child or create one, so repeated sets overwrite a single
 * element, while addNewExceptionCode always appends. Getters see only the first match and return
 * null when none exists.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExceptionCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionCode document.
 *
 * This is a complex type.
 */
public class ExceptionCodeDocumentImpl extends XmlComplexContentImpl implements ExceptionCodeDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class; beyond it, this class holds only
     * static element names.
     */
    public ExceptionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified key for every find, append and set on the child; a different namespace or local
     * name would stop the accessors from matching elements in documents already parsed.
     */
    private static final QName EXCEPTIONCODE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExceptionCode");
    
    
    /**
     * Gets the "ExceptionCode" element.
     */
    public ExceptionCode getExceptionCode()
    {
        // Locking the shared store monitor keeps the find-then-read sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // stale store.
            check_orphaned();
            ExceptionCode target = null;
            // Index 0 picks the first ExceptionCode child, so extra siblings appended by
            // addNewExceptionCode are invisible here.
            target = (ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty object, so callers must test for
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionCode" element.
     */
    public void setExceptionCode(ExceptionCode exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionCode target = null;
            // Find-or-create means two calls to this setter update the same child rather than
            // producing two ExceptionCode elements.
            target = (ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                target = (ExceptionCode)get_store().add_element_user(EXCEPTIONCODE$0);
            }
            // XmlObject.set copies the argument's content into the stored child instead of linking
            // the argument object into the tree.
            target.set(exceptionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExceptionCode" element.
     */
    public ExceptionCode addNewExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionCode target = null;
            // Appends without checking for an existing element; after a second call the getter and
            // setter still work on the first one only.
            target = (ExceptionCode)get_store().add_element_user(EXCEPTIONCODE$0);
            return target;
        }
    }
    /**
     * An XML ExceptionCode element.
     *
     * This is a complex type.
     */
    public static class ExceptionCodeImpl extends XmlComplexContentImpl implements ExceptionCode
    {
        
        /**
         * Instances wrap the ExceptionCode element itself, holding the Code and Description
         * children.
         */
        public ExceptionCodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the Code child, same namespace as the outer element.
         */
        private static final QName CODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        /**
         * Key for the optional Description child, which is the only child here with isSet and
         * unset methods.
         */
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        
        
        /**
         * Gets the "Code" element.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Code is read as the first matching child, viewed as a simple value so its text
                // can be taken directly.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null comes back only when no Code element exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element.
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed child, or null when absent; editing the returned object
                // edits the document.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element.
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
                    // The first set creates Code; later sets rewrite that same element.
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element.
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
                // Copies the given XmlString's content into the child rather than adopting the
                // caller's object.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element.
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
         * True if has "Description" element.
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Description child, so this is true when one or more exist.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as Code, keeping at most one Description from repeated
                // sets.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element.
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
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element.
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child; when it was the only one, isSetDescription
                // then returns false.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
