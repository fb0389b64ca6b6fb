/*
 * Maps a BillReceiver XML element in the UPS rate namespace onto typed Java accessors over the
 * XmlBeans store. The outer document type wraps a single BillReceiver. The nested BillReceiverImpl
 * carries AccountNumber, CreditCard and Address children, each of which can be read, set,
 * appended, tested and removed. Every method holds the instance monitor for its whole body and
 * calls check_orphaned before touching the store. Reads and writes act on the first child of a
 * given name, while addNew calls always append, so mixing addNew with set can leave several
 * children of which only the first is visible.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.rate.CreditCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillReceiverDocumentImpl extends XmlComplexContentImpl implements BillReceiverDocument
{
    /**
     * Qualified name of the root child; lookups compare both namespace and local name.
     */
    private static final QName BILL_RECEIVER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillReceiver");
    
    public BillReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first BillReceiver child, or null if the document does not contain one.
     */
    public BillReceiverDocument.BillReceiver getBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverDocument.BillReceiver target = null;
            target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILL_RECEIVER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks for an existing BillReceiver and appends one only when the lookup finds none, then
     * copies the argument's content into it.
     */
    public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverDocument.BillReceiver target = null;
            target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILL_RECEIVER, 0);
            if (target == null)
            {
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILL_RECEIVER);
            }
            // Because the stored element receives a copy of the content, the argument itself is
            // not attached to this document.
            target.set(billReceiver);
        }
    }
    
    /**
     * Appends a new empty BillReceiver and hands it back for filling; it does not check for an
     * existing one.
     */
    public BillReceiverDocument.BillReceiver addNewBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverDocument.BillReceiver target = null;
            target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILL_RECEIVER);
            return target;
        }
    }

    /**
     * Accessors for the children of one BillReceiver element, keyed by the three QName constants
     * below.
     */
    public static class BillReceiverImpl extends XmlComplexContentImpl implements BillReceiverDocument.BillReceiver
    {
        private static final QName ACCOUNT_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AccountNumber");
        private static final QName CREDIT_CARD = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CreditCard");
        private static final QName ADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        
        public BillReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first AccountNumber child as text; returns null when the child is absent.
         */
        public String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNT_NUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content, so an element present with no
                // text yields an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getAccountNumber that returns the XmlString node itself, or null
         * when absent.
         */
        public XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCOUNT_NUMBER, 0);
                return target;
            }
        }
        
        /**
         * True when at least one AccountNumber child exists, whatever its content.
         */
        public boolean isSetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOUNT_NUMBER) != 0;
            }
        }
        
        /**
         * Creates the AccountNumber child on first use and then writes the text, so this call
         * never adds a second child.
         */
        public void setAccountNumber(String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNT_NUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNT_NUMBER);
                }
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Same find-or-create as setAccountNumber but copies a typed XmlString value into the
         * node.
         */
        public void xsetAccountNumber(XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCOUNT_NUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCOUNT_NUMBER);
                }
                target.set(accountNumber);
            }
        }
        
        /**
         * Removes the first AccountNumber child from the store.
         */
        public void unsetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCOUNT_NUMBER, 0);
            }
        }
        
        /**
         * Returns the first CreditCard child or null.
         */
        public CreditCardDocument.CreditCard getCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditCardDocument.CreditCard target = null;
                target = (CreditCardDocument.CreditCard)get_store().find_element_user(CREDIT_CARD, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts CreditCard children; a count of zero means no card has been set or all have been
         * removed.
         */
        public boolean isSetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREDIT_CARD) != 0;
            }
        }
        
        /**
         * Reuses the first CreditCard child when one exists and otherwise appends one, then copies
         * the argument's content.
         */
        public void setCreditCard(CreditCardDocument.CreditCard creditCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditCardDocument.CreditCard target = null;
                target = (CreditCardDocument.CreditCard)get_store().find_element_user(CREDIT_CARD, 0);
                if (target == null)
                {
                    target = (CreditCardDocument.CreditCard)get_store().add_element_user(CREDIT_CARD);
                }
                target.set(creditCard);
            }
        }
        
        /**
         * Always appends a fresh CreditCard child and returns it.
         */
        public CreditCardDocument.CreditCard addNewCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditCardDocument.CreditCard target = null;
                target = (CreditCardDocument.CreditCard)get_store().add_element_user(CREDIT_CARD);
                return target;
            }
        }
        
        /**
         * Removes the first CreditCard child only.
         */
        public void unsetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREDIT_CARD, 0);
            }
        }
        
        /**
         * Returns the first Address child, or null when no address has been set.
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Address child exists.
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESS) != 0;
            }
        }
        
        /**
         * Find-or-create then copy, matching the other setters, so repeated calls overwrite the
         * same Address element.
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends a new Address child on every call; prefer setAddress when a single address must
         * be kept.
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS);
                return target;
            }
        }
        
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Address child; later getAddress calls return null unless
                // another Address child remains.
                get_store().remove_element(ADDRESS, 0);
            }
        }
    }
}
