/*
 * An XML document type.
 * Localname: COD
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CODDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one COD(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CODDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the COD document; that type decides that COD is
     * the permitted root element.
     */
    public CODDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single COD root element that the document-level accessors work on.
     */
    private static final javax.xml.namespace.QName COD$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "COD");
    
    
    /**
     * Gets the "COD" element
     */
    public com.eltario.eshipper.carrier.ups.transit.CODDocument.COD getCOD()
    {
        // Holds the document-wide monitor so the lookup cannot interleave with a concurrent change
        // to the root's children.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.CODDocument.COD target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.CODDocument.COD)get_store().find_element_user(COD$0, 0);
            // A document with no COD element gives null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COD" element
     */
    public void setCOD(com.eltario.eshipper.carrier.ups.transit.CODDocument.COD cod)
    {
        // The singleton setter helper works on the first COD element, adding one if none exists.
        // It takes the lock itself, so this method needs no synchronized block.
        generatedSetterHelperImpl(cod, COD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COD" element
     */
    public com.eltario.eshipper.carrier.ups.transit.CODDocument.COD addNewCOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.CODDocument.COD target = null;
            // Appends unconditionally: on a document that already has a COD element this makes a
            // second one, while getCOD keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.transit.CODDocument.COD)get_store().add_element_user(COD$0);
            return target;
        }
    }
    /**
     * An XML COD(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class CODImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CODDocument.COD
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds one of these for each COD element node, passing the nested schema type
         * that fixes which children COD may hold.
         */
        public CODImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of COD's child elements, all in the root namespace; each accessor pair below
         * resolves its child only through its own constant, so a name that differs from the schema
         * makes every lookup for it return null.
         */
        private static final javax.xml.namespace.QName CODFUNDSCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODFundsCode");
        private static final javax.xml.namespace.QName CODCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODCode");
        private static final javax.xml.namespace.QName CODAMOUNT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODAmount");
        private static final javax.xml.namespace.QName CONTROLNUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ControlNumber");
        private static final javax.xml.namespace.QName CODSTATUS$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CODStatus");
        private static final javax.xml.namespace.QName ADDSHIPPINGCHARGESTOCODINDICATOR$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AddShippingChargesToCODIndicator");
        
        
        /**
         * Gets the "CODFundsCode" element
         */
        public java.lang.String getCODFundsCode()
        {
            // Child objects share the monitor of the document they belong to, so access here is
            // serialised with document-level calls.
            synchronized (monitor())
            {
                // Throws if this COD element has been detached, for example after its parent
                // replaced it, so a stale reference cannot read old data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
                if (target == null)
                {
                    // CODFundsCode is optional; null means the element is absent, and
                    // isSetCODFundsCode separates that from an element that is present.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
                // Returns the live typed node, or null if the element is missing; edits through it
                // change this COD element in place.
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
                // True when at least one CODFundsCode child exists; it tests presence only, so an
                // element with empty text still counts.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
                if (target == null)
                {
                    // Creating the element when it is missing lets a set after unsetCODFundsCode
                    // work without any extra call.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODFUNDSCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODFUNDSCODE$0);
                }
                // Writes the typed value into the node that was found or just appended.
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
                // Removes the first CODFundsCode child only; afterwards getCODFundsCode returns
                // null and isSetCODFundsCode returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCODE$2, 0);
                if (target == null)
                {
                    // Follows the same rule as CODFundsCode: an absent CODCode maps to null, and
                    // isSetCODCode confirms whether it is present.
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
                // Live CODCode node or null; this read never inserts an element.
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
                // Presence check by count, so it is true for any number of CODCode children above
                // zero.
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
                    // The first set adds CODCode; later sets overwrite that same element.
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
                // Applies the typed value to the located or newly created node.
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
                // Removes just the first CODCode child at index 0; the other children of COD are
                // left alone.
                get_store().remove_element(CODCODE$2, 0);
            }
        }
        
        /**
         * Gets the "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount getCODAmount()
        {
            // The returned type is the nested CODAmount declared by CODAmountDocument, so its
            // CurrencyCode and MonetaryValue accessors work on this child as well.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount target = null;
                target = (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$4, 0);
                if (target == null)
                {
                    // No CODAmount child gives null; callers that need one must use
                    // addNewCODAmount or setCODAmount.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CODAmount" element
         */
        public void setCODAmount(com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount codAmount)
        {
            // The singleton helper replaces the content of the first CODAmount child or appends
            // one when none is present, and it locks on its own.
            generatedSetterHelperImpl(codAmount, CODAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount addNewCODAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount target = null;
                // Always appends; calling it while a CODAmount child exists leaves two, and
                // getCODAmount returns only the first.
                target = (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$4);
                return target;
            }
        }
        
        /**
         * Gets the "ControlNumber" element
         */
        public java.lang.String getControlNumber()
        {
            // ControlNumber is optional, so this getter returns null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live ControlNumber node or null; the element is never created by
                // this call.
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
                // True once at least one ControlNumber child exists, whatever its text.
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
                    // Appended on the first set, then overwritten in place by later sets.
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
                // Writes the typed value into the found or newly added ControlNumber node.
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
                // Deletes the first ControlNumber child; the getter then returns null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
                if (target == null)
                {
                    // A missing CODStatus returns null; use isSetCODStatus to tell it apart from
                    // an element that is present.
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
                // Live CODStatus node or null; edits through it change this COD element.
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
                // Counts CODStatus children and reports whether there is at least one.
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
                    // Creates CODStatus only when absent, so repeated sets keep a single element.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODSTATUS$8);
                }
                // Assigns the typed value to the existing or just-created node.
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
                // Removes the first CODStatus child only; the other children are left as they are.
                get_store().remove_element(CODSTATUS$8, 0);
            }
        }
        
        /**
         * Gets the "AddShippingChargesToCODIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
                // This child is a complex type, so it is returned as the nested type from
                // AddShippingChargesToCODIndicatorDocument, and there is no string or xget
                // accessor for it.
                target = (com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
                if (target == null)
                {
                    // When the indicator element is absent this returns null rather than an empty
                    // indicator.
                    return null;
                }
                return target;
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
                // Reports whether any indicator child exists; presence here does not depend on
                // what the indicator element contains.
                return get_store().count_elements(ADDSHIPPINGCHARGESTOCODINDICATOR$10) != 0;
            }
        }
        
        /**
         * Sets the "AddShippingChargesToCODIndicator" element
         */
        public void setAddShippingChargesToCODIndicator(com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
        {
            // The singleton helper fills in the first indicator element or adds one when none
            // exists, and it handles its own locking.
            generatedSetterHelperImpl(addShippingChargesToCODIndicator, ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
                // Appends a new empty indicator even if one exists already; the getter still
                // returns the first.
                target = (com.eltario.eshipper.carrier.ups.transit.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
                return target;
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
                // Removes the first indicator child, after which
                // isSetAddShippingChargesToCODIndicator returns false.
                get_store().remove_element(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
            }
        }
    }
}
