/*
 * An XML document type.
 * Localname: DCROptions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCROptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one DCROptions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class DCROptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCROptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCROptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DCROPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DCROptions");
    
    
    /**
     * Gets the "DCROptions" element
     */
    public com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions getDCROptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions target = null;
            target = (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$0, 0);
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
        generatedSetterHelperImpl(dcrOptions, DCROPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$0);
            return target;
        }
    }
    /**
     * An XML DCROptions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class DCROptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions
    {
        private static final long serialVersionUID = 1L;
        
        public DCROptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SAMEDAYWILLCALL$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SameDayWillCall");
        private static final javax.xml.namespace.QName WILLCALL$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "WillCall");
        private static final javax.xml.namespace.QName RETURNTOSENDER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReturnToSender");
        private static final javax.xml.namespace.QName FUTUREDELIVERY$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FutureDelivery");
        
        
        /**
         * Gets a List of "SameDayWillCall" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall> getSameDayWillCallList()
        {
            // Returns a live view: every list operation calls back into the indexed accessors
            // below. The list holds no copy of the elements, so it always reflects the current
            // store, including changes made through other methods.
            final class SameDayWillCallList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall get(int i)
                    { return DCROptionsImpl.this.getSameDayWillCallArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall set(int i, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall o)
                {
                    // Reads the element about to be replaced first, so it can be returned as
                    // List.set requires; a bad index throws here before anything is written.
                    com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall old = DCROptionsImpl.this.getSameDayWillCallArray(i);
                    DCROptionsImpl.this.setSameDayWillCallArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall o)
                    { DCROptionsImpl.this.insertNewSameDayWillCall(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall remove(int i)
                {
                    // Fetched before removal so it can be returned; the lookup and the removal
                    // each take the monitor on their own, one after the other.
                    com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall old = DCROptionsImpl.this.getSameDayWillCallArray(i);
                    DCROptionsImpl.this.removeSameDayWillCall(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DCROptionsImpl.this.sizeOfSameDayWillCallArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Only the orphan check runs under the lock here; the returned view takes the
                // monitor again inside each of its calls.
                check_orphaned();
                return new SameDayWillCallList();
            }
        }
        
        /**
         * Gets array of all "SameDayWillCall" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall[] getSameDayWillCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall>();
                // Fills the list with every SameDayWillCall child in document order; other element
                // kinds are skipped because the lookup is by this QName.
                get_store().find_all_element_users(SAMEDAYWILLCALL$0, targetList);
                // Sized exactly to the matches, so with no SameDayWillCall children the result is
                // a zero-length array, never null.
                com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall[] result = new com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall[targetList.size()];
                // The array is a snapshot: adding or removing elements in the store later does not
                // change its length or contents.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SameDayWillCall" element
         */
        public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall getSameDayWillCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall target = null;
                // The index counts only SameDayWillCall children; a negative index or one past the
                // last makes the store return null.
                target = (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall)get_store().find_element_user(SAMEDAYWILLCALL$0, i);
                if (target == null)
                {
                    // Turns a missing element into an IndexOutOfBoundsException with no message;
                    // for example i=2 throws when only two entries exist, at indexes 0 and 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SameDayWillCall" element
         */
        public int sizeOfSameDayWillCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact namespace and local name; siblings of the
                // other three kinds are not included.
                return get_store().count_elements(SAMEDAYWILLCALL$0);
            }
        }
        
        /**
         * Sets array of all "SameDayWillCall" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSameDayWillCallArray(com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall[] sameDayWillCallArray)
        {
            // Checks for a detached object, then leaves replacing every SameDayWillCall element to
            // the base-class helper; this method does not take the monitor itself.
            check_orphaned();
            arraySetterHelper(sameDayWillCallArray, SAMEDAYWILLCALL$0);
        }
        
        /**
         * Sets ith "SameDayWillCall" element
         */
        public void setSameDayWillCallArray(int i, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall sameDayWillCall)
        {
            // Uses the array-item kind, so the element at i must already exist; unlike the
            // singleton setter of the document class, a missing index is not filled by creating
            // one.
            generatedSetterHelperImpl(sameDayWillCall, SAMEDAYWILLCALL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SameDayWillCall" element
         */
        public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall insertNewSameDayWillCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall target = null;
                // The new empty element takes index i and those at i and above shift up by one;
                // the list view's add relies on this before filling the element.
                target = (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall)get_store().insert_element_user(SAMEDAYWILLCALL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SameDayWillCall" element
         */
        public com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall target = null;
                // Appended after the existing SameDayWillCall children, so its index equals the
                // size before the call; with three entries it becomes index 3.
                target = (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall)get_store().add_element_user(SAMEDAYWILLCALL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SameDayWillCall" element
         */
        public void removeSameDayWillCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SameDayWillCall elements shift down; removing index 0 of three leaves the
                // old indexes 1 and 2 at 0 and 1.
                get_store().remove_element(SAMEDAYWILLCALL$0, i);
            }
        }
        
        /**
         * Gets a List of "WillCall" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall> getWillCallList()
        {
            // Same live-view pattern as the SameDayWillCall list. WillCall indexes are independent
            // of the other kinds, so index 0 here is the first WillCall even when other children
            // precede it.
            final class WillCallList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall get(int i)
                    { return DCROptionsImpl.this.getWillCallArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall set(int i, com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall o)
                {
                    // Captured before the write so the replaced element can be returned; an
                    // out-of-range index fails here and the store is left unchanged.
                    com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall old = DCROptionsImpl.this.getWillCallArray(i);
                    DCROptionsImpl.this.setWillCallArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall o)
                    { DCROptionsImpl.this.insertNewWillCall(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall remove(int i)
                {
                    // If i is out of range the lookup throws first and nothing is removed.
                    com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall old = DCROptionsImpl.this.getWillCallArray(i);
                    DCROptionsImpl.this.removeWillCall(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DCROptionsImpl.this.sizeOfWillCallArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is created on each call, but all such views share the same
                // underlying store and see each other's changes.
                return new WillCallList();
            }
        }
        
        /**
         * Gets array of all "WillCall" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall[] getWillCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall>();
                // Collects every WillCall child in document order into a temporary list before
                // converting it to an exactly sized array.
                get_store().find_all_element_users(WILLCALL$2, targetList);
                com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall[] result = new com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WillCall" element
         */
        public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall getWillCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall)get_store().find_element_user(WILLCALL$2, i);
                // A null from the store means fewer than i+1 WillCall children exist, or i is
                // negative; that case becomes an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WillCall" element
         */
        public int sizeOfWillCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WillCall in this namespace.
                return get_store().count_elements(WILLCALL$2);
            }
        }
        
        /**
         * Sets array of all "WillCall" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWillCallArray(com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall[] willCallArray)
        {
            // The orphan check runs before the bulk replacement, so a detached object fails before
            // any WillCall element is touched.
            check_orphaned();
            arraySetterHelper(willCallArray, WILLCALL$2);
        }
        
        /**
         * Sets ith "WillCall" element
         */
        public void setWillCallArray(int i, com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall willCall)
        {
            // Replaces the content of the existing WillCall at index i through the base-class
            // helper with the array-item kind; the index must already be valid.
            generatedSetterHelperImpl(willCall, WILLCALL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WillCall" element
         */
        public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall insertNewWillCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall target = null;
                // With two WillCall elements, insertNewWillCall(2) places the new one after both,
                // giving a size of three; a smaller index shifts the later ones up.
                target = (com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall)get_store().insert_element_user(WILLCALL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WillCall" element
         */
        public com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall addNewWillCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall target = null;
                // Adds after the last WillCall, so the returned element's index is the count
                // before the call.
                target = (com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall)get_store().add_element_user(WILLCALL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WillCall" element
         */
        public void removeWillCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among WillCall children only; later WillCall indexes drop by
                // one and other element kinds are unaffected.
                get_store().remove_element(WILLCALL$2, i);
            }
        }
        
        /**
         * Gets a List of "ReturnToSender" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender> getReturnToSenderList()
        {
            // Live list over the ReturnToSender children, built the same way as the other three
            // views; size(), get() and the mutators all go through the locked accessors.
            final class ReturnToSenderList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender get(int i)
                    { return DCROptionsImpl.this.getReturnToSenderArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender set(int i, com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender o)
                {
                    // Reading first lets set both validate the index and return the previous
                    // element, as List.set requires.
                    com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender old = DCROptionsImpl.this.getReturnToSenderArray(i);
                    DCROptionsImpl.this.setReturnToSenderArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender o)
                    { DCROptionsImpl.this.insertNewReturnToSender(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender remove(int i)
                {
                    // The element is fetched before removal because removeReturnToSender returns
                    // nothing.
                    com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender old = DCROptionsImpl.this.getReturnToSenderArray(i);
                    DCROptionsImpl.this.removeReturnToSender(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DCROptionsImpl.this.sizeOfReturnToSenderArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Wrapping construction in the lock only ensures the orphan check sees a
                // consistent tree; it does not make the returned view's later calls atomic.
                return new ReturnToSenderList();
            }
        }
        
        /**
         * Gets array of all "ReturnToSender" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender[] getReturnToSenderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender>();
                // Finds all ReturnToSender children; the temporary list keeps them in the order
                // they appear in the document.
                get_store().find_all_element_users(RETURNTOSENDER$4, targetList);
                com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender[] result = new com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender[targetList.size()];
                // Copies into the array sized from the list, so the result length equals the
                // number of matches at the time of the call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnToSender" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender getReturnToSenderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender target = null;
                // Index i selects among ReturnToSender children only; for example i=0 is the first
                // ReturnToSender even if a WillCall comes earlier.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender)get_store().find_element_user(RETURNTOSENDER$4, i);
                if (target == null)
                {
                    // Thrown with no message whenever the store has no element at i, including
                    // negative i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnToSender" element
         */
        public int sizeOfReturnToSenderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for every indexed ReturnToSender accessor: valid
                // indexes run from 0 to the count minus one.
                return get_store().count_elements(RETURNTOSENDER$4);
            }
        }
        
        /**
         * Sets array of all "ReturnToSender" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReturnToSenderArray(com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender[] returnToSenderArray)
        {
            check_orphaned();
            // Replaces all ReturnToSender children at once through the base-class helper, after
            // the orphan check, without taking the monitor in this method.
            arraySetterHelper(returnToSenderArray, RETURNTOSENDER$4);
        }
        
        /**
         * Sets ith "ReturnToSender" element
         */
        public void setReturnToSenderArray(int i, com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender returnToSender)
        {
            // Array-item kind: the element at i must exist already, so this updates rather than
            // appends.
            generatedSetterHelperImpl(returnToSender, RETURNTOSENDER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnToSender" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender insertNewReturnToSender(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender target = null;
                // Inserting at i shifts existing ReturnToSender elements at i and above up by one.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender)get_store().insert_element_user(RETURNTOSENDER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnToSender" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender addNewReturnToSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender target = null;
                // New empty ReturnToSender added after the last existing one.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender)get_store().add_element_user(RETURNTOSENDER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnToSender" element
         */
        public void removeReturnToSender(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ReturnToSender; with two entries, removing index 1 leaves only
                // index 0.
                get_store().remove_element(RETURNTOSENDER$4, i);
            }
        }
        
        /**
         * Gets a List of "FutureDelivery" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery> getFutureDeliveryList()
        {
            // Live list over FutureDelivery children, following the same delegation as the other
            // views, with every operation reading the store afresh.
            final class FutureDeliveryList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery get(int i)
                    { return DCROptionsImpl.this.getFutureDeliveryArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery set(int i, com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery o)
                {
                    // Fetching first returns the replaced element and makes a bad index fail
                    // before any write.
                    com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery old = DCROptionsImpl.this.getFutureDeliveryArray(i);
                    DCROptionsImpl.this.setFutureDeliveryArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery o)
                    { DCROptionsImpl.this.insertNewFutureDelivery(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery remove(int i)
                {
                    // Kept so the removed element can be returned; a bad index throws here before
                    // removal.
                    com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery old = DCROptionsImpl.this.getFutureDeliveryArray(i);
                    DCROptionsImpl.this.removeFutureDelivery(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DCROptionsImpl.this.sizeOfFutureDeliveryArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FutureDeliveryList();
            }
        }
        
        /**
         * Gets array of all "FutureDelivery" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery[] getFutureDeliveryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery>();
                // Gathers every FutureDelivery child in document order.
                get_store().find_all_element_users(FUTUREDELIVERY$6, targetList);
                com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery[] result = new com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery[targetList.size()];
                // With no FutureDelivery children this yields an empty array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FutureDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery getFutureDeliveryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery target = null;
                // The store returns null for an index outside 0 to count-1.
                target = (com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery)get_store().find_element_user(FUTUREDELIVERY$6, i);
                if (target == null)
                {
                    // Converts that null into an IndexOutOfBoundsException; with one
                    // FutureDelivery element, only i=0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FutureDelivery" element
         */
        public int sizeOfFutureDeliveryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FutureDelivery children only.
                return get_store().count_elements(FUTUREDELIVERY$6);
            }
        }
        
        /**
         * Sets array of all "FutureDelivery" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFutureDeliveryArray(com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery[] futureDeliveryArray)
        {
            check_orphaned();
            // Bulk replacement of all FutureDelivery children, done by the base-class helper after
            // the orphan check.
            arraySetterHelper(futureDeliveryArray, FUTUREDELIVERY$6);
        }
        
        /**
         * Sets ith "FutureDelivery" element
         */
        public void setFutureDeliveryArray(int i, com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery futureDelivery)
        {
            // Updates the existing FutureDelivery at i through the array-item helper; an index
            // with no element is not filled in.
            generatedSetterHelperImpl(futureDelivery, FUTUREDELIVERY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FutureDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery insertNewFutureDelivery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery target = null;
                // The new empty element lands at index i; the list view's add then sets its
                // content.
                target = (com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery)get_store().insert_element_user(FUTUREDELIVERY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FutureDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery addNewFutureDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery target = null;
                // Appended after the last FutureDelivery, so its index equals the previous size.
                target = (com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery)get_store().add_element_user(FUTUREDELIVERY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "FutureDelivery" element
         */
        public void removeFutureDelivery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FutureDelivery elements shift down by one, so indexes held by the caller
                // for them become off by one.
                get_store().remove_element(FUTUREDELIVERY$6, i);
            }
        }
    }
}
