/*
 * Reads and writes the text of one SEDFilingOption child element held in the XmlBeans store. Each
 * accessor locks the shared monitor, confirms this object is still attached, and looks up the
 * first child with that qualified name. Getters return null when the child is missing. Setters
 * create it first, then write either a plain string or a typed XmlString value.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEDFilingOptionDocumentImpl extends XmlComplexContentImpl implements SEDFilingOptionDocument {
    private static final QName SEDFILINGOPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SEDFilingOption");

    public SEDFilingOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSEDFilingOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so the plain-string getter and the typed getter see the same
            // element.
            target = (SimpleValue) get_store().find_element_user(SEDFILINGOPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSEDFilingOption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEDFILINGOPTION, 0);
            return target;
        }
    }

    public void setSEDFilingOption(String sedFilingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no element present, setSEDFilingOption("A") adds one holding A. A later call
            // finds that element and replaces its text, so one element remains.
            target = (SimpleValue) get_store().find_element_user(SEDFILINGOPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEDFILINGOPTION);
            }
            target.setStringValue(sedFilingOption);
        }
    }

    public void xsetSEDFilingOption(XmlString sedFilingOption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEDFILINGOPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEDFILINGOPTION);
            }
            target.set(sedFilingOption);
        }
    }
}
