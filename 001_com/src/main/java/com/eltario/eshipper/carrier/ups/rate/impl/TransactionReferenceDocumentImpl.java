/*
 * Exposes a TransactionReference XML document through typed accessors over an Apache XMLBeans
 * store. The outer class manages the top-level TransactionReference element, and the nested class
 * manages its three optional children: a CustomerContext of type AnyRateRes and the XpciVersion
 * and ToolVersion strings. Each accessor takes the node's monitor lock, checks that the node is
 * still attached, and finds children by qualified name, always acting on the first match. Setters
 * reuse that first child or create it, addNew methods always append, isSet methods count matches,
 * and unset methods remove the first one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AnyRateRes;
import com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the TransactionReference element; the schema type given to the
 * constructor selects its backing store.
 */
public class TransactionReferenceDocumentImpl extends XmlComplexContentImpl implements TransactionReferenceDocument
{
    /**
     * Qualified name for the top-level element, used by the getter, the setter and addNew.
     */
    private static final QName TRANSACTIONREFERENCE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransactionReference");

    /**
     * Instances come from the XMLBeans type system with their schema type already resolved.
     */
    public TransactionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TransactionReference" element
     */
    public TransactionReferenceDocument.TransactionReference getTransactionReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TransactionReferenceDocument.TransactionReference target = null;
            // Returns the live first TransactionReference node, so edits to it change this
            // document; null before one is added.
            target = (TransactionReferenceDocument.TransactionReference) this.get_store().find_element_user(TransactionReferenceDocumentImpl.TRANSACTIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionReference" element
     */
    public void setTransactionReference(final TransactionReferenceDocument.TransactionReference transactionReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TransactionReferenceDocument.TransactionReference target = null;
            target = (TransactionReferenceDocument.TransactionReference) this.get_store().find_element_user(TransactionReferenceDocumentImpl.TRANSACTIONREFERENCE$0, 0);
            if (target == null) {
                // Reached only when no TransactionReference exists; the empty child is then filled
                // by the set call below.
                target = (TransactionReferenceDocument.TransactionReference) this.get_store().add_element_user(TransactionReferenceDocumentImpl.TRANSACTIONREFERENCE$0);
            }
            // Replaces the stored element's content with the argument's; repeated calls keep a
            // single element.
            target.set(transactionReference);
        }
    }

    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    public TransactionReferenceDocument.TransactionReference addNewTransactionReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TransactionReferenceDocument.TransactionReference target = null;
            // Appends even when a TransactionReference already exists; a second call leaves two,
            // and the getter still returns the first.
            target = (TransactionReferenceDocument.TransactionReference) this.get_store().add_element_user(TransactionReferenceDocumentImpl.TRANSACTIONREFERENCE$0);
            return target;
        }
    }

    /**
     * An XML TransactionReference element.
     *
     * This is a complex type.
     */
    public static class TransactionReferenceImpl extends XmlComplexContentImpl implements TransactionReferenceDocument.TransactionReference
    {
        /**
         * Child names of a TransactionReference, all in the document's namespace; each group of
         * accessors below uses exactly one of them.
         */
        private static final QName CUSTOMERCONTEXT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CustomerContext");
        private static final QName XPCIVERSION$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "XpciVersion");
        private static final QName TOOLVERSION$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ToolVersion");

        /**
         * Built by the XMLBeans type system whenever the store creates or parses a
         * TransactionReference.
         */
        public TransactionReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CustomerContext" element
         */
        public AnyRateRes getCustomerContext() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyRateRes target = null;
                // CustomerContext is a complex child typed as AnyRateRes, so the node itself is
                // returned rather than its text; null when absent.
                target = (AnyRateRes) this.get_store().find_element_user(TransactionReferenceImpl.CUSTOMERCONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerContext" element
         */
        public boolean isSetCustomerContext() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when any CustomerContext child exists; after two addNew calls and one
                // unset, one remains and this stays true.
                return this.get_store().count_elements(TransactionReferenceImpl.CUSTOMERCONTEXT$0) != 0;
            }
        }

        /**
         * Sets the "CustomerContext" element
         */
        public void setCustomerContext(final AnyRateRes customerContext) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyRateRes target = null;
                target = (AnyRateRes) this.get_store().find_element_user(TransactionReferenceImpl.CUSTOMERCONTEXT$0, 0);
                if (target == null) {
                    // Creates the optional CustomerContext on first set; later sets overwrite the
                    // first one in place.
                    target = (AnyRateRes) this.get_store().add_element_user(TransactionReferenceImpl.CUSTOMERCONTEXT$0);
                }
                // Copies the argument's content into the stored node rather than inserting the
                // argument.
                target.set(customerContext);
            }
        }

        /**
         * Appends and returns a new empty "CustomerContext" element
         */
        public AnyRateRes addNewCustomerContext() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyRateRes target = null;
                // Always appends a new empty CustomerContext and returns it for the caller to
                // fill; existing ones are left untouched.
                target = (AnyRateRes) this.get_store().add_element_user(TransactionReferenceImpl.CUSTOMERCONTEXT$0);
                return target;
            }
        }

        /**
         * Unsets the "CustomerContext" element
         */
        public void unsetCustomerContext() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first CustomerContext at index 0, along with all of its nested
                // content.
                this.get_store().remove_element(TransactionReferenceImpl.CUSTOMERCONTEXT$0, 0);
            }
        }

        /**
         * Gets the "XpciVersion" element
         */
        public String getXpciVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first XpciVersion child; since the element is optional, null means it
                // is absent.
                target = (SimpleValue) this.get_store().find_element_user(TransactionReferenceImpl.XPCIVERSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XpciVersion" element
         */
        public XmlString xgetXpciVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when no XpciVersion has been set.
                target = (XmlString) this.get_store().find_element_user(TransactionReferenceImpl.XPCIVERSION$2, 0);
                return target;
            }
        }

        /**
         * True if has "XpciVersion" element
         */
        public boolean isSetXpciVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test by count; any nonzero number of XpciVersion children reports true.
                return this.get_store().count_elements(TransactionReferenceImpl.XPCIVERSION$2) != 0;
            }
        }

        /**
         * Sets the "XpciVersion" element
         */
        public void setXpciVersion(final String xpciVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TransactionReferenceImpl.XPCIVERSION$2, 0);
                if (target == null) {
                    // Appends XpciVersion only when missing, which keeps a single element across
                    // repeated sets.
                    target = (SimpleValue) this.get_store().add_element_user(TransactionReferenceImpl.XPCIVERSION$2);
                }
                target.setStringValue(xpciVersion);
            }
        }

        /**
         * Sets (as xml) the "XpciVersion" element
         */
        public void xsetXpciVersion(final XmlString xpciVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TransactionReferenceImpl.XPCIVERSION$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TransactionReferenceImpl.XPCIVERSION$2);
                }
                // Replaces the first child's value with the given XmlString's value.
                target.set(xpciVersion);
            }
        }

        /**
         * Unsets the "XpciVersion" element
         */
        public void unsetXpciVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first XpciVersion child; later duplicates, if any, remain.
                this.get_store().remove_element(TransactionReferenceImpl.XPCIVERSION$2, 0);
            }
        }

        /**
         * Gets the "ToolVersion" element
         */
        public String getToolVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first ToolVersion child, returning null when the optional element is
                // absent.
                target = (SimpleValue) this.get_store().find_element_user(TransactionReferenceImpl.TOOLVERSION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ToolVersion" element
         */
        public XmlString xgetToolVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node for ToolVersion, or null when it is
                // absent.
                target = (XmlString) this.get_store().find_element_user(TransactionReferenceImpl.TOOLVERSION$4, 0);
                return target;
            }
        }

        /**
         * True if has "ToolVersion" element
         */
        public boolean isSetToolVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one ToolVersion child is present.
                return this.get_store().count_elements(TransactionReferenceImpl.TOOLVERSION$4) != 0;
            }
        }

        /**
         * Sets the "ToolVersion" element
         */
        public void setToolVersion(final String toolVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TransactionReferenceImpl.TOOLVERSION$4, 0);
                if (target == null) {
                    // Creates ToolVersion on first set; later sets rewrite the same element.
                    target = (SimpleValue) this.get_store().add_element_user(TransactionReferenceImpl.TOOLVERSION$4);
                }
                target.setStringValue(toolVersion);
            }
        }

        /**
         * Sets (as xml) the "ToolVersion" element
         */
        public void xsetToolVersion(final XmlString toolVersion) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TransactionReferenceImpl.TOOLVERSION$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TransactionReferenceImpl.TOOLVERSION$4);
                }
                // Copies the argument's value into the existing or newly created node.
                target.set(toolVersion);
            }
        }

        /**
         * Unsets the "ToolVersion" element
         */
        public void unsetToolVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first ToolVersion child, making isSetToolVersion false when it was
                // the only one.
                this.get_store().remove_element(TransactionReferenceImpl.TOOLVERSION$4, 0);
            }
        }
    }
}
