/*
 * Maps an XML document whose root child, BillImporter, holds importer-of-record, account-number
 * and credit-card elements onto typed Java accessors backed by the XmlBeans store. The outer class
 * reaches the BillImporter child, and the nested BillImporterImpl reaches that element's own
 * children. Every accessor locks the store's monitor and calls check_orphaned before touching the
 * store, so calls are serialised and fail once the object is detached from its document. Setters
 * reuse the first matching child and create one only when none exists, addNew methods always
 * append, and every getter reads only the first match.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.track.CreditCardDocument;
import com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillImporterDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.BillImporterDocument {

	/**
	 * Qualified name of the root child; every find and add in the outer class matches on it, so
	 * the namespace and local name must equal those in the XML instance or lookups return null.
	 */
	private static final QName BILLIMPORTER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillImporter");

	public BillImporterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first BillImporter child, or null when none exists; the result is a live
	 * XmlBeans view, so changes made through it land in this document.
	 */
	public BillImporterDocument.BillImporter getBillImporter() {
		synchronized (monitor()) {
			check_orphaned();
			BillImporterDocument.BillImporter ret = null;
			ret = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER, 0);
			if (ret == null)
				return null;
			return ret;
		}
	} // end method getBillImporter

	/**
	 * Copies the argument's content into the first BillImporter child, adding an empty one only if
	 * none exists, so repeated calls overwrite rather than add a second element.
	 */
	public void setBillImporter(BillImporterDocument.BillImporter billImporter) {
		synchronized (monitor()) {
			check_orphaned();
			BillImporterDocument.BillImporter target = null;
			target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER, 0);
			if (target == null)
				target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER);
			target.set(billImporter);
		}
	} // end method setBillImporter

	/**
	 * Appends a new empty BillImporter child even when one is already present; after two calls the
	 * getter and setter still see only the first, index 0.
	 */
	public BillImporterDocument.BillImporter addNewBillImporter() {
		synchronized (monitor()) {
			check_orphaned();
			BillImporterDocument.BillImporter ret = null;
			ret = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER);
			return ret;
		}
	} // end method addNewBillImporter

	public static class BillImporterImpl extends XmlComplexContentImpl implements BillImporterDocument.BillImporter {

		/**
		 * Child element names inside BillImporter; every find, count and remove below matches on
		 * one of them and works on index 0.
		 */
		private static final QName IMPORTEROFRECORD = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ImporterOfRecord");
		private static final QName ACCOUNTNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccountNumber");
		private static final QName CREDITCARD = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CreditCard");

		public BillImporterImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first ImporterOfRecord child or null; this class has no isSet or unset
		 * accessor for it, so through this class it can be replaced but not removed.
		 */
		public ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord() {
			synchronized (monitor()) {
				check_orphaned();
				ImporterOfRecordDocument.ImporterOfRecord ret = null;
				ret = (ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD, 0);
				if (ret == null)
					return null;
				return ret;
			}
		} // end method getImporterOfRecord

		/**
		 * Same find-or-create then copy pattern as the outer setter, keeping a single
		 * ImporterOfRecord child when one already exists.
		 */
		public void setImporterOfRecord(ImporterOfRecordDocument.ImporterOfRecord importerOfRecord) {
			synchronized (monitor()) {
				check_orphaned();
				ImporterOfRecordDocument.ImporterOfRecord target = null;
				target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().find_element_user(IMPORTEROFRECORD, 0);
				if (target == null)
					target = (ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD);
				target.set(importerOfRecord);
			}
		} // end method setImporterOfRecord

		public ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord() {
			synchronized (monitor()) {
				check_orphaned();
				ImporterOfRecordDocument.ImporterOfRecord ret = null;
				ret = (ImporterOfRecordDocument.ImporterOfRecord)get_store().add_element_user(IMPORTEROFRECORD);
				return ret;
			}
		} // end method addNewImporterOfRecord

		/**
		 * Returns the first AccountNumber child's text; null means the element is absent, whereas
		 * an element that exists but has no text does not give null.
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
		 * Same element as getAccountNumber, returned as a typed XmlString instead of text, or null
		 * when absent.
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
		 * True for any count above zero, so two AccountNumber children also give true.
		 */
		public boolean isSetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(ACCOUNTNUMBER) != 0);
			}
		} // end method isSetAccountNumber

		/**
		 * Creates the AccountNumber child when absent, so isSetAccountNumber returns true after
		 * this call.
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
		 * Removes only the first AccountNumber child; if there were two, the second then becomes
		 * index 0 and the getters return it.
		 */
		public void unsetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCOUNTNUMBER, 0);
			}
		} // end method unsetAccountNumber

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

		/**
		 * Counts CreditCard children; true for one or more.
		 */
		public boolean isSetCreditCard() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(CREDITCARD) != 0);
			}
		} // end method isSetCreditCard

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
		 * Appends a CreditCard child without checking for an existing one, unlike setCreditCard.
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

	} // end class BillImporterImpl

} // end class BillImporterDocumentImpl
