/*
 * Exposes the GuaranteedDaysToDelivery element as text, either as a String or as the XmlString
 * held in the store. Each method locks the document monitor and checks the object is still
 * attached before reading or writing. Both setters look for the first child of that name, add one
 * only when none exists, and then write into it. Both getters therefore see the most recent write.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GuaranteedDaysToDelivery
 * Java type: com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument
 */
public class GuaranteedDaysToDeliveryDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.GuaranteedDaysToDeliveryDocument {
	private static final QName GUARANTEEDDAYSTODELIVERY = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "GuaranteedDaysToDelivery");

	public GuaranteedDaysToDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GuaranteedDaysToDelivery" element
	 */
	public String getGuaranteedDaysToDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first GuaranteedDaysToDelivery child is read; with two children holding 1
			// and 3, this returns the text 1.
			target = (SimpleValue) get_store().find_element_user(GUARANTEEDDAYSTODELIVERY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GuaranteedDaysToDelivery" element
	 */
	public XmlString xgetGuaranteedDaysToDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUARANTEEDDAYSTODELIVERY, 0);
			// No null check is needed here because a missing element already comes back as null
			// from the lookup.
			return target;
		}
	}

	/**
	 * Sets the "GuaranteedDaysToDelivery" element
	 */
	public void setGuaranteedDaysToDelivery(String guaranteedDaysToDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUARANTEEDDAYSTODELIVERY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUARANTEEDDAYSTODELIVERY);
			}
			// The value is stored as text with no numeric parsing here, so both 2 and two are kept
			// unchanged.
			target.setStringValue(guaranteedDaysToDelivery);
		}
	}

	/**
	 * Sets (as xml) the "GuaranteedDaysToDelivery" element
	 */
	public void xsetGuaranteedDaysToDelivery(XmlString guaranteedDaysToDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUARANTEEDDAYSTODELIVERY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GUARANTEEDDAYSTODELIVERY);
			}
			// set copies the argument's value into the located element; the argument itself does
			// not become part of this document.
			target.set(guaranteedDaysToDelivery);
		}
	}
}
