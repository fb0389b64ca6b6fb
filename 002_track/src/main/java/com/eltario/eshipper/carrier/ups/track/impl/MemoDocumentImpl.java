/*
 * Typed access to the text of a single Memo child element held by XMLBeans. Each method locks the
 * monitor and checks that the object is attached, then finds the first Memo element. Getters
 * return null if it is missing, while setters append the element first so the value always lands
 * in one element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.MemoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element is "Memo", a child element.
 *
 * @xmlobject
 */
public class MemoDocumentImpl extends XmlComplexContentImpl implements MemoDocument {
	/**
	 * Fixed qualified name that every Memo lookup and insertion uses.
	 */
	private static final javax.xml.namespace.QName MEMO = new javax.xml.namespace.QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "Memo");

	public MemoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getMemo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEMO, 0);
			// A missing Memo is reported as null; an element present with no text gives back its
			// empty string value instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMemo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the live node, so edits made through it appear in the document.
			target = (XmlString) get_store().find_element_user(MEMO, 0);
			return target;
		}
	}

	@Override
	public void setMemo(String memo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEMO, 0);
			// Appending only when find returns null keeps repeated calls from adding extra Memo
			// elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEMO);
			}
			target.setStringValue(memo);
		}
	}

	@Override
	public void xsetMemo(XmlString memo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEMO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEMO);
			}
			// Copies the typed value into the element found or just created.
			target.set(memo);
		}
	}
}
