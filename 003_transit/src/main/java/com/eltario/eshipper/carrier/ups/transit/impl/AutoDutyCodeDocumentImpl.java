/*
 * Maps the single AutoDutyCode string element onto Java accessors backed by an XMLBeans store. All
 * four methods lock the shared document monitor and call check_orphaned, then look up the first
 * child with the matching qualified name. Plain get and set convert through text, and the
 * x-prefixed versions exchange the typed XmlString node. The setters add the element when it is
 * absent, and the getters return null until then.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AutoDutyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoDutyCode element.
 *
 * This is a complex type.
 */
public class AutoDutyCodeDocumentImpl extends XmlComplexContentImpl implements AutoDutyCodeDocument {
    /**
     * Both the lookups and the lazy inserts below use this namespace-qualified name.
     */
    private static final QName AUTO_DUTY_CODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AutoDutyCode");

    public AutoDutyCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AutoDutyCode" element
     */
    public String getAutoDutyCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The null check matters because getStringValue cannot be called on a missing element,
            // so an absent AutoDutyCode comes back as null rather than as text.
            target = (SimpleValue) get_store().find_element_user(AUTO_DUTY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AutoDutyCode" element
     */
    public XmlString xgetAutoDutyCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node, so later changes through it are seen by getAutoDutyCode.
            target = (XmlString) get_store().find_element_user(AUTO_DUTY_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AutoDutyCode" element
     */
    public void setAutoDutyCode(String autoDutyCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element keeps the document to one AutoDutyCode however many
            // times the code is set.
            target = (SimpleValue) get_store().find_element_user(AUTO_DUTY_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTO_DUTY_CODE_QNAME);
            }
            target.setStringValue(autoDutyCode);
        }
    }

    /**
     * Sets (as xml) the "AutoDutyCode" element
     */
    public void xsetAutoDutyCode(XmlString autoDutyCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, after which the argument's value is copied into the stored
            // node.
            target = (XmlString) get_store().find_element_user(AUTO_DUTY_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTO_DUTY_CODE_QNAME);
            }
            target.set(autoDutyCode);
        }
    }
}
