/*
 * Reads and writes the single ProductName child of an XMLBeans document as a String or as an
 * XmlString node. Each method locks the store's monitor, checks that the object is still attached,
 * and then finds the first child with the QName below. Setters reuse that child or append it once.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ProductNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProductName" element.
 */
public class ProductNameDocumentImpl extends XmlComplexContentImpl implements ProductNameDocument {

    public ProductNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace or local name that differed from the input XML would make every getter return
     * null.
     */
    private static final QName PRODUCTNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProductName");

    /**
     * Gets the "ProductName" element
     */
    public String getProductName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ProductName is seen; null is returned when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductName" element
     */
    public XmlString xgetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTNAME$0, 0);
            // Yields the bound node itself, or null; edits made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "ProductName" element
     */
    public void setProductName(String productName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null) {
                // The append happens only on the first set, so later sets overwrite the same
                // element.
                target = (SimpleValue) get_store().add_element_user(PRODUCTNAME$0);
            }
            target.setStringValue(productName);
        }
    }

    /**
     * Sets (as xml) the "ProductName" element
     */
    public void xsetProductName(XmlString productName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTNAME$0);
            }
            // The XmlString's content is copied, and the argument stays separate from the
            // document.
            target.set(productName);
        }
    }
}
