/*
 * Wraps an XMLBeans document whose root AccessLicenseProfile element groups three text children:
 * CountryCode, LanguageCode and AccessLicenseText. The outer document class reaches the profile
 * through find-or-create or append calls, and the profile's own accessors then read and write each
 * child by its QName in the same store. Every method holds the store's monitor and first checks
 * that the object is still attached, so a profile obtained from a document becomes unusable once
 * it is removed from it. Only AccessLicenseText has presence and removal methods; the other two
 * children have none here.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AccessLicenseProfileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AccessLicenseProfileDocumentImpl extends XmlComplexContentImpl implements AccessLicenseProfileDocument
{
    /**
     * Key for the root element; a namespace or local name that differs from the schema makes every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName ACCESSLICENSEPROFILE$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccessLicenseProfile");
    
    public AccessLicenseProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AccessLicenseProfile child as a live object, or null if the document has
     * none yet.
     */
    public AccessLicenseProfileDocument.AccessLicenseProfile getAccessLicenseProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessLicenseProfileDocument.AccessLicenseProfile target = null;
            target = (AccessLicenseProfileDocument.AccessLicenseProfile)get_store().find_element_user(ACCESSLICENSEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the single profile, then copies the argument's whole content, children
     * included, into it, so the argument itself does not become part of this document.
     */
    public void setAccessLicenseProfile(AccessLicenseProfileDocument.AccessLicenseProfile accessLicenseProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessLicenseProfileDocument.AccessLicenseProfile target = null;
            target = (AccessLicenseProfileDocument.AccessLicenseProfile)get_store().find_element_user(ACCESSLICENSEPROFILE$0, 0);
            if (target == null)
            {
                target = (AccessLicenseProfileDocument.AccessLicenseProfile)get_store().add_element_user(ACCESSLICENSEPROFILE$0);
            }
            target.set(accessLicenseProfile);
        }
    }
    
    /**
     * Always appends, so calling this after the setter leaves two profiles, while get and set keep
     * acting on the first.
     */
    public AccessLicenseProfileDocument.AccessLicenseProfile addNewAccessLicenseProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessLicenseProfileDocument.AccessLicenseProfile target = null;
            target = (AccessLicenseProfileDocument.AccessLicenseProfile)get_store().add_element_user(ACCESSLICENSEPROFILE$0);
            return target;
        }
    }
    /**
     * An XML AccessLicenseProfile element.
     *
     * This is a complex type.
     */
    public static class AccessLicenseProfileImpl extends XmlComplexContentImpl implements AccessLicenseProfileDocument.AccessLicenseProfile
    {
        /**
         * Lookups depend only on the namespace and local name held here; the numeric suffixes
         * merely keep the three constant names distinct.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 
            = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CountryCode");
        private static final javax.xml.namespace.QName LANGUAGECODE$2 
            = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LanguageCode");
        private static final javax.xml.namespace.QName ACCESSLICENSETEXT$4 
            = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccessLicenseText");
        
        public AccessLicenseProfileImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Yields null when CountryCode is missing, so callers must check the result before using
         * the code.
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the CountryCode element itself, so edits through it change the profile; null
         * means the element is absent.
         */
        public XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Creates CountryCode on the first call and then only rewrites its text, so repeated calls
         * never duplicate the element.
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Same find-or-create step as setCountryCode, then copies the XmlString's value in instead
         * of taking a plain String.
         */
        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Same lookup as getCountryCode but keyed on LanguageCode; null when that child is absent.
         */
        public String getLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live LanguageCode element rather than a copy, or null.
         */
        public XmlString xgetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGECODE$2, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create keeps exactly one LanguageCode child no matter how often this runs.
         */
        public void setLanguageCode(String languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGECODE$2);
                }
                target.setStringValue(languageCode);
            }
        }
        
        /**
         * Copies the given XmlString's value into the LanguageCode child, creating it first when
         * absent.
         */
        public void xsetLanguageCode(XmlString languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGECODE$2);
                }
                target.set(languageCode);
            }
        }
        
        /**
         * Null here covers both a text that was never set and one removed by
         * unsetAccessLicenseText.
         */
        public String getAccessLicenseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live AccessLicenseText element, or null when the child is not present.
         */
        public XmlString xgetAccessLicenseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
                return target;
            }
        }
        
        /**
         * Counts matching children instead of fetching one, so this is true whenever at least one
         * AccessLicenseText exists.
         */
        public boolean isSetAccessLicenseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSLICENSETEXT$4) != 0;
            }
        }
        
        /**
         * After unsetAccessLicenseText this recreates the child, because the lookup then returns
         * null and the add branch runs.
         */
        public void setAccessLicenseText(String accessLicenseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSLICENSETEXT$4);
                }
                target.setStringValue(accessLicenseText);
            }
        }
        
        /**
         * Same find-or-create step, so this also restores the child after an unset.
         */
        public void xsetAccessLicenseText(XmlString accessLicenseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCESSLICENSETEXT$4);
                }
                target.set(accessLicenseText);
            }
        }
        
        /**
         * Removes only the first AccessLicenseText and performs no presence check of its own, so
         * callers can test isSetAccessLicenseText before calling it.
         */
        public void unsetAccessLicenseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCESSLICENSETEXT$4, 0);
            }
        }
    }
}
