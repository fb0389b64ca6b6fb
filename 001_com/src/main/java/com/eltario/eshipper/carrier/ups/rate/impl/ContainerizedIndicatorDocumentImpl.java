/*
 * Gives typed access to a single ContainerizedIndicator element in the UPS rate namespace. The
 * document wrapper finds, creates or replaces that element under the store's monitor, and the
 * element type itself has no children or values of its own, so whether it is present is all it
 * carries.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ContainerizedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContainerizedIndicatorDocumentImpl extends XmlComplexContentImpl implements ContainerizedIndicatorDocument {
	public ContainerizedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by this namespace and local name.
	 */
	private static final QName CONTAINERIZEDINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
			"ContainerizedIndicator");

	/**
	 * Returns null when the indicator is absent, which is how a caller can tell it is not set.
	 */
	public ContainerizedIndicatorDocument.ContainerizedIndicator getContainerizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
			target = (ContainerizedIndicatorDocument.ContainerizedIndicator) get_store().find_element_user(
					CONTAINERIZEDINDICATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element if none exists, then copies the argument's content into the first one.
	 */
	public void setContainerizedIndicator(ContainerizedIndicatorDocument.ContainerizedIndicator containerizedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
			target = (ContainerizedIndicatorDocument.ContainerizedIndicator) get_store().find_element_user(
					CONTAINERIZEDINDICATOR, 0);
			if (target == null) {
				target = (ContainerizedIndicatorDocument.ContainerizedIndicator) get_store().add_element_user(
						CONTAINERIZEDINDICATOR);
			}
			target.set(containerizedIndicator);
		}
	}

	/**
	 * Appends unconditionally, so calling it twice gives two indicator elements.
	 */
	public ContainerizedIndicatorDocument.ContainerizedIndicator addNewContainerizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
			target = (ContainerizedIndicatorDocument.ContainerizedIndicator) get_store().add_element_user(
					CONTAINERIZEDINDICATOR);
			return target;
		}
	}

	/**
	 * Declares no accessors, so an instance is only created, copied or found.
	 */
	public static class ContainerizedIndicatorImpl extends XmlComplexContentImpl implements
			ContainerizedIndicatorDocument.ContainerizedIndicator {
		public ContainerizedIndicatorImpl(SchemaType sType) {
			super(sType);
		}
	}
}
