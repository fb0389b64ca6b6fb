/*
 * Maps a COD element of the rate namespace onto Java objects backed by the Apache XmlBeans store:
 * the outer class handles the top-level COD child and the nested class handles the six children
 * inside it. Each accessor locks the store's monitor and calls check_orphaned before touching the
 * store. Getters, setters and unsets act on the first child with the matching qualified name.
 * Setters overwrite that child and append one only when none exists, while addNew methods always
 * append, so mixing them can leave repeated children of which only the first is read.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class CODDocumentImpl extends XmlComplexContentImpl implements CODDocument
{
	/**
	 * Qualified name used for every lookup of the COD child. A match needs both the namespace URI
	 * and the local name, so a COD element in any other namespace is neither found nor replaced.
	 */
	private static final QName COD$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","COD");
	
    /**
     * Takes the schema type describing this instance and hands it to the base class, which keeps
     * it as this object's type for all later store operations.
     */
    public CODDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "COD" element
     */
    public CODDocument.COD getCOD()
    {
        // The monitor guards the whole find-then-add sequence in the setters. Without it, two
        // threads could both find no child and both append one, leaving two COD elements.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // a stale reference fails here instead of reading or writing a detached store.
            check_orphaned();
            CODDocument.COD target = null;
            // Index 0 selects the first COD child. The store returns null when there is none, and
            // that null is passed straight back to the caller.
            target = (CODDocument.COD)get_store().find_element_user(COD$0, 0);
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
    public void setCOD(CODDocument.COD cod)
    {
        // Replace-or-create: after this call the document holds at least one COD child, and the
        // first one carries the content of cod.
        synchronized (monitor())
        {
            check_orphaned();
            CODDocument.COD target = null;
            target = (CODDocument.COD)get_store().find_element_user(COD$0, 0);
            if (target == null)
            {
                // Appending only on a null lookup means repeated setCOD calls keep the element
                // count at one rather than adding a new child each time.
                target = (CODDocument.COD)get_store().add_element_user(COD$0);
            }
            // set copies the argument's content into the stored element, so the stored node is
            // updated in place and the argument object is not inserted into the document.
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
            CODDocument.COD target = null;
            // Always appends, even when a COD child already exists. Example: setCOD(a) followed by
            // addNewCOD() leaves two COD children, and getCOD still returns the first, the one
            // holding a. The returned object is part of the document, so filling it in writes into
            // the store.
            target = (CODDocument.COD)get_store().add_element_user(COD$0);
            return target;
        }
    }
    /**
     * An XML COD(http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CODImpl extends XmlComplexContentImpl implements CODDocument.COD
    {

        /**
         * Each accessor below follows the same lock, orphan check and first-match pattern as the
         * outer class, keyed by one of the QNames declared next.
         */
        public CODImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * Each of these six names keys one child of COD. All share the rate namespace, and an
		 * accessor only ever touches children whose name matches exactly.
		 */
		private static final QName CODFUNDSCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODFundsCode");
		private static final QName CODCODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODCode");
		private static final QName CODAMOUNT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODAmount");
		private static final QName CONTROLNUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","ControlNumber");
		private static final QName CODSTATUS$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","CODStatus");	
		private static final QName ADDSHIPPINGCHARGESTOCODINDICATOR$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate","AddShippingChargesToCODIndicator");
        
		/**
	      * Gets the "CODFundsCode" element
	      */
	     public java.lang.String getCODFundsCode()
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             SimpleValue target = null;
	             // Looks up the first CODFundsCode child as a SimpleValue so its text can be read
	             // without knowing its concrete type.
	             target = (SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
	             if (target == null)
	             {
	                 // Null here means the child is absent, which callers can tell apart from a
	                 // present child through isSetCODFundsCode or this null.
	                 return null;
	             }
	             // Returns the element's text. A later change to the document does not alter the
	             // String already returned.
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
	             // Returns the XmlString node itself, or null when absent, rather than its text;
	             // the node stays attached to the document, so setting a value on it changes the
	             // stored element.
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
	             // Counts every CODFundsCode child and compares with zero, so presence is reported
	             // regardless of the child's text.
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
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().find_element_user(CODFUNDSCODE$0, 0);
	             if (target == null)
	             {
	                 // Created only when missing, so this setter never adds a second CODFundsCode
	                 // child.
	                 target = (SimpleValue)get_store().add_element_user(CODFUNDSCODE$0);
	             }
	             // Writes the text into the first child, replacing whatever text it held.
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
	             // Copies the value of the given XmlString into the stored node; the argument
	             // itself is not attached to this document.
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
	             // Removes only the first CODFundsCode child (index 0). When that was the only
	             // one, getCODFundsCode returns null and isSetCODFundsCode returns false
	             // afterwards.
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
	             SimpleValue target = null;
	             // Same first-match lookup as CODFundsCode, keyed by CODCODE$2; an absent CODCode
	             // yields null.
	             target = (SimpleValue)get_store().find_element_user(CODCODE$2, 0);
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
	             // True when one or more CODCode children exist.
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
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().find_element_user(CODCODE$2, 0);
	             if (target == null)
	             {
	                 // Appended only when no CODCode child exists, keeping a single child across
	                 // repeated calls.
	                 target = (SimpleValue)get_store().add_element_user(CODCODE$2);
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
	             // Drops the first CODCode child only; any later duplicate would move up to index
	             // 0 and be seen by the getters.
	             get_store().remove_element(CODCODE$2, 0);
	         }
	     }
	     
	     /**
	      * Gets the "CODAmount" element
	      */
	     public com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount getCODAmount()
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount target = null;
	             // CODAmount is a complex child, so the element object itself is returned, or null
	             // when absent, rather than a string.
	             target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$4, 0);
	             if (target == null)
	             {
	                 return null;
	             }
	             return target;
	         }
	     }
	     
	     /**
	      * Sets the "CODAmount" element
	      */
	     public void setCODAmount(com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount codAmount)
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount target = null;
	             target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().find_element_user(CODAMOUNT$4, 0);
	             if (target == null)
	             {
	                 target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$4);
	             }
	             // Overwrites the first CODAmount child with a copy of codAmount's content.
	             target.set(codAmount);
	         }
	     }
	     
	     /**
	      * Appends and returns a new empty "CODAmount" element
	      */
	     public com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount addNewCODAmount()
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount target = null;
	             // Appends unconditionally; after setCODAmount, a call here adds a second
	             // CODAmount while getCODAmount keeps returning the first.
	             target = (com.eltario.eshipper.carrier.ups.rate.CODAmountDocument.CODAmount)get_store().add_element_user(CODAMOUNT$4);
	             return target;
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
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$6, 0);
	             if (target == null)
	             {
	                 return null;
	             }
	             // Text of the first ControlNumber child, or null when none exists.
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
	             // Presence test by count, independent of the ControlNumber text.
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
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().find_element_user(CONTROLNUMBER$6, 0);
	             if (target == null)
	             {
	                 target = (SimpleValue)get_store().add_element_user(CONTROLNUMBER$6);
	             }
	             // Writes into the existing first ControlNumber child, or into one appended just
	             // above when none existed.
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
	             // Removes the first ControlNumber child only.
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
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
	             if (target == null)
	             {
	                 return null;
	             }
	             // Text of the first CODStatus child, or null when none exists.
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
	             SimpleValue target = null;
	             target = (SimpleValue)get_store().find_element_user(CODSTATUS$8, 0);
	             if (target == null)
	             {
	                 target = (SimpleValue)get_store().add_element_user(CODSTATUS$8);
	             }
	             // Replaces the first CODStatus child's text; the element count stays at one when
	             // it already existed.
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
	             // Removes the first CODStatus child only.
	             get_store().remove_element(CODSTATUS$8, 0);
	         }
	     }
	     
	     /**
	      * Gets the "AddShippingChargesToCODIndicator" element
	      */
	     public com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
	             // Complex child: returns the first AddShippingChargesToCODIndicator element
	             // object, or null when absent.
	             target = (com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
	             if (target == null)
	             {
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
	             // True when one or more AddShippingChargesToCODIndicator children exist, so after
	             // a removal it only turns false once none remain.
	             return get_store().count_elements(ADDSHIPPINGCHARGESTOCODINDICATOR$10) != 0;
	         }
	     }
	     
	     /**
	      * Sets the "AddShippingChargesToCODIndicator" element
	      */
	     public void setAddShippingChargesToCODIndicator(com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
	             target = (com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
	             if (target == null)
	             {
	                 target = (com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
	             }
	             // Copies the argument's content into the first indicator child, which is created
	             // just above when missing.
	             target.set(addShippingChargesToCODIndicator);
	         }
	     }
	     
	     /**
	      * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
	      */
	     public com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
	     {
	         synchronized (monitor())
	         {
	             check_orphaned();
	             com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator target = null;
	             // Always appends a new empty indicator child, even when one is already present;
	             // only the first is seen by the getter.
	             target = (com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$10);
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
	             // Removes only the first AddShippingChargesToCODIndicator child.
	             get_store().remove_element(ADDSHIPPINGCHARGESTOCODINDICATOR$10, 0);
	         }
	     }
	     
              
        
    }
}
