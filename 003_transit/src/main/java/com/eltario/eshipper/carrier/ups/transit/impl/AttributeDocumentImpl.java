/*
 * Maps the single Attribute element, a complex element with Name and Value string children, onto
 * XMLBeans store-backed accessors. The outer class reaches the Attribute element itself: get
 * returns the first one, set fills the existing element or creates it, and addNew always appends.
 * The nested AttributeImpl gives that element's two children the same paired text and typed
 * accessors. Every method holds the shared monitor and calls check_orphaned before it touches the
 * store, so reads and writes on one document are serialized.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attribute element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    /**
     * Qualified name that getAttribute, setAttribute and addNewAttribute all look up or insert
     * under.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Attribute");

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Attribute" element
     */
    public AttributeDocument.Attribute getAttribute() {
        synchronized(monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Returns the typed child node rather than a copy, so changes made through the
            // returned object write straight into this document.
            target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AttributeDocument.Attribute attribute) {
        synchronized(monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Finding the element first keeps a single Attribute when set is called repeatedly,
            // and the set call below replaces that element's content with the argument's content.
            target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null) {
                target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeDocument.Attribute addNewAttribute() {
        synchronized(monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // The append is unconditional, so calling this after setAttribute leaves two Attribute
            // elements, and getAttribute and setAttribute still see only the first.
            target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }
    /**
     * An XML Attribute element.
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute {
        private static final QName NAME_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Name");
        private static final QName VALUE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Value");

        public AttributeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Yields null both when Name was never set and when the element is missing from
                // parsed input, so a null result cannot tell these two cases apart.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of Name, which can be null; the caller gets the node itself instead
                // of its converted text.
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is created lazily on the first write, so a freshly added Attribute has
                // no Name element until this method or xsetName runs.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lazy creation as setName; the argument's XmlString content is copied into
                // the child through set.
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public String getValue() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads Value in the same way as getName: first match at index 0, with null when
                // the child is absent.
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting Value leaves Name alone, so an Attribute can hold only one of its two
                // children.
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setValue, which creates the Value child first if it is
                // missing.
                target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
    }
}
