/*
 * Binds an XML document whose root is the DCROptions element in the eltario UPS rate namespace to
 * typed Java accessors on top of the Apache XMLBeans store. The outer class reads, replaces or
 * appends that root element. The nested DCROptionsImpl gives each of its four repeated child kinds
 * (SameDayWillCall, WillCall, ReturnToSender and FutureDelivery) the same set of operations: a
 * live list view, an array snapshot, indexed get and set, a count, insert, append and remove.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so calls on one tree run one at a time. Child elements are found by QName alone, so
 * the constants decide which elements each method reads and writes.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * An XML DCROptions document.
 *
 * This is a complex type.
 */
public class DCROptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument
{
    
    /**
     * Hands the schema type to the superclass. The class declares no instance fields, so all
     * content lives in the XMLBeans store reached through get_store().
     */
    public DCROptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element is found only when both this namespace and this local name match.
     */
    private static final javax.xml.namespace.QName DCROPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCROptions");
    
    
    /**
     * Gets the "DCROptions" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions getDCROptions()
    {
        // Looks up the first DCROptions child by index 0. It returns null when the document has
        // none yet, so callers must check the result before using it.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$0, 0);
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
    public void setDCROptions(com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions dcrOptions)
    {
        // Reuses the existing element when there is one and appends a new one only when none is
        // found, so repeated calls still leave a single element. The value is then copied into the
        // stored element with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$0);
            }
            target.set(dcrOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "DCROptions" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions addNewDCROptions()
    {
        // Appends without first looking for an existing element, unlike setDCROptions. After a
        // second call there are two DCROptions children, and getDCROptions and setDCROptions see
        // only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$0);
            return target;
        }
    }
    /**
     * An XML DCROptions element.
     *
     * This is a complex type.
     */
    public static class DCROptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions
    {
        
        /**
         * Backs the DCROptions element. Each child kind has its own QName and its own family of
         * methods. The families share only the store and the lock, and indexes count only elements
         * of one QName, so inserting a WillCall does not change the index of any SameDayWillCall.
         */
        public DCROptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names select the child kind for every indexed lookup, count, insert and
         * remove below.
         */
        private static final javax.xml.namespace.QName SAMEDAYWILLCALL$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SameDayWillCall");
        private static final javax.xml.namespace.QName WILLCALL$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "WillCall");
        private static final javax.xml.namespace.QName RETURNTOSENDER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReturnToSender");
        private static final javax.xml.namespace.QName FUTUREDELIVERY$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FutureDelivery");
        
        
        /**
         * Gets a live List view of the "SameDayWillCall" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall> getSameDayWillCallList()
        {
            // The local list keeps no elements of its own. Each method calls back into the
            // enclosing DCROptionsImpl, so reads show the store as it is at that moment and writes
            // go straight into the XML. AbstractList builds add(o), iteration and the rest from
            // these five methods. For example, add(o) on a list of size 2 calls add(2, o), which
            // inserts a third element and copies o into it.
            final class SameDayWillCallList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall get(int i)
                {
                    return DCROptionsImpl.this.getSameDayWillCallArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall set(int i, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall o)
                {
                    // The element at i is read before the write, so an index with no element
                    // throws IndexOutOfBoundsException here, before anything is changed.
                    com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall old = DCROptionsImpl.this.getSameDayWillCallArray(i);
                    DCROptionsImpl.this.setSameDayWillCallArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall o)
                {
                    // insertNewSameDayWillCall creates an empty element at i and shifts the
                    // element at i and every later one up by one; set then copies o into the new
                    // element. With elements [A, B], add(1, C) leaves [A, C, B].
                    DCROptionsImpl.this.insertNewSameDayWillCall(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall remove(int i)
                {
                    // Fetched before removal so the caller gets back what was at i. An index with
                    // no element throws here, and nothing is removed.
                    com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall old = DCROptionsImpl.this.getSameDayWillCallArray(i);
                    DCROptionsImpl.this.removeSameDayWillCall(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DCROptionsImpl.this.sizeOfSameDayWillCallArray();
                }
            }
            
            // The list is created under the lock, but each later call on it locks again on its
            // own. A list set is therefore a locked read followed by a separate locked write.
            synchronized (monitor())
            {
                check_orphaned();
                return new SameDayWillCallList();
            }
        }
        
        /**
         * Gets array of all "SameDayWillCall" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall[] getSameDayWillCallArray()
        {
            // Copies the current elements into a new array. Unlike getSameDayWillCallList, this
            // snapshot does not follow later changes to the store. With no elements it returns a
            // zero-length array rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMEDAYWILLCALL$0, targetList);
                com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall[] result = new com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SameDayWillCall" element
         */
        public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall getSameDayWillCallArray(int i)
        {
            // Counts only SameDayWillCall children. When no element has index i, it throws
            // IndexOutOfBoundsException instead of returning null, unlike getDCROptions.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall)get_store().find_element_user(SAMEDAYWILLCALL$0, i);
                if (target == null)
                {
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
            // The count is read from the store on every call and is not cached, so the size the
            // list view reports follows every insert and remove.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMEDAYWILLCALL$0);
            }
        }
        
        /**
         * Sets array of all "SameDayWillCall" element
         */
        public void setSameDayWillCallArray(com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall[] sameDayWillCallArray)
        {
            // The whole array goes to arraySetterHelper, inherited from XmlComplexContentImpl, in
            // one locked step, rather than one indexed set per element.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sameDayWillCallArray, SAMEDAYWILLCALL$0);
            }
        }
        
        /**
         * Sets ith "SameDayWillCall" element
         */
        public void setSameDayWillCallArray(int i, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall sameDayWillCall)
        {
            // Overwrites only an element that already exists and never appends. With 2 elements,
            // index 2 throws, so call insertNewSameDayWillCall or addNewSameDayWillCall first to
            // grow the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall)get_store().find_element_user(SAMEDAYWILLCALL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sameDayWillCall);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SameDayWillCall" element
         */
        public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall insertNewSameDayWillCall(int i)
        {
            // The returned element is empty and already attached to the tree, so values set on it
            // go straight into the document. With elements [A, B], insertNewSameDayWillCall(0)
            // puts the new element first and moves A and B to indexes 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall)get_store().insert_element_user(SAMEDAYWILLCALL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SameDayWillCall" element
         */
        public com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall()
        {
            // Places the new element after the last SameDayWillCall, so once the call returns its
            // index is sizeOfSameDayWillCallArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall)get_store().add_element_user(SAMEDAYWILLCALL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SameDayWillCall" element
         */
        public void removeSameDayWillCall(int i)
        {
            // Later SameDayWillCall elements move down one index. On [A, B, C], removing index 0
            // and then index 1 removes A and then C, so remove from the highest index down when
            // deleting several.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMEDAYWILLCALL$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "WillCall" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall> getWillCallList()
        {
            // The same live view as getSameDayWillCallList, routed to the WillCall methods.
            // Because get delegates to getWillCallArray(int), a list index and an array index name
            // the same element.
            final class WillCallList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall get(int i)
                {
                    return DCROptionsImpl.this.getWillCallArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall set(int i, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall o)
                {
                    // When i has no WillCall, the read throws first and no write happens.
                    // Otherwise the element at i is fetched and then overwritten through
                    // setWillCallArray.
                    com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall old = DCROptionsImpl.this.getWillCallArray(i);
                    DCROptionsImpl.this.setWillCallArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall o)
                {
                    // An insert at i followed by a copy of o. On [A, B, C], add(0, D) gives [D, A,
                    // B, C].
                    DCROptionsImpl.this.insertNewWillCall(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall remove(int i)
                {
                    // The old element is read first, so an index past the end throws before
                    // removeWillCall runs.
                    com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall old = DCROptionsImpl.this.getWillCallArray(i);
                    DCROptionsImpl.this.removeWillCall(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DCROptionsImpl.this.sizeOfWillCallArray();
                }
            }
            
            // check_orphaned runs here only when the list is made. Each later list call goes
            // through methods that check again.
            synchronized (monitor())
            {
                check_orphaned();
                return new WillCallList();
            }
        }
        
        /**
         * Gets array of all "WillCall" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall[] getWillCallArray()
        {
            // A snapshot of the WillCall children taken at this moment, in document order. With no
            // WillCall children the result has length zero.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WILLCALL$2, targetList);
                com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall[] result = new com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WillCall" element
         */
        public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall getWillCallArray(int i)
        {
            // Throws rather than returning null when no WillCall has index i. With 3 elements,
            // indexes 0 to 2 succeed and index 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().find_element_user(WILLCALL$2, i);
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
            // The list view's size() relies on this fresh count from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WILLCALL$2);
            }
        }
        
        /**
         * Sets array of all "WillCall" element
         */
        public void setWillCallArray(com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall[] willCallArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Applies the whole array to the WillCall children through the inherited
                // arraySetterHelper while the lock is held.
                arraySetterHelper(willCallArray, WILLCALL$2);
            }
        }
        
        /**
         * Sets ith "WillCall" element
         */
        public void setWillCallArray(int i, com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall willCall)
        {
            // A missing index throws IndexOutOfBoundsException, so this setter never grows the
            // sequence.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().find_element_user(WILLCALL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(willCall);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WillCall" element
         */
        public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall insertNewWillCall(int i)
        {
            // Puts a new empty WillCall at position i. The element that was at i, and every
            // element after it, moves up by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().insert_element_user(WILLCALL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WillCall" element
         */
        public com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall addNewWillCall()
        {
            // Appends after the last WillCall and returns the element already attached, so it is
            // meant to be filled in place.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.WillCallDocument.WillCall)get_store().add_element_user(WILLCALL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WillCall" element
         */
        public void removeWillCall(int i)
        {
            // Every WillCall after i moves down by one. Repeatedly removing index 0 clears them
            // all from the front.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WILLCALL$2, i);
            }
        }
        
        /**
         * Gets a live List view of the "ReturnToSender" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender> getReturnToSenderList()
        {
            // A live view over the ReturnToSender children that works like the other list views.
            // It holds no copy, so its size changes as soon as the store changes.
            final class ReturnToSenderList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender get(int i)
                {
                    return DCROptionsImpl.this.getReturnToSenderArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender set(int i, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender o)
                {
                    // Reading first both supplies the return value and makes a bad index throw
                    // before setReturnToSenderArray changes anything.
                    com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender old = DCROptionsImpl.this.getReturnToSenderArray(i);
                    DCROptionsImpl.this.setReturnToSenderArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender o)
                {
                    // On an empty list, add(0, o) creates the first ReturnToSender and copies o
                    // into it.
                    DCROptionsImpl.this.insertNewReturnToSender(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender remove(int i)
                {
                    // The element is fetched before removeReturnToSender, so an out-of-range i
                    // fails without removing anything.
                    com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender old = DCROptionsImpl.this.getReturnToSenderArray(i);
                    DCROptionsImpl.this.removeReturnToSender(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DCROptionsImpl.this.sizeOfReturnToSenderArray();
                }
            }
            
            // Creating the view under the lock only checks that this object is still attached at
            // that moment.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnToSenderList();
            }
        }
        
        /**
         * Gets array of all "ReturnToSender" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender[] getReturnToSenderArray()
        {
            // find_all_element_users fills the list in document order, and that list is copied
            // into a correctly sized array. Later edits do not change the returned array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURNTOSENDER$4, targetList);
                com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender[] result = new com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnToSender" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender getReturnToSenderArray(int i)
        {
            // Unlike the single-element getter of the outer class, a miss here is an
            // IndexOutOfBoundsException, not null.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender)get_store().find_element_user(RETURNTOSENDER$4, i);
                if (target == null)
                {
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
            // Each call asks the store again. With 2 ReturnToSender children and 1 WillCall, the
            // result is 2, because only this QName is counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNTOSENDER$4);
            }
        }
        
        /**
         * Sets array of all "ReturnToSender" element
         */
        public void setReturnToSenderArray(com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender[] returnToSenderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnToSender children from the whole array in one call to the
                // inherited arraySetterHelper, under a single lock.
                arraySetterHelper(returnToSenderArray, RETURNTOSENDER$4);
            }
        }
        
        /**
         * Sets ith "ReturnToSender" element
         */
        public void setReturnToSenderArray(int i, com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender returnToSender)
        {
            // Needs an existing element at i. With 1 element, index 1 throws even though the list
            // view's add(1, o) would accept it.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender)get_store().find_element_user(RETURNTOSENDER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnToSender);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnToSender" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender insertNewReturnToSender(int i)
        {
            // With [A, B], insertNewReturnToSender(2) is not needed to append, because
            // addNewReturnToSender does that directly. Inserting at 1 gives [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender)get_store().insert_element_user(RETURNTOSENDER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnToSender" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender addNewReturnToSender()
        {
            // The new ReturnToSender takes the last position, and later indexed calls reach it at
            // sizeOfReturnToSenderArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ReturnToSenderDocument.ReturnToSender)get_store().add_element_user(RETURNTOSENDER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnToSender" element
         */
        public void removeReturnToSender(int i)
        {
            // Indexes of the ReturnToSender children after i shrink by one. Indexes of the other
            // child kinds are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNTOSENDER$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "FutureDelivery" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery> getFutureDeliveryList()
        {
            // A live view over the FutureDelivery children. Iteration from AbstractList calls
            // size() and get(i) on each step, so every step reads the store again.
            final class FutureDeliveryList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery>
            {
                @Override
                public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery get(int i)
                {
                    return DCROptionsImpl.this.getFutureDeliveryArray(i);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery set(int i, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery o)
                {
                    // The old element is captured before setFutureDeliveryArray runs. An index
                    // with no element throws before any write.
                    com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery old = DCROptionsImpl.this.getFutureDeliveryArray(i);
                    DCROptionsImpl.this.setFutureDeliveryArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery o)
                {
                    // insertNewFutureDelivery shifts later elements up and set fills the new one.
                    // On [A], add(1, B) gives [A, B].
                    DCROptionsImpl.this.insertNewFutureDelivery(i).set(o);
                }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery remove(int i)
                {
                    // Reading first means an index with no element fails before
                    // removeFutureDelivery is reached.
                    com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery old = DCROptionsImpl.this.getFutureDeliveryArray(i);
                    DCROptionsImpl.this.removeFutureDelivery(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DCROptionsImpl.this.sizeOfFutureDeliveryArray();
                }
            }
            
            // The view is built under the lock after check_orphaned. Each of its methods then
            // takes the lock again through the delegated calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new FutureDeliveryList();
            }
        }
        
        /**
         * Gets array of all "FutureDelivery" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery[] getFutureDeliveryArray()
        {
            // Copies the FutureDelivery children into a fresh array, so changing the array
            // afterwards does not add or remove elements in the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUTUREDELIVERY$6, targetList);
                com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery[] result = new com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FutureDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery getFutureDeliveryArray(int i)
        {
            // An index with no FutureDelivery child throws IndexOutOfBoundsException. With 4
            // elements, the last valid index is 3.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery)get_store().find_element_user(FUTUREDELIVERY$6, i);
                if (target == null)
                {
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
            // Counted on demand from the store, with nothing cached on this object.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUTUREDELIVERY$6);
            }
        }
        
        /**
         * Sets array of all "FutureDelivery" element
         */
        public void setFutureDeliveryArray(com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery[] futureDeliveryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole FutureDelivery sequence is set from the array through the inherited
                // arraySetterHelper in one locked step.
                arraySetterHelper(futureDeliveryArray, FUTUREDELIVERY$6);
            }
        }
        
        /**
         * Sets ith "FutureDelivery" element
         */
        public void setFutureDeliveryArray(int i, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery futureDelivery)
        {
            // Copies the argument into the existing element at i. When that element is missing, it
            // throws and leaves the sequence unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery)get_store().find_element_user(FUTUREDELIVERY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(futureDelivery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FutureDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery insertNewFutureDelivery(int i)
        {
            // Returns an empty, attached element at position i. The element that was at i becomes
            // i + 1.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery)get_store().insert_element_user(FUTUREDELIVERY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FutureDelivery" element
         */
        public com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery addNewFutureDelivery()
        {
            // Appends a new empty FutureDelivery after the last one, and its index becomes the old
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery)get_store().add_element_user(FUTUREDELIVERY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "FutureDelivery" element
         */
        public void removeFutureDelivery(int i)
        {
            // Every FutureDelivery after i moves down by one index. On [A, B, C], removing index 1
            // leaves [A, C].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUTUREDELIVERY$6, i);
            }
        }
    }
}
