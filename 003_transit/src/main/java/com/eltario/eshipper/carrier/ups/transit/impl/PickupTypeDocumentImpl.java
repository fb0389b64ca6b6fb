/*
 * Manages a PickupType child element whose content is itself structured: a Code text child and an
 * optional Description text child, all in the transit namespace. The outer class finds, replaces
 * or appends that child. The nested PickupTypeImpl reads and writes Code and Description in the
 * same way the outer class reaches its own child. Every method first locks the store's monitor and
 * calls check_orphaned, then addresses children by QName at index 0. Only Description has
 * presence-test and removal methods; Code has no isSet or unset counterpart.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PickupTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PickupType element.
 *
 * This is a complex type.
 */
public class PickupTypeDocumentImpl extends XmlComplexContentImpl implements PickupTypeDocument
{
    
    public PickupTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getPickupType, setPickupType and addNewPickupType all key on this name, so a mismatch with
     * the incoming XML makes the element look absent to all three.
     */
    private static final QName PICKUPTYPE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PickupType");
    
    
    /**
     * Gets the "PickupType" element
     */
    public PickupType getPickupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            target = (PickupType) get_store().find_element_user(PICKUPTYPE_QNAME, 0);
            // Yields null when no PickupType child exists; otherwise the first such child found in
            // the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupType" element
     */
    public void setPickupType(PickupType pickupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            target = (PickupType) get_store().find_element_user(PICKUPTYPE_QNAME, 0);
            // Reuses the first existing PickupType child and appends one only when none exists, so
            // this setter never produces duplicates.
            if (target == null)
            {
                target = (PickupType) get_store().add_element_user(PICKUPTYPE_QNAME);
            }
            // Replaces the child's whole content, Code and Description included, with the content
            // of the argument.
            target.set(pickupType);
        }
    }
    
    /**
     * Appends and returns a new empty "PickupType" element
     */
    public PickupType addNewPickupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            // Appends unconditionally. Calling this when a PickupType child already exists yields
            // two, and getPickupType and setPickupType then keep acting on the first one only.
            target = (PickupType) get_store().add_element_user(PICKUPTYPE_QNAME);
            return target;
        }
    }
    /**
     * An XML PickupType element.
     *
     * This is a complex type.
     */
    public static class PickupTypeImpl extends XmlComplexContentImpl implements PickupType
    {
        
        public PickupTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both nested children share the outer namespace, so a Code or Description element in a
         * different namespace is invisible to the accessors below.
         */
        private static final QName CODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Code");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Description");
        
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    // An absent Code yields null, while a present but empty Code element yields an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
                // Typed access to the Code child, null when absent, for callers that need the
                // XmlString object rather than its text.
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    // The first setCode on a fresh PickupType appends the Code child; later calls
                    // overwrite its text in place.
                    target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE_QNAME);
                }
                // The Code child found or created above takes the given XmlString's value through
                // XmlObject.set.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // Null here can mean Description was never set or was removed by
                    // unsetDescription. isSetDescription answers the same question by counting.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Description child. With two present this stays true even after one
                // unsetDescription, which removes only the first.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // As with Code, the element is appended only when missing, so a setDescription
                    // after unsetDescription creates it again.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child. Checking isSetDescription first tells
                // the caller whether there is anything to remove.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
    }
}
