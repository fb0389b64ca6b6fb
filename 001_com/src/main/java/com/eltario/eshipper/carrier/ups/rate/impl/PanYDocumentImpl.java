/*
 * Exposes an XML document whose root is a single PanY element holding text. Each method locks the
 * monitor, checks that the node is still attached, and reads or writes the first PanY child found
 * by qualified name. Setters create that child when it is absent, while getters return null rather
 * than creating anything.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PanYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "PanY", of type "xs:string".
 * This class implements access to and manipulation of
 * the document's XML.
 */
public class PanYDocumentImpl extends XmlComplexContentImpl implements
		PanYDocument {

	/**
	 * Must match the PanY element's namespace and local name exactly for any lookup to succeed.
	 */
	private static final QName PAN_Y_QNAME = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "PanY");

	public PanYDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the PanY text as stored, with no parsing, or null when the element is missing.
	 */
	public String getPanY() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAN_Y_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the PanY node itself as a typed value, or null when there is none.
	 */
	public org.apache.xmlbeans.XmlString xgetPanY() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PAN_Y_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes the first PanY child's text, appending the child first when missing; the lock keeps
	 * those two steps together.
	 */
	public void setPanY(String panY) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAN_Y_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAN_Y_QNAME);
			}
			target.setStringValue(panY);
		}
	}

	/**
	 * Same find-or-append steps as setPanY, with the value taken from an XmlString.
	 */
	public void xsetPanY(org.apache.xmlbeans.XmlString panY) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PAN_Y_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PAN_Y_QNAME);
			}
			target.set(panY);
		}
	}
}
