/*
 * Exposes a BillShipper XML element in the UPS rate namespace as Java accessors over the XmlBeans
 * store. The outer document type holds one BillShipper child. The nested BillShipperImpl reads and
 * writes its AccountNumber and CreditCard children. Each method synchronizes on the instance
 * monitor and calls check_orphaned first, so detached objects fail before any store access.
 * Getters and setters always work on the first child of a name, while the addNew methods append
 * another child each time.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.CreditCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillShipperDocumentImpl extends XmlComplexContentImpl implements BillShipperDocument
{
    /**
     * Qualified name used to find and add the root BillShipper child.
     */
    private static final QName BILL_SHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillShipper");
    
    public BillShipperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first BillShipper child, or null if none has been added.
     */
    public BillShipperDocument.BillShipper getBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperDocument.BillShipper target = null;
            target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILL_SHIPPER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first BillShipper or appends one when missing, then copies the argument's content
     * into it.
     */
    public void setBillShipper(BillShipperDocument.BillShipper billShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperDocument.BillShipper target = null;
            target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILL_SHIPPER, 0);
            if (target == null)
            {
                target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILL_SHIPPER);
            }
            // Copying into the stored element keeps the document at one BillShipper child no
            // matter how often this setter runs.
            target.set(billShipper);
        }
    }
    
    /**
     * Appends an empty BillShipper child without checking for an existing one and returns it.
     */
    public BillShipperDocument.BillShipper addNewBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperDocument.BillShipper target = null;
            target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILL_SHIPPER);
            return target;
        }
    }
    
    /**
     * Child-element accessors for one BillShipper, keyed by the two QName constants below.
     */
    public static class BillShipperImpl extends XmlComplexContentImpl implements BillShipperDocument.BillShipper
    {
        private static final QName ACCOUNT_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AccountNumber");
        private static final QName CREDIT_CARD = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CreditCard");
        
        public BillShipperImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first AccountNumber child's text, or null when the element is missing.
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
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node of the first AccountNumber, or null.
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
         * True when one or more AccountNumber children exist.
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
         * Creates the AccountNumber child only on first use and then overwrites its text.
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
         * Typed variant of setAccountNumber; the XmlString value is copied into the node with set.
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
         * Removes the first AccountNumber child.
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
         * Returns the first CreditCard child, or null when none exists.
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
         * True when at least one CreditCard child exists.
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
         * Reuses the existing first CreditCard or appends one, then copies the argument's content.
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
         * Appends a new CreditCard child per call, so two calls leave two cards and only the first
         * is reachable by getCreditCard.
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
    }
}
