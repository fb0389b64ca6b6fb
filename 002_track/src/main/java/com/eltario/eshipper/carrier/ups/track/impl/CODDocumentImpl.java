/*
 * Gives typed access to a COD document, and to the fields of its COD element, on top of the
 * generic XmlBeans complex-content store. Every accessor locks the object's monitor and checks
 * that the object is still attached. It then works through get_store(), finding children by
 * qualified name and acting only on the first match (index 0). Setters reuse that first child or
 * append one when none exists, while addNew methods always append. Text children can be read as
 * plain strings or as XmlString nodes; COD, CODAmount and AddShippingChargesToCODIndicator are
 * handled as their own typed objects.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in fields of its own; the COD child lives in the store reached through
 * get_store(), and the only field is the shared QName constant.
 */
public class CODDocumentImpl extends XmlComplexContentImpl implements CODDocument
{
    
    /**
     * Passes the schema type straight to the base class and does no other setup, so all typed
     * behaviour comes from the accessors below.
     */
    public CODDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, made of the track namespace and the local name COD, that every accessor
     * passes to the store; changing either part stops the accessors from matching COD elements in
     * parsed documents.
     */
    private static final QName COD$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "COD");
    
    /**
     * Gets the "COD" element
     */
    public CODDocument.COD getCOD()
    {
        // Holding the monitor around the whole find-then-read keeps it from interleaving with a
        // setter's find-then-add on another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            // Index 0 selects the first COD child. If several exist, for example after two
            // addNewCOD calls, only the first is ever returned here, and null means there is none.
            CODDocument.COD cod = (CODDocument.COD)get_store().find_element_user(COD$0, 0);
            if (cod == null)
            {
                return null;
            }
            return cod;
        }
    }
    
    /**
     * Sets the "COD" element
     */
    public void setCOD(CODDocument.COD cod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses an existing first COD child, so a repeated setCOD overwrites it instead of
            // adding a sibling.
            CODDocument.COD target = (CODDocument.COD)get_store().find_element_user(COD$0, 0);
            if (target == null)
            {
                // With no COD child yet, append an empty one so the copy below has a target; on a
                // fresh document setCOD leaves exactly one COD child.
                target = (CODDocument.COD)get_store().add_element_user(COD$0);
            }
            
            // Writes the argument's content into the stored child through set. The argument object
            // itself is not inserted, so a later getCOD returns the stored child, not the caller's
            // instance.
            target.set(cod);
        }
    }
    
    /**
     * Appends and returns a new empty "COD" element
     */
    public CODDocument.COD addNewCOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when a COD child already exists: two calls give two COD children, and
            // getCOD and setCOD only ever see the first.
            CODDocument.COD cod = (CODDocument.COD)get_store().add_element_user(COD$0);
            return cod;
        }
    }
    /**
     * An XML COD element.
     *
     * This is a complex type.
     */
    public static class CODImpl extends XmlComplexContentImpl implements CODDocument.COD
    {
        
        /**
         * Like the outer constructor, this only forwards the schema type; all field values are
         * read from and written to the store.
         */
        public CODImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six COD children, all in the same track namespace; each accessor
         * group below locates its child by exactly one of them.
         */
        private static final QName CODFUNDSCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODFundsCode");
        private static final QName CODCODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODCode");
        private static final QName CODAMOUNT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODAmount");
        private static final QName CONTROLNUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ControlNumber");
        private static final QName CODSTATUS$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODStatus");
        private static final QName ADDSHIPPINGCHARGESTOCODINDICATOR$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddShippingChargesToCODIndicator");
        
        /**
         * Gets the "CODFundsCode" element
         */
        public java.lang.String getCODFundsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the first CODFundsCode child as a SimpleValue so its text can be read
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
                if (target == null)
                {
                    // A missing child gives null rather than a string, which lets callers tell an
                    // absent element from a present one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODFundsCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCODFundsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child node held in the store rather than a separate value, or null
                // when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CODFundsCode" element
         */
        public boolean isSetCODFundsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all CODFundsCode children, so the result is true for one or more and
                // false only when there are none.
                return get_store().count_elements(CODFUNDSCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CODFundsCode" element
         */
        public void setCODFundsCode(java.lang.String codFundsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, then replace the text: setting "A" and then "B" leaves a single
                // CODFundsCode child whose text is "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFUNDSCODE$0);
                }
                target.setStringValue(codFundsCode);
            }
        }
        
        /**
         * Sets (as xml) the "CODFundsCode" element
         */
        public void xsetCODFundsCode(org.apache.xmlbeans.XmlString codFundsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as the string setter, but the value comes from an XmlString
                // object instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODFUNDSCODE$0);
                }
                target.set(codFundsCode);
            }
        }
        
        /**
         * Unsets the "CODFundsCode" element
         */
        public void unsetCODFundsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CODFundsCode child; any later ones stay, so
                // isSetCODFundsCode can still return true afterwards.
                get_store().remove_element(CODFUNDSCODE$0, 0);
            }
        }
        
        /**
         * Gets the "CODCode" element
         */
        public java.lang.String getCODCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as CODFundsCode, keyed by the CODCode name; null below
                // means no CODCode child is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCODCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CODCode" element
         */
        public boolean isSetCODCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CODCode" element
         */
        public void setCODCode(java.lang.String codCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCODE$2, 0);
                if (target == null)
                {
                    // Creates the CODCode child on the first set, so calling setCODCode on an
                    // element without one grows the element by exactly one child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCODE$2);
                }
                target.setStringValue(codCode);
            }
        }
        
        /**
         * Sets (as xml) the "CODCode" element
         */
        public void xsetCODCode(org.apache.xmlbeans.XmlString codCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODCODE$2);
                }
                target.set(codCode);
            }
        }
        
        /**
         * Unsets the "CODCode" element
         */
        public void unsetCODCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes at most the first CODCode child; the other COD fields are untouched.
                get_store().remove_element(CODCODE$2, 0);
            }
        }
        
        /**
         * Gets the "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount getCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // CODAmount is a complex child, so it comes back as its typed object rather than
                // as text; null when the COD element has none.
                com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount codAmount = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$4, 0);
                if (codAmount == null)
                {
                    return null;
                }
                return codAmount;
            }
        }
        
        /**
         * Sets the "CODAmount" element
         */
        public void setCODAmount(com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount codAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount target = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$4, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$4);
                }
                
                // Copies the given amount's content into the first CODAmount child, which was
                // created just above if it was missing.
                target.set(codAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount addNewCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a fresh empty CODAmount that is already part of this COD element;
                // callers fill it in through the returned object.
                com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount codAmount = (com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$4);
                return codAmount;
            }
        }
        
        /**
         * Gets the "ControlNumber" element
         */
        public java.lang.String getControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first ControlNumber child; a missing child gives null, as
                // for the other text fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ControlNumber" element
         */
        public boolean isSetControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while at least one ControlNumber child exists.
                return get_store().count_elements(CONTROLNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "ControlNumber" element
         */
        public void setControlNumber(java.lang.String controlNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLNUMBER$6, 0);
                if (target == null)
                {
                    // Appended only when no ControlNumber child exists, so repeated
                    // setControlNumber calls keep a single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLNUMBER$6);
                }
                target.setStringValue(controlNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ControlNumber" element
         */
        public void xsetControlNumber(org.apache.xmlbeans.XmlString controlNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLNUMBER$6);
                }
                target.set(controlNumber);
            }
        }
        
        /**
         * Unsets the "ControlNumber" element
         */
        public void unsetControlNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ControlNumber child; after it, getControlNumber returns null
                // unless a second ControlNumber child was present.
                get_store().remove_element(CONTROLNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "CODStatus" element
         */
        public java.lang.String getCODStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CODStatus child of this element; this is independent of the
                // root-level CODStatus document handled elsewhere.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetCODStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODSTATUS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CODStatus" element
         */
        public boolean isSetCODStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the CODStatus children of this COD element only.
                return get_store().count_elements(CODSTATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "CODStatus" element
         */
        public void setCODStatus(java.lang.String codStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSTATUS$8);
                }
                target.setStringValue(codStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CODStatus" element
         */
        public void xsetCODStatus(org.apache.xmlbeans.XmlString codStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODSTATUS$8, 0);
                if (target == null)
                {
                    // Reuses or appends the CODStatus child, then copies the XmlString value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODSTATUS$8);
                }
                target.set(codStatus);
            }
        }
        
        /**
         * Unsets the "CODStatus" element
         */
        public void unsetCODStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CODStatus child from this COD element.
                get_store().remove_element(CODSTATUS$8, 0);
            }
        }
        
        /**
         * Gets the "AddShippingChargesToCODIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first AddShippingChargesToCODIndicator child as its typed object, or
                // null when absent.
                com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator = (com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
                if (addShippingChargesToCODIndicator == null)
                {
                    return null;
                }
                return addShippingChargesToCODIndicator;
            }
        }
        
        /**
         * True if has "AddShippingChargesToCODIndicator" element
         */
        public boolean isSetAddShippingChargesToCODIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more AddShippingChargesToCODIndicator children are present.
                return get_store().count_elements(ADDSHIPPINGCHARGESTOCODINDICATOR$10) != 0;
            }
        }
        
        /**
         * Sets the "AddShippingChargesToCODIndicator" element
         */
        public void setAddShippingChargesToCODIndicator(com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = (com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
                if (target == null)
                {
                    // Appends the indicator child only when none exists, so the set below always
                    // has exactly one target to overwrite.
                    target = (com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
                }
                
                target.set(addShippingChargesToCODIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setAddShippingChargesToCODIndicator, this appends unconditionally; with
                // an existing indicator the element ends up with two, and the getter still returns
                // the first.
                com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator = (com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
                return addShippingChargesToCODIndicator;
            }
        }
        
        /**
         * Unsets the "AddShippingChargesToCODIndicator" element
         */
        public void unsetAddShippingChargesToCODIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first indicator child.
                get_store().remove_element(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
            }
        }
    }
}
