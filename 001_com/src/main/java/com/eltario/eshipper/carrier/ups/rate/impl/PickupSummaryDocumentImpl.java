package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AttributeDocument;
import com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding one PickupSummary element, which carries a repeating list of Attribute
 * children.
 */
public class PickupSummaryDocumentImpl extends XmlComplexContentImpl implements PickupSummaryDocument {
    private static final QName PICKUPSUMMARY_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupSummary");

    public PickupSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PickupSummaryDocument.PickupSummary getPickupSummary() {
        synchronized (monitor()) {
            check_orphaned();
            PickupSummaryDocument.PickupSummary target = null;
            target = (PickupSummaryDocument.PickupSummary)get_store().find_element_user(PICKUPSUMMARY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPickupSummary(PickupSummaryDocument.PickupSummary pickupSummary) {
        synchronized (monitor()) {
            check_orphaned();
            PickupSummaryDocument.PickupSummary target = null;
            target = (PickupSummaryDocument.PickupSummary)get_store().find_element_user(PICKUPSUMMARY_QNAME, 0);
            if (target == null) {
                target = (PickupSummaryDocument.PickupSummary)get_store().add_element_user(PICKUPSUMMARY_QNAME);
            }
            target.set(pickupSummary);
        }
    }

    /**
     * Appends unconditionally. getPickupSummary and setPickupSummary only ever see the first
     * element.
     */
    public PickupSummaryDocument.PickupSummary addNewPickupSummary() {
        synchronized (monitor()) {
            check_orphaned();
            PickupSummaryDocument.PickupSummary target = null;
            target = (PickupSummaryDocument.PickupSummary)get_store().add_element_user(PICKUPSUMMARY_QNAME);
            return target;
        }
    }
    /**
     * An XML PickupSummary element.
     *
     * This is a complex type.
     */
    public static class PickupSummaryImpl extends XmlComplexContentImpl implements PickupSummaryDocument.PickupSummary {
        private static final QName ATTRIBUTE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Attribute");

        public PickupSummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view, not a copy. Every list call goes back to the store, so size and
         * contents follow later changes. Each delegated call takes the monitor on its own, so
         * calling size() and then get(i) in a loop is not atomic against other threads.
         */
        public List<AttributeDocument.Attribute> getAttributeList() {
            final class AttributeList extends AbstractList<AttributeDocument.Attribute> {
                public AttributeDocument.Attribute get(int i) {
                    return PickupSummaryImpl.this.getAttributeArray(i);
                }

                public AttributeDocument.Attribute set(int i, AttributeDocument.Attribute o) {
                    AttributeDocument.Attribute old = PickupSummaryImpl.this.getAttributeArray(i);
                    PickupSummaryImpl.this.setAttributeArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Attribute at position i, then copies the content of o into it.
                 * The object o itself is never placed in the tree.
                 */
                public void add(int i, AttributeDocument.Attribute o) {
                    PickupSummaryImpl.this.insertNewAttribute(i).set(o);
                }

                public AttributeDocument.Attribute remove(int i) {
                    AttributeDocument.Attribute old = PickupSummaryImpl.this.getAttributeArray(i);
                    PickupSummaryImpl.this.removeAttribute(i);
                    return old;
                }

                public int size() {
                    return PickupSummaryImpl.this.sizeOfAttributeArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new AttributeList();
            }
        }

        /**
         * Returns a snapshot array sized at call time. Elements added or removed later do not
         * change its length, but each entry stays bound to the document.
         */
        public AttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
                AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-valued getters, an index with no element throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE_QNAME);
            }
        }

        /**
         * Replaces every Attribute child with the contents of the array. An empty array removes
         * them all.
         */
        public void setAttributeArray(AttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
            }
        }

        /**
         * Overwrites an existing entry only and never grows the list. An index equal to the
         * current size throws.
         */
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        public AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
                return target;
            }
        }

        public AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE_QNAME);
                return target;
            }
        }

        /**
         * Later entries shift down by one. Removing while walking forward by index therefore skips
         * the entry that follows.
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE_QNAME, i);
            }
        }
    }
}
