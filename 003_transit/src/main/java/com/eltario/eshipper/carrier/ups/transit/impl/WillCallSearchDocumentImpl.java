/*
 * Maps a document whose root child is a WillCallSearch element onto typed Java accessors backed by
 * the XmlBeans store. The outer class reads, replaces or appends that root child. The nested class
 * does the same for three string child elements inside it. Every accessor takes the lock from
 * monitor() and runs the orphan check before it touches the store, then looks up the first child
 * with the matching qualified name. So reads see only the first match, and setters reuse that
 * match before creating a new one. The get/set pair works with plain strings and the xget/xset
 * pair works with XmlString values, and both pairs act on the same element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.WillCallSearchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WillCallSearchDocumentImpl extends XmlComplexContentImpl implements WillCallSearchDocument
{

    /**
     * Qualified name that keys every lookup and insert of the root child. If the namespace or
     * local name differs from the one in a parsed document, getWillCallSearch returns null for
     * that document.
     */
    private static final QName WILLCALLSEARCH$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "WillCallSearch");


    /**
     * Passes the schema type to the base class and creates no element, so a new instance has no
     * WillCallSearch child until setWillCallSearch or addNewWillCallSearch runs.
     */
    public WillCallSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public WillCallSearchDocument.WillCallSearch getWillCallSearch()
    {
        // The lock is held across the whole lookup, so a concurrent writer on the same monitor
        // cannot change the child list partway through.
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first WillCallSearch child. The cast passes null through when
            // there is none, so callers must handle a null result.
            target = (WillCallSearchDocument.WillCallSearch)get_store().find_element_user(WILLCALLSEARCH$0, 0);
            return (WillCallSearchDocument.WillCallSearch) target;
        }
    }


    public void setWillCallSearch(WillCallSearchDocument.WillCallSearch willcallsearch)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Finds and adds under one lock, so two threads cannot both see null and each append
            // an element. Calling set twice leaves one WillCallSearch, filled from the second
            // argument.
            target = (WillCallSearchDocument.WillCallSearch)get_store().find_element_user(WILLCALLSEARCH$0, 0);
            if(target == null)
                target = (WillCallSearchDocument.WillCallSearch)get_store().add_element_user(WILLCALLSEARCH$0);
            ((WillCallSearchDocument.WillCallSearch) (target)).set(willcallsearch);
        }
    }


    public WillCallSearchDocument.WillCallSearch addNewWillCallSearch()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends, even when a WillCallSearch already exists. After setWillCallSearch
            // followed by addNewWillCallSearch there are two, and getWillCallSearch still returns
            // the first one, not the new one.
            target = (WillCallSearchDocument.WillCallSearch)get_store().add_element_user(WILLCALLSEARCH$0);
            return ((WillCallSearchDocument.WillCallSearch) (target));
        }
    }


    /**
     * Content type of the WillCallSearch element, with three string children. For each child, a
     * string pair and an XmlString pair work on the same first matching element.
     */
    public static class WillCallSearchImpl extends XmlComplexContentImpl
        implements WillCallSearchDocument.WillCallSearch
    {

        /**
         * Names of the three children, all in the document namespace. Each accessor below keys its
         * store lookup on exactly one of these.
         */
        private static final QName SLIC$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SLIC");
        private static final QName POSTCODEPRIMARYLOW$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PostcodePrimaryLow");
        private static final QName COUNTRYCODE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CountryCode");


        public WillCallSearchImpl(SchemaType sType)
        {
            super(sType);
        }


        public String getSLIC()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(SLIC$0, 0);
                // A missing SLIC yields null. A present one yields its text through
                // getStringValue, so null tells the caller the element was absent.
                return target != null ? ((SimpleValue) (target)).getStringValue() : null;
            }
        }


        public XmlString xgetSLIC()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the typed element found at index 0, or null when absent. Unlike
                // xsetSLIC, it never creates the element.
                target = (XmlString)get_store().find_element_user(SLIC$0, 0);
                return ((XmlString) (target));
            }
        }


        public void setSLIC(String slic)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Updates the first SLIC if present and appends one only when none exists. A
                // parsed document holding several SLIC elements keeps the extras untouched.
                target = (SimpleValue)get_store().find_element_user(SLIC$0, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(SLIC$0);
                ((SimpleValue) (target)).setStringValue(slic);
            }
        }


        public void xsetSLIC(XmlString slic)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-create as setSLIC, but the value comes from an XmlString through
                // set instead of from a plain string.
                target = (XmlString)get_store().find_element_user(SLIC$0, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(SLIC$0);
                ((XmlString) (target)).set(slic);
            }
        }


        public String getPostcodePrimaryLow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                // Null when PostcodePrimaryLow is missing, otherwise the text of the first such
                // child.
                return target != null ? ((SimpleValue) (target)).getStringValue() : null;
            }
        }


        public XmlString xgetPostcodePrimaryLow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                return ((XmlString) (target));
            }
        }


        public void setPostcodePrimaryLow(String postcodePrimaryLow)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Setting "A" and then "B" leaves a single PostcodePrimaryLow with text B, because
                // the second call finds the element the first call created.
                target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$2);
                ((SimpleValue) (target)).setStringValue(postcodePrimaryLow);
            }
        }


        public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$2, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$2);
                ((XmlString) (target)).set(postcodePrimaryLow);
            }
        }


        public String getCountryCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Null when CountryCode is missing, otherwise the text of the first such child.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
                return target != null ? ((SimpleValue) (target)).getStringValue() : null;
            }
        }


        public XmlString xgetCountryCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
                return ((XmlString) (target));
            }
        }


        public void setCountryCode(String countryCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-create keyed on COUNTRYCODE$4. Lookup and insert happen under one lock,
                // so concurrent calls create at most one element.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$4);
                ((SimpleValue) (target)).setStringValue(countryCode);
            }
        }


        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-create as setCountryCode, with the value taken from an XmlString
                // through set.
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(COUNTRYCODE$4);
                ((XmlString) (target)).set(countryCode);
            }
        }
    }

}
