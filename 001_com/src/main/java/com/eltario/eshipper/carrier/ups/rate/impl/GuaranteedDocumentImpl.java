/*
 * Models a document whose root Guaranteed element holds a Code child and a Description child, both
 * read and written as text. The outer class finds, replaces or appends the root element. The
 * nested GuaranteedImpl works on the children inside one such element. Every accessor takes the
 * document monitor and verifies attachment before touching the store, so a lookup and the write
 * that follows it run as one step. Description alone can be tested for and removed.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Guaranteed
 * Java type: com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument
 */
public class GuaranteedDocumentImpl extends XmlComplexContentImpl implements GuaranteedDocument {
	/**
	 * Qualified name of the root element in the rate namespace, used for every lookup and append
	 * in the outer class.
	 */
	private static final QName GUARANTEED = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "Guaranteed");

	public GuaranteedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Guaranteed" element
	 */
	public GuaranteedDocument.Guaranteed getGuaranteed() {
		synchronized (monitor()) {
			check_orphaned();
			GuaranteedDocument.Guaranteed target = null;
			target = (GuaranteedDocument.Guaranteed) get_store().find_element_user(GUARANTEED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Guaranteed" element
	 */
	public void setGuaranteed(GuaranteedDocument.Guaranteed guaranteed) {
		synchronized (monitor()) {
			check_orphaned();
			GuaranteedDocument.Guaranteed target = null;
			target = (GuaranteedDocument.Guaranteed) get_store().find_element_user(GUARANTEED, 0);
			if (target == null) {
				target = (GuaranteedDocument.Guaranteed) get_store().add_element_user(GUARANTEED);
			}
			// Copies the argument's contents over the existing element, so its Code and
			// Description children replace those already there.
			target.set(guaranteed);
		}
	}

	/**
	 * Appends and returns a new empty "Guaranteed" element
	 */
	public GuaranteedDocument.Guaranteed addNewGuaranteed() {
		synchronized (monitor()) {
			check_orphaned();
			GuaranteedDocument.Guaranteed target = null;
			// Appends unconditionally: if a Guaranteed element already exists, a second one is
			// added, while getGuaranteed and setGuaranteed keep using only the first.
			target = (GuaranteedDocument.Guaranteed) get_store().add_element_user(GUARANTEED);
			return target;
		}
	}

	/**
	 * An XML Guaranteed.
	 *
	 * This is a complex type.
	 */
	public static class GuaranteedImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument.Guaranteed {
		/**
		 * Child names sit in the same rate namespace as the root, so a Code or Description child
		 * in any other namespace is not matched.
		 */
		private static final QName CODE = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
		private static final QName DESCRIPTION = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "Description");

		public GuaranteedImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Code" element
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODE, 0);
				if (target == null) {
					return null;
				}
				// Returns the stored text as is; an absent Code gives null, while an empty Code
				// gives the empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Code" element
		 */
		public XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODE, 0);
				return target;
			}
		}

		/**
		 * Sets the "Code" element
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps Code to a single child: the first setCode appends it, and
				// later calls overwrite its text.
				target = (SimpleValue) get_store().find_element_user(CODE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODE);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "Code" element
		 */
		public void xsetCode(XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODE);
				}
				target.set(code);
			}
		}

		/**
		 * Gets the "Description" element
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" element
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
				return target;
			}
		}

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every Description child, so this is true for one or more and false only
				// for zero.
				return get_store().count_elements(DESCRIPTION) != 0;
			}
		}

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// After unsetDescription, this branch re-creates the child, so isSetDescription is
				// true again after the next setDescription.
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" element
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTION);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Description child; if two exist, one remains and
				// isSetDescription still returns true.
				get_store().remove_element(DESCRIPTION, 0);
			}
		}
	}
}
