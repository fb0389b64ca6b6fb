/*
 * An XML document type.
 * Localname: License
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.LicenseDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one License(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class LicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the License child held by this document type; all three accessors below
     * use it.
     */
    private static final javax.xml.namespace.QName LICENSE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "License");
    
    
    /**
     * Gets the "License" element
     */
    public com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License getLicense()
    {
        // The lookup runs under the store monitor, so the returned reference matches the child
        // list at that moment.
        synchronized (monitor())
        {
            // Fails if this document has been detached from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License target = null;
            // Returns the first License child itself, typed as the nested License interface, or
            // null when there is none.
            target = (com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License license)
    {
        // The singleton kind tells the setter helper to target the License element at index 0 and
        // to add one when it is missing.
        generatedSetterHelperImpl(license, LICENSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License addNewLicense()
    {
        // Unlike setLicense, this always appends, so calling it when a License already exists
        // leaves two children, and getLicense keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License)get_store().add_element_user(LICENSE$0);
            // The new element starts empty; callers fill it through the License setters.
            return target;
        }
    }
    /**
     * An XML License(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class LicenseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.LicenseDocument.License
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested complex type for the License element's content: a Number and a Date held as text
         * plus an ExceptionCode child, each read and written by name in this object's own store.
         */
        public LicenseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements; each accessor pair below matches on one of them
         * inside this License element, not in the outer document.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final javax.xml.namespace.QName DATE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
        private static final javax.xml.namespace.QName EXCEPTIONCODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExceptionCode");
        
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            // Same locking and orphan check as the outer document's accessors, applied to this
            // License element's store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Number child only; the null below covers the case where it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Number node as an XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Number element, so repeated sets do not add siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                // Stored as plain text; no numeric format is enforced here.
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append as in setNumber, then assigns the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Date is read as text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned unparsed, so the caller sees exactly the string in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Date node or null; this read creates nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting twice overwrites the same Date element rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
                }
                // No date format check is made before the string is stored.
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setDate, with an XmlString as the source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "ExceptionCode" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode getExceptionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode target = null;
                // ExceptionCode is a complex child, so the node itself is returned, typed as the
                // nested ExceptionCode interface, or null.
                target = (com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Callers modify the exception code through this live reference.
                return target;
            }
        }
        
        /**
         * Sets the "ExceptionCode" element
         */
        public void setExceptionCode(com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode exceptionCode)
        {
            // Singleton-mode helper call targeting index 0, the same pattern setLicense uses on
            // the outer document.
            generatedSetterHelperImpl(exceptionCode, EXCEPTIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExceptionCode" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode addNewExceptionCode()
        {
            // Always appends; an existing ExceptionCode is kept, and getExceptionCode still
            // returns the first one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ExceptionCodeDocument.ExceptionCode)get_store().add_element_user(EXCEPTIONCODE$4);
                // The new ExceptionCode starts empty for the caller to populate.
                return target;
            }
        }
    }
}
