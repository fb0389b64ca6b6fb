/*
 * Stores and retrieves the text of one MerchandiseDescription child element through an XMLBeans
 * store. The getters look up the first element with the MERCHANDISEDESCRIPTION name, and they
 * return null when it is missing. The setters reuse that element or append one when it is absent,
 * and then write into it. All four methods lock the object's monitor and check that it is still
 * attached, so each read or write on a shared document runs as one step.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.MerchandiseDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element is "MerchandiseDescription", a child element.
 *
 * @xmlobject
 */
public class MerchandiseDescriptionDocumentImpl extends XmlComplexContentImpl
		implements MerchandiseDescriptionDocument {
	/**
	 * Namespace plus local name; both must match the element in the document for find to succeed.
	 */
	private static final javax.xml.namespace.QName MERCHANDISEDESCRIPTION = new javax.xml.namespace.QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "MerchandiseDescription");

	public MerchandiseDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getMerchandiseDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERCHANDISEDESCRIPTION, 0);
			// Null here means the element is absent, not that it holds empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMerchandiseDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed node is returned unchanged, or null, without creating anything.
			target = (XmlString) get_store().find_element_user(MERCHANDISEDESCRIPTION, 0);
			return target;
		}
	}

	@Override
	public void setMerchandiseDescription(String merchandiseDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERCHANDISEDESCRIPTION, 0);
			// Without this append the setter would dereference null on a document that lacks the
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MERCHANDISEDESCRIPTION);
			}
			target.setStringValue(merchandiseDescription);
		}
	}

	@Override
	public void xsetMerchandiseDescription(XmlString merchandiseDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MERCHANDISEDESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MERCHANDISEDESCRIPTION);
			}
			// Writes the value of the given XmlString into the single element chosen above.
			target.set(merchandiseDescription);
		}
	}
}
