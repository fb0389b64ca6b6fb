/*
 * Wraps an XML document holding a single TransactionID string element, exposed as a plain Java
 * String or as a typed XmlString node. Each accessor locks the node's monitor, checks that the
 * node is still attached to its document, and then reads or writes the first TransactionID child
 * in the backing store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionIDDocumentImpl extends XmlComplexContentImpl implements TransactionIDDocument
{
    /**
     * Qualified name shared by every TransactionID lookup and insert.
     */
    private static final QName TRANSACTIONID$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransactionID");

    public TransactionIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TransactionID" element
     */
    public String getTransactionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the first TransactionID child; when the document has none, the getter
            // returns null.
            target = (SimpleValue) this.get_store().find_element_user(TransactionIDDocumentImpl.TRANSACTIONID$0, 0);
            if (target == null) {
                return null;
            }
            // The text content is returned as a Java String with no trimming or conversion here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element
     */
    public XmlString xgetTransactionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString node itself, or null when absent.
            target = (XmlString) this.get_store().find_element_user(TransactionIDDocumentImpl.TRANSACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(final String transactionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TransactionIDDocumentImpl.TRANSACTIONID$0, 0);
            if (target == null) {
                // Creates the element only when missing, so setting twice overwrites instead of
                // duplicating.
                target = (SimpleValue) this.get_store().add_element_user(TransactionIDDocumentImpl.TRANSACTIONID$0);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(final XmlString transactionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TransactionIDDocumentImpl.TRANSACTIONID$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(TransactionIDDocumentImpl.TRANSACTIONID$0);
            }
            // Copies the argument's value into the existing or new stored node.
            target.set(transactionID);
        }
    }
}
