/*
 * Reads and writes the SaturdayPickupCharge element of the UPS track namespace through an XMLBeans
 * store. The outer class owns that one element, and the nested class reaches its CurrencyCode and
 * MonetaryValue children as strings or as XmlString nodes. All accessors take the monitor and
 * check attachment first, then look children up by qualified name. Setters overwrite the first
 * existing child and append only when there is none.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SaturdayPickupChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaturdayPickupChargeDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupChargeDocument {
	/**
	 * Qualified name shared by the get, set and add methods; it must match the element name in the
	 * XML for lookups to succeed.
	 */
	private static final QName SATURDAYPICKUPCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SaturdayPickupCharge");

	public SaturdayPickupChargeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SaturdayPickupCharge getSaturdayPickupCharge() {
		// Locking before check_orphaned and the lookup keeps the check and the read consistent
		// with each other under concurrent use.
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickupCharge target = null;
			// Null is returned when no SaturdayPickupCharge child exists; otherwise the first one
			// found.
			target = (SaturdayPickupCharge) get_store().find_element_user(SATURDAYPICKUPCHARGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSaturdayPickupCharge(SaturdayPickupCharge value) {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickupCharge target = null;
			// Reusing an existing child means setting twice replaces the content instead of adding
			// a sibling.
			target = (SaturdayPickupCharge) get_store().find_element_user(SATURDAYPICKUPCHARGE$0, 0);
			if (target == null) {
				target = (SaturdayPickupCharge) get_store().add_element_user(SATURDAYPICKUPCHARGE$0);
			}
			target.set(value);
		}
	}

	public SaturdayPickupCharge addNewSaturdayPickupCharge() {
		synchronized (monitor()) {
			check_orphaned();
			SaturdayPickupCharge target = null;
			// Always appends a fresh child, even if one is present; the getter then still returns
			// the earlier, first child.
			target = (SaturdayPickupCharge) get_store().add_element_user(SATURDAYPICKUPCHARGE$0);
			return target;
		}
	}
	
	/**
	 * An XML SaturdayPickupCharge element.
	 *
	 * This is a complex type.
	 */
	public static class SaturdayPickupChargeImpl extends XmlComplexContentImpl implements SaturdayPickupCharge {
	
		/**
		 * Child names for the charge's currency and amount, in the outer element's namespace.
		 */
		private static final QName CURRENCYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
		private static final QName MONETARYVALUE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue");

	    public SaturdayPickupChargeImpl(SchemaType sType) {
	        super(sType);
	    }
	    
	    /**
	     * Gets the "CurrencyCode" element
	     */
	    public String getCurrencyCode() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Only the first CurrencyCode child is read; an absent child gives null, not an
	            // empty string.
	            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "CurrencyCode" element
	     */
	    public XmlString xgetCurrencyCode() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // Hands back the live XmlString node, or null when absent, so edits through it
	            // change this element directly.
	            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "CurrencyCode" element
	     */
	    public boolean isSetCurrencyCode() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True for any count of one or more CurrencyCode children.
	            return get_store().count_elements(CURRENCYCODE$0) != 0;
	        }
	    }
		
	    /**
	     * Sets the "CurrencyCode" element
	     */
	    public void setCurrencyCode(String currencyCode) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Worked case: with no CurrencyCode present, setCurrencyCode("CAD") appends one
	            // and stores the text; calling it again with "USD" finds that child and overwrites
	            // it, so the count stays at one.
	            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
	            }
	            target.setStringValue(currencyCode);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "CurrencyCode" element
	     */
	    public void xsetCurrencyCode(XmlString currencyCode) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // Same find-or-append order as setCurrencyCode, with typed XmlString content
	            // instead of plain text.
	            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
	            }
	            target.set(currencyCode);
	        }
	    }
	    
	    /**
	     * Unsets the "CurrencyCode" element
	     */
	    public void unsetCurrencyCode() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Only the child at index 0 is removed; any further CurrencyCode children remain.
	            get_store().remove_element(CURRENCYCODE$0, 0);
	        }
	    }
		
	    /**
	     * Gets the "MonetaryValue" element
	     */
	    public String getMonetaryValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The amount comes back as text exactly as stored; converting it to a number is up
	            // to the caller.
	            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "MonetaryValue" element
	     */
	    public XmlString xgetMonetaryValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "MonetaryValue" element
	     */
	    public void setMonetaryValue(String monetaryValue) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-append keeps one MonetaryValue child across repeated calls.
	            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
	            }
	            target.setStringValue(monetaryValue);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "MonetaryValue" element
	     */
	    public void xsetMonetaryValue(XmlString monetaryValue) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
	            }
	            target.set(monetaryValue);
	        }
	    }
	}
}
