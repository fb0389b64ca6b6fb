/*
 * An XML document type.
 * Localname: CreditCard
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CreditCardDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one CreditCard(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class CreditCardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CreditCardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the schema type of the CreditCard document; the super call
     * binds the instance to that type.
     */
    public CreditCardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single CreditCard child; it must match the schema's namespace and local name
     * exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName CREDITCARD$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CreditCard");
    
    
    /**
     * Gets the "CreditCard" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard getCreditCard()
    {
        // Locks the shared store monitor and rejects use of a bean that has been detached from its
        // document before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard)get_store().find_element_user(CREDITCARD$0, 0);
            // Null means the document has no CreditCard child yet; a non-null result is the live
            // child, so setters called on it edit this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCard" element
     */
    public void setCreditCard(com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard creditCard)
    {
        // Delegates to the XMLBeans helper in singleton mode, which works on the first CreditCard
        // child and adds one only when it is missing, so this call never leaves two CreditCard
        // elements.
        generatedSetterHelperImpl(creditCard, CREDITCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard addNewCreditCard()
    {
        // Unlike setCreditCard, this always appends: calling it when a CreditCard already exists
        // leaves two children, and getCreditCard still returns the first, so the new one is
        // reachable only through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard)get_store().add_element_user(CREDITCARD$0);
            return target;
        }
    }
    /**
     * An XML CreditCard(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CreditCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CreditCardDocument.CreditCard
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each CreditCard element, for example the one returned by
         * addNewCreditCard.
         */
        public CreditCardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child keys share the outer document's namespace; a Type, Number or
         * ExpirationDate child in any other namespace is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Type");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final javax.xml.namespace.QName EXPIRATIONDATE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExpirationDate");
        
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            // Reads only the first Type child as text; null stands for a missing element, while an
            // empty element gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the first Type child, or null when there is none;
                // callers must check for null before use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append at index 0 keeps exactly one Type child after the call, whether
                // or not one existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                // Copies the content of the given XmlString into the existing or new node; the
                // argument itself stays separate from this document.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the Number text exactly as stored; this code does no trimming, masking
                // or format check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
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
                // Null here means the Number element is absent, not that its text is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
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
                // The lookup comes before the append, so calling setNumber twice replaces the
                // first value instead of adding a second Number element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$2);
                }
                // Same in-place replacement as setNumber, but the value arrives as an XmlString
                // and its content is copied across.
                target.set(number);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public java.lang.String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExpirationDate is held as plain text: a value such as "13/99" is returned
                // unchanged, and this code does no date parsing or range check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live node, so editing the returned XmlString changes the stored
                // ExpirationDate at once.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(java.lang.String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the ExpirationDate element on first use; later calls overwrite the text
                // of that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$4);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$4);
                }
                // Copies the argument's content, so later changes to the argument do not reach
                // this document.
                target.set(expirationDate);
            }
        }
    }
}
