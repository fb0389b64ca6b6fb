/*
 * Represents the BillThirdPartyShipper XML element as a typed Java object backed by an XMLBeans
 * store. The outer class owns the root element. The nested class holds that element's ThirdParty
 * child and its AccountNumber text. Each accessor takes the document monitor, checks that the
 * wrapper is still attached, and then reads, reuses or appends the first child with the matching
 * qualified name. Absent children read as null, setters create a child only when none exists, and
 * addNew methods append unconditionally.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillThirdPartyShipperDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument
{
    
    public BillThirdPartyShipperDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed to the base class fixes which children and values the store
        // accepts for this instance.
        super(sType);
    }
    
    /**
     * Namespace plus local name used to locate or create the root; a mismatch in either part means
     * the element is treated as absent.
     */
    private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyShipper");
    
    
    /**
     * Gets the "BillThirdPartyShipper" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
    {
        // Holding the document-wide monitor keeps this lookup atomic with respect to other threads
        // editing the same tree.
        synchronized (monitor())
        {
            // Raises an exception when this wrapper has been cut off from its document, so stale
            // objects fail fast.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
            // Returns the first matching root child, or null when the document has none.
            target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillThirdPartyShipper" element
     */
    public void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
            // The first existing element is reused so that repeated sets overwrite it; an empty
            // one is appended only if none is found.
            target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
            }
            // Copies the given object's content into the stored element, leaving the argument
            // unattached.
            target.set(billThirdPartyShipper);
        }
    }
    
    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
            // Appends a fresh element every time, so calling this twice leaves two, and only the
            // first is visible through the getter.
            target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
            return target;
        }
    }

    /**
     * <p/>An XML BillThirdPartyShipper.
     * <p/>
     * This is a complex type.
     */
    public static class BillThirdPartyShipperImpl extends XmlComplexContentImpl implements BillThirdPartyShipperDocument.BillThirdPartyShipper
    {

        public BillThirdPartyShipperImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The names of the two children the nested type manages, both in the root's namespace.
         */
        private static final QName THIRDPARTY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ThirdParty");
        private static final QName ACCOUNTNUMBER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AccountNumber");


        /**
         * Gets the "ThirdParty" element
         */
        public ThirdPartyDocument.ThirdParty getThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Yields the first ThirdParty child, or null when it was never added.
                target = (ThirdPartyDocument.ThirdParty) get_store().find_element_user(THIRDPARTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ThirdParty" element
         */
        public void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Lookup before append keeps a single ThirdParty child across repeated calls to
                // setThirdParty.
                target = (ThirdPartyDocument.ThirdParty) get_store().find_element_user(THIRDPARTY$0, 0);
                if (target == null)
                {
                    target = (ThirdPartyDocument.ThirdParty) get_store().add_element_user(THIRDPARTY$0);
                }
                target.set(thirdParty);
            }
        }

        /**
         * Appends and returns a new empty "ThirdParty" element
         */
        public ThirdPartyDocument.ThirdParty addNewThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Adds another ThirdParty child regardless of existing ones, and returns it for
                // direct editing.
                target = (ThirdPartyDocument.ThirdParty) get_store().add_element_user(THIRDPARTY$0);
                return target;
            }
        }

        /**
         * Gets the "AccountNumber" element
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first AccountNumber element through SimpleValue so its text can be
                // returned as a string; when the element is absent, the result is null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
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
                // Gives back the stored typed object itself or null, so a change made through it
                // lands in the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    // An AccountNumber element is created only on the first set; later calls
                    // rewrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                // The given XmlString's value is copied into the first AccountNumber element.
                target.set(accountNumber);
            }
        }
    }
}
