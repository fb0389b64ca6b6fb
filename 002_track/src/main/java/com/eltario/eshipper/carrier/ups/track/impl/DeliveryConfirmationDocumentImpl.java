/*
 * An XML document type.
 * Localname: DeliveryConfirmation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DeliveryConfirmation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DeliveryConfirmationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryConfirmationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, or getDeliveryConfirmation returns null
     * for documents that do carry the element.
     */
    private static final javax.xml.namespace.QName DELIVERYCONFIRMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryConfirmation");
    
    
    /**
     * Gets the "DeliveryConfirmation" element
     */
    public com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation getDeliveryConfirmation()
    {
        // Shares the document-wide monitor with the nested DeliveryConfirmationImpl, so outer and
        // inner edits are serialized against each other.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation target = null;
            // The cast relies on the store building this child as the nested DeliveryConfirmation
            // type; no child means null.
            target = (com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation)get_store().find_element_user(DELIVERYCONFIRMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryConfirmation" element
     */
    public void setDeliveryConfirmation(com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation deliveryConfirmation)
    {
        // Singleton mode of the base helper targets index 0: it replaces an existing
        // DeliveryConfirmation or creates one when absent.
        generatedSetterHelperImpl(deliveryConfirmation, DELIVERYCONFIRMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryConfirmation" element
     */
    public com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation addNewDeliveryConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation target = null;
            // Always appends a fresh empty child; on a document that already has one, the result
            // is two elements and the getter still reads the first.
            target = (com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation)get_store().add_element_user(DELIVERYCONFIRMATION$0);
            return target;
        }
    }
    /**
     * An XML DeliveryConfirmation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class DeliveryConfirmationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The supplied schema type decides what type this nested object reports; it is handed
         * straight to the base class.
         */
        public DeliveryConfirmationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the outer namespace, so a lookup with only the local part would
         * not match.
         */
        private static final javax.xml.namespace.QName DCISTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCISType");
        private static final javax.xml.namespace.QName DCISNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCISNumber");
        
        
        /**
         * Gets the "DCISType" element
         */
        public java.lang.String getDCISType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DCISType child only; a missing child yields null, with no
                // default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; no check against a set of allowed DCISType values
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DCISType" element
         */
        public org.apache.xmlbeans.XmlString xgetDCISType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when absent; DCISType has no isSet or unset
                // method here, so this null check is the way to test for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DCISType" element
         */
        public void setDCISType(java.lang.String dcisType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISTYPE$0, 0);
                // Appends only when the lookup misses, so this setter keeps at most one DCISType
                // child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCISTYPE$0);
                }
                // Overwrites the text of the found or new child in place.
                target.setStringValue(dcisType);
            }
        }
        
        /**
         * Sets (as xml) the "DCISType" element
         */
        public void xsetDCISType(org.apache.xmlbeans.XmlString dcisType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-append step as setDCISType, so mixing the two setters never
                // duplicates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCISTYPE$0);
                }
                // set applies the content of the given XmlString rather than a plain string.
                target.set(dcisType);
            }
        }
        
        /**
         * Gets the "DCISNumber" element
         */
        public java.lang.String getDCISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DCISNumber may be absent, so callers must handle null; isSetDCISNumber gives the
                // same answer without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so a leading zero in a number such as 0042 is kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DCISNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetDCISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; reading never adds a DCISNumber child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DCISNumber" element
         */
        public boolean isSetDCISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present; after one setDCISNumber call the count is 1,
                // and after unsetDCISNumber it drops to 0.
                return get_store().count_elements(DCISNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "DCISNumber" element
         */
        public void setDCISNumber(java.lang.String dcisNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCISNUMBER$2, 0);
                if (target == null)
                {
                    // Created only on a miss, so calling the setter twice still leaves one
                    // DCISNumber child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCISNUMBER$2);
                }
                target.setStringValue(dcisNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DCISNumber" element
         */
        public void xsetDCISNumber(org.apache.xmlbeans.XmlString dcisNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up index 0 first, so an existing DCISNumber is replaced rather than given
                // a sibling.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCISNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCISNUMBER$2);
                }
                // set applies the content of the given XmlString to the found or new node.
                target.set(dcisNumber);
            }
        }
        
        /**
         * Unsets the "DCISNumber" element
         */
        public void unsetDCISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 without first checking that it exists; pair this
                // with isSetDCISNumber when the element may be missing.
                get_store().remove_element(DCISNUMBER$2, 0);
            }
        }
    }
}
