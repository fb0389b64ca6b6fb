/*
 * Maps an XML document whose root child, BillShipper, holds an account number and a credit card
 * onto typed Java accessors over the XmlBeans store. The outer class reaches the BillShipper
 * child, and BillShipperImpl exposes its two children through get, isSet, set, addNew or typed
 * variants, and unset. Each call locks the store monitor and calls check_orphaned before reading
 * or writing, so a detached object fails instead of acting. Every lookup uses index 0, so setters
 * replace the first match while addNew methods add siblings that the getters never reach.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.track.CreditCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillShipperDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.BillShipperDocument {

	/**
	 * Qualified name used by every store call in the outer class; it must match the instance's
	 * namespace and local name exactly.
	 */
	private static final QName BILLSHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillShipper");

	public BillShipperDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first BillShipper child, or null when the document holds none.
	 */
	public BillShipperDocument.BillShipper getBillShipper() {
		synchronized (monitor()) {
			check_orphaned();
			BillShipperDocument.BillShipper ret = null;
			ret = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER, 0);
			if (ret == null)
				return null;
			return ret;
		}
	} // end method getBillShipper

	/**
	 * Writes the argument's content into the first BillShipper child, creating it only when
	 * absent, so repeated calls keep one element.
	 */
	public void setBillShipper(BillShipperDocument.BillShipper billShipper) {
		synchronized (monitor()) {
			check_orphaned();
			BillShipperDocument.BillShipper target = null;
			target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER, 0);
			if (target == null)
				target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER);
			target.set(billShipper);
		}
	} // end method setBillShipper

	/**
	 * Always appends a new BillShipper child; on a document that already has one, the getter still
	 * returns the first.
	 */
	public BillShipperDocument.BillShipper addNewBillShipper() {
		synchronized (monitor()) {
			check_orphaned();
			BillShipperDocument.BillShipper ret = null;
			ret = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER);
			return ret;
		}
	} // end method addNewBillShipper

	public static class BillShipperImpl extends XmlComplexContentImpl implements BillShipperDocument.BillShipper {

		/**
		 * Child names inside BillShipper; all find, count and remove calls below match on these at
		 * index 0.
		 */
		private static final QName ACCOUNTNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccountNumber");
		private static final QName CREDITCARD = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CreditCard");

		public BillShipperImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first AccountNumber child's text, or null when no such element exists.
		 */
		public String getAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue ret = null;
				ret = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER, 0);
				if (ret == null)
					return null;
				return ret.getStringValue();
			}
		} // end method getAccountNumber

		/**
		 * Returns the same element as a typed XmlString, or null when absent.
		 */
		public XmlString xgetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString ret = null;
				ret = (XmlString)get_store().find_element_user(ACCOUNTNUMBER, 0);
				return ret;
			}
		} // end method xgetAccountNumber

		/**
		 * True when the AccountNumber count is above zero.
		 */
		public boolean isSetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(ACCOUNTNUMBER) != 0);
			}
		} // end method isSetAccountNumber

		/**
		 * Creates the AccountNumber child if missing, then sets its text, so the value overwrites
		 * instead of duplicating.
		 */
		public void setAccountNumber(String accountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER, 0);
				if (target == null)
					target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER);
				target.setStringValue(accountNumber);
			}
		} // end method setAccountNumber

		/**
		 * Copies the XmlString's value into the first AccountNumber child, creating it when
		 * absent.
		 */
		public void xsetAccountNumber(XmlString accountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER, 0);
				if (target == null)
					target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER);
				target.set(accountNumber);
			}
		} // end method xsetAccountNumber

		/**
		 * Removes the first AccountNumber child only; a later duplicate would become index 0.
		 */
		public void unsetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCOUNTNUMBER, 0);
			}
		} // end method unsetAccountNumber

		/**
		 * Returns the first CreditCard child as a live view, or null when absent.
		 */
		public CreditCardDocument.CreditCard getCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				CreditCardDocument.CreditCard ret = null;
				ret = (CreditCardDocument.CreditCard)get_store().find_element_user(CREDITCARD, 0);
				if (ret == null)
					return null;
				return ret;
			}
		} // end method getCreditCard

		public boolean isSetCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(CREDITCARD) != 0);
			}
		} // end method isSetCreditCard

		/**
		 * Find-or-create then copy, so the card in the document is replaced, not added to.
		 */
		public void setCreditCard(CreditCardDocument.CreditCard creditCard) {
			synchronized (monitor()) {
				check_orphaned();
				CreditCardDocument.CreditCard target = null;
				target = (CreditCardDocument.CreditCard)get_store().find_element_user(CREDITCARD, 0);
				if (target == null)
					target = (CreditCardDocument.CreditCard)get_store().add_element_user(CREDITCARD);
				target.set(creditCard);
			}
		} // end method setCreditCard

		/**
		 * Appends unconditionally; a second card added this way is invisible to getCreditCard.
		 */
		public CreditCardDocument.CreditCard addNewCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				CreditCardDocument.CreditCard ret = null;
				ret = (CreditCardDocument.CreditCard)get_store().add_element_user(CREDITCARD);
				return ret;
			}
		} // end method addNewCreditCard

		/**
		 * Removes the first CreditCard child, after which isSetCreditCard is false if it was the
		 * only one.
		 */
		public void unsetCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CREDITCARD, 0);
			}
		} // end method unsetCreditCard

	} // end class BillShipperImpl

} // end class BillShipperDocumentImpl
