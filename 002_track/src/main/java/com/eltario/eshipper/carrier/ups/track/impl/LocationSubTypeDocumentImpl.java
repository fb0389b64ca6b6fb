/*
 * Binds a document with one LocationSubType root child whose content is two text children, Code
 * and Description. The outer class finds, replaces or appends the root child. LocationSubTypeImpl
 * reads and writes Code and Description through String and XmlString accessors at index 0. Only
 * Description also has isSet and unset methods here. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LocationSubTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationSubType element.
 *
 * This is a complex type.
 */
public class LocationSubTypeDocumentImpl extends XmlComplexContentImpl
    implements LocationSubTypeDocument
{
    /**
     * QName used by every outer accessor to find or append the root child; a mismatch with the
     * schema name would make every lookup return nothing.
     */
    private static final QName LOCATIONSUBTYPE$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LocationSubType");
    
    public LocationSubTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first LocationSubType child, or null when the document has none yet.
     */
    @Override
    public LocationSubTypeDocument.LocationSubType getLocationSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationSubTypeDocument.LocationSubType target = null;
            target = (LocationSubTypeDocument.LocationSubType)get_store().find_element_user(LOCATIONSUBTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first LocationSubType child when present and appends one otherwise, then copies
     * the given value into it, so repeated calls keep a single child.
     */
    @Override
    public void setLocationSubType(LocationSubTypeDocument.LocationSubType locationSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationSubTypeDocument.LocationSubType target = null;
            target = (LocationSubTypeDocument.LocationSubType)get_store().find_element_user(LOCATIONSUBTYPE$0, 0);
            if (target == null)
            {
                target = (LocationSubTypeDocument.LocationSubType)get_store().add_element_user(LOCATIONSUBTYPE$0);
            }
            target.set(locationSubType);
        }
    }
    
    /**
     * Appends a new empty LocationSubType on every call, whether or not one already exists, and
     * returns it to be filled.
     */
    @Override
    public LocationSubTypeDocument.LocationSubType addNewLocationSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationSubTypeDocument.LocationSubType target = null;
            target = (LocationSubTypeDocument.LocationSubType)get_store().add_element_user(LOCATIONSUBTYPE$0);
            return target;
        }
    }
    /**
     * An XML LocationSubType.
     *
     * This is a complex type.
     */
    public static class LocationSubTypeImpl extends XmlComplexContentImpl
        implements LocationSubTypeDocument.LocationSubType
    {
        /**
         * Names of the two text children; each accessor below reads or writes only the child at
         * index 0 under one of these names.
         */
        private static final QName CODE$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Code");
        private static final QName DESCRIPTION$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        
        public LocationSubTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the Code text as a String, or null when no Code element exists.
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Code element as an XmlString, or null when it is absent.
         */
        @Override
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create: the first call adds the Code element, and later calls replace its text.
         */
        @Override
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Copies a typed XmlString into the first Code child, adding that child when it is
         * missing.
         */
        @Override
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Returns the Description text, or null when the element is absent; use isSetDescription
         * to tell absence apart from empty text.
         */
        @Override
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Description element as an XmlString, or null when there is none.
         */
        @Override
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Description child exists, even if its text is empty.
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Adds the Description element on the first call; later calls overwrite the same element's
         * text.
         */
        @Override
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Copies the typed value into the first Description child, creating the child when it is
         * absent.
         */
        @Override
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Removes the first Description child, after which getDescription returns null when that
         * was the only one.
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
