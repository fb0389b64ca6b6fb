/*
 * Binds the HandlingCharge element to Java objects through XMLBeans. The outer class manages the
 * root child, and the nested class manages two optional children: a complex FlatRate element and a
 * Percentage text element. Every accessor locks monitor(), calls check_orphaned(), and then
 * queries or edits get_store() by qualified name at index 0. Getters return null for an absent
 * child, setters find or create the first child, addNew methods always append, and the isSet and
 * unset methods let callers test for and drop each optional child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.FlatRateDocument;
import com.eltario.eshipper.carrier.ups.transit.HandlingChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandlingChargeDocumentImpl extends XmlComplexContentImpl implements HandlingChargeDocument
{
    /**
     * Name used for every store lookup and add of the root child; it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName HANDLINGCHARGE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","HandlingCharge");
    
    public HandlingChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "HandlingCharge" element
     */
    public HandlingChargeDocument.HandlingCharge getHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeDocument.HandlingCharge target = null;
            target = (HandlingChargeDocument.HandlingCharge) get_store().find_element_user(HANDLINGCHARGE, 0);
            // A null from the store means there is no HandlingCharge child; the method passes that
            // null on unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "HandlingCharge" element
     */
    public void setHandlingCharge(HandlingChargeDocument.HandlingCharge handlingCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeDocument.HandlingCharge target = null;
            target = (HandlingChargeDocument.HandlingCharge) get_store().find_element_user(HANDLINGCHARGE, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls overwrite the first
                // HandlingCharge instead of adding more.
                target = (HandlingChargeDocument.HandlingCharge) get_store().add_element_user(HANDLINGCHARGE);
            }
            // The argument's content is copied into the stored element; the caller's own object
            // does not become part of this document.
            target.set(handlingCharge);
        }
    }
    
    
    /**
     * Appends and returns a new empty "HandlingCharge" element
     */
    public HandlingChargeDocument.HandlingCharge addNewHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingChargeDocument.HandlingCharge target = null;
            // This appends even when a HandlingCharge exists, and later getter and setter calls
            // still address only the first one. The returned object is live, so it is meant to be
            // filled in place.
            target = (HandlingChargeDocument.HandlingCharge) get_store().add_element_user(HANDLINGCHARGE);
            return target;
        }
    }
    /**
     * An XML HandlingCharge element.
     *
     */
    public static class HandlingChargeImpl extends XmlComplexContentImpl implements HandlingChargeDocument.HandlingCharge
    {
        /**
         * Names of the two children, each always addressed at index 0.
         */
        private static final QName FLATRATE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","FlatRate");
        private static final QName PERCENTAGE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","Percentage");
        
        public HandlingChargeImpl(SchemaType sType)
        {
            super(sType);
        }
    
    
        /**
         * Gets the "FlatRate" element
         */
        public FlatRateDocument.FlatRate getFlatRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlatRateDocument.FlatRate target = null;
                // FlatRate is a complex element typed by FlatRateDocument.FlatRate, so the live
                // child is returned and edits made through it change this document.
                target = (FlatRateDocument.FlatRate) get_store().find_element_user(FLATRATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
		
		
		public boolean isSetFlatRate() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one FlatRate child exists, whatever its content; an empty
				// FlatRate still counts.
				return get_store().count_elements( FLATRATE ) != 0;
			}
		}
    
    
        /**
         * Sets the "FlatRate" element
         */
        public void setFlatRate(FlatRateDocument.FlatRate flatRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlatRateDocument.FlatRate target = null;
                target = (FlatRateDocument.FlatRate) get_store().find_element_user(FLATRATE, 0);
                if (target == null)
                {
                    target = (FlatRateDocument.FlatRate) get_store().add_element_user(FLATRATE);
                }
                // Replaces the content of the first FlatRate with a copy of the argument, creating
                // that child first if it is missing.
                target.set(flatRate);
            }
        }
    
    
        /**
         * Appends and returns a new empty "FlatRate" element
         */
        public FlatRateDocument.FlatRate addNewFlatRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlatRateDocument.FlatRate target = null;
                // When building from scratch, callers can add the FlatRate here and then fill in
                // the returned object. Calling it again adds a second FlatRate.
                target = (FlatRateDocument.FlatRate) get_store().add_element_user(FLATRATE);
                return target;
            }
        }
		
		public void unsetFlatRate() {
			synchronized(monitor()){	
				check_orphaned();
				// Removes only the first FlatRate child, so the accessors then see the next one,
				// if any.
				get_store().remove_element(FLATRATE, 0);
			}
		}	
    
    
        /**
         * Gets the "Percentage" element
         */
        public String getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERCENTAGE, 0);
                if (target == null)
                {
                    return null;
                }
                // Percentage is kept as text, so a value written as "5" reads back as the string
                // "5" and is not converted to a number here.
                return target.getStringValue();
            }
        }
    
	
		/**
		 * Typed, live view of the Percentage node, or null when it is absent.
		 */
		public XmlString xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERCENTAGE, 0);
                return target;
            }
        }

		public boolean isSetPercentage() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Percentage child exists, whatever its content.
				return get_store().count_elements( PERCENTAGE ) != 0;
			}
		}
    
    
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(String percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERCENTAGE, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERCENTAGE);
                }
                // Creates Percentage only if absent; later calls rewrite its text.
                target.setStringValue(percentage);
            }
        }
    
	
		public void xsetPercentage(XmlString percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERCENTAGE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PERCENTAGE);
                }
                // Copies the XmlString's value into the first Percentage child, which is created
                // if missing.
                target.set(percentage);
            }
        }
	
		public void unsetPercentage() {
			synchronized(monitor()){	
				check_orphaned();
				// Drops the first Percentage child; calling isSetPercentage afterwards shows
				// whether any remain.
				get_store().remove_element(PERCENTAGE, 0);
			}
		}	
    }

    
}
