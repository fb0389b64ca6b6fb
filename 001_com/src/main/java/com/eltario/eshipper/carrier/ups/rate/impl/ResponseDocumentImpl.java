/*
 * Wraps a Response element and its nested content in an XMLBeans store. That content is a
 * TransactionReference, a ResponseStatusCode string, a ResponseStatusDescription string and any
 * number of Error elements. The outer document class only gets, sets or appends the single
 * Response element; ResponseImpl carries the per-field accessors, and only TransactionReference
 * and ResponseStatusDescription also get isSet and unset methods. Every accessor synchronizes on
 * monitor(), calls check_orphaned(), and then works through get_store() with one of the QName
 * constants, using index 0 for single fields and a caller-given index for Error. getErrorList
 * returns a live list that routes each operation back through the indexed Error methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one Response(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResponseDocument
{
    
    /**
     * Receives the schema type for the document and hands it to the XMLBeans base class.
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single top-level element that all three outer methods look up or append.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response target = null;
            // Yields the first Response child or null; the null check passes that absence straight
            // to the caller.
            target = (com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never produces a second Response element.
                target = (com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response target = null;
            // Appends even if a Response already exists, while get and set keep addressing the
            // first one.
            target = (com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Response(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response
    {
        
        /**
         * Receives the schema type for the Response content and hands it to the base class.
         */
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four child kinds; each accessor group below passes one of these to
         * the store.
         */
        private static final javax.xml.namespace.QName TRANSACTIONREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TransactionReference");
        private static final javax.xml.namespace.QName RESPONSESTATUSCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResponseStatusCode");
        private static final javax.xml.namespace.QName RESPONSESTATUSDESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResponseStatusDescription");
        private static final javax.xml.namespace.QName ERROR$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Error");
        
        
        /**
         * Gets the "TransactionReference" element
         */
        public com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference getTransactionReference()
        {
            // The lock comes from the store and is shared across the document, so these steps
            // cannot interleave with another thread's edits to it.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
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
                // Uses count_elements rather than a lookup, so the answer is true for any positive
                // number of matching children, not just exactly one.
                return get_store().count_elements(TRANSACTIONREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TransactionReference" element
         */
        public void setTransactionReference(com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference transactionReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference target = null;
                // Uses the same index-0 lookup as the getter, so get and set always refer to the
                // same element.
                target = (com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
                }
                // Fills the existing first TransactionReference, or a newly added one, with the
                // argument's content.
                target.set(transactionReference);
            }
        }
        
        /**
         * Appends and returns a new empty "TransactionReference" element
         */
        public com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference addNewTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference target = null;
                // Appends without checking, so calling it after set can leave two
                // TransactionReference elements.
                target = (com.eltario.eshipper.carrier.ups.rate.TransactionReferenceDocument.TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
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
                // Removes only the first matching child; any further ones appended by addNew
                // remain.
                get_store().remove_element(TRANSACTIONREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets the "ResponseStatusCode" element
         */
        public java.lang.String getResponseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first ResponseStatusCode; the check above
                // returns null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseStatusCode" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                // Returns the stored node itself, or null when it is absent; editing the node
                // edits the document.
                return target;
            }
        }
        
        /**
         * Sets the "ResponseStatusCode" element
         */
        public void setResponseStatusCode(java.lang.String responseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                if (target == null)
                {
                    // A missing code element is added on the first set; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSESTATUSCODE$2);
                }
                target.setStringValue(responseStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseStatusCode" element
         */
        public void xsetResponseStatusCode(org.apache.xmlbeans.XmlString responseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSESTATUSCODE$2);
                }
                // Copies the given node's value into the stored element.
                target.set(responseStatusCode);
            }
        }
        
        /**
         * Gets the "ResponseStatusDescription" element
         */
        public java.lang.String getResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first description child; if it is absent the result is null, not
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseStatusDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no description exists, which matches isSetResponseStatusDescription
                // returning false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResponseStatusDescription" element
         */
        public boolean isSetResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description element exists; for example, a count of 2
                // also gives true.
                return get_store().count_elements(RESPONSESTATUSDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "ResponseStatusDescription" element
         */
        public void setResponseStatusDescription(java.lang.String responseStatusDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$4);
                }
                // Writes the text into the first description, creating it only if none exists.
                target.setStringValue(responseStatusDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseStatusDescription" element
         */
        public void xsetResponseStatusDescription(org.apache.xmlbeans.XmlString responseStatusDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first description if present, otherwise appends one, and then the
                // value of the given node is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$4);
                }
                target.set(responseStatusDescription);
            }
        }
        
        /**
         * Unsets the "ResponseStatusDescription" element
         */
        public void unsetResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching the single-element view that the getters and
                // setters use.
                get_store().remove_element(RESPONSESTATUSDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets a List of "Error" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error> getErrorList()
        {
            // Live list view: nothing is cached, and each call goes back to the store through the
            // indexed methods below, so the list always reflects the current Error children.
            final class ErrorList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error>
            {
                /**
                 * Throws IndexOutOfBoundsException for a bad index because getErrorArray(int)
                 * does.
                 */
                public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error get(int i)
                    { return ResponseImpl.this.getErrorArray(i); }
                
                public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error set(int i, com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error o)
                {
                    // Reads the old element before overwriting it so it can be returned as
                    // List.set requires; the read and the write each take the lock separately.
                    com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error old = ResponseImpl.this.getErrorArray(i);
                    ResponseImpl.this.setErrorArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting later ones up, then copies o
                 * into it; for example, with errors A and B, add(1, C) gives A, C, B.
                 */
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error o)
                    { ResponseImpl.this.insertNewError(i).set(o); }
                
                public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and that fetch
                    // also performs the index check.
                    com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error old = ResponseImpl.this.getErrorArray(i);
                    ResponseImpl.this.removeError(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so changes made through
                 * other methods show at once.
                 */
                public int size()
                    { return ResponseImpl.this.sizeOfErrorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view is locked here; later list calls take the lock
                // through the delegated methods.
                return new ErrorList();
            }
        }
        
        /**
         * Gets array of all "Error" elements
         */
        public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                // Checked before reading, so a Response detached from its document fails here
                // instead of reading the store.
                check_orphaned();
                // Collects every Error child, in document order, into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$6, targetList);
                // The array is sized from the list, so toArray fills this exact array; the result
                // is a snapshot that later changes to the store do not resize.
                com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error[] result = new com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error target = null;
                // find_element_user returns null past the last Error, and the check below turns
                // that into an exception; for example, with two errors, indexes 0 and 1 succeed
                // and 2 throws.
                target = (com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error)get_store().find_element_user(ERROR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current Error children directly; no size is cached.
                return get_store().count_elements(ERROR$6);
            }
        }
        
        /**
         * Sets array of all "Error" element
         */
        public void setErrorArray(com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Error children match the given array, replacing the
                // whole set within this one locked call.
                arraySetterHelper(errorArray, ERROR$6);
            }
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error)get_store().find_element_user(ERROR$6, i);
                // Unlike the single-field setters, this does not create an element for a missing
                // index; it throws instead, so it can only overwrite existing errors.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error target = null;
                // insert_element_user places the new empty element at index i, moving the former
                // ith element and all later ones back by one.
                target = (com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error)get_store().insert_element_user(ERROR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error target = null;
                // Appends after the last Error; the empty element is already live in the document.
                target = (com.eltario.eshipper.carrier.ups.rate.ErrorDocument.Error)get_store().add_element_user(ERROR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Error elements move down one index; for example, removing index 0 of A, B,
                // C leaves B at index 0.
                get_store().remove_element(ERROR$6, i);
            }
        }
    }
}
