/*
 * An XML document type.
 * Localname: Request
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.RequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Request(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type, and this constructor only forwards it to the
     * base class.
     */
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name form the single key used to locate the root Request child in
     * the store.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Request");
    
    
    /**
     * Gets the "Request" element
     */
    public com.eltario.eshipper.carrier.ups.track.RequestDocument.Request getRequest()
    {
        // Every store access in this class runs under the lock returned by monitor(), so reads and
        // edits from different threads on the same tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.RequestDocument.Request target = null;
            // Looks only at the first Request child; when the document has none yet, the result is
            // null and no exception is raised.
            target = (com.eltario.eshipper.carrier.ups.track.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(com.eltario.eshipper.carrier.ups.track.RequestDocument.Request request)
    {
        // Replaces the content of the first Request child, creating it first when it is missing,
        // so the document never gains a second Request this way.
        generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public com.eltario.eshipper.carrier.ups.track.RequestDocument.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.RequestDocument.Request target = null;
            // Always appends a fresh empty Request, even when one already exists; use it on an
            // empty document and then populate the returned object.
            target = (com.eltario.eshipper.carrier.ups.track.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    /**
     * An XML Request(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.RequestDocument.Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child accessors below all go through the same backing store, keyed by the four names
         * declared next.
         */
        public RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName pairs the shared namespace with one child's local name, and the store matches
         * children by this exact pair.
         */
        private static final javax.xml.namespace.QName TRANSACTIONREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransactionReference");
        private static final javax.xml.namespace.QName REQUESTACTION$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RequestAction");
        private static final javax.xml.namespace.QName REQUESTOPTION$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RequestOption");
        private static final javax.xml.namespace.QName INTEGRATIONINDICATOR$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "IntegrationIndicator");
        
        
        /**
         * Gets the "TransactionReference" element
         */
        public com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference getTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference target = null;
                // Only the first TransactionReference is read, and null means the element is
                // absent; isSetTransactionReference gives the same answer as a boolean.
                target = (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransactionReference" element
         */
        public boolean isSetTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicates appended through
                // addNewTransactionReference still report true.
                return get_store().count_elements(TRANSACTIONREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TransactionReference" element
         */
        public void setTransactionReference(com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference transactionReference)
        {
            // Works on index 0 with the singleton helper: it creates the element when absent and
            // overwrites it otherwise.
            generatedSetterHelperImpl(transactionReference, TRANSACTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransactionReference" element
         */
        public com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference addNewTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference target = null;
                // Appends without checking for an existing TransactionReference, so call it only
                // when isSetTransactionReference is false to keep a single child.
                target = (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TransactionReference" element
         */
        public void unsetTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TransactionReference; if several were appended, the
                // others remain.
                get_store().remove_element(TRANSACTIONREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets the "RequestAction" element
         */
        public java.lang.String getRequestAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RequestAction is a plain string element, so it is read as a SimpleValue and its
                // text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTACTION$2, 0);
                if (target == null)
                {
                    // An absent RequestAction gives null, which callers must tell apart from an
                    // element holding an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestAction" element
         */
        public org.apache.xmlbeans.XmlString xgetRequestAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself, or null when it is absent; changes made to the
                // returned object change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTACTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestAction" element
         */
        public void setRequestAction(java.lang.String requestAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The set is an upsert: it looks up the first RequestAction and adds one only when
                // none exists, so repeated calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTACTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTACTION$2);
                }
                // The string is stored as the element's text; for example, setRequestAction("X")
                // followed by getRequestAction() yields "X".
                target.setStringValue(requestAction);
            }
        }
        
        /**
         * Sets (as xml) the "RequestAction" element
         */
        public void xsetRequestAction(org.apache.xmlbeans.XmlString requestAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTACTION$2, 0);
                if (target == null)
                {
                    // As in setRequestAction, the element is created only when missing, and the
                    // given typed value is then copied into it with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTACTION$2);
                }
                target.set(requestAction);
            }
        }
        
        /**
         * Gets a List of "RequestOption" elements
         */
        public java.util.List<java.lang.String> getRequestOptionList()
        {
            // The returned list is a live view with no copied data: every method calls back into
            // the indexed accessors below, so it always shows the current store.
            final class RequestOptionList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return RequestImpl.this.getRequestOptionArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is read before it is overwritten so the list can return it as
                    // the List contract requires; an index beyond the last element throws
                    // IndexOutOfBoundsException from the read.
                    java.lang.String old = RequestImpl.this.getRequestOptionArray(i);
                    RequestImpl.this.setRequestOptionArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertRequestOption, so with options A, B, calling add(1, "C")
                 * gives A, C, B.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { RequestImpl.this.insertRequestOption(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is captured before removal because the element is gone afterwards;
                    // with A, B, remove(0) returns "A" and leaves B.
                    java.lang.String old = RequestImpl.this.getRequestOptionArray(i);
                    RequestImpl.this.removeRequestOption(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on each call, so it follows changes made
                 * through other accessors.
                 */
                @Override
                public int size()
                    { return RequestImpl.this.sizeOfRequestOptionArray(); }
                
            }
            
            // Only the view's creation is locked here; each later list operation takes the lock
            // itself through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new RequestOptionList();
            }
        }
        
        /**
         * Gets array of all "RequestOption" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getRequestOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot: the values are copied into a new String[] at call time,
                // and later edits to the document do not change it.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(REQUESTOPTION$4, targetList);
                // Sized from the store's count, so an element with no RequestOption children gives
                // an empty array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RequestOption" element
         */
        public java.lang.String getRequestOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts only RequestOption children, not the other child elements of
                // Request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTOPTION$4, i);
                if (target == null)
                {
                    // A missing index signals as an IndexOutOfBoundsException instead of a null,
                    // unlike the single-element getters; with two options, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "RequestOption" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetRequestOptionList()
        {
            // It is a typed twin of getRequestOptionList, with XmlString items, and it is just as
            // live, since every method delegates to the x-accessors.
            final class RequestOptionList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return RequestImpl.this.xgetRequestOptionArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = RequestImpl.this.xgetRequestOptionArray(i);
                    RequestImpl.this.xsetRequestOptionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i first and then copies o's value into it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { RequestImpl.this.insertNewRequestOption(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The returned XmlString is the element object that is about to be detached,
                    // read before removeRequestOption runs.
                    org.apache.xmlbeans.XmlString old = RequestImpl.this.xgetRequestOptionArray(i);
                    RequestImpl.this.removeRequestOption(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RequestImpl.this.sizeOfRequestOptionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RequestOptionList();
            }
        }
        
        /**
         * Gets array of all "RequestOption" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetRequestOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(REQUESTOPTION$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is new, but its items are the document's own element objects, so
                // changing an item's value changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RequestOption" element
         */
        public org.apache.xmlbeans.XmlString xgetRequestOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the string variant, it throws IndexOutOfBoundsException rather than
                // returning null when no element sits at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTOPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequestOption" element
         */
        public int sizeOfRequestOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count backs both list views' size() and is the upper bound for every
                // indexed accessor.
                return get_store().count_elements(REQUESTOPTION$4);
            }
        }
        
        /**
         * Sets array of all "RequestOption" element
         */
        public void setRequestOptionArray(java.lang.String[] requestOptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole RequestOption sequence so that its length and values match
                // the array, adding or removing elements as needed.
                arraySetterHelper(requestOptionArray, REQUESTOPTION$4);
            }
        }
        
        /**
         * Sets ith "RequestOption" element
         */
        public void setRequestOptionArray(int i, java.lang.String requestOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed setters never create elements; to grow the list, use insertRequestOption
                // or addRequestOption.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTOPTION$4, i);
                if (target == null)
                {
                    // With a list of length n, any i of n or more ends here.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(requestOption);
            }
        }
        
        /**
         * Sets (as xml) array of all "RequestOption" element
         */
        public void xsetRequestOptionArray(org.apache.xmlbeans.XmlString[]requestOptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed counterpart of setRequestOptionArray(String[]): the sequence is
                // reshaped to match the given XmlString values.
                arraySetterHelper(requestOptionArray, REQUESTOPTION$4);
            }
        }
        
        /**
         * Sets (as xml) ith "RequestOption" element
         */
        public void xsetRequestOptionArray(int i, org.apache.xmlbeans.XmlString requestOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTOPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The typed value is copied into the existing element in place, and the element's
                // position is kept.
                target.set(requestOption);
            }
        }
        
        /**
         * Inserts the value as the ith "RequestOption" element
         */
        public void insertRequestOption(int i, java.lang.String requestOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes at position i among RequestOption children, and later ones
                // shift up by one; its text is then set within the same lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUESTOPTION$4, i);
                target.setStringValue(requestOption);
            }
        }
        
        /**
         * Appends the value as the last "RequestOption" element
         */
        public void addRequestOption(java.lang.String requestOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always adds after the last existing RequestOption, whatever the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTOPTION$4);
                target.setStringValue(requestOption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
         */
        public org.apache.xmlbeans.XmlString insertNewRequestOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty element is returned so its value can be set; the xget list's add
                // relies on this to place o at i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUESTOPTION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestOption" element
         */
        public org.apache.xmlbeans.XmlString addNewRequestOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element; until its value is set, it holds no text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTOPTION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequestOption" element
         */
        public void removeRequestOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RequestOption elements shift down by one, so removing inside a loop over
                // increasing indexes skips items.
                get_store().remove_element(REQUESTOPTION$4, i);
            }
        }
        
        /**
         * Gets the "IntegrationIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator target = null;
                // Reads only the first IntegrationIndicator; absence gives null rather than an
                // exception.
                target = (com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator)get_store().find_element_user(INTEGRATIONINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IntegrationIndicator" element
         */
        public boolean isSetIntegrationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one IntegrationIndicator exists, including duplicates
                // added through addNewIntegrationIndicator.
                return get_store().count_elements(INTEGRATIONINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "IntegrationIndicator" element
         */
        public void setIntegrationIndicator(com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator)
        {
            // The singleton helper keeps a single child at index 0: it creates it when absent and
            // overwrites it otherwise.
            generatedSetterHelperImpl(integrationIndicator, INTEGRATIONINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IntegrationIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator target = null;
                // Appends unconditionally, so check isSetIntegrationIndicator first to avoid a
                // second IntegrationIndicator.
                target = (com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator)get_store().add_element_user(INTEGRATIONINDICATOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "IntegrationIndicator" element
         */
        public void unsetIntegrationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IntegrationIndicator, which after a single add leaves the
                // element unset.
                get_store().remove_element(INTEGRATIONINDICATOR$6, 0);
            }
        }
    }
}
