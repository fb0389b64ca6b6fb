/*
 * Maps an XML document whose root child, BillReceiver, holds account-number, credit-card and
 * address elements onto typed Java accessors over the XmlBeans store. The outer class handles the
 * BillReceiver child, and BillReceiverImpl handles its three children, each with get, isSet, set,
 * addNew or typed variants, and unset. Each call takes the store monitor and runs check_orphaned
 * first, so concurrent callers are serialised and a detached object raises an error instead of
 * reading stale data. Lookups always use index 0, so only the first element of each name is ever
 * read, replaced or removed.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.track.CreditCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillReceiverDocumentImpl extends XmlComplexContentImpl implements BillReceiverDocument {

	/**
	 * Qualified name matched by every store call in the outer class; a different namespace or
	 * spelling makes the getter return null and the setter add a differently named element.
	 */
	private static final QName BILLRECEIVER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillReceiver");

	public BillReceiverDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first BillReceiver child, or null if the document has none yet.
	 */
	public BillReceiverDocument.BillReceiver getBillReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			BillReceiverDocument.BillReceiver ret = null;
			ret = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER, 0);
			if (ret == null)
				return null;
			return ret;
		}
	} // end method getBillReceiver

	/**
	 * Overwrites the first BillReceiver child's content with the argument's, creating the child
	 * only when missing, so the document keeps one BillReceiver across repeated calls.
	 */
	public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver) {
		synchronized (monitor()) {
			check_orphaned();
			BillReceiverDocument.BillReceiver target = null;
			target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER, 0);
			if (target == null)
				target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER);
			target.set(billReceiver);
		}
	} // end method setBillReceiver

	/**
	 * Always appends, so calling it on a document that already has a BillReceiver leaves two, of
	 * which the getter returns the older one.
	 */
	public BillReceiverDocument.BillReceiver addNewBillReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			BillReceiverDocument.BillReceiver ret = null;
			ret = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER);
			return ret;
		}
	} // end method addNewBillReceiver

	public static class BillReceiverImpl extends XmlComplexContentImpl implements BillReceiverDocument.BillReceiver {

		/**
		 * Child names inside BillReceiver; unlike BillImporter there is no importer-of-record, and
		 * Address is added.
		 */
		private static final QName ACCOUNTNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccountNumber");
		private static final QName CREDITCARD = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CreditCard");
		private static final QName ADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Address");

		public BillReceiverImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first AccountNumber child, or null only when the element does
		 * not exist.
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
		 * Typed XmlString form of the same first AccountNumber child; null when absent.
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
		 * Presence test by count: zero gives false, any higher count gives true.
		 */
		public boolean isSetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(ACCOUNTNUMBER) != 0);
			}
		} // end method isSetAccountNumber

		/**
		 * Find-or-create then write the text, so the value replaces any earlier one instead of
		 * adding a sibling.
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
		 * Typed counterpart of setAccountNumber; it copies the XmlString's value into the first
		 * AccountNumber child, creating it if needed.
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
		 * Removes the first AccountNumber child; afterwards isSetAccountNumber is false only if
		 * there was exactly one.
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
		 * Copies the given card's content into the first CreditCard child, adding one only when
		 * none exists.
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
		 * Appends a CreditCard child unconditionally; use setCreditCard to keep a single card.
		 */
		public CreditCardDocument.CreditCard addNewCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				CreditCardDocument.CreditCard ret = null;
				ret = (CreditCardDocument.CreditCard)get_store().add_element_user(CREDITCARD);
				return ret;
			}
		} // end method addNewCreditCard

		public void unsetCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CREDITCARD, 0);
			}
		} // end method unsetCreditCard

		/**
		 * Returns the first Address child or null; changes to the returned object write into this
		 * element.
		 */
		public AddressDocument.Address getAddress() {
			synchronized (monitor()) {
				check_orphaned();
				AddressDocument.Address ret = null;
				ret = (AddressDocument.Address)get_store().find_element_user(ADDRESS, 0);
				if (ret == null)
					return null;
				return ret;
			}
		} // end method getAddress

		/**
		 * True once at least one Address child exists.
		 */
		public boolean isSetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(ADDRESS) != 0);
			}
		} // end method isSetAddress

		/**
		 * Find-or-create then copy, so a second call replaces the first address rather than adding
		 * another.
		 */
		public void setAddress(AddressDocument.Address address) {
			synchronized (monitor()) {
				check_orphaned();
				AddressDocument.Address target = null;
				target = (AddressDocument.Address)get_store().find_element_user(ADDRESS, 0);
				if (target == null)
					target = (AddressDocument.Address)get_store().add_element_user(ADDRESS);
				target.set(address);
			}
		} // end method setAddress

		/**
		 * Appends a new empty Address child even if one exists; getAddress keeps returning the
		 * first.
		 */
		public AddressDocument.Address addNewAddress() {
			synchronized (monitor()) {
				check_orphaned();
				AddressDocument.Address ret = null;
				ret = (AddressDocument.Address)get_store().add_element_user(ADDRESS);
				return ret;
			}
		} // end method addNewAddress

		/**
		 * Drops only the first Address child, leaving any later ones in place.
		 */
		public void unsetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDRESS, 0);
			}
		} // end method unsetAddress

	} // end class BillReceiverImpl

} // end class BillReceiverDocumentImpl
