/*
 * Models a Response element and its children: an optional transaction reference, a status code
 * string, an optional status description string, and a repeating list of Error elements. The outer
 * class holds the Response element itself, and the nested class reads and writes the four child
 * kinds, each through the backing store under its own qualified name. Every accessor takes the
 * lock from monitor() and calls check_orphaned before touching the store. Single-valued children
 * are read and written at index 0 only, with isSet and unset methods for the optional ones, while
 * Error children are reached by index, as an array, or through a live List view whose operations
 * call back into the indexed accessors.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl
    implements ResponseDocument
{
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor passes this name to the store, so the Response element is found only
     * under this exact namespace and local name.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response target = null;
            // Returns the live child object, so fields set on it change this document directly;
            // null means no Response element exists yet.
            target = (com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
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
    public void setResponse(com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response target = null;
            // Find-or-add keeps the document at one Response element across repeated set calls:
            // the first call adds it, and later calls find it at index 0.
            target = (com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // The argument's whole content, including its own children, is copied into the stored
            // element; the argument stays separate.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response target = null;
            // Appends without checking, so calling this when a Response already exists leaves two,
            // and getResponse still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Response element.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response
    {
        
        /**
         * Hands the schema type to the base class; all child data lives in the store rather than
         * in fields of this class.
         */
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below passes one of these four names to the store, and every lookup
         * depends on them matching the namespace and local names of the schema.
         */
        private static final QName TRANSACTIONREFERENCE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransactionReference");
        private static final QName RESPONSESTATUSCODE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResponseStatusCode");
        private static final QName RESPONSESTATUSDESCRIPTION$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResponseStatusDescription");
        private static final QName ERROR$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Error");
        
        
        /**
         * Gets the "TransactionReference" element
         */
        public com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference getTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference target = null;
                // The returned object is the stored child, not a copy, so edits through it reach
                // the document; null means the optional element is absent.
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
                // Counting instead of fetching means callers can test for presence without risk of
                // creating anything; any count above zero counts as set.
                return get_store().count_elements(TRANSACTIONREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TransactionReference" element
         */
        public void setTransactionReference(com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference transactionReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference target = null;
                // Finding first keeps repeated calls from adding duplicates. If the element is
                // missing it is created, then the argument's content is copied into it.
                target = (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference)get_store().find_element_user(TRANSACTIONREFERENCE$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference)get_store().add_element_user(TRANSACTIONREFERENCE$0);
                }
                target.set(transactionReference);
            }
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
                // Adds a new, empty TransactionReference after any existing one; this bypasses the
                // one-element reuse that the setter applies.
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
                // Removes only the first TransactionReference, which matches the index 0 used by
                // the getter and setter.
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
                // The status code is read as plain text; an absent element yields null rather than
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed store object or null without creating anything, so callers can
                // inspect or validate the raw XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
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
                // A missing status code element is created on first set, so setting "1" on an
                // empty response leaves exactly one ResponseStatusCode element holding "1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                if (target == null)
                {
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
                // Same find-or-add path as the string setter, with the value copied in as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSESTATUSCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSESTATUSCODE$2);
                }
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
                // An absent description gives null, which callers can tell apart from an empty
                // description only through this null or isSetResponseStatusDescription.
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
                // No null check is needed because casting null succeeds, so absence comes back as
                // null.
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
                // Presence test by count, which lets optional-field logic avoid the getter and its
                // null check.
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
                // Creates the description element when it is missing, then writes the text; later
                // calls overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$4);
                }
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
                // Finds or adds the element, then copies the XmlString's value into it.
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
                // Removes the first description element, the one every other description accessor
                // reads and writes.
                get_store().remove_element(RESPONSESTATUSDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets a List of "Error" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error> getErrorList()
        {
            // The list holds no elements of its own; each operation delegates to the indexed
            // accessors, so its contents and size always follow the current store, and each
            // delegated call takes the lock on its own.
            final class ErrorList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error>
            {
                /**
                 * An index at or past the current count reaches getErrorArray(int), which throws
                 * IndexOutOfBoundsException.
                 */
                public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error get(int i)
                    { return ResponseImpl.this.getErrorArray(i); }
                
                public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error set(int i, com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error o)
                {
                    // The element is fetched before it is replaced so that something can be
                    // returned; an out-of-range index throws at this fetch.
                    com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error old = ResponseImpl.this.getErrorArray(i);
                    ResponseImpl.this.setErrorArray(i, o);
                    return old;
                }
                
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error o)
                    { ResponseImpl.this.insertNewError(i).set(o); }
                
                public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error remove(int i)
                {
                    // The element is fetched before removal so it can be returned; later elements
                    // then move up by one index.
                    com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error old = ResponseImpl.this.getErrorArray(i);
                    ResponseImpl.this.removeError(i);
                    return old;
                }
                
                public int size()
                    { return ResponseImpl.this.sizeOfErrorArray(); }
                
            }
            
            // Only the attachment check runs under the lock; reads through the returned list go
            // through the delegated methods each time.
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorList();
            }
        }
        
        /**
         * Gets array of all "Error" elements
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Error child in document order, then copies them into a typed
                // array. With no errors the result is an empty array of length 0, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$6, targetList);
                com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error[] result = new com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error target = null;
                // The store returns null past the end, which becomes IndexOutOfBoundsException.
                // With two errors, index 1 gives the second and index 2 throws.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error)get_store().find_element_user(ERROR$6, i);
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
                // A count of zero means there are no Error elements, and it is the upper bound for
                // the indexed accessors.
                return get_store().count_elements(ERROR$6);
            }
        }
        
        /**
         * Sets array of all "Error" element
         */
        public void setErrorArray(com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the set of Error children match the array, one element
                // per entry in the same order.
                arraySetterHelper(errorArray, ERROR$6);
            }
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error target = null;
                // Unlike the single-valued setters, this one never creates an element: an index
                // past the end throws instead of appending.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error)get_store().find_element_user(ERROR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element at index i receives a copy of the argument's content; its
                // position in the list does not change.
                target.set(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error target = null;
                // The new, empty element takes position i, and the element formerly at i and all
                // later ones move down by one index.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error)get_store().insert_element_user(ERROR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error target = null;
                // Appends after the last Error, so the new element's index equals the count taken
                // before the call.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error)get_store().add_element_user(ERROR$6);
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
                // Removes the i-th Error, and later ones shift up by one. An index read before the
                // removal then points one element further along.
                get_store().remove_element(ERROR$6, i);
            }
        }
    }
}
