/*
 * Keeps a single BuildingName text element of the rate namespace, readable and writable as a
 * String or as an XmlString node through the XmlBeans store. All accessors lock the shared monitor
 * and check that the object is still attached, then act on the first BuildingName child, so the
 * getters and setters agree on which element they mean.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BuildingNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildingName.
 *
 * This is a complex type.
 */
public class BuildingNameDocumentImpl extends XmlComplexContentImpl implements BuildingNameDocument {
    private static final QName BUILDING_NAME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BuildingName");

    public BuildingNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BuildingName" element
     */
    public java.lang.String getBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A missing element gives null, while a present but empty one gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuildingName" element
     */
    public org.apache.xmlbeans.XmlString xgetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUILDING_NAME_QNAME, 0);
            // No element is created here; a null result means the document has no BuildingName
            // child.
            return target;
        }
    }

    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(java.lang.String buildingName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING_NAME_QNAME, 0);
            if (target == null) {
                // The element is appended only on the first write; setBuildingName("A") then
                // setBuildingName("B") leaves one element reading B.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUILDING_NAME_QNAME);
            }
            target.setStringValue(buildingName);
        }
    }

    /**
     * Sets (as xml) the "BuildingName" element
     */
    public void xsetBuildingName(org.apache.xmlbeans.XmlString buildingName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUILDING_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BUILDING_NAME_QNAME);
            }
            // Copies the given node's value into the element that was found or appended.
            target.set(buildingName);
        }
    }
}
