/*
 * Gives typed access to the text of one MaximumConcurrentConnections child element held in an
 * XMLBeans store. Both getters look up the first element with that qualified name and return null
 * when it is missing. Both setters overwrite that element's value, or append a new element first
 * when none exists. Every method holds the object's monitor and checks that the object is still
 * attached before it touches the store, so callers on other threads see each read or write as one
 * step.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.MaximumConcurrentConnectionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element is "MaximumConcurrentConnections", a child element.
 *
 * @xmlobject
 */
public class MaximumConcurrentConnectionsDocumentImpl extends XmlComplexContentImpl
		implements MaximumConcurrentConnectionsDocument {
	/**
	 * Namespace and local name together identify the element; a lookup matches on both parts, not
	 * on the local name alone.
	 */
	private static final javax.xml.namespace.QName MAXIMUMCONCURRENTCONNECTIONS = new javax.xml.namespace.QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "MaximumConcurrentConnections");

	public MaximumConcurrentConnectionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getMaximumConcurrentConnections() {
		synchronized (monitor()) {
			// Fails here if this object has been detached from its document, before the store is
			// read.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMaximumConcurrentConnections() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast to XmlString depends on the schema typing this element as a string; the raw
			// node lets callers validate or inspect it.
			target = (XmlString) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
			return target;
		}
	}

	@Override
	public void setMaximumConcurrentConnections(String maximumConcurrentConnections) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means the first call creates the element and each later call rewrites
			// that same element.
			target = (SimpleValue) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS);
			}
			target.setStringValue(maximumConcurrentConnections);
		}
	}

	@Override
	public void xsetMaximumConcurrentConnections(XmlString maximumConcurrentConnections) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS);
			}
			// set copies the value of the argument into the stored node rather than storing the
			// argument object itself.
			target.set(maximumConcurrentConnections);
		}
	}
}
