/*
 * An XML document type.
 * Localname: ConsigneeBilled
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one ConsigneeBilled(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ConsigneeBilledDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument
{
    /**
     * Fixed serialization version for the document holder; changing it makes instances serialized
     * before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed unchanged to the base class, which binds this instance to it
     * and drives how its child content is typed.
     */
    public ConsigneeBilledDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child. Every lookup, add and setter below keys on it,
     * so the namespace and local part must match the XML exactly or the accessors see nothing.
     */
    private static final javax.xml.namespace.QName CONSIGNEEBILLED$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ConsigneeBilled");
    
    
    /**
     * Gets the "ConsigneeBilled" element
     */
    public com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled()
    {
        // Store access runs under the document's shared monitor so a concurrent read or write on
        // the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled target = null;
            // Reads the first ConsigneeBilled child, index 0, as the live typed object; the store
            // gives null when there is none.
            target = (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$0, 0);
            // An absent element gives null rather than a fresh object; a caller that needs one
            // must call addNewConsigneeBilled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsigneeBilled" element
     */
    public void setConsigneeBilled(com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled)
    {
        // Delegates to the base helper in singleton mode, which targets index 0, the same slot the
        // getter reads, and creates the element when it is absent.
        generatedSetterHelperImpl(consigneeBilled, CONSIGNEEBILLED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsigneeBilled" element
     */
    public com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled target = null;
            // Always appends: if a ConsigneeBilled already exists, a second one is added and
            // getConsigneeBilled keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$0);
            return target;
        }
    }
    /**
     * An XML ConsigneeBilled(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ConsigneeBilledImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled
    {
        /**
         * Serialization version for the element body, kept apart from the outer document's.
         */
        private static final long serialVersionUID = 1L;
        
        public ConsigneeBilledImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AccountNumber is a plain string child, while CreditCard further down is a complex child;
         * both are optional, as the isSet and unset pairs show.
         */
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccountNumber");
        private static final javax.xml.namespace.QName CREDITCARD$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CreditCard");
        
        
        /**
         * Gets the "AccountNumber" element
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so any later AccountNumber siblings are ignored by every
                // accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                if (target == null)
                {
                    // Null marks an absent element, which keeps it distinct from an element whose
                    // text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; changing its value through the node
                // changes the document itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccountNumber" element
         */
        public boolean isSetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every AccountNumber child, so any nonzero count, even 2,
                // reports true.
                return get_store().count_elements(ACCOUNTNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(java.lang.String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create: on an empty body the lookup gives null, so an element is
                // appended and "A1" is set; a later call with "B2" finds index 0 and overwrites
                // it, leaving one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
                }
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
                }
                // Copies the value of the passed XmlString into the node in the tree, so the
                // argument itself is not attached.
                target.set(accountNumber);
            }
        }
        
        /**
         * Unsets the "AccountNumber" element
         */
        public void unsetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any later AccountNumber siblings stay.
                get_store().remove_element(ACCOUNTNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "CreditCard" element
         */
        public com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard getCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard target = null;
                // The CreditCard child is returned as its typed object from CreditCardDocument,
                // not as a string.
                target = (com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard)get_store().find_element_user(CREDITCARD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreditCard" element
         */
        public boolean isSetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CreditCard children, matching how isSetAccountNumber
                // counts.
                return get_store().count_elements(CREDITCARD$2) != 0;
            }
        }
        
        /**
         * Sets the "CreditCard" element
         */
        public void setCreditCard(com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard creditCard)
        {
            // Same singleton helper as the document setter, aimed at CreditCard index 0, so
            // repeated calls reuse one slot instead of adding siblings.
            generatedSetterHelperImpl(creditCard, CREDITCARD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CreditCard" element
         */
        public com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard addNewCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard target = null;
                // Appends a new empty CreditCard even if one exists; only the first is seen by
                // getCreditCard.
                target = (com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard)get_store().add_element_user(CREDITCARD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CreditCard" element
         */
        public void unsetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CreditCard only; after this, isSetCreditCard is false unless
                // there were duplicates.
                get_store().remove_element(CREDITCARD$2, 0);
            }
        }
    }
}
