/*
 * An XML document type.
 * Localname: DCREligibility
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DCREligibility(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DCREligibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds the schema type; the nested DCREligibilityImpl class handles the inner
     * element's children.
     */
    public DCREligibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single DCREligibility child of this document.
     */
    private static final javax.xml.namespace.QName DCRELIGIBILITY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCREligibility");
    
    
    /**
     * Gets the "DCREligibility" element
     */
    public com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility getDCREligibility()
    {
        // Reads are done under the document-wide monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility target = null;
            // Returns the first DCREligibility child cast to its generated interface, or null when
            // none exists.
            target = (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility)get_store().find_element_user(DCRELIGIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCREligibility" element
     */
    public void setDCREligibility(com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility dcrEligibility)
    {
        // The singleton setter helper handles locking and targets index 0, creating the
        // DCREligibility element when it is absent.
        generatedSetterHelperImpl(dcrEligibility, DCRELIGIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCREligibility" element
     */
    public com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility addNewDCREligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility target = null;
            // Always appends; if a DCREligibility already exists, the new one sits after it and
            // getDCREligibility keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility)get_store().add_element_user(DCRELIGIBILITY$0);
            return target;
        }
    }
    /**
     * An XML DCREligibility(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class DCREligibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans passes in the schema type of the inner DCREligibility complex type.
         */
        public DCREligibilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six child names, all in the track namespace: EligibilityError repeats, while
         * ModificationStatus and EligibilityStatus have isSet and unset accessors and the other
         * three do not.
         */
        private static final javax.xml.namespace.QName ELIGIBILITYERROR$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EligibilityError");
        private static final javax.xml.namespace.QName MODIFICATIONSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ModificationStatus");
        private static final javax.xml.namespace.QName ELIGIBILITYSTATUS$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EligibilityStatus");
        private static final javax.xml.namespace.QName DELIVERYATTEMPT$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryAttempt");
        private static final javax.xml.namespace.QName DCROPTIONS$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCROptions");
        private static final javax.xml.namespace.QName UNIQUEPACKAGEIDENTIFIER$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UniquePackageIdentifier");
        
        
        /**
         * Gets a List of "EligibilityError" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError> getEligibilityErrorList()
        {
            // The local AbstractList keeps no elements of its own; every call goes back to the
            // outer accessors, so it always shows the store's current EligibilityError children
            // and changes made through it write to the document.
            final class EligibilityErrorList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element exists at i, as List.get requires.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError get(int i)
                    { return DCREligibilityImpl.this.getEligibilityErrorArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError set(int i, com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError o)
                {
                    // The node at i is fetched before the write so set() can return it, as the
                    // List contract expects.
                    com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError old = DCREligibilityImpl.this.getEligibilityErrorArray(i);
                    DCREligibilityImpl.this.setEligibilityErrorArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError o)
                    { DCREligibilityImpl.this.insertNewEligibilityError(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError remove(int i)
                {
                    // The element is fetched before removal so it can be returned; an out-of-range
                    // i throws from the getter before anything is removed.
                    com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError old = DCREligibilityImpl.this.getEligibilityErrorArray(i);
                    DCREligibilityImpl.this.removeEligibilityError(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so the list grows and shrinks
                 * with changes made through other accessors.
                 */
                @Override
                public int size()
                    { return DCREligibilityImpl.this.sizeOfEligibilityErrorArray(); }
                
            }
            
            // Only creating the view is done under the lock; each later list operation takes the
            // lock separately, so a sequence such as get then set is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new EligibilityErrorList();
            }
        }
        
        /**
         * Gets array of all "EligibilityError" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError[] getEligibilityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are collected into a temporary list and then copied into
                // an array of exactly that size; with no EligibilityError children the result is a
                // zero-length array, never null.
                java.util.List<com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError>();
                // find_all_element_users fills the list in document order, so array index i
                // matches the index used by the other indexed accessors.
                get_store().find_all_element_users(ELIGIBILITYERROR$0, targetList);
                com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError[] result = new com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EligibilityError" element
         */
        public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError getEligibilityErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError target = null;
                // Looks up the ith EligibilityError by position among elements of this name only,
                // ignoring the other child kinds.
                target = (com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError)get_store().find_element_user(ELIGIBILITYERROR$0, i);
                if (target == null)
                {
                    // An index past the end gets an exception, not null: with two errors, i = 2
                    // finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EligibilityError" element
         */
        public int sizeOfEligibilityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EligibilityError children; zero means none are present.
                return get_store().count_elements(ELIGIBILITYERROR$0);
            }
        }
        
        /**
         * Sets array of all "EligibilityError" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEligibilityErrorArray(com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError[] eligibilityErrorArray)
        {
            // The orphan check runs first, then arraySetterHelper makes the EligibilityError
            // sequence match the given array as a whole.
            check_orphaned();
            arraySetterHelper(eligibilityErrorArray, ELIGIBILITYERROR$0);
        }
        
        /**
         * Sets ith "EligibilityError" element
         */
        public void setEligibilityErrorArray(int i, com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError eligibilityError)
        {
            // The array-item kind makes the helper overwrite the existing element at index i; it
            // does not insert.
            generatedSetterHelperImpl(eligibilityError, ELIGIBILITYERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibilityError" element
         */
        public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError insertNewEligibilityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError target = null;
                // insert_element_user puts the new empty element before the current ith one:
                // inserting at 0 into [a, b] gives [new, a, b], and old indices shift up by one.
                target = (com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError)get_store().insert_element_user(ELIGIBILITYERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EligibilityError" element
         */
        public com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError addNewEligibilityError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError target = null;
                // Appends after the last EligibilityError, so the new element's index equals the
                // size before the call.
                target = (com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError)get_store().add_element_user(ELIGIBILITYERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EligibilityError" element
         */
        public void removeEligibilityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith EligibilityError; elements after it shift down by one, so
                // removing in a loop by increasing index skips every other element.
                get_store().remove_element(ELIGIBILITYERROR$0, i);
            }
        }
        
        /**
         * Gets the "ModificationStatus" element
         */
        public com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus getModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus target = null;
                // Returns the first ModificationStatus child or null; isSetModificationStatus
                // gives the same presence answer as a boolean.
                target = (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModificationStatus" element
         */
        public boolean isSetModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one ModificationStatus child exists in the store.
                return get_store().count_elements(MODIFICATIONSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "ModificationStatus" element
         */
        public void setModificationStatus(com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus modificationStatus)
        {
            // Replaces or creates the ModificationStatus at index 0 through the singleton helper,
            // so there is still at most one after the call.
            generatedSetterHelperImpl(modificationStatus, MODIFICATIONSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModificationStatus" element
         */
        public com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus addNewModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus target = null;
                // Unlike the setter, this always appends, so using it when a ModificationStatus
                // exists leaves a second element that the getter does not return.
                target = (com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus)get_store().add_element_user(MODIFICATIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ModificationStatus" element
         */
        public void unsetModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModificationStatus child, after which isSetModificationStatus
                // normally reports false.
                get_store().remove_element(MODIFICATIONSTATUS$2, 0);
            }
        }
        
        /**
         * Gets the "EligibilityStatus" element
         */
        public com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus getEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus target = null;
                // Null when no EligibilityStatus child exists; otherwise the first one.
                target = (com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EligibilityStatus" element
         */
        public boolean isSetEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EligibilityStatus children; any count above zero means set.
                return get_store().count_elements(ELIGIBILITYSTATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "EligibilityStatus" element
         */
        public void setEligibilityStatus(com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus eligibilityStatus)
        {
            // The singleton helper writes the value into the first EligibilityStatus, adding that
            // element if it is missing.
            generatedSetterHelperImpl(eligibilityStatus, ELIGIBILITYSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EligibilityStatus" element
         */
        public com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus addNewEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus target = null;
                // Appends a new empty EligibilityStatus regardless of any existing one.
                target = (com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus)get_store().add_element_user(ELIGIBILITYSTATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EligibilityStatus" element
         */
        public void unsetEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; only EligibilityStatus and ModificationStatus
                // offer unset in this class.
                get_store().remove_element(ELIGIBILITYSTATUS$4, 0);
            }
        }
        
        /**
         * Gets the "DeliveryAttempt" element
         */
        public com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt target = null;
                // DeliveryAttempt has no isSet accessor, so a null return is the only way to
                // detect its absence.
                target = (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt)get_store().find_element_user(DELIVERYATTEMPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeliveryAttempt" element
         */
        public void setDeliveryAttempt(com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt)
        {
            // Targets index 0 and creates DeliveryAttempt when it is absent.
            generatedSetterHelperImpl(deliveryAttempt, DELIVERYATTEMPT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryAttempt" element
         */
        public com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt target = null;
                // Appends a new DeliveryAttempt even if one already exists; the getter still reads
                // the first.
                target = (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt)get_store().add_element_user(DELIVERYATTEMPT$6);
                return target;
            }
        }
        
        /**
         * Gets the "DCROptions" element
         */
        public com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions getDCROptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions target = null;
                // Returns null when DCROptions is missing, as there is no isSet check for it.
                target = (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DCROptions" element
         */
        public void setDCROptions(com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions dcrOptions)
        {
            // Replaces or creates the first DCROptions element through the singleton helper.
            generatedSetterHelperImpl(dcrOptions, DCROPTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DCROptions" element
         */
        public com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions addNewDCROptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions target = null;
                // Each call appends another empty DCROptions, so it should be called only when
                // none exists yet.
                target = (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$8);
                return target;
            }
        }
        
        /**
         * Gets the "UniquePackageIdentifier" element
         */
        public com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                // The first UniquePackageIdentifier child or null; this class offers no presence
                // test or unset for it.
                target = (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UniquePackageIdentifier" element
         */
        public void setUniquePackageIdentifier(com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier)
        {
            // The singleton helper keeps one UniquePackageIdentifier at index 0, creating it when
            // absent.
            generatedSetterHelperImpl(uniquePackageIdentifier, UNIQUEPACKAGEIDENTIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UniquePackageIdentifier" element
         */
        public com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                // Appends unconditionally, so calling this after the setter leaves two
                // UniquePackageIdentifier elements, and only the first is visible through the
                // getter.
                target = (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
                return target;
            }
        }
    }
}
