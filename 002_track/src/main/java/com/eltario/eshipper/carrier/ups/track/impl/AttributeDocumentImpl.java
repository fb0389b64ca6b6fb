/*
 * Wraps an Attribute element in the track namespace whose content is a nested Name and Value pair,
 * both strings. The outer accessors find, overwrite or append the Attribute child, and the inner
 * AttributeImpl reads and writes its two string children. Every method locks the document's
 * monitor and checks that the node is still attached before it uses the element store. Getters
 * read only the first matching child and return null when there is none.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    /**
     * Qualified name used to locate the Attribute child; it must match the element name exactly or
     * lookups return nothing.
     */
    private static final QName ATTRIBUTE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Attribute");

    public AttributeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument
    public Attribute getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the document's own Attribute node, so edits through it change the document,
            // or null when no Attribute child exists.
            Attribute target = (Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument
    public void setAttribute(Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first Attribute child if there is one, otherwise appends one, then
            // replaces its whole content with the argument's, so repeated calls never add
            // duplicates.
            Attribute target = (Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (Attribute) get_store().add_element_user(ATTRIBUTE);
            }
            target.set(attribute);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument
    public Attribute addNewAttribute() {
        Attribute attribute;
        synchronized (monitor()) {
            check_orphaned();
            attribute = null;
            // Always appends a new, empty Attribute, even when one already exists; the getter and
            // setter still see only the first, so a second call leaves an element they never
            // reach.
            attribute = (Attribute) get_store().add_element_user(ATTRIBUTE);
        }
        return attribute;
    }

    /**
     * Node type for the Attribute element's content, with string access to its Name and Value
     * children; each child is handled independently, so setting one leaves the other absent until
     * it is set too.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements Attribute {
        /**
         * Names of the two child elements, in the same namespace as the outer element.
         */
        private static final QName NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final QName VALUE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Value");

        public AttributeImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing Name gives null rather than an empty string.
                SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public XmlString xgetName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                // Hands back the live XmlString for Name, or null when Name has not been created
                // yet.
                xmlString = (XmlString) get_store().find_element_user(NAME, 0);
            }
            return xmlString;
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
                // Adds Name only on the first call, so setName("a") then setName("b") leaves one
                // Name holding "b".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when no Value child exists, and the text of the first one
                // otherwise.
                SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public XmlString xgetValue() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_element_user(VALUE, 0);
            }
            return xmlString;
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    // Creates the Value child on first use and overwrites it afterwards.
                    target = (SimpleValue) get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.AttributeDocument.Attribute
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the given XmlString's value into the first Value child, adding that child
                // if it is missing.
                XmlString target = (XmlString) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
    }
}
