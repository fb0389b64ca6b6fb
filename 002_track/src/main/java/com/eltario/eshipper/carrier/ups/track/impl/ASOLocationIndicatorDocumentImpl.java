/*
 * Implements the document whose root is a complex ASOLocationIndicator element. The outer class
 * gets, replaces or appends that child in the backing XML store. The nested class is the element's
 * own implementation and has only a constructor. Each accessor holds the shared monitor and checks
 * the object is still attached before using the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ASOLocationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ASOLocationIndicator document.
 * 
 * This is a complex type.
 */
public class ASOLocationIndicatorDocumentImpl extends XmlComplexContentImpl implements ASOLocationIndicatorDocument {
	/**
	 * The namespace and local name must match the schema exactly, or every store lookup with this
	 * name finds nothing.
	 */
	private static final QName ASOLOCATIONINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ASOLocationIndicator");

	public ASOLocationIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ASOLocationIndicator" element.
	 */
	public ASOLocationIndicator getASOLocationIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ASOLocationIndicator target = null;
			// Index 0 selects the first matching child. When there is none, the store returns null
			// and so does this getter.
			target = (ASOLocationIndicator) get_store().find_element_user(ASOLOCATIONINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ASOLocationIndicator" element.
	 */
	public void setASOLocationIndicator(ASOLocationIndicator aSOLocationIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ASOLocationIndicator target = null;
			target = (ASOLocationIndicator) get_store().find_element_user(ASOLOCATIONINDICATOR$0, 0);
			if (target == null) {
				// Reuses an existing element when present, so repeated calls keep a single child
				// instead of adding more.
				target = (ASOLocationIndicator) get_store().add_element_user(ASOLOCATIONINDICATOR$0);
			}
			target.set(aSOLocationIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "ASOLocationIndicator" element.
	 */
	public ASOLocationIndicator addNewASOLocationIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ASOLocationIndicator target = null;
			// Always appends, so calling this when the element already exists leaves two children.
			// The getter still returns the first one.
			target = (ASOLocationIndicator) get_store().add_element_user(ASOLOCATIONINDICATOR$0);
			return target;
		}
	}
	/**
	 * An XML ASOLocationIndicator element.
	 * 
	 * This is a complex type.
	 */
	public static class ASOLocationIndicatorImpl extends XmlComplexContentImpl implements ASOLocationIndicator {

		public ASOLocationIndicatorImpl(SchemaType sType) {
			super(sType);
		}
	}
}
