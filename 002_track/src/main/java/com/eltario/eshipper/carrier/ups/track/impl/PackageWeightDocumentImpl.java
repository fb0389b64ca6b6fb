/*
 * Binds a PackageWeight XML element to Java objects. The outer class reads, replaces or appends
 * the PackageWeight child of its backing store, and the nested PackageWeightImpl does the same for
 * its UnitOfMeasurement and Weight children. Every accessor locks the store's monitor and checks
 * that the object is still attached to its document before touching the tree. Lookups always use
 * index 0, so getters and setters work on the first matching child. Setters reuse that child when
 * it exists and append one only when it is missing, while addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PackageWeightDocument;
import com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackageWeightDocumentImpl extends XmlComplexContentImpl implements PackageWeightDocument {
    /**
     * Lookups match both the namespace and the local name, so a PackageWeight child in any other
     * namespace is not found and the getter returns null.
     */
    private static final QName PACKAGEWEIGHT = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageWeight");

    public PackageWeightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the bound object for the first PackageWeight child rather than a copy, so edits made
     * through it change this document; returns null when no such child exists.
     */
    public PackageWeight getPackageWeight() {
        synchronized (monitor()) {
            check_orphaned();
            PackageWeight packageWeight = null;
            packageWeight = (PackageWeight) get_store().find_element_user(PACKAGEWEIGHT, 0);
            if (packageWeight == null) {
                return null;
            }
            return packageWeight;
        }
    }

    public void setPackageWeight(PackageWeight packageWeight) {
        // The lock covers both the lookup and the possible append, so two threads setting at once
        // cannot each find no child and append one apiece.
        synchronized (monitor()) {
            check_orphaned();
            PackageWeight target = null;
            target = (PackageWeight) get_store().find_element_user(PACKAGEWEIGHT, 0);
            if (target == null) {
                target = (PackageWeight) get_store().add_element_user(PACKAGEWEIGHT);
            }
            // XmlObject.set copies the argument's content into the existing or new child, and the
            // argument itself stays outside this document.
            target.set(packageWeight);
        }
    }

    /**
     * Appends even when a PackageWeight child already exists; because the getter and setter
     * address only index 0, a second call creates an element they never reach.
     */
    public PackageWeight addNewPackageWeight() {
        PackageWeight packageWeight;
        synchronized (monitor()) {
            check_orphaned();
            packageWeight = null;
            packageWeight = (PackageWeight) get_store().add_element_user(PACKAGEWEIGHT);
        }
        return packageWeight;
    }

    /**
     * Holds UnitOfMeasurement, which can also be tested and removed, and Weight, for which only
     * get and set pairs are shown, both found by the same first-child lookup.
     */
    public static class PackageWeightImpl extends XmlComplexContentImpl implements PackageWeight {
        private static final QName UNITOFMEASUREMENT = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        private static final QName WEIGHT = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Weight");

        public PackageWeightImpl(SchemaType sType) {
            super(sType);
        }

        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement = null;
                unitOfMeasurement = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT, 0);
                if (unitOfMeasurement == null) {
                    return null;
                }
                return unitOfMeasurement;
            }
        }

        public boolean isSetUnitOfMeasurement() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                // Counts every UnitOfMeasurement child, so the result is true whether there is one
                // child or several.
                isSet = get_store().count_elements(UNITOFMEASUREMENT) != 0;
            }
            return isSet;
        }

        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement) {
            synchronized (monitor()) {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT, 0);
                if (target == null) {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT);
                }
                target.set(unitOfMeasurement);
            }
        }

        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement() {
            UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement;
            synchronized (monitor()) {
                check_orphaned();
                unitOfMeasurement = null;
                unitOfMeasurement = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT);
            }
            return unitOfMeasurement;
        }

        public void unsetUnitOfMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first UnitOfMeasurement child, so extra ones appended through
                // addNewUnitOfMeasurement remain.
                get_store().remove_element(UNITOFMEASUREMENT, 0);
            }
        }

        public String getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(WEIGHT, 0);
                if (simpleValue == null) {
                    return null;
                }
                // Returns the element text unparsed, so a Weight of 5.5 comes back as the string
                // "5.5"; null means the child is absent, not that it is empty.
                return simpleValue.getStringValue();
            }
        }

        public XmlString xgetWeight() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(WEIGHT, 0);
            }
            return xmlString;
        }

        public void setWeight(String weight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(WEIGHT, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(WEIGHT);
                }
                // On an element with no Weight child, setWeight("5.5") first appends an empty
                // Weight child and then writes "5.5" as its text.
                simpleValue.setStringValue(weight);
            }
        }

        public void xsetWeight(XmlString weight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(WEIGHT, 0);
                if (xmlString == null) {
                    xmlString = (XmlString) get_store().add_element_user(WEIGHT);
                }
                xmlString.set(weight);
            }
        }
    }
}
