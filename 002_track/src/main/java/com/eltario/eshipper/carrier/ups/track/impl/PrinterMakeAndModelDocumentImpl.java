/*
 * Reads and writes the single PrinterMakeAndModel child of an XMLBeans document as a String or as
 * an XmlString node. All methods hold the store's monitor, confirm the object is still attached,
 * and act on the first child matching the QName below. Writes reuse that child when it exists and
 * append it otherwise, so a document built only through these setters holds at most one.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PrinterMakeAndModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "PrinterMakeAndModel" element.
 */
public class PrinterMakeAndModelDocumentImpl extends XmlComplexContentImpl implements PrinterMakeAndModelDocument {

    public PrinterMakeAndModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only key for the element; the getters compare both the namespace and the local
     * name against the XML.
     */
    private static final QName PRINTERMAKEANDMODEL$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PrinterMakeAndModel");

    /**
     * Gets the "PrinterMakeAndModel" element
     */
    public String getPrinterMakeAndModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, which callers can tell apart from an element that is
            // present but empty, whose string value is "".
            target = (SimpleValue) get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrinterMakeAndModel" element
     */
    public XmlString xgetPrinterMakeAndModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            // Returns the live node bound to the document, or null when absent; changing it
            // changes the document directly.
            return target;
        }
    }

    /**
     * Sets the "PrinterMakeAndModel" element
     */
    public void setPrinterMakeAndModel(String printerMakeAndModel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            if (target == null) {
                // Because the method first searches for the element, appending happens once; a
                // second call finds the element made by the first.
                target = (SimpleValue) get_store().add_element_user(PRINTERMAKEANDMODEL$0);
            }
            target.setStringValue(printerMakeAndModel);
        }
    }

    /**
     * Sets (as xml) the "PrinterMakeAndModel" element
     */
    public void xsetPrinterMakeAndModel(XmlString printerMakeAndModel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTERMAKEANDMODEL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRINTERMAKEANDMODEL$0);
            }
            // The XmlString's value is copied in, so later changes to the argument do not reach
            // this document.
            target.set(printerMakeAndModel);
        }
    }
}
