/*
 * Binds a BillImporter XML element in the UPS rate namespace to Java getters and setters, backed
 * by each instance's XmlBeans store. The outer document type holds one BillImporter child. The
 * nested BillImporterImpl holds an ImporterOfRecord child plus AccountNumber and CreditCard
 * children that can be tested and removed. Every accessor locks the instance's monitor and checks
 * that the object is still attached to its tree before it finds, adds, counts or removes a child
 * element by qualified name. Getters and setters address the first matching child, index 0, while
 * the addNew methods append a fresh child on each call.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.rate.CreditCardDocument;
import com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillImporterDocumentImpl extends XmlComplexContentImpl implements BillImporterDocument
{
    /**
     * Qualified name used for every store lookup of the root child; namespace and local name must
     * match the element exactly or find_element_user returns null.
     */
    private static final QName BILL_IMPORTER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillImporter");
    
    /**
     * XmlBeans passes in the schema type when it creates the instance, and the base class keeps
     * it.
     */
    public BillImporterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first BillImporter child, or null when the document has none yet.
     */
    public BillImporterDocument.BillImporter getBillImporter()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its tree, so no
            // store access happens on a detached object.
            check_orphaned();
            BillImporterDocument.BillImporter target = null;
            target = (BillImporterDocument.BillImporter)get_store().find_element_user(BillImporterDocumentImpl.BILL_IMPORTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first BillImporter child with that of the argument, creating the
     * child first when none exists, so repeated calls keep a single child rather than adding more.
     */
    public void setBillImporter(BillImporterDocument.BillImporter billImporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillImporterDocument.BillImporter target = null;
            target = (BillImporterDocument.BillImporter)get_store().find_element_user(BillImporterDocumentImpl.BILL_IMPORTER, 0);
            if (target == null)
            {
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BillImporterDocumentImpl.BILL_IMPORTER);
            }
            // set copies the argument's content into the stored element, and the stored element,
            // not the argument, is what belongs to this document.
            target.set(billImporter);
        }
    }
    
    /**
     * Appends a new empty BillImporter child and returns it for the caller to fill in; calling it
     * twice leaves two children, and the getter and setter then see only the first.
     */
    public BillImporterDocument.BillImporter addNewBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillImporterDocument.BillImporter target = null;
            target = (BillImporterDocument.BillImporter)get_store().add_element_user(BillImporterDocumentImpl.BILL_IMPORTER);
            return target;
        }
    }
    
    /**
     * Element-level accessors for one BillImporter; each property maps to a child element named by
     * one of the QName constants below.
     */
    public static class BillImporterImpl extends XmlComplexContentImpl implements BillImporterDocument.BillImporter
    {
        private static final QName IMPORTER_OF_RECORD = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImporterOfRecord");
        private static final QName ACCOUNT_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AccountNumber");
        private static final QName CREDIT_CARD = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CreditCard");
        
        public BillImporterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first ImporterOfRecord child or null; unlike the other two children, it has
         * no isSet or unset method.
         */
        public ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporterOfRecordDocument.ImporterOfRecord target = null;
                target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(BillImporterImpl.IMPORTER_OF_RECORD, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Uses the same find-or-create-then-copy steps as setBillImporter, so an existing
         * ImporterOfRecord is overwritten in place.
         */
        public void setImporterOfRecord(ImporterOfRecordDocument.ImporterOfRecord importerOfRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporterOfRecordDocument.ImporterOfRecord target = null;
                target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(BillImporterImpl.IMPORTER_OF_RECORD, 0);
                if (target == null)
                {
                    target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(BillImporterImpl.IMPORTER_OF_RECORD);
                }
                target.set(importerOfRecord);
            }
        }
        
        /**
         * Appends even if an ImporterOfRecord already exists.
         */
        public ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporterOfRecordDocument.ImporterOfRecord target = null;
                target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(BillImporterImpl.IMPORTER_OF_RECORD);
                return target;
            }
        }
        
        /**
         * Returns the text of the first AccountNumber child, or null when the element is absent,
         * so null here means missing rather than empty text.
         */
        public String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BillImporterImpl.ACCOUNT_NUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node rather than its text, giving access to the element
         * itself; null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BillImporterImpl.ACCOUNT_NUMBER, 0);
                return target;
            }
        }
        
        public boolean isSetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every AccountNumber child, so with two children present the result is
                // still true.
                return get_store().count_elements(BillImporterImpl.ACCOUNT_NUMBER) != 0;
            }
        }
        
        /**
         * Stores plain text and creates the element on first use, so after this call
         * isSetAccountNumber returns true.
         */
        public void setAccountNumber(String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BillImporterImpl.ACCOUNT_NUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BillImporterImpl.ACCOUNT_NUMBER);
                }
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Works like setAccountNumber but takes a typed value and copies it with set instead of
         * setStringValue.
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BillImporterImpl.ACCOUNT_NUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BillImporterImpl.ACCOUNT_NUMBER);
                }
                target.set(accountNumber);
            }
        }
        
        public void unsetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AccountNumber child; any further ones created by repeated
                // appends stay.
                get_store().remove_element(BillImporterImpl.ACCOUNT_NUMBER, 0);
            }
        }
        
        /**
         * Returns the first CreditCard child, or null when none is set.
         */
        public CreditCardDocument.CreditCard getCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditCardDocument.CreditCard target = null;
                target = (CreditCardDocument.CreditCard)get_store().find_element_user(BillImporterImpl.CREDIT_CARD, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BillImporterImpl.CREDIT_CARD) != 0;
            }
        }
        
        /**
         * Find-or-create then copy, so an existing CreditCard keeps its position and takes on the
         * new content.
         */
        public void setCreditCard(CreditCardDocument.CreditCard creditCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditCardDocument.CreditCard target = null;
                target = (CreditCardDocument.CreditCard)get_store().find_element_user(BillImporterImpl.CREDIT_CARD, 0);
                if (target == null)
                {
                    target = (CreditCardDocument.CreditCard)get_store().add_element_user(BillImporterImpl.CREDIT_CARD);
                }
                target.set(creditCard);
            }
        }
        
        /**
         * Appends a new CreditCard child on each call, unlike setCreditCard, which reuses the
         * first one.
         */
        public CreditCardDocument.CreditCard addNewCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditCardDocument.CreditCard target = null;
                target = (CreditCardDocument.CreditCard)get_store().add_element_user(BillImporterImpl.CREDIT_CARD);
                return target;
            }
        }
        
        public void unsetCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreditCard child; afterward isSetCreditCard is false only if
                // no other CreditCard children remain.
                get_store().remove_element(BillImporterImpl.CREDIT_CARD, 0);
            }
        }
    }
}
