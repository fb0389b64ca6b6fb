/*
 * Exposes an XML document whose root is a single PackagingType element, plus the nested type that
 * reads and writes its Code and Description text children. Each accessor locks the object's
 * monitor, checks that the node is still attached, and works on the first child with the matching
 * qualified name. Setters create that child on demand, so a fresh document can be filled by
 * calling setters alone. addNewPackagingType always appends, so calling it after setPackagingType
 * leaves two roots, and the getter still returns the first.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PackagingTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "PackagingType".
 * This class implements access to and manipulation of
 * the document's XML.
 */
public class PackagingTypeDocumentImpl extends XmlComplexContentImpl
		implements PackagingTypeDocument {

	/**
	 * Must match the root element's namespace and local name exactly; otherwise every lookup in
	 * this class finds nothing.
	 */
	private static final QName PACKAGING_TYPE_QNAME = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "PackagingType");

	public PackagingTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first PackagingType child, or null when none has been added or parsed.
	 */
	public PackagingTypeDocument.PackagingType getPackagingType() {
		synchronized (monitor()) {
			check_orphaned();
			PackagingTypeDocument.PackagingType target = null;
			target = (PackagingTypeDocument.PackagingType) get_store()
					.find_element_user(PACKAGING_TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first PackagingType child, appending it when missing, then gives it the argument's
	 * content. The lock covers both steps, so two writers sharing this monitor cannot add two
	 * children.
	 */
	public void setPackagingType(PackagingTypeDocument.PackagingType packagingType) {
		synchronized (monitor()) {
			check_orphaned();
			PackagingTypeDocument.PackagingType target = null;
			target = (PackagingTypeDocument.PackagingType) get_store()
					.find_element_user(PACKAGING_TYPE_QNAME, 0);
			if (target == null) {
				target = (PackagingTypeDocument.PackagingType) get_store()
						.add_element_user(PACKAGING_TYPE_QNAME);
			}
			target.set(packagingType);
		}
	}

	/**
	 * Always adds another empty PackagingType child and returns it for the caller to fill in.
	 */
	public PackagingTypeDocument.PackagingType addNewPackagingType() {
		synchronized (monitor()) {
			check_orphaned();
			PackagingTypeDocument.PackagingType target = null;
			target = (PackagingTypeDocument.PackagingType) get_store()
					.add_element_user(PACKAGING_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * An XML PackagingType.
	 * 
	 * This is a complex type.
	 */
	public static class PackagingTypeImpl extends XmlComplexContentImpl
			implements PackagingTypeDocument.PackagingType {

		/**
		 * Code and Description share the root's namespace; a name that does not match leaves the
		 * getters returning null.
		 */
		private static final QName CODE_QNAME = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
		private static final QName DESCRIPTION_QNAME = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "Description");

		public PackagingTypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first Code child's text, or null when no Code element exists.
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CODE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live Code node as a typed value, or null when it is absent.
		 */
		public org.apache.xmlbeans.XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(CODE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Code has no isSet or unset pair here, so once this creates the element it can only be
		 * overwritten, not removed, through this type.
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CODE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CODE_QNAME);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Same find-or-append steps as setCode, but the value is taken from an XmlString.
		 */
		public void xsetCode(org.apache.xmlbeans.XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(CODE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(CODE_QNAME);
				}
				target.set(code);
			}
		}

		/**
		 * Returns null both when Description is missing and, through isSetDescription, lets
		 * callers tell that case apart from an empty text.
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed Description node, or null when there is none.
		 */
		public org.apache.xmlbeans.XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(DESCRIPTION_QNAME, 0);
				return target;
			}
		}

		/**
		 * Counts Description children and reports whether there is at least one, even one with
		 * empty text.
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION_QNAME) != 0;
			}
		}

		/**
		 * Overwrites the first Description child's text, appending the child first when absent.
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(DESCRIPTION_QNAME);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Takes the Description value from an XmlString, using the same find-or-append steps as
		 * setDescription.
		 */
		public void xsetDescription(org.apache.xmlbeans.XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(DESCRIPTION_QNAME);
				}
				target.set(description);
			}
		}

		/**
		 * Removes only the first Description child; after that, isSetDescription is false unless
		 * another one was appended earlier.
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION_QNAME, 0);
			}
		}
	}
}
