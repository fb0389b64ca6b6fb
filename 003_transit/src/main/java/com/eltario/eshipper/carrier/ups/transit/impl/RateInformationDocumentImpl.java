/*
 * Binds an XMLBeans document wrapper to a single RateInformation element. The nested class covers
 * the two children that element may hold, NegotiatedRatesIndicator and NegotiatedRates. Every
 * accessor takes the instance's monitor lock, checks that the object is still attached to its
 * store, then reads or edits the store's children matched by qualified name. Getters return the
 * first matching child or null, setters reuse the first child or append one, and addNew methods
 * always append. getRateInformation hands back the nested element, whose own methods then reach
 * its children in the same store.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument;
import com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges;
import com.eltario.eshipper.carrier.ups.transit.RateInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RateInformationDocumentImpl extends XmlComplexContentImpl implements RateInformationDocument
{
    
    /**
     * XMLBeans passes the schema type when it builds the instance; the superclass keeps it to tie
     * this object to its compiled type.
     */
    public RateInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name; the store matches children on both parts, so a
     * RateInformation element in another namespace is not found here.
     */
    private static final QName RATEINFORMATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit","RateInformation");
    
    
    /**
     * Gets the "RateInformation" element
     */
    public RateInformationDocument.RateInformation getRateInformation()
    {
        // Locking on the shared monitor keeps concurrent readers and writers of one document from
        // working on a half-edited store, and check_orphaned throws for an object that has been
        // disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation target = null;
            // Index 0 selects the first RateInformation child; the returned object is a live view
            // onto the store, so edits through it change this document, and null means the element
            // is absent.
            target = (com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RateInformation" element
     */
    public void setRateInformation(RateInformationDocument.RateInformation rateInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation target = null;
            // Looking up before adding keeps repeated calls from creating duplicates: the first
            // call appends, later calls overwrite that same child.
            target = (com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation)get_store().find_element_user(RATEINFORMATION$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$0);
            }
            // set copies the argument's content into the stored child rather than linking the
            // argument object itself into the tree.
            target.set(rateInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "RateInformation" element
     */
    public RateInformationDocument.RateInformation addNewRateInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation target = null;
            // No lookup here, so each call appends another element; after two calls
            // getRateInformation still returns the first one, filled or not.
            target = (com.eltario.eshipper.carrier.ups.transit.RateInformationDocument.RateInformation)get_store().add_element_user(RATEINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML RateInformation.
     *
     * This is a complex type.
     */
    public static class RateInformationImpl extends XmlComplexContentImpl implements RateInformationDocument.RateInformation
    {
        
        /**
         * Same role as the outer constructor, for the nested RateInformation type.
         */
        public RateInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the document's namespace; the store matches children by namespace and
         * local name together.
         */
        private static final QName NEGOTIATEDRATESINDICATOR$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","NegotiatedRatesIndicator");
        private static final QName NEGOTIATEDRATES$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit","NegotiatedRates");
        
        
        /**
         * Gets the "NegotiatedRatesIndicator" element
         */
        public NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                // Returns the first NegotiatedRatesIndicator child as a live object, or null when
                // absent; this child has isSet and unset methods, so absence is a normal state.
                target = (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().find_element_user(NEGOTIATEDRATESINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NegotiatedRatesIndicator" element
         */
        public boolean isSetNegotiatedRatesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true whether
                // one or several were appended through addNewNegotiatedRatesIndicator.
                return get_store().count_elements(NEGOTIATEDRATESINDICATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "NegotiatedRatesIndicator" element
         */
        public void setNegotiatedRatesIndicator(NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                // Reuses the first existing indicator and appends one only when none exists; any
                // further indicators added with addNew stay untouched.
                target = (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().find_element_user(NEGOTIATEDRATESINDICATOR$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().add_element_user(NEGOTIATEDRATESINDICATOR$0);
                }
                target.set(negotiatedRatesIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "NegotiatedRatesIndicator" element
         */
        public NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator target = null;
                // Appends unconditionally, so calling it when an indicator is already present
                // yields two sibling elements.
                target = (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator)get_store().add_element_user(NEGOTIATEDRATESINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NegotiatedRatesIndicator" element
         */
        public void unsetNegotiatedRatesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; index 0 is requested without a count
                // check, so when the element may be absent call isSetNegotiatedRatesIndicator
                // first.
                get_store().remove_element(NEGOTIATEDRATESINDICATOR$0, 0);
            }
        }
        
        /**
         * Gets the "NegotiatedRates" element
         */
        public NetSummaryCharges getNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges target = null;
                // The NegotiatedRates element is exposed as NetSummaryCharges, so the first match
                // comes back as that type, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NegotiatedRates" element
         */
        public boolean isSetNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero NegotiatedRates children gives false; one or more gives true.
                return get_store().count_elements(NEGOTIATEDRATES$2) != 0;
            }
        }
        
        /**
         * Sets the "NegotiatedRates" element
         */
        public void setNegotiatedRates(NetSummaryCharges negotiatedRates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges target = null;
                // Same find-then-add order as the indicator setter: at most one element is created
                // per call and the first one is overwritten.
                target = (com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges)get_store().find_element_user(NEGOTIATEDRATES$2, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$2);
                }
                target.set(negotiatedRates);
            }
        }
        
        /**
         * Appends and returns a new empty "NegotiatedRates" element
         */
        public NetSummaryCharges addNewNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges target = null;
                // Appends a fresh, empty NegotiatedRates for the caller to fill in; an existing
                // one is neither replaced nor removed.
                target = (com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges)get_store().add_element_user(NEGOTIATEDRATES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NegotiatedRates" element
         */
        public void unsetNegotiatedRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with two NegotiatedRates children, one remains and
                // isSetNegotiatedRates stays true.
                get_store().remove_element(NEGOTIATEDRATES$2, 0);
            }
        }
    }
}
