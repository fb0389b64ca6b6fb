/*
 * Models a third-party party record in the track schema: the outer class wraps a document whose
 * root child is a ThirdParty element, and the nested ThirdPartyImpl gives typed access to that
 * element's name, contact, address and tax-number children. Every accessor follows one pattern
 * against the XmlBeans store: lock monitor(), confirm the object is still attached, then find,
 * add, count or remove a child by qualified name, always at index 0 where an index is taken.
 * Getters return null for an absent child, setters overwrite the first child or append one when
 * none exists, addNew methods always append, and isSet and unset test or drop the first
 * occurrence.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.track.ThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThirdParty element.
 *
 * This is a complex type.
 */
public class ThirdPartyDocumentImpl extends XmlComplexContentImpl implements
		ThirdPartyDocument {

	/**
	 * The find and add calls below look this name up at index 0, so only the first ThirdParty
	 * child is ever read or overwritten here.
	 */
	private static final QName THIRDPARTY$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "ThirdParty");

	public ThirdPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "ThirdParty" element
	 */
	public ThirdParty getThirdParty() {
		synchronized (monitor()) {
			check_orphaned();
			ThirdParty target = null;
			// Later ThirdParty children, such as those from extra addNewThirdParty calls, are
			// never returned by this getter.
			target = (ThirdParty) get_store().find_element_user(THIRDPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "ThirdParty" element
	 */
	public void setThirdParty(ThirdParty thirdParty) {
		synchronized (monitor()) {
			check_orphaned();
			ThirdParty target = null;
			target = (ThirdParty) get_store().find_element_user(THIRDPARTY$0, 0);
			if (target == null) {
				// Appended only when no ThirdParty child exists yet, so setThirdParty by itself
				// never produces a second one.
				target = (ThirdParty) get_store().add_element_user(THIRDPARTY$0);
			}
			target.set(thirdParty);
		}
	}

	/*
	 * Appends and returns a new empty "ThirdParty" element
	 */
	public ThirdParty addNewThirdParty() {
		synchronized (monitor()) {
			check_orphaned();
			ThirdParty target = null;
			// Appends without checking for an existing child: after setThirdParty then
			// addNewThirdParty there are two ThirdParty elements and getThirdParty still returns
			// the first.
			target = (ThirdParty) get_store().add_element_user(THIRDPARTY$0);
			return target;
		}
	}
	/**
	 * An XML ThirdParty.
	 *
	 * This is a complex type.
	 */
	public static class ThirdPartyImpl extends XmlComplexContentImpl implements
			ThirdParty {

		/**
		 * All six names share the track namespace; a child written under another namespace is
		 * invisible to every accessor in this class.
		 */
		private static final QName COMPANYNAME$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "CompanyName");
		private static final QName ATTENTIONNAME$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");
		private static final QName PHONENUMBER$4 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
		private static final QName FAXDESTINATION$6 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "FaxDestination");
		private static final QName ADDRESS$8 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "Address");
		private static final QName TAXIDENTIFICATIONNUMBER$10 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/track",
				"TaxIdentificationNumber");

		public ThirdPartyImpl(SchemaType sType) {
			super(sType);
		}

		/*
		 * Gets the "CompanyName" element
		 */
		public String getCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent CompanyName gives null, so callers can tell a missing element from one
				// with empty text.
				target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * Gets (as xml) the "CompanyName" element
		 */
		public XmlString xgetCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// There is no null guard: an absent element returns null, and a returned XmlString
				// is the element held by this store, so changes made through it show up in this
				// document.
				target = (XmlString) get_store().find_element_user(COMPANYNAME$0, 0);
				return target;
			}
		}

		/*
		 * True if has "CompanyName" element
		 */
		public boolean isSetCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every CompanyName child, so the result is true for one element and also
				// for two or more.
				return get_store().count_elements(COMPANYNAME$0) != 0;
			}
		}

		/*
		 * Sets the "CompanyName" element
		 */
		public void setCompanyName(String companyName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
				if (target == null) {
					// Creates the element only when missing; calling setCompanyName twice leaves
					// one element holding the second value.
					target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
				}
				target.setStringValue(companyName);
			}
		}

		/*
		 * Sets (as xml) the "CompanyName" element
		 */
		public void xsetCompanyName(XmlString companyName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMPANYNAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COMPANYNAME$0);
				}
				// The argument's value is written into the element that belongs to this store; the
				// argument object is not put into the tree itself.
				target.set(companyName);
			}
		}

		/*
		 * Unsets the "CompanyName" element
		 */
		public void unsetCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CompanyName child; if two were present, isSetCompanyName
				// still returns true afterwards.
				get_store().remove_element(COMPANYNAME$0, 0);
			}
		}

		/*
		 * Gets the "AttentionName" element
		 */
		public String getAttentionName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for CompanyName but keyed by the AttentionName name; null means
				// the element is absent.
				target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * Gets (as xml) the "AttentionName" element
		 */
		public XmlString xgetAttentionName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
				return target;
			}
		}

		/*
		 * True if has "AttentionName" element
		 */
		public boolean isSetAttentionName() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as one AttentionName child exists; a duplicate does not change the
				// answer.
				return get_store().count_elements(ATTENTIONNAME$2) != 0;
			}
		}

		/*
		 * Sets the "AttentionName" element
		 */
		public void setAttentionName(String attentionName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
				if (target == null) {
					// Runs only when no AttentionName exists yet, so this setter keeps at most one
					// such element of its own making.
					target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME$2);
				}
				target.setStringValue(attentionName);
			}
		}

		/*
		 * Sets (as xml) the "AttentionName" element
		 */
		public void xsetAttentionName(XmlString attentionName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ATTENTIONNAME$2);
				}
				target.set(attentionName);
			}
		}

		/*
		 * Unsets the "AttentionName" element
		 */
		public void unsetAttentionName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed; a second AttentionName, if one was added, becomes the
				// first and is then what the getter returns.
				get_store().remove_element(ATTENTIONNAME$2, 0);
			}
		}

		/*
		 * Gets the "PhoneNumber" element
		 */
		public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				PhoneNumberDocument.PhoneNumber target = null;
				// Returns the PhoneNumber complex element itself rather than its text, so edits on
				// the returned object change this ThirdParty.
				target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/*
		 * True if has "PhoneNumber" element
		 */
		public boolean isSetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHONENUMBER$4) != 0;
			}
		}

		/*
		 * Sets the "PhoneNumber" element
		 */
		public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				PhoneNumberDocument.PhoneNumber target = null;
				target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$4, 0);
				if (target == null) {
					// If no PhoneNumber exists one is appended first; set then gives it the
					// content of the phoneNumber argument.
					target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$4);
				}
				target.set(phoneNumber);
			}
		}

		/*
		 * Appends and returns a new empty "PhoneNumber" element
		 */
		public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				PhoneNumberDocument.PhoneNumber target = null;
				// Always appends; setPhoneNumber is the call to use when an existing PhoneNumber
				// should be replaced rather than joined by a second one.
				target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$4);
				return target;
			}
		}

		/*
		 * Unsets the "PhoneNumber" element
		 */
		public void unsetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first PhoneNumber only; with two present the count goes from 2 to 1
				// and isSetPhoneNumber stays true.
				get_store().remove_element(PHONENUMBER$4, 0);
			}
		}

		/*
		 * Gets the "FaxDestination" element
		 */
		public FaxDestinationDocument.FaxDestination getFaxDestination() {
			synchronized (monitor()) {
				check_orphaned();
				FaxDestinationDocument.FaxDestination target = null;
				// Like the other complex getters this returns the element held in the store, or
				// null when there is no FaxDestination.
				target = (FaxDestinationDocument.FaxDestination) get_store().find_element_user(FAXDESTINATION$6,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/*
		 * True if has "FaxDestination" element
		 */
		public boolean isSetFaxDestination() {
			synchronized (monitor()) {
				check_orphaned();
				// Works like isSetPhoneNumber: any count above zero, including duplicates, reports
				// true.
				return get_store().count_elements(FAXDESTINATION$6) != 0;
			}
		}

		/*
		 * Sets the "FaxDestination" element
		 */
		public void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination) {
			synchronized (monitor()) {
				check_orphaned();
				FaxDestinationDocument.FaxDestination target = null;
				target = (FaxDestinationDocument.FaxDestination) get_store().find_element_user(FAXDESTINATION$6,
						0);
				if (target == null) {
					// The add happens inside the same monitor block as the lookup, so a parallel
					// setter cannot slip in a second FaxDestination between the two.
					target = (FaxDestinationDocument.FaxDestination) get_store().add_element_user(
							FAXDESTINATION$6);
				}
				target.set(faxDestination);
			}
		}

		/*
		 * Appends and returns a new empty "FaxDestination" element
		 */
		public FaxDestinationDocument.FaxDestination addNewFaxDestination() {
			synchronized (monitor()) {
				check_orphaned();
				FaxDestinationDocument.FaxDestination target = null;
				// Each call adds a further empty FaxDestination; the getter goes on returning the
				// first one.
				target = (FaxDestinationDocument.FaxDestination) get_store()
						.add_element_user(FAXDESTINATION$6);
				return target;
			}
		}

		/*
		 * Unsets the "FaxDestination" element
		 */
		public void unsetFaxDestination() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first FaxDestination; with exactly one present, isSetFaxDestination
				// then returns false.
				get_store().remove_element(FAXDESTINATION$6, 0);
			}
		}

		/*
		 * Gets the "Address" element
		 */
		public AddressDocument.Address getAddress() {
			synchronized (monitor()) {
				check_orphaned();
				AddressDocument.Address target = null;
				// Null when no Address child exists; otherwise the first Address element.
				target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/*
		 * Sets the "Address" element
		 */
		public void setAddress(AddressDocument.Address address) {
			synchronized (monitor()) {
				check_orphaned();
				AddressDocument.Address target = null;
				target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$8, 0);
				if (target == null) {
					// An Address is created only when none exists, then set fills it from the
					// argument.
					target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$8);
				}
				target.set(address);
			}
		}

		/*
		 * Appends and returns a new empty "Address" element
		 */
		public AddressDocument.Address addNewAddress() {
			synchronized (monitor()) {
				check_orphaned();
				AddressDocument.Address target = null;
				// Each call adds another Address, so calling it twice gives two elements while
				// getAddress keeps returning the first.
				target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$8);
				return target;
			}
		}

		/*
		 * Gets the "TaxIdentificationNumber" element
		 */
		public String getTaxIdentificationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// TaxIdentificationNumber is read as plain text through SimpleValue, the same way
				// as CompanyName, with null for a missing element.
				target = (SimpleValue) get_store().find_element_user(
						TAXIDENTIFICATIONNUMBER$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * Gets (as xml) the "TaxIdentificationNumber" element
		 */
		public XmlString xgetTaxIdentificationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null rather than an empty XmlString when the element is missing, so
				// callers need their own null check.
				target = (XmlString) get_store().find_element_user(
						TAXIDENTIFICATIONNUMBER$10, 0);
				return target;
			}
		}

		/*
		 * True if has "TaxIdentificationNumber" element
		 */
		public boolean isSetTaxIdentificationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets callers tell a missing TaxIdentificationNumber from one holding empty text,
				// which the String getter alone cannot do for an empty element.
				return get_store().count_elements(TAXIDENTIFICATIONNUMBER$10) != 0;
			}
		}

		/*
		 * Sets the "TaxIdentificationNumber" element
		 */
		public void setTaxIdentificationNumber(String taxIdentificationNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TAXIDENTIFICATIONNUMBER$10, 0);
				if (target == null) {
					// Appended only when missing, so repeated setTaxIdentificationNumber calls
					// keep a single element.
					target = (SimpleValue) get_store().add_element_user(
							TAXIDENTIFICATIONNUMBER$10);
				}
				target.setStringValue(taxIdentificationNumber);
			}
		}

		/*
		 * Sets (as xml) the "TaxIdentificationNumber" element
		 */
		public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TAXIDENTIFICATIONNUMBER$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TAXIDENTIFICATIONNUMBER$10);
				}
				// Writes the XmlString argument's value into the element found or created just
				// above.
				target.set(taxIdentificationNumber);
			}
		}

		/*
		 * Unsets the "TaxIdentificationNumber" element
		 */
		public void unsetTaxIdentificationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TaxIdentificationNumber; afterwards the getter returns null
				// unless another one remained.
				get_store().remove_element(TAXIDENTIFICATIONNUMBER$10, 0);
			}
		}
	}
}
