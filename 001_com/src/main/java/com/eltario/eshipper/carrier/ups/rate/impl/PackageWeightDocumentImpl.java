/*
 * Exposes an XML document whose root is a single PackageWeight element in the rate namespace, plus
 * the nested type that holds that element's UnitOfMeasurement child and Weight text. Every
 * accessor takes the object's monitor, checks that the node is still attached, then finds or adds
 * children in the backing store by qualified name. Getters read only the first matching child.
 * Setters overwrite that first child, or append one when none exists. The addNew methods always
 * append, so mixing them with setters can leave extra children that the getters never see.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PackageWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "PackageWeight".
 * This class implements access to and manipulation of
 * the document's XML.
 */
public class PackageWeightDocumentImpl extends XmlComplexContentImpl
		implements PackageWeightDocument {

	/**
	 * Lookups match both namespace and local name exactly, so if either differs from the
	 * document's element, getPackageWeight returns null.
	 */
	private static final QName PACKAGE_WEIGHT_QNAME = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "PackageWeight");

	public PackageWeightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first PackageWeight child, or null while the document has none.
	 */
	public PackageWeightDocument.PackageWeight getPackageWeight() {
		synchronized (monitor()) {
			check_orphaned();
			PackageWeightDocument.PackageWeight target = null;
			target = (PackageWeightDocument.PackageWeight) get_store()
					.find_element_user(PACKAGE_WEIGHT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first PackageWeight child, creating it when absent, then gives it the argument's
	 * content. Finding and inserting happen under one lock, so two callers sharing this monitor
	 * cannot both append a child.
	 */
	public void setPackageWeight(PackageWeightDocument.PackageWeight packageWeight) {
		synchronized (monitor()) {
			check_orphaned();
			PackageWeightDocument.PackageWeight target = null;
			target = (PackageWeightDocument.PackageWeight) get_store()
					.find_element_user(PACKAGE_WEIGHT_QNAME, 0);
			if (target == null) {
				target = (PackageWeightDocument.PackageWeight) get_store()
						.add_element_user(PACKAGE_WEIGHT_QNAME);
			}
			target.set(packageWeight);
		}
	}

	/**
	 * Appends a new empty PackageWeight child even when one already exists. In that case the new
	 * child comes second, and getPackageWeight keeps returning the first one.
	 */
	public PackageWeightDocument.PackageWeight addNewPackageWeight() {
		synchronized (monitor()) {
			check_orphaned();
			PackageWeightDocument.PackageWeight target = null;
			target = (PackageWeightDocument.PackageWeight) get_store()
					.add_element_user(PACKAGE_WEIGHT_QNAME);
			return target;
		}
	}

	/**
	 * An XML PackageWeight.
	 * 
	 * This is a complex type.
	 */
	public static class PackageWeightImpl extends XmlComplexContentImpl
			implements PackageWeightDocument.PackageWeight {

		private static final QName UNIT_OF_MEASUREMENT_QNAME = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate",
				"UnitOfMeasurement");
		private static final QName WEIGHT_QNAME = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "Weight");

		public PackageWeightImpl(SchemaType sType) {
			super(sType);
		}

		public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store()
						.find_element_user(UNIT_OF_MEASUREMENT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one UnitOfMeasurement child is present, whatever it contains.
		 */
		public boolean isSetUnitOfMeasurement() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNIT_OF_MEASUREMENT_QNAME) != 0;
			}
		}

		/**
		 * Uses the same find-or-append steps as setPackageWeight: the first UnitOfMeasurement
		 * child takes the argument's content, and a missing child is created first.
		 */
		public void setUnitOfMeasurement(
				UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store()
						.find_element_user(UNIT_OF_MEASUREMENT_QNAME, 0);
				if (target == null) {
					target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store()
							.add_element_user(UNIT_OF_MEASUREMENT_QNAME);
				}
				target.set(unitOfMeasurement);
			}
		}

		public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement() {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store()
						.add_element_user(UNIT_OF_MEASUREMENT_QNAME);
				return target;
			}
		}

		/**
		 * Removes only the first UnitOfMeasurement child; any further ones appended through
		 * addNewUnitOfMeasurement stay in place.
		 */
		public void unsetUnitOfMeasurement() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UNIT_OF_MEASUREMENT_QNAME, 0);
			}
		}

		/**
		 * Returns the Weight text exactly as stored, with no numeric parsing, so "5.0" comes back
		 * as "5.0". Returns null when there is no Weight child.
		 */
		public String getWeight() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(WEIGHT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the Weight node itself as a typed value rather than its text, or null when it is
		 * absent.
		 */
		public org.apache.xmlbeans.XmlString xgetWeight() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(WEIGHT_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes the text of the first Weight child, adding the child when it is missing; the
		 * string is stored as given, with no number check.
		 */
		public void setWeight(String weight) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(WEIGHT_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(WEIGHT_QNAME);
				}
				target.setStringValue(weight);
			}
		}

		/**
		 * Same find-or-append steps as setWeight, but the value is taken from an XmlString instead
		 * of a plain string.
		 */
		public void xsetWeight(org.apache.xmlbeans.XmlString weight) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(WEIGHT_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(WEIGHT_QNAME);
				}
				target.set(weight);
			}
		}
	}
}
