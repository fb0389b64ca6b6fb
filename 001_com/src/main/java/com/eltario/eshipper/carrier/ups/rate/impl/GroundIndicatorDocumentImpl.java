/*
 * Wraps an XML document whose root is the empty GroundIndicator element, so the element's presence
 * is all it conveys. Callers can read, replace or append that element through the XmlBeans store.
 * Each accessor locks the document's shared monitor and rejects use once the object is detached
 * from its document. It then looks up children by the GROUNDINDICATOR name.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GroundIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GroundIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.GroundIndicatorDocument
 */
public class GroundIndicatorDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.GroundIndicatorDocument {
	/**
	 * The rate namespace plus the local name GroundIndicator; all three accessors search or create
	 * children by this pair, so an element under another namespace is not found.
	 */
	private static final QName GROUNDINDICATOR = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate",
			"GroundIndicator");

	public GroundIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GroundIndicator" element
	 */
	public GroundIndicatorDocument.GroundIndicator getGroundIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			GroundIndicatorDocument.GroundIndicator target = null;
			target = (GroundIndicatorDocument.GroundIndicator) get_store()
					.find_element_user(GROUNDINDICATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroundIndicator" element
	 */
	public void setGroundIndicator(GroundIndicatorDocument.GroundIndicator groundIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			GroundIndicatorDocument.GroundIndicator target = null;
			// Index 0 selects the first matching child; this lookup is what keeps repeated calls
			// from adding a second element.
			target = (GroundIndicatorDocument.GroundIndicator) get_store()
					.find_element_user(GROUNDINDICATOR, 0);
			if (target == null) {
				target = (GroundIndicatorDocument.GroundIndicator) get_store()
						.add_element_user(GROUNDINDICATOR);
			}
			// set copies the argument's content into the located or newly added element rather
			// than attaching the argument itself.
			target.set(groundIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "GroundIndicator" element
	 */
	public GroundIndicatorDocument.GroundIndicator addNewGroundIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			GroundIndicatorDocument.GroundIndicator target = null;
			// Appends with no check for an existing child, so calling this twice leaves two
			// GroundIndicator elements while the getter keeps returning the first.
			target = (GroundIndicatorDocument.GroundIndicator) get_store().add_element_user(
					GROUNDINDICATOR);
			return target;
		}
	}

	/**
	 * An XML GroundIndicator.
	 *
	 * This is an empty element.
	 */
	public static class GroundIndicatorImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.GroundIndicatorDocument.GroundIndicator {
		public GroundIndicatorImpl(SchemaType sType) {
			super(sType);
		}
	}
}
