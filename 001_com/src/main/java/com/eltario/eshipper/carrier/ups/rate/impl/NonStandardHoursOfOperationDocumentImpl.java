/*
 * Gives access to a NonStandardHoursOfOperation element in an XmlBeans document, both as a plain
 * Java String and as an XmlString. All four accessors lock the store monitor and verify attachment
 * first. The getters read the first matching element, while the setters write into that element or
 * create it when it is missing. The x-variants hand back or accept the XmlString object itself
 * rather than its text.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.NonStandardHoursOfOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonStandardHoursOfOperationDocumentImpl extends
        XmlComplexContentImpl implements NonStandardHoursOfOperationDocument {

    private static final QName NONSTANDARDHOURSOFOPERATION$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/rate",
            "NonStandardHoursOfOperation");

    public NonStandardHoursOfOperationDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getNonStandardHoursOfOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be read directly with
            // getStringValue.
            target = (SimpleValue) get_store().find_element_user(
                    NONSTANDARDHOURSOFOPERATION$0, 0);
            // An absent element maps to null, which keeps it distinct from an element whose text
            // is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNonStandardHoursOfOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NONSTANDARDHOURSOFOPERATION$0, 0);
            // Returned without a null check, so callers receive null when the element is absent.
            return target;
        }
    }

    public void setNonStandardHoursOfOperation(String nonStandardHoursOfOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NONSTANDARDHOURSOFOPERATION$0, 0);
            // Creating the element lazily means a first set on a document without it still
            // succeeds.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NONSTANDARDHOURSOFOPERATION$0);
            }
            target.setStringValue(nonStandardHoursOfOperation);
        }
    }

    public void xsetNonStandardHoursOfOperation(
            XmlString nonStandardHoursOfOperation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NONSTANDARDHOURSOFOPERATION$0, 0);
            // Same find-or-create step as the String setter, so both setters write to the same
            // first element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        NONSTANDARDHOURSOFOPERATION$0);
            }
            target.set(nonStandardHoursOfOperation);
        }
    }
}
