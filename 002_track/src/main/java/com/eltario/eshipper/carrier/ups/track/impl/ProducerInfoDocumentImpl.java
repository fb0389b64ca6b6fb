/*
 * Reads and writes the single ProducerInfo child of an XMLBeans document as a String or as an
 * XmlString node. Every call locks the store's monitor and checks attachment before acting on the
 * first child matching the QName below. Setters append the element only when it is missing, so
 * repeated sets keep one element.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ProducerInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProducerInfo" element.
 */
public class ProducerInfoDocumentImpl extends XmlComplexContentImpl implements ProducerInfoDocument {

    public ProducerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, and both must agree with the XML
     * being read.
     */
    private static final QName PRODUCERINFO$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProducerInfo");

    /**
     * Gets the "ProducerInfo" element
     */
    public String getProducerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ProducerInfo is read; null means there is none, while "" means it is
            // present but empty.
            target = (SimpleValue) get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProducerInfo" element
     */
    public XmlString xgetProducerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCERINFO$0, 0);
            // Returns the document's live node, so changes through it persist; the result is null
            // when absent.
            return target;
        }
    }

    /**
     * Sets the "ProducerInfo" element
     */
    public void setProducerInfo(String producerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null) {
                // Reached only on the first write, which keeps a single ProducerInfo in documents
                // built through these setters.
                target = (SimpleValue) get_store().add_element_user(PRODUCERINFO$0);
            }
            target.setStringValue(producerInfo);
        }
    }

    /**
     * Sets (as xml) the "ProducerInfo" element
     */
    public void xsetProducerInfo(XmlString producerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCERINFO$0);
            }
            // Copies the argument's value rather than inserting the argument into the tree.
            target.set(producerInfo);
        }
    }
}
