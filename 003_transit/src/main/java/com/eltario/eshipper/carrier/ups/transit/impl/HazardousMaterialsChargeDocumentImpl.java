/*
 * Binds the HazardousMaterialsCharge element to Java objects through XMLBeans. The outer class
 * gets, replaces or appends the root child, and the nested class reads and writes its CurrencyCode
 * and MonetaryValue text children. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so work on a detached object fails instead of editing stale data.
 * All lookups use index 0. Reads return null when a child is absent, and writes create the child
 * only when it is missing, so repeated writes replace values instead of adding elements.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.HazardousMaterialsChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HazardousMaterialsChargeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsChargeDocument
{
    /**
     * Qualified name for the root child; store lookups and adds both depend on it matching the
     * schema.
     */
    private static final QName HAZARDOUSMATERIALSCHARGE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","HazardousMaterialsCharge");
    
    public HazardousMaterialsChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "HazardousMaterialsCharge" element
     */
    public HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
            target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().find_element_user(HAZARDOUSMATERIALSCHARGE, 0);
            // No matching child in the store gives null here, which is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "HazardousMaterialsCharge" element
     */
    public void setHazardousMaterialsCharge(HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
            target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().find_element_user(HAZARDOUSMATERIALSCHARGE, 0);
            if (target == null)
            {
                // Created only when the document has no HazardousMaterialsCharge yet; otherwise
                // the first existing one is overwritten.
                target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().add_element_user(HAZARDOUSMATERIALSCHARGE);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // caller's object.
            target.set(hazardousMaterialsCharge);
        }
    }
    
    
    /**
     * Appends and returns a new empty "HazardousMaterialsCharge" element
     */
    public HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
            // Appends every time, so a second call leaves two HazardousMaterialsCharge children,
            // and the getter and setter see only the first. The returned object is live for
            // filling in.
            target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().add_element_user(HAZARDOUSMATERIALSCHARGE);
            return target;
        }
    }
    /**
     * An XML HazardousMaterialsCharge element.
     *
     */
    public static class HazardousMaterialsChargeImpl extends XmlComplexContentImpl implements HazardousMaterialsChargeDocument.HazardousMaterialsCharge
    {
        /**
         * Child names, always used at index 0, so only the first CurrencyCode and the first
         * MonetaryValue are ever read or written.
         */
        private static final QName CURRENCYCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","CurrencyCode");
        private static final QName MONETARYVALUE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit","MonetaryValue");
        
        public HazardousMaterialsChargeImpl(SchemaType sType)
        {
            super(sType);
        }
    
    
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code's text as written, e.g. "USD".
                return target.getStringValue();
            }
        }
    
	
		/**
		 * Live XmlString node for CurrencyCode, or null when it is absent.
		 */
		public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
                return target;
            }
        }

		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all CurrencyCode children, so this is true for any count of one or more.
				return get_store().count_elements( CURRENCYCODE ) != 0;
			}
		}
    
    
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null)
                {
                    // The first write creates CurrencyCode; after that its text is replaced in
                    // place.
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
                }
                target.setStringValue(currencyCode);
            }
        }
    
	
		/**
		 * Same find-or-create step as setCurrencyCode, taking an XmlString whose value is copied
		 * in.
		 */
		public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }
		public void unsetCurrencyCode() {
			synchronized(monitor()){	
				check_orphaned();
				// Removes the first CurrencyCode only; after this, getCurrencyCode returns null
				// unless a second one existed.
				get_store().remove_element(CURRENCYCODE, 0);
			}
		}
    
    
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the amount as text, e.g. "30.00", leaving any numeric parsing to the
                // caller.
                return target.getStringValue();
            }
        }
    
	
		/**
		 * Live XmlString node for MonetaryValue, or null when it is absent.
		 */
		public XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
                return target;
            }
        }
    
    
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MONETARYVALUE);
                }
                // Rewrites the text of the first MonetaryValue, creating the child on first use.
                target.setStringValue(monetaryValue);
            }
        }
    
	
		public void xsetMonetaryValue(XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MONETARYVALUE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MONETARYVALUE);
                }
                // Copies the XmlString's value into the first MonetaryValue child, which is added
                // if missing.
                target.set(monetaryValue);
            }
        }
	
    
    }

    
}
