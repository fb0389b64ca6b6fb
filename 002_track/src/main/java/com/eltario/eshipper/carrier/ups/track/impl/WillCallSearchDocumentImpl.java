/*
 * Wraps an XMLBeans store so that a WillCallSearch element, and inside it the SLIC,
 * PostcodePrimaryLow and CountryCode string children, can be read and written as Java values. Each
 * accessor takes the store's monitor and calls check_orphaned before anything else. It then looks
 * up the first child whose namespaced QName matches. Getters return null when that child is
 * absent. Setters reuse the first child if present and otherwise append one, so repeated sets
 * change one element rather than adding more. The x-prefixed accessors work on the same children
 * as XmlString objects instead of plain strings.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class WillCallSearchDocumentImpl extends XmlComplexContentImpl implements WillCallSearchDocument
{
    /**
     * Lookups match on both the namespace URI and the local part, so a WillCallSearch element in
     * any other namespace is not found by these accessors.
     */
    private static final QName WILL_CALL_SEARCH_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","WillCallSearch");

    /**
     * The schema type goes to XmlComplexContentImpl; this constructor adds no child elements
     * itself.
     */
    public WillCallSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WillCallSearch" element
     */
    public WillCallSearchDocument.WillCallSearch getWillCallSearch()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WillCallSearchDocument.WillCallSearch target = null;
            // Index 0 selects the first WillCallSearch child, so any later children with the same
            // name are never returned by this getter.
            target = (WillCallSearchDocument.WillCallSearch)get_store().find_element_user(WILL_CALL_SEARCH_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WillCallSearch" element
     */
    public void setWillCallSearch(WillCallSearchDocument.WillCallSearch willCallSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallSearchDocument.WillCallSearch target = null;
            // Looking up the existing child first means a second call replaces its content instead
            // of appending another WillCallSearch element.
            target = (WillCallSearchDocument.WillCallSearch)get_store().find_element_user(WILL_CALL_SEARCH_NAME, 0);
            if (target == null)
            {
                // Reached only when no WillCallSearch child exists yet; the new child is then
                // filled by the set call below.
                target = (WillCallSearchDocument.WillCallSearch)get_store().add_element_user(WILL_CALL_SEARCH_NAME);
            }
            // The argument object is not inserted into the store; its content is written into the
            // child found or created above.
            target.set(willCallSearch);
        }
    }

    /**
     * Appends and returns a new empty "WillCallSearch" element
     */
    public WillCallSearchDocument.WillCallSearch addNewWillCallSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WillCallSearchDocument.WillCallSearch target = null;
            // Unlike setWillCallSearch, this appends unconditionally, even when a WillCallSearch
            // child already exists, and returns the new empty element for the caller to fill.
            target = (WillCallSearchDocument.WillCallSearch)get_store().add_element_user(WILL_CALL_SEARCH_NAME);
            return target;
        }
    }
    /**
     * An XML WillCallSearch.
     *
     * This is a complex type.
     */
    public static class WillCallSearchImpl extends XmlComplexContentImpl implements WillCallSearch
    {
        /**
         * Each getter and setter below pairs with one of these three names; all share the
         * document's namespace, so a child with the right local name but another namespace reads
         * as null.
         */
        private static final QName SLIC_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","SLIC");
        private static final QName POSTCODE_PRIMARY_LOW_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","PostcodePrimaryLow");
        private static final QName COUNTRY_CODE_NAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track","CountryCode");

        public WillCallSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SLIC" element
         */
        public String getSLIC()
        {
            // The same lock-then-check order as the outer document guards every field accessor in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SLIC child is read; when none exists the method returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(SLIC_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SLIC" element
         */
        public XmlString xgetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString node itself, or null when absent, so the caller
                // can inspect or edit it without converting to String.
                target = (XmlString)get_store().find_element_user(SLIC_NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "SLIC" element
         */
        public void setSLIC(String slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first SLIC child keeps one element per field: for example,
                // setSLIC("A") then setSLIC("B") leaves a single SLIC holding B.
                target = (SimpleValue)get_store().find_element_user(SLIC_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SLIC_NAME);
                }
                target.setStringValue(slic);
            }
        }

        /**
         * Sets (as xml) the "SLIC" element
         */
        public void xsetSLIC(XmlString slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SLIC_NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SLIC_NAME);
                }
                // Writes the given XmlString's value into the stored child rather than attaching
                // the argument object to this document.
                target.set(slic);
            }
        }

        /**
         * Gets the "PostcodePrimaryLow" element
         */
        public String getPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same first-match lookup as getSLIC, applied to PostcodePrimaryLow; a missing
                // element yields null.
                target = (SimpleValue)get_store().find_element_user(POSTCODE_PRIMARY_LOW_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        public XmlString xgetPostcodePrimaryLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here because a null lookup result is returned as is.
                target = (XmlString)get_store().find_element_user(POSTCODE_PRIMARY_LOW_NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "PostcodePrimaryLow" element
         */
        public void setPostcodePrimaryLow(String postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding prevents duplicate PostcodePrimaryLow children when this
                // setter is called more than once.
                target = (SimpleValue)get_store().find_element_user(POSTCODE_PRIMARY_LOW_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODE_PRIMARY_LOW_NAME);
                }
                target.setStringValue(postcodePrimaryLow);
            }
        }

        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODE_PRIMARY_LOW_NAME, 0);
                if (target == null)
                {
                    // Appended only on first use; later calls reach target.set directly through
                    // the lookup above.
                    target = (XmlString)get_store().add_element_user(POSTCODE_PRIMARY_LOW_NAME);
                }
                target.set(postcodePrimaryLow);
            }
        }

        /**
         * Gets the "CountryCode" element
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CountryCode is read exactly like the other two fields, so a missing element and
                // an unset field both give null.
                target = (SimpleValue)get_store().find_element_user(COUNTRY_CODE_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CountryCode" element
         */
        public XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored node or null, with no conversion to String.
                target = (XmlString)get_store().find_element_user(COUNTRY_CODE_NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A second call overwrites the existing CountryCode text instead of appending
                // another element.
                target = (SimpleValue)get_store().find_element_user(COUNTRY_CODE_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY_CODE_NAME);
                }
                target.setStringValue(countryCode);
            }
        }

        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRY_CODE_NAME, 0);
                if (target == null)
                {
                    // Created only when no CountryCode child exists, so the store holds at most
                    // one through this setter.
                    target = (XmlString)get_store().add_element_user(COUNTRY_CODE_NAME);
                }
                target.set(countryCode);
            }
        }
    }
}
