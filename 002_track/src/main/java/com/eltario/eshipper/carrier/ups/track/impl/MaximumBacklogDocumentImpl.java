/*
 * Reads and writes the text of a single MaximumBacklog child element through the XMLBeans store
 * behind this object. Each accessor locks the shared monitor, confirms the object is still
 * attached to its document, and then finds the first element with the MAXIMUMBACKLOG name. Getters
 * return null when that element is absent. Setters create the element on demand, so a get that
 * follows finds it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.MaximumBacklogDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element is "MaximumBacklog", a child element.
 *
 * @xmlobject
 */
public class MaximumBacklogDocumentImpl extends XmlComplexContentImpl implements MaximumBacklogDocument {
	/**
	 * Qualified name used for every lookup and insertion; if its namespace or local part differed
	 * from the schema, every get would return null.
	 */
	private static final javax.xml.namespace.QName MAXIMUMBACKLOG = new javax.xml.namespace.QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "MaximumBacklog");

	public MaximumBacklogDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getMaximumBacklog() {
		// Holding the monitor makes the find and the read one step with respect to other threads
		// using the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMBACKLOG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMaximumBacklog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node held in the store itself, so changing it changes the
			// document; null when no element exists.
			target = (XmlString) get_store().find_element_user(MAXIMUMBACKLOG, 0);
			return target;
		}
	}

	@Override
	public void setMaximumBacklog(String maximumBacklog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing element keeps a single value, so two calls to the setter
			// still leave exactly one element.
			target = (SimpleValue) get_store().find_element_user(MAXIMUMBACKLOG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXIMUMBACKLOG);
			}
			target.setStringValue(maximumBacklog);
		}
	}

	@Override
	public void xsetMaximumBacklog(XmlString maximumBacklog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAXIMUMBACKLOG, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAXIMUMBACKLOG);
			}
			target.set(maximumBacklog);
		}
	}
}
