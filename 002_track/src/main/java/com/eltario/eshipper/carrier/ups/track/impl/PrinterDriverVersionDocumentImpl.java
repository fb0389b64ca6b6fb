/*
 * Reads and writes the single PrinterDriverVersion child of an XMLBeans document, either as a
 * plain String or as an XmlString node. Each method locks the store's monitor and checks that this
 * object is still attached to its document. It then looks up the first child with the QName below.
 * The setters create that child the first time, so a later get finds what was set.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.PrinterDriverVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "PrinterDriverVersion" element.
 */
public class PrinterDriverVersionDocumentImpl extends XmlComplexContentImpl implements PrinterDriverVersionDocument {

    public PrinterDriverVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup uses this exact namespace URI and local name; if they differ from the parsed
     * XML by even one character, the getters see no element and return null.
     */
    private static final QName PRINTERDRIVERVERSION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PrinterDriverVersion");

    /**
     * Gets the "PrinterDriverVersion" element
     */
    public String getPrinterDriverVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any further PrinterDriverVersion
            // children in parsed input are ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrinterDriverVersion" element
     */
    public XmlString xgetPrinterDriverVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            // The result is the store's own node rather than a copy, so edits made through it
            // change the document; it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "PrinterDriverVersion" element
     */
    public void setPrinterDriverVersion(String printerDriverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            if (target == null) {
                // This append runs only when no element exists yet, so repeated calls overwrite
                // one element instead of adding duplicates.
                target = (SimpleValue) get_store().add_element_user(PRINTERDRIVERVERSION$0);
            }
            target.setStringValue(printerDriverVersion);
        }
    }

    /**
     * Sets (as xml) the "PrinterDriverVersion" element
     */
    public void xsetPrinterDriverVersion(XmlString printerDriverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTERDRIVERVERSION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRINTERDRIVERVERSION$0);
            }
            // set copies the argument's value into the document's node; the argument itself is not
            // inserted into the tree.
            target.set(printerDriverVersion);
        }
    }
}
