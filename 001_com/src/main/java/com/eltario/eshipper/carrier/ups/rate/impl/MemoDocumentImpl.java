package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MemoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents in memory.
 * People can use this type to get and set the
 * value of a document in an XML file.
 *
 * @element Memo
 */
public class MemoDocumentImpl extends XmlComplexContentImpl implements MemoDocument {
    /**
     * Memo is matched by namespace and local name together; the same name elsewhere is not found.
     */
    private static final QName MEMO_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Memo");


    /**
     * Constructor.
     *
     * @param sType Type.
     */
    public MemoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Get the document root.
     * (element Memo)
     */
    @Override
    public String getMemo() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Memo child only; duplicates beyond it are never returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null) {
                // Returns null when no Memo element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the document root.
     * (element Memo)
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMemo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the store's own element, or null; a null check belongs with the
            // caller.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MEMO_QNAME, 0);
            return target;
        }
    }

    /**
     * Set the document root.
     * (element Memo)
     */
    @Override
    public void setMemo(final String Memo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMO_QNAME, 0);
            // Find-or-add means repeated calls rewrite one Memo rather than appending several.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEMO_QNAME);
            }
            target.setStringValue(Memo);
        }
    }

    /**
     * Set the document root.
     * (element Memo)
     */
    @Override
    public void xsetMemo(final org.apache.xmlbeans.XmlString Memo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MEMO_QNAME);
            }
            target.set(Memo);
        }
    }
}
