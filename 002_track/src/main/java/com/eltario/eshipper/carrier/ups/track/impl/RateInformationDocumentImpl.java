/*
 * Maps a RateInformation element in the UPS track namespace onto typed Java accessors backed by
 * the XmlBeans store. The outer document class holds the root element and returns the nested
 * RateInformationImpl, which exposes two optional children: a negotiated-rates indicator and a
 * NetSummaryCharges block. Every accessor locks the store's monitor and checks that the object is
 * still attached before it touches the store, so threads working on one document take turns on the
 * same lock. Getters and setters act on the first matching child, while the addNew methods always
 * append.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.NegotiatedRatesIndicatorDocument;
import com.eltario.eshipper.carrier.ups.track.NetSummaryCharges;
import com.eltario.eshipper.carrier.ups.track.RateInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateInformationDocumentImpl extends XmlComplexContentImpl implements RateInformationDocument
{
    /**
     * Qualified name used for every store lookup of the root element; the namespace and local name
     * must match the element exactly or find_element_user finds nothing.
     */
    private static final QName RATEINFORMATION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "RateInformation");
    
    public RateInformationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public RateInformation getRateInformation() {
        // Holding the store monitor keeps this lookup consistent with setters that other threads
        // may be running on the same document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            RateInformation target = null;
            // Index 0 picks the first RateInformation child; when none exists the result is null,
            // so callers must handle a missing element.
            target = (RateInformation)this.get_store().find_element_user(RateInformationDocumentImpl.RATEINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRateInformation(final RateInformation rateInformation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RateInformation target = null;
            // Reusing an existing element means repeated calls overwrite instead of piling up
            // children; only a document without one gets a new child appended.
            target = (RateInformation)this.get_store().find_element_user(RateInformationDocumentImpl.RATEINFORMATION$0, 0);
            if (target == null) {
                target = (RateInformation)this.get_store().add_element_user(RateInformationDocumentImpl.RATEINFORMATION$0);
            }
            // set overwrites the stored element's content with the argument's content.
            target.set(rateInformation);
        }
    }
    
    @Override
    public RateInformation addNewRateInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RateInformation target = null;
            // Appends without looking for an existing child: two calls give two RateInformation
            // elements, and getRateInformation still returns only the first.
            target = (RateInformation)this.get_store().add_element_user(RateInformationDocumentImpl.RATEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Content of the RateInformation element; both children are optional, so each one gets isSet
     * and unset methods as well as get, set and addNew.
     */
    public static class RateInformationImpl extends XmlComplexContentImpl implements RateInformation
    {
        private static final QName NEGOTIATEDRATESINDICATOR$0;
        private static final QName NEGOTIATEDRATES$2;
        
        public RateInformationImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                // First indicator child, or null when the element carries none.
                target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)this.get_store().find_element_user(RateInformationImpl.NEGOTIATEDRATESINDICATOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetNegotiatedRatesIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True for one or more indicator children; with zero it is false, and
                // getNegotiatedRatesIndicator then returns null.
                return this.get_store().count_elements(RateInformationImpl.NEGOTIATEDRATESINDICATOR$0) != 0;
            }
        }
        
        @Override
        public void setNegotiatedRatesIndicator(final NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                // Find-or-create, so a second call replaces the first indicator's content rather
                // than adding another.
                target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)this.get_store().find_element_user(RateInformationImpl.NEGOTIATEDRATESINDICATOR$0, 0);
                if (target == null) {
                    target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)this.get_store().add_element_user(RateInformationImpl.NEGOTIATEDRATESINDICATOR$0);
                }
                target.set(negotiatedRatesIndicator);
            }
        }
        
        @Override
        public NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                // Unconditional append; a second indicator added this way is not reached by the
                // getter or setter, which both use index 0.
                target = (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)this.get_store().add_element_user(RateInformationImpl.NEGOTIATEDRATESINDICATOR$0);
                return target;
            }
        }
        
        @Override
        public void unsetNegotiatedRatesIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first occurrence: after two addNew calls one indicator is left
                // and isSetNegotiatedRatesIndicator still returns true.
                this.get_store().remove_element(RateInformationImpl.NEGOTIATEDRATESINDICATOR$0, 0);
            }
        }
        
        @Override
        public NetSummaryCharges getNegotiatedRates() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NetSummaryCharges target = null;
                // Negotiated rates are held as a NetSummaryCharges element; returns null when
                // absent.
                target = (NetSummaryCharges)this.get_store().find_element_user(RateInformationImpl.NEGOTIATEDRATES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetNegotiatedRates() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts every NegotiatedRates child, so any count above zero gives true.
                return this.get_store().count_elements(RateInformationImpl.NEGOTIATEDRATES$2) != 0;
            }
        }
        
        @Override
        public void setNegotiatedRates(final NetSummaryCharges negotiatedRates) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NetSummaryCharges target = null;
                // Same find-or-create step as the indicator setter, so there is never more than
                // one NegotiatedRates child through this path.
                target = (NetSummaryCharges)this.get_store().find_element_user(RateInformationImpl.NEGOTIATEDRATES$2, 0);
                if (target == null) {
                    target = (NetSummaryCharges)this.get_store().add_element_user(RateInformationImpl.NEGOTIATEDRATES$2);
                }
                target.set(negotiatedRates);
            }
        }
        
        @Override
        public NetSummaryCharges addNewNegotiatedRates() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NetSummaryCharges target = null;
                target = (NetSummaryCharges)this.get_store().add_element_user(RateInformationImpl.NEGOTIATEDRATES$2);
                return target;
            }
        }
        
        @Override
        public void unsetNegotiatedRates() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Like unsetNegotiatedRatesIndicator, removes just the first child at index 0.
                this.get_store().remove_element(RateInformationImpl.NEGOTIATEDRATES$2, 0);
            }
        }
        
        static {
            // Assigned during class initialisation, before any instance method can run, so the
            // lookups above never see a null name.
            NEGOTIATEDRATESINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NegotiatedRatesIndicator");
            NEGOTIATEDRATES$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NegotiatedRates");
        }
    }
}
