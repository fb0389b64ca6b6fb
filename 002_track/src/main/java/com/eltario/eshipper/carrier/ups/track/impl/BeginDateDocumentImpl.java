/*
 * Exposes the BeginDate child element of the track namespace as a plain string or as an XmlString
 * node, with no date parsing or checking. Each accessor locks the monitor shared by the document
 * and checks that the node is still attached. Getters consult only the first BeginDate child and
 * return null when none exists. Setters update that child, or create it on the first write.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BeginDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BeginDateDocumentImpl extends XmlComplexContentImpl implements BeginDateDocument {
    /**
     * Name that every store lookup matches; the local part must be exactly "BeginDate".
     */
    private static final QName BEGINDATE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BeginDate");

    public BeginDateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BeginDateDocument
    public String getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BEGINDATE, 0);
            // The text comes back exactly as stored, unvalidated; null signals that the element is
            // missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BeginDateDocument
    public XmlString xgetBeginDate() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString returned is the node in the document, so writing to it updates
            // BeginDate; it is null when the element is absent.
            xmlString = (XmlString) get_store().find_element_user(BEGINDATE, 0);
        }
        return xmlString;
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BeginDateDocument
    public void setBeginDate(String beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) {
                // A second setBeginDate finds the element the first one added, so the document
                // keeps a single BeginDate.
                target = (SimpleValue) get_store().add_element_user(BEGINDATE);
            }
            target.setStringValue(beginDate);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BeginDateDocument
    public void xsetBeginDate(XmlString beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BEGINDATE);
            }
            // Overwrites the first BeginDate's content with the argument's value.
            target.set(beginDate);
        }
    }
}
