/*
 * Reads and writes the PackageActivityStatusCode text element of an XML document in an XMLBeans
 * store, as a String or as an XmlString. Every accessor locks the object's monitor and checks that
 * the object is still attached before it touches the store. All four methods key on one qualified
 * name and work on the first matching child, so the String and XML forms see the same value, and
 * the setters create the child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PackageActivityStatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackageActivityStatusCode element.
 *
 * This is a complex type.
 */
public class PackageActivityStatusCodeDocumentImpl extends XmlComplexContentImpl implements PackageActivityStatusCodeDocument {
    /**
     * Namespace and local name used by every find and add; a differently namespaced element with
     * this local name is not matched.
     */
    private static final QName PACKAGEACTIVITYSTATUSCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PackageActivityStatusCode");

    public PackageActivityStatusCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PackageActivityStatusCode" element
     */
    public String getPackageActivityStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first matching child; any later siblings with the same name are never
            // reached here.
            target = (SimpleValue) get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the code as plain text; it is not checked against any list of allowed codes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PackageActivityStatusCode" element
     */
    public XmlString xgetPackageActivityStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node without conversion, or null when absent, unlike the String getter,
            // which gives its text.
            target = (XmlString) get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PackageActivityStatusCode" element
     */
    public void setPackageActivityStatusCode(final String packageActivityStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            // Find-or-create keeps a single element: setting the code twice leaves one child
            // holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$0);
            }
            target.setStringValue(packageActivityStatusCode);
        }
    }

    /**
     * Sets (as xml) the "PackageActivityStatusCode" element
     */
    public void xsetPackageActivityStatusCode(final XmlString packageActivityStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            // Follows the same find-or-create step as setPackageActivityStatusCode, so the two
            // setters write the same node.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$0);
            }
            target.set(packageActivityStatusCode);
        }
    }
}
