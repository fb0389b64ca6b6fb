/*
 * Maps the single AttentionName string element of the transit namespace onto Java accessors backed
 * by an XMLBeans store. Each accessor first locks the document-wide monitor and calls
 * check_orphaned, which stops use of an object that is no longer attached to its store. It then
 * works on the first child whose qualified name matches. The get and set pair goes through the
 * element's text value, while the x-prefixed pair returns or fills the typed XmlString node.
 * Nothing creates the element until a setter runs, so a get before any set returns null.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AttentionNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttentionName element.
 *
 * This is a complex type.
 */
public class AttentionNameDocumentImpl extends XmlComplexContentImpl implements AttentionNameDocument {
    /**
     * Every lookup and insert in this class uses this namespace and local name, so a different
     * name here would make the accessors miss elements that already exist in the document.
     */
    private static final QName ATTENTION_NAME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AttentionName");

    public AttentionNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AttentionName" element
     */
    public String getAttentionName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so if the document holds several
            // AttentionName elements, every element after the first is ignored.
            target = (SimpleValue) get_store().find_element_user(ATTENTION_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttentionName" element
     */
    public XmlString xgetAttentionName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the element is absent, so callers must
            // check for null before using it.
            target = (XmlString) get_store().find_element_user(ATTENTION_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AttentionName" element
     */
    public void setAttentionName(String attentionName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding it means repeated calls overwrite the one
            // element instead of appending a new element each time.
            target = (SimpleValue) get_store().find_element_user(ATTENTION_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTENTION_NAME_QNAME);
            }
            target.setStringValue(attentionName);
        }
    }

    /**
     * Sets (as xml) the "AttentionName" element
     */
    public void xsetAttentionName(XmlString attentionName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-then-add step as the string setter, but the value comes from the
            // argument node through set rather than as converted text.
            target = (XmlString) get_store().find_element_user(ATTENTION_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTENTION_NAME_QNAME);
            }
            target.set(attentionName);
        }
    }
}
