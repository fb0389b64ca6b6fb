/*
 * Binds a FaxDestination XML element in the rate namespace to Java getters and setters, reading
 * and writing the XMLBeans store of the object. The outer document class holds at most one
 * FaxDestination child as the shared slot for its accessors. The nested FaxDestinationImpl exposes
 * that element's FaxDestinationIndicator text and FaxNumber child. Every accessor runs under the
 * store's monitor lock and first calls check_orphaned, so a disconnected object is refused before
 * the store is touched.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument;
import com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxDestinationDocumentImpl extends XmlComplexContentImpl implements
		FaxDestinationDocument {

	public FaxDestinationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find, add and count the single FaxDestination child; the namespace
	 * must match the schema exactly or lookups find nothing.
	 */
	private static final QName FAXDESTINATION$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "FaxDestination");

	/**
	 * Looks up only the first FaxDestination child (index 0) and returns null when none exists
	 * yet.
	 */
	public FaxDestination getFaxDestination() {
		synchronized (monitor()) {
			check_orphaned();
			FaxDestination target = null;
			target = (FaxDestination) get_store().find_element_user(FAXDESTINATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing child if there is one and only adds a new element when none
	 * exists, so repeated calls never create duplicates. set then copies the argument's content
	 * into the stored element.
	 */
	public void setFaxDestination(FaxDestination faxDestination) {
		synchronized (monitor()) {
			check_orphaned();
			FaxDestination target = null;
			target = (FaxDestination) get_store().find_element_user(FAXDESTINATION$0, 0);
			if (target == null) {
				target = (FaxDestination) get_store().add_element_user(FAXDESTINATION$0);
			}
			target.set(faxDestination);
		}
	}

	/**
	 * Always appends a fresh element, even when one exists; calling it after setFaxDestination
	 * leaves two children, and the getters still read only the first.
	 */
	public FaxDestination addNewFaxDestination() {
		synchronized (monitor()) {
			check_orphaned();
			FaxDestination target = null;
			target = (FaxDestination) get_store().add_element_user(FAXDESTINATION$0);
			return target;
		}
	}
	/**
	 * An XML FaxDestination(@http://www.eltario.com/eshipper/carrier/ups/rate).
	 * 
	 * This is a complex type.
	 */
	public static class FaxDestinationImpl extends XmlComplexContentImpl
			implements
				FaxDestination {

		public FaxDestinationImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FAXDESTINATIONINDICATOR$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"FaxDestinationIndicator");

		/**
		 * Returns the element's text, or null when the indicator child is absent, so null means
		 * missing rather than empty.
		 */
		public String getFaxDestinationIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAXDESTINATIONINDICATOR$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the same child, for callers who need the schema value object instead of a
		 * plain String; null when absent.
		 */
		public XmlString xgetFaxDestinationIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
				return target;
			}
		}

		/**
		 * Creates the indicator child on first use, then overwrites its text; later calls replace
		 * the text in the same element.
		 */
		public void setFaxDestinationIndicator(String faxDestinationIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAXDESTINATIONINDICATOR$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FAXDESTINATIONINDICATOR$0);
				}
				target.setStringValue(faxDestinationIndicator);
			}
		}

		/**
		 * Same find-or-add order as the String setter, but copies a typed XmlString value into the
		 * element.
		 */
		public void xsetFaxDestinationIndicator(XmlString faxDestinationIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
				}
				target.set(faxDestinationIndicator);
			}
		}

		/**
		 * Second child name in FaxDestination; its accessors follow the same index-0 find-or-add
		 * pattern as the indicator.
		 */
		private static final QName FAXNUMBER$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"FaxNumber");

		/**
		 * Returns the nested FaxNumber element itself, so edits made through it change this
		 * document directly; null when absent.
		 */
		public FaxNumberDocument.FaxNumber getFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				FaxNumberDocument.FaxNumber target = null;
				target = (FaxNumberDocument.FaxNumber) get_store().find_element_user(FAXNUMBER$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the given FaxNumber's content into the existing or newly added child rather than
		 * attaching the argument object.
		 */
		public void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				FaxNumberDocument.FaxNumber target = null;
				target = (FaxNumberDocument.FaxNumber) get_store().find_element_user(FAXNUMBER$2, 0);
				if (target == null) {
					target = (FaxNumberDocument.FaxNumber) get_store().add_element_user(FAXNUMBER$2);
				}
				target.set(faxNumber);
			}
		}

		/**
		 * Appends a new empty FaxNumber on each call and returns it for the caller to fill in.
		 */
		public FaxNumberDocument.FaxNumber addNewFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				FaxNumberDocument.FaxNumber target = null;
				target = (FaxNumberDocument.FaxNumber) get_store().add_element_user(FAXNUMBER$2);
				return target;
			}
		}
	}
}
