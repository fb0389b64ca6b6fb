/*
 * Holds the HTMLImage element of its document as text, read either as a String or as the stored
 * XmlString. Each call locks the document monitor and checks the object is still attached to its
 * document. Setters reuse the first HTMLImage child or create one if none exists, so the element
 * stays single across repeated writes.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HTMLImage
 * Java type: com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument
 */
public class HTMLImageDocumentImpl extends XmlComplexContentImpl implements HTMLImageDocument {
	private static final QName HTMLIMAGE = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "HTMLImage");

	public HTMLImageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HTMLImage" element
	 */
	public String getHTMLImage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTMLIMAGE, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text exactly as stored; no HTML processing or decoding happens
			// in this accessor.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HTMLImage" element
	 */
	public XmlString xgetHTMLImage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTMLIMAGE, 0);
			// This is the store's own object, not a copy, so changing it through the returned
			// reference changes the document.
			return target;
		}
	}

	/**
	 * Sets the "HTMLImage" element
	 */
	public void setHTMLImage(String htmlImage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTMLIMAGE, 0);
			if (target == null) {
				// Reached only when no HTMLImage child exists, so this setter never gives the
				// document a second one.
				target = (SimpleValue) get_store().add_element_user(HTMLIMAGE);
			}
			target.setStringValue(htmlImage);
		}
	}

	/**
	 * Sets (as xml) the "HTMLImage" element
	 */
	public void xsetHTMLImage(XmlString htmlImage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTMLIMAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HTMLIMAGE);
			}
			target.set(htmlImage);
		}
	}
}
