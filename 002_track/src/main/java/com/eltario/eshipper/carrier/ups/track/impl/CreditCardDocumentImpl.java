/*
 * Binds a document whose root is one CreditCard element, together with that element's three text
 * children, to an XMLBeans store. The outer class gets, replaces or appends the CreditCard child.
 * The nested class exposes Type, Number and ExpirationDate, each as a string through SimpleValue
 * and as an XmlString through x-prefixed methods. Every method locks the store's monitor, checks
 * the object is still attached, and addresses children by QName at index 0; a set creates the
 * child when it is absent. No format is checked here for any of the three values.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CreditCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditCard element.
 *
 * This is a complex type.
 */
public class CreditCardDocumentImpl extends XmlComplexContentImpl implements CreditCardDocument
{
    /**
     * Root element name in the track namespace, used by all three outer accessors.
     */
    private static final QName CREDITCARD$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CreditCard");
    
    public CreditCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreditCard" element
     */
    public CreditCard getCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCard target = null;
            // Returns the first CreditCard child, or null when the document has none.
            target = (CreditCard)get_store().find_element_user(CREDITCARD$0, 0);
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
    public void setCreditCard(CreditCard creditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCard target = null;
            target = (CreditCard)get_store().find_element_user(CREDITCARD$0, 0);
            if (target == null)
            {
                // Appended only when no CreditCard child exists, so setCreditCard replaces the
                // content of one element.
                target = (CreditCard)get_store().add_element_user(CREDITCARD$0);
            }
            // Copies the argument's value into the found or newly created element.
            target.set(creditCard);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    public CreditCard addNewCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCard target = null;
            // Appends unconditionally; after two calls the document has two CreditCard children
            // and getCreditCard returns the first.
            target = (CreditCard)get_store().add_element_user(CREDITCARD$0);
            return target;
        }
    }
    /**
     * An XML CreditCard.
     *
     * This is a complex type.
     */
    public static class CreditCardImpl extends XmlComplexContentImpl implements CreditCard
    {
        /**
         * Names of the three text children; each pair of string and XmlString accessors uses one
         * of them.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Type");
        private static final QName NUMBER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final QName EXPIRATIONDATE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExpirationDate");
        
        public CreditCardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the found element to its text; a missing Type element has already
                // returned null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                // Returns the XmlString found in the store, or null straight from the store when
                // Type is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Creates Type on demand, so text can be written even on a freshly added card.
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Replaces any earlier Type text, since the same element at index 0 is reused.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                // Copies the XmlString's value rather than attaching the argument.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text with no parsing; null means there is no Number element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                // Null when Number is absent, otherwise the XmlString found in the store.
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // Adds Number only when missing, so a second setNumber call overwrites the
                    // first value.
                    target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBER$2);
                }
                // Copies the given XmlString's value into the single Number element.
                target.set(number);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the expiration date exactly as text, with no date parsing; null when the
                // element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        public XmlString xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                // Returns the ExpirationDate node found in the store, or null when there is none.
                return target;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    // Appended only on the absent path, which keeps one ExpirationDate child
                    // across repeated calls.
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$4);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        public void xsetExpirationDate(XmlString expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPIRATIONDATE$4);
                }
                // Copies the XmlString's value into the found or new ExpirationDate element.
                target.set(expirationDate);
            }
        }
    }
}
