/*
 * Wraps an XML document whose single child is a Title element and reads or writes its text, as a
 * String through the plain accessors or as an XmlString node through the x-prefixed ones. Each
 * method locks the document monitor and checks that this object is still attached before it
 * searches the store by the Title qualified name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleDocumentImpl extends XmlComplexContentImpl implements
		TitleDocument {

	private static final QName TITLE$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "Title");

	public TitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "Title" element
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks only at the first Title child; when none exists the getter returns null
			// instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "Title" element
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			// Returns the element held in this store, so changing the returned XmlString changes
			// this document; null when no Title exists.
			return target;
		}
	}

	/*
	 * Sets the "Title" element
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				// Appended only on the first write; later setTitle calls overwrite the same
				// element's text.
				target = (SimpleValue) get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	/*
	 * Sets (as xml) the "Title" element
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}
}
