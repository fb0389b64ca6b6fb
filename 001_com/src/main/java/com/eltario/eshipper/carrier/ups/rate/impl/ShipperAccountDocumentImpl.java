/*
 * Binds a ShipperAccount element in the UPS rate namespace. The document type holds the element,
 * and the nested type exposes four simple text children: ShipperNumber, PickupPostalCode,
 * PickupCountryCode and AccountName. Each child has a string getter and setter plus an x-prefixed
 * pair that works on the XmlString node itself. All accessors lock the store's monitor, reject a
 * detached view and address children by qualified name at index 0, so each one reads or writes
 * only the first matching child, and each setter creates that child on demand. No unset or isSet
 * methods exist here, so once created a child stays in the tree.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one ShipperAccount element.
*
* This is a complex type.
*/
public class ShipperAccountDocumentImpl extends XmlComplexContentImpl implements ShipperAccountDocument
{
    
    /**
     * Passes the schema type to the base class, which binds this document view to that type.
     */
    public ShipperAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor of the document's child; the lookup and the insert
     * use the same constant, so a value that a setter adds is the one the getter finds.
     */
    private static final QName SHIPPERACCOUNT$0 = 
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperAccount");
    
    
    /**
     * Gets the "ShipperAccount" element
     */
    public ShipperAccount getShipperAccount()
    {
        // Locks the store's monitor for the whole lookup so that it cannot interleave with another
        // edit of the same tree, and fails early through check_orphaned if this view has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            ShipperAccount target = null;
            // First ShipperAccount child or null; nothing is created when it is missing.
            target = (ShipperAccount)get_store().find_element_user(SHIPPERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperAccount" element
     */
    public void setShipperAccount(ShipperAccount shipperAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperAccount target = null;
            // Find-or-create keeps a single ShipperAccount child across repeated calls: only the
            // first call appends one.
            target = (ShipperAccount)get_store().find_element_user(SHIPPERACCOUNT$0, 0);
            if (target == null)
            {
                target = (ShipperAccount)get_store().add_element_user(SHIPPERACCOUNT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself as the child.
            target.set(shipperAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperAccount" element
     */
    public ShipperAccount addNewShipperAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipperAccount target = null;
            // Appends unconditionally; calling this when a ShipperAccount already exists yields
            // two, and the getter and setter keep addressing the first.
            target = (ShipperAccount)get_store().add_element_user(SHIPPERACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML ShipperAccount element.
     *
     * This is a complex type.
     */
    public static class ShipperAccountImpl extends XmlComplexContentImpl implements ShipperAccount
    {
        
        /**
         * Hands the schema type to the base class, binding this view of a ShipperAccount node to
         * that type.
         */
        public ShipperAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four text children; each accessor group below uses exactly one of
         * them for both reads and writes.
         */
        private static final QName SHIPPERNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperNumber");
        private static final QName PICKUPPOSTALCODE$2 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupPostalCode");
        private static final QName PICKUPCOUNTRYCODE$4 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupCountryCode");
        private static final QName ACCOUNTNAME$6 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AccountName");
        
        
        /**
         * Gets the "ShipperNumber" element
         */
        public java.lang.String getShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first ShipperNumber child, or returns null when there is
                // none, without creating anything.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        public XmlString xgetShipperNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when it is absent, for callers that
                // want the XML value object instead of its text.
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ShipperNumber" element
         */
        public void setShipperNumber(java.lang.String shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setShipperNumber("X") followed by setShipperNumber("Y") leaves one
                // ShipperNumber child whose text is "Y", because the second call finds the node
                // that the first call created.
                target = (SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.setStringValue(shipperNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        public void xsetShipperNumber(XmlString shipperNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, but set copies the content of the
                // given XmlString.
                target = (XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
                }
                target.set(shipperNumber);
            }
        }
        
        /**
         * Gets the "PickupPostalCode" element
         */
        public java.lang.String getPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The postal code is read as text, so characters such as leading zeros come back
                // unchanged because no number conversion happens here.
                target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupPostalCode" element
         */
        public XmlString xgetPickupPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node-level view of PickupPostalCode; returns null when the element is absent
                // instead of creating it.
                target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PickupPostalCode" element
         */
        public void setPickupPostalCode(java.lang.String pickupPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the PickupPostalCode child on first use and overwrites its text on later
                // calls.
                target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PICKUPPOSTALCODE$2);
                }
                target.setStringValue(pickupPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PickupPostalCode" element
         */
        public void xsetPickupPostalCode(XmlString pickupPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copy of the given XmlString's content into the single
                // PickupPostalCode node.
                target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPPOSTALCODE$2);
                }
                target.set(pickupPostalCode);
            }
        }
        
        /**
         * Gets the "PickupCountryCode" element
         */
        public java.lang.String getPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No length or case check is made here; whatever text the element holds is
                // returned as it is, or null if the element is missing.
                target = (SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickupCountryCode" element
         */
        public XmlString xgetPickupCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for PickupCountryCode, or null when it is absent.
                target = (XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PickupCountryCode" element
         */
        public void setPickupCountryCode(java.lang.String pickupCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the given text into the first PickupCountryCode child, creating it if
                // needed; this class applies no length or case check of its own.
                target = (SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PICKUPCOUNTRYCODE$4);
                }
                target.setStringValue(pickupCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "PickupCountryCode" element
         */
        public void xsetPickupCountryCode(XmlString pickupCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copy of the given XmlString's content.
                target = (XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPCOUNTRYCODE$4);
                }
                target.set(pickupCountryCode);
            }
        }
        
        /**
         * Gets the "AccountName" element
         */
        public java.lang.String getAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the AccountName text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountName" element
         */
        public XmlString xgetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for AccountName, or null when it is absent; nothing is created.
                target = (XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountName" element
         */
        public void setAccountName(java.lang.String accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds AccountName only when it is missing, so repeated calls replace the text of
                // one element.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        public void xsetAccountName(XmlString accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Last of the find-or-create setters; like the others it touches only the first
                // AccountName child.
                target = (XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.set(accountName);
            }
        }
    }
}
