/*
 * Maps a CertificateOfOrigin element, which holds four optional string children, onto
 * XMLBeans-backed Java objects. The outer class reaches the CertificateOfOrigin child through
 * find, set and append calls, and the nested CertificateOfOriginImpl exposes Type, Number, Code
 * and COCode, each with plain and typed getters and setters, a presence test and a removal. Every
 * accessor first takes the store's monitor and then calls check_orphaned, so work on one tree is
 * serialised and a detached object fails early. Setters reuse the first matching child and add one
 * only when none exists.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateOfOrigin document.
 *
 * This is a complex type.
 */
public class CertificateOfOriginDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument
{
    /**
     * Name of the complex child element; all three accessors below look it up or append it under
     * this name.
     */
    private static final QName CERTIFICATE_OF_ORIGIN = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CertificateOfOrigin");
    
    public CertificateOfOriginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CertificateOfOrigin" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin getCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin target = null;
            // The result is the store's own child object, so changes made through it show up in
            // this document.
            target = (com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin)get_store().find_element_user(CERTIFICATE_OF_ORIGIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateOfOrigin" element
     */
    public void setCertificateOfOrigin(com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin certificateOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin target = null;
            // Only the first CertificateOfOrigin child is targeted; any later duplicates are left
            // as they are.
            target = (com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin)get_store().find_element_user(CERTIFICATE_OF_ORIGIN, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin)get_store().add_element_user(CERTIFICATE_OF_ORIGIN);
            }
            // Fills the existing or newly added child from the argument, replacing its previous
            // content.
            target.set(certificateOfOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateOfOrigin" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin addNewCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin target = null;
            // Always appends, unlike setCertificateOfOrigin: if one child already exists, a second
            // is added, and the getter and setter still see only the first.
            target = (com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin)get_store().add_element_user(CERTIFICATE_OF_ORIGIN);
            return target;
        }
    }
    /**
     * An XML CertificateOfOrigin element.
     *
     * This is a complex type.
     */
    public static class CertificateOfOriginImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CertificateOfOriginDocument.CertificateOfOrigin
    {
        /**
         * Names of the four optional children; each must match the schema's local name in the rate
         * namespace.
         */
        private static final QName TYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Type");
        private static final QName NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final QName CO_CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "COCode");
        
        public CertificateOfOriginImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first Type child, or null above when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
                // Typed access to the same first Type child; null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Type child, so this is true for one or more, not just exactly one.
                return get_store().count_elements(TYPE) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    // Type is optional, so it is created here on first write; later writes
                    // overwrite that same element.
                    target = (SimpleValue)get_store().add_element_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
                }
                // Replaces the content of the first Type child with the given XmlString, adding
                // the child first if needed.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Type child; if duplicates exist, isSetType still returns
                // true afterwards.
                get_store().remove_element(TYPE, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means no Number child exists; an empty element yields its text instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER, 0);
                // Returns the first Number node itself, letting callers read schema-typed details
                // without string conversion.
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Number: zero children gives false, any count above zero gives
                // true.
                return get_store().count_elements(NUMBER) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER, 0);
                if (target == null)
                {
                    // Added only when missing, so a Number set twice ends up as one element
                    // holding the second value.
                    target = (SimpleValue)get_store().add_element_user(NUMBER);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER);
                }
                // Typed counterpart of setNumber, with the same find-then-add rule.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Number child, making isSetNumber false when it was the only
                // one.
                get_store().remove_element(NUMBER, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first Code child; a missing Code returns null above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE, 0);
                // Typed node for Code, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Code child exists.
                return get_store().count_elements(CODE) != 0;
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
                target = (SimpleValue)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    // First write of Code creates the element; the store decides where among the
                    // siblings it goes.
                    target = (SimpleValue)get_store().add_element_user(CODE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE);
                }
                // Copies the content of the given XmlString into the first Code child, adding one
                // if absent.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Code child only.
                get_store().remove_element(CODE, 0);
            }
        }
        
        /**
         * Gets the "COCode" element
         */
        public String getCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CO_CODE, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first COCode child, null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CO_CODE, 0);
                // Typed access to COCode; no element is created when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "COCode" element
         */
        public boolean isSetCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all COCode children, so duplicates also make this true.
                return get_store().count_elements(CO_CODE) != 0;
            }
        }
        
        /**
         * Sets the "COCode" element
         */
        public void setCOCode(String coCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CO_CODE, 0);
                if (target == null)
                {
                    // COCode is created on first set; later sets reuse it rather than append.
                    target = (SimpleValue)get_store().add_element_user(CO_CODE);
                }
                target.setStringValue(coCode);
            }
        }
        
        /**
         * Sets (as xml) the "COCode" element
         */
        public void xsetCOCode(org.apache.xmlbeans.XmlString coCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CO_CODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CO_CODE);
                }
                // Same find-then-add rule as setCOCode, taking an XmlString node.
                target.set(coCode);
            }
        }
        
        /**
         * Unsets the "COCode" element
         */
        public void unsetCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COCode child; a second one, if present, remains.
                get_store().remove_element(CO_CODE, 0);
            }
        }
    }
}
