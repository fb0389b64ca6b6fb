/*
 * Gives typed access to the single AttentionName child element in the track namespace, as a plain
 * string or as an XmlString node. Each accessor locks the document's shared monitor and checks
 * that the node is still attached before it touches the element store. Readers look only at the
 * first matching child and return null when there is none. Writers update that first child in
 * place, or create it when it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AttentionNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttentionNameDocumentImpl extends XmlComplexContentImpl implements AttentionNameDocument {
    /**
     * Namespace and local name that every lookup matches on; changing either makes existing
     * AttentionName elements invisible to these accessors.
     */
    private static final QName ATTENTIONNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AttentionName");

    public AttentionNameDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttentionNameDocument
    public String getAttentionName() {
        // Holding the store's monitor keeps reads and writes on the same document from
        // interleaving, and check_orphaned rejects a node that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME, 0);
            // An absent element gives null, which callers can tell apart from a present but empty
            // element, whose value is "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttentionNameDocument
    public XmlString xgetAttentionName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            // The returned XmlString is the document's own node, so changes made through it show
            // up in the document; it is null when the element is absent.
            xmlString = (XmlString) get_store().find_element_user(ATTENTIONNAME, 0);
        }
        return xmlString;
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttentionNameDocument
    public void setAttentionName(String attentionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME, 0);
            // The first set on an empty node adds the element, and later sets find and overwrite
            // it, so setAttentionName("A") then setAttentionName("B") leaves exactly one element
            // holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME);
            }
            target.setStringValue(attentionName);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttentionNameDocument
    public void xsetAttentionName(XmlString attentionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTENTIONNAME);
            }
            // Overwrites the content of the existing or new element with the argument's value.
            target.set(attentionName);
        }
    }
}
