/*
 * Maps the single BeginDate element onto XMLBeans store-backed accessors, treating its content as
 * a plain string. Each method locks the shared document monitor, calls check_orphaned, and then
 * finds the first child with the BeginDate qualified name. The get and set pair converts through
 * text, and the x-prefixed pair exchanges the typed XmlString node. The setters create the element
 * when it is missing; the getters return null in that case.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BeginDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BeginDate element.
 *
 * This is a complex type.
 */
public class BeginDateDocumentImpl extends XmlComplexContentImpl implements BeginDateDocument {
    /**
     * Qualified name shared by the lookups and lazy inserts below.
     */
    private static final QName BEGIN_DATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BeginDate");

    public BeginDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BeginDate" element
     */
    public String getBeginDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is typed as a string, so whatever text the document holds is returned
            // as-is and no date parsing happens here.
            target = (SimpleValue) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlString xgetBeginDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node comes back without conversion, or null when BeginDate has not been set.
            target = (XmlString) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(String beginDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means a second setBeginDate overwrites the first
            // value instead of adding a second date element.
            target = (SimpleValue) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BEGIN_DATE_QNAME);
            }
            target.setStringValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlString beginDate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setBeginDate; the argument's value is then copied into the
            // stored node.
            target = (XmlString) get_store().find_element_user(BEGIN_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BEGIN_DATE_QNAME);
            }
            target.set(beginDate);
        }
    }
}
