/*
 * Typed XMLBeans accessors for a DeliveryConfirmation root element in the transit namespace and
 * for its DCISType and DCISNumber string children. The outer class gets, replaces or appends the
 * root. The nested class maps each child to a String or to an XmlString node. All access goes
 * through the shared store from get_store() under the monitor() lock, after check_orphaned()
 * confirms the object is still attached to its tree. Getters, setters and unset act only on the
 * first matching element (index 0).
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DeliveryConfirmationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryConfirmationDocumentImpl extends XmlComplexContentImpl implements DeliveryConfirmationDocument
{
    /**
     * Root name shared by the three outer methods; a different namespace URI would make lookups
     * miss and additions write an element of another name.
     */
    private static final QName DELIVERYCONFIRMATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DeliveryConfirmation");
    
    public DeliveryConfirmationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live first DeliveryConfirmation element, or null while the document is still
     * empty.
     */
    public DeliveryConfirmation getDeliveryConfirmation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryConfirmation target = null;
            target = (DeliveryConfirmation)this.get_store().find_element_user(DeliveryConfirmationDocumentImpl.DELIVERYCONFIRMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing element when present, so repeated calls never add a second root. The
     * argument's content is copied in with set, so later edits to the argument do not reach this
     * document.
     */
    public void setDeliveryConfirmation(final DeliveryConfirmation deliveryConfirmation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryConfirmation target = null;
            target = (DeliveryConfirmation)this.get_store().find_element_user(DeliveryConfirmationDocumentImpl.DELIVERYCONFIRMATION$0, 0);
            if (target == null) {
                target = (DeliveryConfirmation)this.get_store().add_element_user(DeliveryConfirmationDocumentImpl.DELIVERYCONFIRMATION$0);
            }
            target.set(deliveryConfirmation);
        }
    }
    
    /**
     * Unconditional append: on a document that already has the element, this creates a second
     * sibling that getDeliveryConfirmation never returns.
     */
    public DeliveryConfirmation addNewDeliveryConfirmation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryConfirmation target = null;
            target = (DeliveryConfirmation)this.get_store().add_element_user(DeliveryConfirmationDocumentImpl.DELIVERYCONFIRMATION$0);
            return target;
        }
    }
    
    /**
     * Holds DCISType and DCISNumber. Only DCISNumber has isSet and unset, so DCISType, once
     * written, can be changed but not removed through this class.
     */
    public static class DeliveryConfirmationImpl extends XmlComplexContentImpl implements DeliveryConfirmationDocument.DeliveryConfirmation
    {
        private static final QName DCISTYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DCISType");
        private static final QName DCISNUMBER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DCISNumber");
        
        public DeliveryConfirmationImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Text of the first DCISType child, or null when it is missing; an empty element gives an
         * empty string, not null.
         */
        public String getDCISType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the node itself, or null, for callers that need schema-typed handling instead of
         * text.
         */
        public XmlString xgetDCISType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Creates DCISType on first use and overwrites it after that; calling it with "A" and then
         * "B" leaves a single element holding B.
         */
        public void setDCISType(final String dcisType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DeliveryConfirmationImpl.DCISTYPE$0);
                }
                target.setStringValue(dcisType);
            }
        }
        
        /**
         * Same find-or-create path, copying the XmlString's value into the stored node.
         */
        public void xsetDCISType(final XmlString dcisType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISTYPE$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DeliveryConfirmationImpl.DCISTYPE$0);
                }
                target.set(dcisType);
            }
        }
        
        /**
         * Same lookup as getDCISType, against the DCISNumber name.
         */
        public String getDCISNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDCISNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Counts every DCISNumber child, so this is true whenever at least one exists, even an
         * empty one.
         */
        public boolean isSetDCISNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DeliveryConfirmationImpl.DCISNUMBER$2) != 0;
            }
        }
        
        /**
         * Overwrites the first DCISNumber, adding it when absent, so isSetDCISNumber becomes true
         * after the first call.
         */
        public void setDCISNumber(final String dcisNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DeliveryConfirmationImpl.DCISNUMBER$2);
                }
                target.setStringValue(dcisNumber);
            }
        }
        
        /**
         * XmlString variant of setDCISNumber, with the same find-or-create step.
         */
        public void xsetDCISNumber(final XmlString dcisNumber) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DeliveryConfirmationImpl.DCISNUMBER$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DeliveryConfirmationImpl.DCISNUMBER$2);
                }
                target.set(dcisNumber);
            }
        }
        
        /**
         * Deletes only the first DCISNumber; if duplicates exist, getDCISNumber afterwards returns
         * the next one.
         */
        public void unsetDCISNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DeliveryConfirmationImpl.DCISNUMBER$2, 0);
            }
        }
    }
}
