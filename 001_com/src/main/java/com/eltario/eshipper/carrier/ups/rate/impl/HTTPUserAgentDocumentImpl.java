/*
 * Reads and writes the HTTPUserAgent element of its document as text. The String and XmlString
 * views share the first child of that name. Every call locks the document monitor and refuses to
 * work on an object detached from its document. Setters append the element only when it is
 * missing, so it stays single.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HTTPUserAgent
 * Java type: com.eltario.eshipper.carrier.ups.rate.HTTPUserAgentDocument
 */
public class HTTPUserAgentDocumentImpl extends XmlComplexContentImpl implements HTTPUserAgentDocument {
	private static final QName HTTPUSERAGENT = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "HTTPUserAgent");

	public HTTPUserAgentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HTTPUserAgent" element
	 */
	public String getHTTPUserAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTTPUSERAGENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HTTPUserAgent" element
	 */
	public XmlString xgetHTTPUserAgent() {
		// The monitor is the lock shared with the rest of the document, so a concurrent setter
		// cannot run between the lookup and the return.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPUSERAGENT, 0);
			// Null when the element is absent, unlike the setters, which create the element on
			// demand.
			return target;
		}
	}

	/**
	 * Sets the "HTTPUserAgent" element
	 */
	public void setHTTPUserAgent(String httpUserAgent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTTPUSERAGENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HTTPUSERAGENT);
			}
			// Replaces any earlier text in full; the previous value is not merged with the new
			// one.
			target.setStringValue(httpUserAgent);
		}
	}

	/**
	 * Sets (as xml) the "HTTPUserAgent" element
	 */
	public void xsetHTTPUserAgent(XmlString httpUserAgent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPUSERAGENT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HTTPUSERAGENT);
			}
			// Copies the argument's value into the stored element instead of linking the argument
			// into the document.
			target.set(httpUserAgent);
		}
	}
}
