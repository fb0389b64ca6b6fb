/*
 * An XML document type.
 * Localname: PackageCenter
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one PackageCenter(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class PackageCenterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type of the document node this object backs.
     * No field state is kept here, because every read and write below goes through the base
     * class's store for that node.
     */
    public PackageCenterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key of the root element. Lookups match both the namespace URI and the
     * local name, so a PackageCenter element in any other namespace is not found and
     * getPackageCenter returns null.
     */
    private static final javax.xml.namespace.QName PACKAGECENTER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PackageCenter");
    
    
    /**
     * Gets the "PackageCenter" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter getPackageCenter()
    {
        // The lock from monitor() is shared by the objects of one document. Holding it keeps the
        // orphan check and the lookup from interleaving with edits made through other objects of
        // that document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its tree, for example after its node
            // was removed or replaced, so a stale reference fails at once instead of reading a
            // node that no longer belongs to the document.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter target = null;
            // Index 0 asks the store for the first PackageCenter child. When the document has none
            // yet the store answers null, and the getter passes that on rather than creating an
            // element.
            target = (com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter)get_store().find_element_user(PACKAGECENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageCenter" element
     */
    public void setPackageCenter(com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter packageCenter)
    {
        // Delegates to the base-class helper in singleton mode. It reuses the PackageCenter at
        // index 0, adds one only when none exists, then calls set on that stored element with the
        // argument.
        generatedSetterHelperImpl(packageCenter, PACKAGECENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageCenter" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter addNewPackageCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter target = null;
            // Adds a new empty PackageCenter through the store and returns the live object bound
            // to it. The caller fills it through that reference, and each change made on it lands
            // directly in this document.
            target = (com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter)get_store().add_element_user(PACKAGECENTER$0);
            return target;
        }
    }
    /**
     * An XML PackageCenter(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class PackageCenterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.PackageCenterDocument.PackageCenter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer document: the runtime passes the PackageCenter schema
         * type and the four child elements live in the store, so the only fields are the static
         * element names.
         */
        public PackageCenterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for UTCSign; with the three names below it, it identifies one of the four optional
         * children. Each accessor group uses only its own key, so a wrong local name would make
         * that group read null and write an element of a different name.
         */
        private static final javax.xml.namespace.QName UTCSIGN$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UTCSign");
        private static final javax.xml.namespace.QName OFFSETTOUTC$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OffsetToUTC");
        private static final javax.xml.namespace.QName DCRCUTOFFDATEINUTC$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DCRCutoffDateInUTC");
        private static final javax.xml.namespace.QName DCRCUTOFFTIMEINUTC$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DCRCutoffTimeInUTC");
        
        
        /**
         * Gets the "UTCSign" element
         */
        public java.lang.String getUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is fetched as a SimpleValue so that its text can be read as a Java
                // string. With index 0, only the first UTCSign counts when a parsed document holds
                // more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTCSIGN$0, 0);
                // A missing element and an empty one differ: absence returns null here, while an
                // element present with no text gives an empty string from getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UTCSign" element
         */
        public org.apache.xmlbeans.XmlString xgetUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString node itself, or null when the element is absent.
                // Nothing is converted, so changes the caller makes on that node change the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTCSIGN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UTCSign" element
         */
        public boolean isSetUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children with this name, not by reading a value,
                // so an element that exists but holds no text still reports true.
                return get_store().count_elements(UTCSIGN$0) != 0;
            }
        }
        
        /**
         * Sets the "UTCSign" element
         */
        public void setUTCSign(java.lang.String utcSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps one element per name: setting "x" and then "y"
                // leaves a single UTCSign holding "y" instead of two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTCSIGN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTCSIGN$0);
                }
                // The text goes into the element as given, with no check or conversion here. An
                // empty string still leaves the element present, so isSetUTCSign stays true.
                target.setStringValue(utcSign);
            }
        }
        
        /**
         * Sets (as xml) the "UTCSign" element
         */
        public void xsetUTCSign(org.apache.xmlbeans.XmlString utcSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTCSIGN$0, 0);
                if (target == null)
                {
                    // Same find-or-add path as setUTCSign, except that the value arrives as an
                    // XmlString node and is applied with set rather than as plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UTCSIGN$0);
                }
                target.set(utcSign);
            }
        }
        
        /**
         * Unsets the "UTCSign" element
         */
        public void unsetUTCSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first UTCSign child. When no other one remains, getUTCSign then
                // returns null and isSetUTCSign returns false.
                get_store().remove_element(UTCSIGN$0, 0);
            }
        }
        
        /**
         * Gets the "OffsetToUTC" element
         */
        public java.lang.String getOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OffsetToUTC follows the UTCSign pattern: null when absent, otherwise the element
                // text unchanged. No number is parsed here, so any arithmetic on the offset is
                // left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETTOUTC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetToUTC" element
         */
        public org.apache.xmlbeans.XmlString xgetOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSETTOUTC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OffsetToUTC" element
         */
        public boolean isSetOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFSETTOUTC$2) != 0;
            }
        }
        
        /**
         * Sets the "OffsetToUTC" element
         */
        public void setOffsetToUTC(java.lang.String offsetToUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETTOUTC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETTOUTC$2);
                }
                target.setStringValue(offsetToUTC);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetToUTC" element
         */
        public void xsetOffsetToUTC(org.apache.xmlbeans.XmlString offsetToUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSETTOUTC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFSETTOUTC$2);
                }
                target.set(offsetToUTC);
            }
        }
        
        /**
         * Unsets the "OffsetToUTC" element
         */
        public void unsetOffsetToUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFSETTOUTC$2, 0);
            }
        }
        
        /**
         * Gets the "DCRCutoffDateInUTC" element
         */
        public java.lang.String getDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cutoff date stays plain text. This getter does no date parsing or time-zone
                // handling and returns exactly the characters stored in the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DCRCutoffDateInUTC" element
         */
        public org.apache.xmlbeans.XmlString xgetDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                // The typed node returned here is live. A null result means the date child is
                // absent, so callers must test for null before calling methods on it.
                return target;
            }
        }
        
        /**
         * True if has "DCRCutoffDateInUTC" element
         */
        public boolean isSetDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCRCUTOFFDATEINUTC$4) != 0;
            }
        }
        
        /**
         * Sets the "DCRCutoffDateInUTC" element
         */
        public void setDCRCutoffDateInUTC(java.lang.String dcrCutoffDateInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
                }
                target.setStringValue(dcrCutoffDateInUTC);
            }
        }
        
        /**
         * Sets (as xml) the "DCRCutoffDateInUTC" element
         */
        public void xsetDCRCutoffDateInUTC(org.apache.xmlbeans.XmlString dcrCutoffDateInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFDATEINUTC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCRCUTOFFDATEINUTC$4);
                }
                target.set(dcrCutoffDateInUTC);
            }
        }
        
        /**
         * Unsets the "DCRCutoffDateInUTC" element
         */
        public void unsetDCRCutoffDateInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DCRCUTOFFDATEINUTC$4, 0);
            }
        }
        
        /**
         * Gets the "DCRCutoffTimeInUTC" element
         */
        public java.lang.String getDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cutoff time is returned as raw element text, like the date. The date and the
                // time are separate children, and nothing here keeps them consistent with each
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DCRCutoffTimeInUTC" element
         */
        public org.apache.xmlbeans.XmlString xgetDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DCRCutoffTimeInUTC" element
         */
        public boolean isSetDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCRCUTOFFTIMEINUTC$6) != 0;
            }
        }
        
        /**
         * Sets the "DCRCutoffTimeInUTC" element
         */
        public void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
                }
                target.setStringValue(dcrCutoffTimeInUTC);
            }
        }
        
        /**
         * Sets (as xml) the "DCRCutoffTimeInUTC" element
         */
        public void xsetDCRCutoffTimeInUTC(org.apache.xmlbeans.XmlString dcrCutoffTimeInUTC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCRCUTOFFTIMEINUTC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCRCUTOFFTIMEINUTC$6);
                }
                target.set(dcrCutoffTimeInUTC);
            }
        }
        
        /**
         * Unsets the "DCRCutoffTimeInUTC" element
         */
        public void unsetDCRCutoffTimeInUTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the time child leaves the cutoff date child untouched; the two are set
                // and unset independently.
                get_store().remove_element(DCRCUTOFFTIMEINUTC$6, 0);
            }
        }
    }
}
