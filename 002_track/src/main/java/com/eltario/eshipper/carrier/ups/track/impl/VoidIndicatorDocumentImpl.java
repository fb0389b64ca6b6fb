/*
 * Exposes the VoidIndicator child element of a track document as a typed XmlBeans object. Reads
 * find the element at index 0, writes either reuse that first element or create it, and
 * addNewVoidIndicator appends unconditionally. All three run under the store's monitor after an
 * orphan check, which fails if this object has been detached from its document.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.VoidIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VoidIndicatorDocumentImpl extends XmlComplexContentImpl implements VoidIndicatorDocument
{
    private static final QName VOIDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "VoidIndicator");

    public VoidIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public VoidIndicatorDocument.VoidIndicator getVoidIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VoidIndicatorDocument.VoidIndicator target = null;
            target = (VoidIndicatorDocument.VoidIndicator)this.get_store().find_element_user(VoidIndicatorDocumentImpl.VOIDINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setVoidIndicator(final VoidIndicatorDocument.VoidIndicator voidIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VoidIndicatorDocument.VoidIndicator target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // siblings.
            target = (VoidIndicatorDocument.VoidIndicator)this.get_store().find_element_user(VoidIndicatorDocumentImpl.VOIDINDICATOR$0, 0);
            if (target == null) {
                target = (VoidIndicatorDocument.VoidIndicator)this.get_store().add_element_user(VoidIndicatorDocumentImpl.VOIDINDICATOR$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(voidIndicator);
        }
    }
    
    public VoidIndicatorDocument.VoidIndicator addNewVoidIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VoidIndicatorDocument.VoidIndicator target = null;
            // Appends a new element even if one exists; getVoidIndicator still returns the first,
            // so calling this twice leaves the second unreachable through the getter.
            target = (VoidIndicatorDocument.VoidIndicator)this.get_store().add_element_user(VoidIndicatorDocumentImpl.VOIDINDICATOR$0);
            return target;
        }
    }
    
    public static class VoidIndicatorImpl extends XmlComplexContentImpl implements VoidIndicatorDocument.VoidIndicator
    {
        public VoidIndicatorImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
