/*
 * Binds an XML document whose root element is OtherCharges, and defines OtherChargesImpl for its
 * content: CurrencyCode, MonetaryValue and Description string children. CurrencyCode and
 * Description can be tested with isSet and removed with unset, whereas MonetaryValue has only get
 * and set methods, so its absence shows only as a null from its getters. Each accessor takes the
 * shared store monitor, checks that the node is still attached, and works on the first child with
 * the matching name. The setters reuse that child or append one, while addNewOtherCharges always
 * appends.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.OtherChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OtherChargesDocumentImpl extends XmlComplexContentImpl implements OtherChargesDocument
{
            
            /**
             * The root child's name, and lookups succeed only when both the namespace and the
             * local name match.
             */
            private static final QName OTHERCHARGES = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "OtherCharges" );
            
    
    public OtherChargesDocumentImpl(SchemaType sType)
    {
        // The schema type passed in fixes the types the store creates for children, and the casts
        // below depend on those types.
        super(sType);
    }
    
    
    /**
     * Gets the "OtherCharges" element
     */
    public OtherChargesDocument.OtherCharges getOtherCharges()
    {
        // The monitor is shared with the whole document, so this lookup cannot interleave with a
        // write from another thread on the same store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, so stale references fail fast.
            check_orphaned();
            OtherChargesDocument.OtherCharges target = null;
            target = (OtherChargesDocument.OtherCharges)get_store().find_element_user( OTHERCHARGES,
                0 );
            if (target == null)
            {
                // Null means no OtherCharges child exists yet, and addNewOtherCharges or
                // setOtherCharges will create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherCharges" element
     */
    public void setOtherCharges(OtherChargesDocument.OtherCharges otherCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherChargesDocument.OtherCharges target = null;
            // The first existing child is reused, and only when none exists is a new element
            // appended.
            target = (OtherChargesDocument.OtherCharges)get_store().find_element_user( OTHERCHARGES,
                0 );
            if (target == null)
            {
                target = (OtherChargesDocument.OtherCharges)get_store()
                    .add_element_user( OTHERCHARGES );
            }
            // Copies the argument's content into the stored child, so the argument itself is not
            // attached to this document.
            target.set(otherCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCharges" element
     */
    public OtherChargesDocument.OtherCharges addNewOtherCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherChargesDocument.OtherCharges target = null;
            // Appends unconditionally, so calling it after set leaves two OtherCharges children,
            // and getOtherCharges returns the first.
            target = (OtherChargesDocument.OtherCharges)get_store().add_element_user( OTHERCHARGES );
            return target;
        }
    }
    
    
    /**
     * An XML OtherCharges element.
     *
     * This is a complex type.
     */
    public static class OtherChargesImpl extends XmlComplexContentImpl implements OtherChargesDocument.OtherCharges
    {
            
            /**
             * Names of the charge's children, all in the track namespace, and a store lookup needs
             * both the URI and the local name to match.
             */
            private static final QName CURRENCYCODE = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode" );
            /**
             * MonetaryValue is carried as a string, so an amount keeps its exact text form.
             */
            private static final QName MONETARYVALUE = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "MonetaryValue" );
            private static final QName DESCRIPTION = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/track", "Description" );
            
            
        
        public OtherChargesImpl(SchemaType sType)
        {
            // The schema type fixes which children this element's store accepts and what types it
            // returns.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENCYCODE,
                    0 );
                if (target == null)
                {
                    // Null means CurrencyCode is absent, whereas an empty element returns an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CURRENCYCODE,
                    0 );
                // Returns the live child or null, so null here matches a false result from
                // isSetCurrencyCode.
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CurrencyCode child, so this stays true while any remain, even after
                // one unset.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENCYCODE,
                    0 );
                // Finding first means a second call overwrites the existing CurrencyCode instead
                // of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CURRENCYCODE );
                }
                // Stores the code as plain text, so "EUR" is kept exactly as given.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CURRENCYCODE,
                    0 );
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( CURRENCYCODE );
                }
                // Copies the XmlString's value into the stored child.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CurrencyCode, so call it only when isSetCurrencyCode is
                // true, because otherwise there is no child at index 0.
                get_store().remove_element( CURRENCYCODE, 0 );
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( MONETARYVALUE,
                    0 );
                if (target == null)
                {
                    // Null is the only way to learn that MonetaryValue is absent, because no
                    // count-based check is offered for it here.
                    return null;
                }
                // Returns the stored text unchanged, so a value set as "12.50" comes back as
                // "12.50" with the trailing zero kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public org.apache.xmlbeans.XmlString xgetMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( MONETARYVALUE,
                    0 );
                // The live XmlString for MonetaryValue, or null when the element has not been
                // created.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( MONETARYVALUE,
                    0 );
                // Appends a MonetaryValue only when none is found, so the value below always lands
                // in the first one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( MONETARYVALUE );
                }
                // The amount is written as text and is not converted, rounded or range-checked on
                // this path.
                target.setStringValue(monetaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( MONETARYVALUE,
                    0 );
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( MONETARYVALUE );
                }
                // Copies the argument's value into the stored MonetaryValue element.
                target.set(monetaryValue);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESCRIPTION,
                    0 );
                if (target == null)
                {
                    // Null for a missing Description, and an empty string for one that is present
                    // but has no text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESCRIPTION,
                    0 );
                // The live child, so changes through it update the document, or null when there is
                // none.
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
                // True while one or more Description children are present.
                return get_store().count_elements( DESCRIPTION ) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESCRIPTION,
                    0 );
                // Reuses the first Description if present, otherwise appends one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( DESCRIPTION );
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESCRIPTION,
                    0 );
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( DESCRIPTION );
                }
                // Copies the argument's value rather than linking the passed object into this
                // tree.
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
                // Removes only the first Description child, the one the getters and setters use.
                get_store().remove_element( DESCRIPTION, 0 );
            }
        }
    }
}
