/*
 * Models a FaxNumber element whose content is a repeating sequence of StructuredPhoneNumber
 * children, backed by the XMLBeans store. The document class keeps one FaxNumber slot, and the
 * nested FaxNumberImpl offers indexed, array and List access to the phone numbers. The List view
 * holds no data of its own and calls the indexed methods for every operation, so it always
 * reflects the store's current children. Each method takes the monitor lock and runs the orphan
 * check before touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxNumberDocumentImpl extends XmlComplexContentImpl implements FaxNumberDocument {

	public FaxNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FAXNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
			"FaxNumber");

	/**
	 * Returns the first FaxNumber child or null if none has been added.
	 */
	public FaxNumber getFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FaxNumber target = null;
			target = (FaxNumber) get_store().find_element_user(FAXNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single FaxNumber slot; the argument's content is copied in, not
	 * attached.
	 */
	public void setFaxNumber(FaxNumber faxNumber) {
		synchronized (monitor()) {
			check_orphaned();
			FaxNumber target = null;
			target = (FaxNumber) get_store().find_element_user(FAXNUMBER$0, 0);
			if (target == null) {
				target = (FaxNumber) get_store().add_element_user(FAXNUMBER$0);
			}
			target.set(faxNumber);
		}
	}

	/**
	 * Appends unconditionally and returns the new empty element for filling.
	 */
	public FaxNumber addNewFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FaxNumber target = null;
			target = (FaxNumber) get_store().add_element_user(FAXNUMBER$0);
			return target;
		}
	}
	/**
	 * An XML FaxNumber(@http://www.eltario.com/eshipper/carrier/ups/rate).
	 * 
	 * This is a complex type.
	 */
	public static class FaxNumberImpl extends XmlComplexContentImpl
			implements
				FaxNumber {

		public FaxNumberImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName STRUCTUREDPHONENUMBER$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"StructuredPhoneNumber");

		/**
		 * Builds a live List view whose get, set, add, remove and size each go to the store on
		 * every call; changes made through the List are changes to the XML.
		 */
		public List<StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList() {
			final class StructuredPhoneNumberList
					extends
						AbstractList<StructuredPhoneNumberDocument.StructuredPhoneNumber> {
				public StructuredPhoneNumberDocument.StructuredPhoneNumber get(int i) {
					return FaxNumberImpl.this.getStructuredPhoneNumberArray(i);
				}

				public StructuredPhoneNumberDocument.StructuredPhoneNumber set(int i,
						StructuredPhoneNumberDocument.StructuredPhoneNumber o) {
					// The previous element is fetched before overwriting so it can be returned as
					// the List contract requires.
					StructuredPhoneNumberDocument.StructuredPhoneNumber old = FaxNumberImpl.this.getStructuredPhoneNumberArray(i);
					FaxNumberImpl.this.setStructuredPhoneNumberArray(i, o);
					return old;
				}

				public void add(int i, StructuredPhoneNumberDocument.StructuredPhoneNumber o) {
					// Inserts a new empty element at position i and copies o into it, so the
					// stored element is a copy and not the object passed in.
					FaxNumberImpl.this.insertNewStructuredPhoneNumber(i).set(o);
				}

				public StructuredPhoneNumberDocument.StructuredPhoneNumber remove(int i) {
					// The element is read before removal because, once it is removed, index i
					// refers to the next child or to nothing.
					StructuredPhoneNumberDocument.StructuredPhoneNumber old = FaxNumberImpl.this.getStructuredPhoneNumberArray(i);
					FaxNumberImpl.this.removeStructuredPhoneNumber(i);
					return old;
				}

				public int size() {
					return FaxNumberImpl.this.sizeOfStructuredPhoneNumberArray();
				}
			}
			// The lock and orphan check guard only the creation of the view; each later List call
			// takes the lock again through the indexed methods.
			synchronized (monitor()) {
				check_orphaned();
				return new StructuredPhoneNumberList();
			}
		}

		/**
		 * Copies the current children into a new array snapshot; later store changes do not alter
		 * the returned array, and no children yields an empty array.
		 */
		public StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(STRUCTUREDPHONENUMBER$0,
						targetList);
				StructuredPhoneNumberDocument.StructuredPhoneNumber[] result = new StructuredPhoneNumberDocument.StructuredPhoneNumber[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no child exists at i; for example, with two
		 * numbers, index 2 fails.
		 */
		public StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
				target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().find_element_user(
						STRUCTUREDPHONENUMBER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the matching children in the store, which the List view uses as its size.
		 */
		public int sizeOfStructuredPhoneNumberArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STRUCTUREDPHONENUMBER$0);
			}
		}

		/**
		 * Replaces the whole run of StructuredPhoneNumber children so that it matches the given
		 * array.
		 */
		public void setStructuredPhoneNumberArray(StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(structuredPhoneNumberArray,
						STRUCTUREDPHONENUMBER$0);
			}
		}

		/**
		 * Overwrites an existing child in place with the argument's content and refuses an index
		 * past the end rather than growing the sequence.
		 */
		public void setStructuredPhoneNumberArray(int i, StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
				target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().find_element_user(
						STRUCTUREDPHONENUMBER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(structuredPhoneNumber);
			}
		}

		/**
		 * Inserts before position i and shifts later children up; inserting at 0 into [A, B] gives
		 * [new, A, B].
		 */
		public StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
				target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().insert_element_user(
						STRUCTUREDPHONENUMBER$0, i);
				return target;
			}
		}

		/**
		 * Appends after the last existing StructuredPhoneNumber and returns the new empty element.
		 */
		public StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				StructuredPhoneNumberDocument.StructuredPhoneNumber target = null;
				target = (StructuredPhoneNumberDocument.StructuredPhoneNumber) get_store().add_element_user(STRUCTUREDPHONENUMBER$0);
				return target;
			}
		}

		/**
		 * Removes the child at i, so each later child's index drops by one.
		 */
		public void removeStructuredPhoneNumber(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STRUCTUREDPHONENUMBER$0, i);
			}
		}
	}
}
