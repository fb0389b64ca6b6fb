/*
 * Wraps an XML document whose root is a single ReturnToSender element in the transit namespace,
 * together with that element's Code and Description children, over an XmlBeans store. Every
 * accessor takes the store's monitor and checks that the object is still attached. It then looks
 * up the first child with the matching QName. The setters add that child only when the lookup
 * comes back empty, so repeated sets overwrite one element. The outer getter returns the root
 * typed as the ReturnToSender interface, which the nested ReturnToSenderImpl implements to read
 * and write child text as plain strings or typed XmlString values.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ReturnToSenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnToSenderDocumentImpl extends XmlComplexContentImpl implements ReturnToSenderDocument
{
    /**
     * Lookups match on both the namespace URI and the local part, so a root element in any other
     * namespace makes the getter return null.
     */
    private static final QName RETURNTOSENDER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReturnToSender");
    
    /**
     * Takes the schema type the XmlBeans runtime supplies; no state beyond the superclass is set
     * up.
     */
    public ReturnToSenderDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the first ReturnToSender child of the document node, or null when the document does
     * not hold one yet.
     */
    public ReturnToSenderDocument.ReturnToSender getReturnToSender() {
        // The monitor is held across the whole lookup, and in the setters across the find-then-add
        // pair, so other locked calls on the same store cannot add an element between those two
        // steps.
        synchronized (this.monitor()) {
            // Fails before touching the store if this object has been detached from it.
            this.check_orphaned();
            ReturnToSenderDocument.ReturnToSender returnToSender = null;
            returnToSender = (ReturnToSenderDocument.ReturnToSender)this.get_store().find_element_user(ReturnToSenderDocumentImpl.RETURNTOSENDER$0, 0);
            if (returnToSender == null) {
                return null;
            }
            return returnToSender;
        }
    }
    
    /**
     * Example: on an empty document, two calls in a row reach add_element_user only on the first
     * call; the second call finds index 0 and overwrites it, leaving one element.
     */
    public void setReturnToSender(final ReturnToSenderDocument.ReturnToSender returnToSender) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReturnToSenderDocument.ReturnToSender target = null;
            target = (ReturnToSenderDocument.ReturnToSender)this.get_store().find_element_user(ReturnToSenderDocumentImpl.RETURNTOSENDER$0, 0);
            if (target == null) {
                target = (ReturnToSenderDocument.ReturnToSender)this.get_store().add_element_user(ReturnToSenderDocumentImpl.RETURNTOSENDER$0);
            }
            target.set(returnToSender);
        }
    }
    
    /**
     * Unlike the setter, this always appends without looking for an existing element, so calling
     * it when a ReturnToSender is already present leaves two, and get and set keep working on the
     * first one (index 0).
     */
    public ReturnToSenderDocument.ReturnToSender addNewReturnToSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReturnToSenderDocument.ReturnToSender returnToSender = null;
            returnToSender = (ReturnToSenderDocument.ReturnToSender)this.get_store().add_element_user(ReturnToSenderDocumentImpl.RETURNTOSENDER$0);
            return returnToSender;
        }
    }
    
    /**
     * Of the two children, only Description has a presence test and a remove method here; Code has
     * neither.
     */
    public static class ReturnToSenderImpl extends XmlComplexContentImpl implements ReturnToSender
    {
        /**
         * These are assigned in the static block at the end of this class; if they don't match the
         * schema names exactly, every lookup finds nothing.
         */
        private static final QName CODE$0;
        private static final QName DESCRIPTION$2;
        
        public ReturnToSenderImpl(final SchemaType schemaType) {
            super(schemaType);
        }
        
        /**
         * Null means the Code element is absent; a present but empty element yields an empty
         * string instead.
         */
        public String getCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_element_user(ReturnToSenderImpl.CODE$0, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getCode: returns the Code element itself as an XmlString, or null
         * when it is absent, so schema-level operations can be applied to it rather than just its
         * text.
         */
        public XmlString xgetCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_element_user(ReturnToSenderImpl.CODE$0, 0);
                return xmlString;
            }
        }
        
        /**
         * Creates Code on first use, then sets its text; later calls reuse the same element.
         */
        public void setCode(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ReturnToSenderImpl.CODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ReturnToSenderImpl.CODE$0);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Follows the same find-or-add path as setCode, but takes its value from another XmlString
         * instead of a Java string.
         */
        public void xsetCode(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ReturnToSenderImpl.CODE$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(ReturnToSenderImpl.CODE$0);
                }
                target.set(xmlString);
            }
        }
        
        public String getDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_element_user(ReturnToSenderImpl.DESCRIPTION$2, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        public XmlString xgetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_element_user(ReturnToSenderImpl.DESCRIPTION$2, 0);
                return xmlString;
            }
        }
        
        /**
         * Counts Description children instead of fetching one: a count of 1 gives true, 0 gives
         * false.
         */
        public boolean isSetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ReturnToSenderImpl.DESCRIPTION$2) != 0;
            }
        }
        
        public void setDescription(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ReturnToSenderImpl.DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ReturnToSenderImpl.DESCRIPTION$2);
                }
                target.setStringValue(stringValue);
            }
        }
        
        public void xsetDescription(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ReturnToSenderImpl.DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(ReturnToSenderImpl.DESCRIPTION$2);
                }
                target.set(xmlString);
            }
        }
        
        /**
         * Removes the first Description child; if it was the only one, isSetDescription then
         * returns false.
         */
        public void unsetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ReturnToSenderImpl.DESCRIPTION$2, 0);
            }
        }
        
        static {
            // Both child names share the document's namespace and differ only by local name.
            CODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Code");
            DESCRIPTION$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Description");
        }
    }
}
