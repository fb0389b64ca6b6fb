/*
 * Reads and writes the single ProductVersion child of an XMLBeans document as a String or as an
 * XmlString node. All methods hold the store's monitor and check attachment, then act on the first
 * child matching the QName below. Writes create the element on first use and overwrite it
 * afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ProductVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProductVersion" element.
 */
public class ProductVersionDocumentImpl extends XmlComplexContentImpl implements ProductVersionDocument {

    public ProductVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name keys every lookup and append in this class.
     */
    private static final QName PRODUCTVERSION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProductVersion");

    /**
     * Gets the "ProductVersion" element
     */
    public String getProductVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no ProductVersion exists; the text is returned as stored, with no
            // parsing into version parts.
            target = (SimpleValue) get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductVersion" element
     */
    public XmlString xgetProductVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTVERSION$0, 0);
            // Returns the live node from the store, or null; changes through it are written
            // straight into the document.
            return target;
        }
    }

    /**
     * Sets the "ProductVersion" element
     */
    public void setProductVersion(String productVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null) {
                // Runs only when the element is missing, so at most one ProductVersion results
                // from repeated sets.
                target = (SimpleValue) get_store().add_element_user(PRODUCTVERSION$0);
            }
            target.setStringValue(productVersion);
        }
    }

    /**
     * Sets (as xml) the "ProductVersion" element
     */
    public void xsetProductVersion(XmlString productVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTVERSION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTVERSION$0);
            }
            // set copies the value from the argument into the document's own node.
            target.set(productVersion);
        }
    }
}
