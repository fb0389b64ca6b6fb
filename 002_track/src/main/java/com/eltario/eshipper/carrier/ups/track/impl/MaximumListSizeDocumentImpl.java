/*
 * Reads and writes one MaximumListSize child element as text inside an XMLBeans store. Reads find
 * the first element carrying the MAXIMUMLISTSIZE name and return null if there is none. Writes
 * reuse that element or append it first, so at most one element is ever created by these setters.
 * Every call locks the monitor and checks that the object is still attached before it works on the
 * store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.MaximumListSizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element is "MaximumListSize", a child element.
 *
 * @xmlobject
 */
public class MaximumListSizeDocumentImpl extends XmlComplexContentImpl implements MaximumListSizeDocument {
	/**
	 * Shared by all four accessors, so they always address the same element.
	 */
	private static final javax.xml.namespace.QName MAXIMUMLISTSIZE = new javax.xml.namespace.QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "MaximumListSize");

	public MaximumListSizeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getMaximumListSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent element yields null rather than an empty string, which lets callers tell
			// "not given" from "given as empty".
			target = (SimpleValue) get_store().find_element_user(MAXIMUMLISTSIZE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMaximumListSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node itself, or null; no element is created by this
			// call.
			target = (XmlString) get_store().find_element_user(MAXIMUMLISTSIZE, 0);
			return target;
		}
	}

	@Override
	public void setMaximumListSize(String maximumListSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMLISTSIZE, 0);
			if (target == null) {
				// Only reached when no element exists yet; the new element is appended and then
				// receives the value below.
				target = (SimpleValue) get_store().add_element_user(MAXIMUMLISTSIZE);
			}
			target.setStringValue(maximumListSize);
		}
	}

	@Override
	public void xsetMaximumListSize(XmlString maximumListSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAXIMUMLISTSIZE, 0);
			// Same find-or-append order as the string setter, so typed and untyped writes hit one
			// element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAXIMUMLISTSIZE);
			}
			target.set(maximumListSize);
		}
	}
}
