/*
 * An XML document type.
 * Localname: Error
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ErrorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Error(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type supplied by the XmlBeans runtime. The class keeps
     * no fields of its own: all element data lives in the store reached through get_store().
     */
    public ErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert for the root child uses this qualified name. Namespace and local
     * name must both match, so an Error element in any other namespace is never found and getError
     * returns null for it.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error getError()
    {
        // monitor() is the lock shared by the whole XML tree. Holding it keeps the lookup
        // consistent with other accessors that run on nodes of the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a handle whose node has left its
            // document fails at once instead of reading from a detached store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error target = null;
            // Index 0 selects the first matching child only. If parsed input holds more than one
            // Error element, the later ones are never reachable through this getter.
            target = (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            // A missing element comes back as null, not as an exception, so callers must
            // null-check the result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error error)
    {
        // The singleton kind with index 0 addresses the same first Error child that getError
        // reads. There is no synchronized block here because all the work is handed to the
        // base-class helper.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error target = null;
            // add_element_user always appends. Calling this when an Error child already exists
            // leaves two of them, and getError keeps returning the first one, not the one just
            // created.
            target = (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML Error(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error
    {
        /**
         * An explicit serial version keeps the serial form of this nested type independent of a
         * computed class hash.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds no fields of its own either. Each accessor below reads or writes
         * child elements in the store under one of the six qualified names that follow.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six names key every store call in this class, all in the same namespace.
         * ErrorSeverity and ErrorCode have get/set only. ErrorDescription and MinimumRetrySeconds
         * also have isSet and unset. ErrorLocation and ErrorDigest are repeated and use indexed,
         * list and array accessors.
         */
        private static final javax.xml.namespace.QName ERRORSEVERITY$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorSeverity");
        private static final javax.xml.namespace.QName ERRORCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorCode");
        private static final javax.xml.namespace.QName ERRORDESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorDescription");
        private static final javax.xml.namespace.QName MINIMUMRETRYSECONDS$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MinimumRetrySeconds");
        private static final javax.xml.namespace.QName ERRORLOCATION$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorLocation");
        private static final javax.xml.namespace.QName ERRORDIGEST$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ErrorDigest");
        
        
        /**
         * Gets the "ErrorSeverity" element
         */
        public java.lang.String getErrorSeverity()
        {
            // This is the pattern every single-valued getter here follows: lock, check attachment,
            // find the first child, then return null when it is absent or its text when present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSEVERITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text as a plain Java string. No further
                // conversion happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorSeverity" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorSeverity()
        {
            // Unlike getErrorSeverity, this returns the XmlString node held in the store, or null.
            // Setting a value on the returned node changes the document itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORSEVERITY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorSeverity" element
         */
        public void setErrorSeverity(java.lang.String errorSeverity)
        {
            // This setter finds the element or creates it, so it never makes a second
            // ErrorSeverity. For example, setErrorSeverity("A") followed by setErrorSeverity("B")
            // leaves one element whose text is B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSEVERITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSEVERITY$0);
                }
                // The text is written into whichever node was found or just added, so both
                // branches end with the same single element holding the new value.
                target.setStringValue(errorSeverity);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorSeverity" element
         */
        public void xsetErrorSeverity(org.apache.xmlbeans.XmlString errorSeverity)
        {
            // This uses the same find-or-create order as setErrorSeverity, but assigns an
            // XmlString value with set instead of plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORSEVERITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORSEVERITY$0);
                }
                target.set(errorSeverity);
            }
        }
        
        /**
         * Gets the "ErrorCode" element
         */
        public java.lang.String getErrorCode()
        {
            // ErrorCode is read the same way as ErrorSeverity. Null means the element is missing,
            // and index 0 means any duplicates are ignored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorCode()
        {
            // This returns the node held in the store, or null when the element is absent. Writing
            // to that node edits the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorCode" element
         */
        public void setErrorCode(java.lang.String errorCode)
        {
            // Looking up before adding keeps a single ErrorCode element: repeated calls overwrite
            // its text instead of appending new siblings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
                }
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
        {
            // This is the XmlString counterpart of setErrorCode, with the same find-or-create step
            // so repeated calls reuse one node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$2);
                }
                target.set(errorCode);
            }
        }
        
        /**
         * Gets the "ErrorDescription" element
         */
        public java.lang.String getErrorDescription()
        {
            // A null return is the only sign here that ErrorDescription is absent.
            // isSetErrorDescription gives the same answer without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorDescription()
        {
            // This returns the node held in the store, or null. It pairs with xsetErrorDescription
            // for callers working with XmlString values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorDescription" element
         */
        public boolean isSetErrorDescription()
        {
            // This counts elements rather than fetching one. It is true whenever at least one
            // ErrorDescription child exists, whatever its text, and false only when the count is
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "ErrorDescription" element
         */
        public void setErrorDescription(java.lang.String errorDescription)
        {
            // This creates the element on first use, so a later isSetErrorDescription returns true
            // even if the text written is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$4);
                }
                target.setStringValue(errorDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription)
        {
            // The find-or-create order matches setErrorDescription, so the plain-text and
            // XmlString setters always work on the same first node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESCRIPTION$4);
                }
                target.set(errorDescription);
            }
        }
        
        /**
         * Unsets the "ErrorDescription" element
         */
        public void unsetErrorDescription()
        {
            // Only the element at index 0 is removed. If parsed input held two ErrorDescription
            // children, the second moves to index 0 and isSetErrorDescription stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "MinimumRetrySeconds" element
         */
        public java.lang.String getMinimumRetrySeconds()
        {
            // The retry interval is returned as raw text, not a number, and is not checked here. A
            // caller wanting seconds must parse it, for example "30" through Integer.parseInt, and
            // must handle text that does not parse.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinimumRetrySeconds" element
         */
        public org.apache.xmlbeans.XmlString xgetMinimumRetrySeconds()
        {
            // This returns the node held in the store, or null when no MinimumRetrySeconds element
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "MinimumRetrySeconds" element
         */
        public boolean isSetMinimumRetrySeconds()
        {
            // This checks presence by count, so it reports true for any MinimumRetrySeconds child,
            // even one whose text would not parse as a number.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINIMUMRETRYSECONDS$6) != 0;
            }
        }
        
        /**
         * Sets the "MinimumRetrySeconds" element
         */
        public void setMinimumRetrySeconds(java.lang.String minimumRetrySeconds)
        {
            // This creates the element when it is missing and overwrites it when present. The
            // string is stored as given, without any numeric check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMRETRYSECONDS$6);
                }
                target.setStringValue(minimumRetrySeconds);
            }
        }
        
        /**
         * Sets (as xml) the "MinimumRetrySeconds" element
         */
        public void xsetMinimumRetrySeconds(org.apache.xmlbeans.XmlString minimumRetrySeconds)
        {
            // This is the XmlString form of the setter, with the same lookup-then-append order so
            // only the first node is ever written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMRETRYSECONDS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINIMUMRETRYSECONDS$6);
                }
                target.set(minimumRetrySeconds);
            }
        }
        
        /**
         * Unsets the "MinimumRetrySeconds" element
         */
        public void unsetMinimumRetrySeconds()
        {
            // This removes the first MinimumRetrySeconds child only. Any duplicate shifts down to
            // index 0 and stays visible to the getters.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINIMUMRETRYSECONDS$6, 0);
            }
        }
        
        /**
         * Gets a List of "ErrorLocation" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation> getErrorLocationList()
        {
            // The local list class is a live view with no storage of its own. Each call goes back
            // through the indexed accessors, so changes made elsewhere show up, and size()
            // recounts on every call.
            final class ErrorLocationList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation>
            {
                /**
                 * An index past the end reaches getErrorLocationArray(i), which throws
                 * IndexOutOfBoundsException. This matches the List contract without any extra
                 * check.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation get(int i)
                    { return ErrorImpl.this.getErrorLocationArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation set(int i, com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation o)
                {
                    // The old element is fetched before the write because List.set must return the
                    // previous value at that position.
                    com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation old = ErrorImpl.this.getErrorLocationArray(i);
                    ErrorImpl.this.setErrorLocationArray(i, o);
                    return old;
                }
                
                /**
                 * This inserts an empty element at i and then fills it from o. AbstractList.add(o)
                 * calls add(size(), o), so a plain add appends at the end.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation o)
                    { ErrorImpl.this.insertNewErrorLocation(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation remove(int i)
                {
                    // The element is captured before removal so the method can return it as
                    // List.remove requires. Later elements shift down by one.
                    com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation old = ErrorImpl.this.getErrorLocationArray(i);
                    ErrorImpl.this.removeErrorLocation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ErrorImpl.this.sizeOfErrorLocationArray(); }
                
            }
            
            // Only the creation of the view is locked. Each later list call takes the lock on its
            // own, so a sequence such as a size check followed by a get is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorLocationList();
            }
        }
        
        /**
         * Gets array of all "ErrorLocation" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation[] getErrorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every ErrorLocation child to targetList in document order.
                // That list is then copied into an exactly sized array.
                java.util.List<com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation>();
                get_store().find_all_element_users(ERRORLOCATION$8, targetList);
                com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation[] result = new com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: inserts or removals made later do not change its
                // length. Compare getErrorLocationList, which always reflects the current
                // children.
                return result;
            }
        }
        
        /**
         * Gets ith "ErrorLocation" element
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation getErrorLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation target = null;
                // A missing position shows up as null. For example, with two ErrorLocation
                // children, i = 2 finds nothing and the next line throws.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation)get_store().find_element_user(ERRORLOCATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ErrorLocation" element
         */
        public int sizeOfErrorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORLOCATION$8);
            }
        }
        
        /**
         * Sets array of all "ErrorLocation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorLocationArray(com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation[] errorLocationArray)
        {
            // check_orphaned runs before arraySetterHelper, so a detached object fails before any
            // ErrorLocation child is touched. The helper replaces the whole run of ErrorLocation
            // elements with the array's contents.
            check_orphaned();
            arraySetterHelper(errorLocationArray, ERRORLOCATION$8);
        }
        
        /**
         * Sets ith "ErrorLocation" element
         */
        public void setErrorLocationArray(int i, com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation errorLocation)
        {
            // The array-item kind targets the existing element at index i. The list view's set
            // goes through this method.
            generatedSetterHelperImpl(errorLocation, ERRORLOCATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorLocation" element
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation insertNewErrorLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation target = null;
                // Inserting at i shifts the element at i and all later ones up by one. For
                // example, [A, B] with an insert at 1 becomes [A, new, B], and the empty new node
                // is returned for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation)get_store().insert_element_user(ERRORLOCATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorLocation" element
         */
        public com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation addNewErrorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation target = null;
                // The new element always goes after the current last ErrorLocation, and it is
                // returned empty.
                target = (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation)get_store().add_element_user(ERRORLOCATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ErrorLocation" element
         */
        public void removeErrorLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts all later elements down. For example, removing 0 from
                // [A, B, C] leaves B at index 0, so loops that remove by index must account for
                // the shift.
                get_store().remove_element(ERRORLOCATION$8, i);
            }
        }
        
        /**
         * Gets a List of "ErrorDigest" elements
         */
        public java.util.List<java.lang.String> getErrorDigestList()
        {
            // This is a live view of ErrorDigest text. get converts the node's text on every call,
            // and set writes text into the node that already exists, so the view never holds its
            // own strings.
            final class ErrorDigestList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getErrorDigestArray(i).
                 */
                @Override
                public java.lang.String get(int i)
                    { return ErrorImpl.this.getErrorDigestArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The current text is read first so List.set can return the value being
                    // replaced.
                    java.lang.String old = ErrorImpl.this.getErrorDigestArray(i);
                    ErrorImpl.this.setErrorDigestArray(i, o);
                    return old;
                }
                
                /**
                 * insertErrorDigest creates the node and sets its text inside one lock. This
                 * differs from the ErrorLocation view, whose add takes two separate calls.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ErrorImpl.this.insertErrorDigest(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The text is captured before removal because the node is gone once
                    // removeErrorDigest returns.
                    java.lang.String old = ErrorImpl.this.getErrorDigestArray(i);
                    ErrorImpl.this.removeErrorDigest(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ErrorImpl.this.sizeOfErrorDigestArray(); }
                
            }
            
            // As with the ErrorLocation view, only construction happens under the lock. Every
            // later operation locks separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorDigestList();
            }
        }
        
        /**
         * Gets array of all "ErrorDigest" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getErrorDigestArray()
        {
            // This returns a snapshot of all ErrorDigest texts in document order. Its length is
            // fixed at the count found under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ERRORDIGEST$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is cast to SimpleValue to read its text. The result holds strings, not
                // nodes, so editing the array does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ErrorDigest" element
         */
        public java.lang.String getErrorDigestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means i is at or beyond the current count. For example, with three
                // digests, i = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDIGEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "ErrorDigest" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetErrorDigestList()
        {
            // This view exposes the XmlString nodes rather than their text. It shares
            // removeErrorDigest and sizeOfErrorDigestArray with the string view, so both views
            // always see the same sequence.
            final class ErrorDigestList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ErrorImpl.this.xgetErrorDigestArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // The old node is fetched before xsetErrorDigestArray overwrites position i,
                    // so it can be returned as List.set requires.
                    org.apache.xmlbeans.XmlString old = ErrorImpl.this.xgetErrorDigestArray(i);
                    ErrorImpl.this.xsetErrorDigestArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion and assignment here are two separate locked calls, so another thread
                 * on the same document could see the empty node in between.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ErrorImpl.this.insertNewErrorDigest(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The node is captured before removal so it can be returned as List.remove
                    // requires.
                    org.apache.xmlbeans.XmlString old = ErrorImpl.this.xgetErrorDigestArray(i);
                    ErrorImpl.this.removeErrorDigest(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ErrorImpl.this.sizeOfErrorDigestArray(); }
                
            }
            
            // Only the creation of the view takes the lock. Later calls lock individually, exactly
            // as in the string view.
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorDigestList();
            }
        }
        
        /**
         * Gets array of all "ErrorDigest" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetErrorDigestArray()
        {
            // This collects the live XmlString nodes into an exactly sized array. The array's
            // length will not follow later inserts or removals.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ERRORDIGEST$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ErrorDigest" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorDigestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means index i has no ErrorDigest element, and the next line turns
                // that into IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDIGEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ErrorDigest" element
         */
        public int sizeOfErrorDigestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken fresh from the store on every call. Both list views rely on
                // this for size().
                return get_store().count_elements(ERRORDIGEST$10);
            }
        }
        
        /**
         * Sets array of all "ErrorDigest" element
         */
        public void setErrorDigestArray(java.lang.String[] errorDigestArray)
        {
            // Unlike setErrorLocationArray, this whole-sequence replacement runs inside the
            // document lock. Other accessors on the same tree cannot interleave with it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(errorDigestArray, ERRORDIGEST$10);
            }
        }
        
        /**
         * Sets ith "ErrorDigest" element
         */
        public void setErrorDigestArray(int i, java.lang.String errorDigest)
        {
            // Unlike the single-valued setters above, this never creates a node. An index at or
            // past the count throws, so the sequence can only be grown through insertErrorDigest
            // or addErrorDigest.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDIGEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(errorDigest);
            }
        }
        
        /**
         * Sets (as xml) array of all "ErrorDigest" element
         */
        public void xsetErrorDigestArray(org.apache.xmlbeans.XmlString[]errorDigestArray)
        {
            // The XmlString array replaces all ErrorDigest children under the lock, just as the
            // string form does.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(errorDigestArray, ERRORDIGEST$10);
            }
        }
        
        /**
         * Sets (as xml) ith "ErrorDigest" element
         */
        public void xsetErrorDigestArray(int i, org.apache.xmlbeans.XmlString errorDigest)
        {
            // This overwrites an existing node only. A missing position throws instead of being
            // created, for example index 0 when no digests exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDIGEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(errorDigest);
            }
        }
        
        /**
         * Inserts the value as the ith "ErrorDigest" element
         */
        public void insertErrorDigest(int i, java.lang.String errorDigest)
        {
            // The node is inserted at i and given its text before the lock is released, so no
            // empty ErrorDigest is ever visible to another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERRORDIGEST$10, i);
                target.setStringValue(errorDigest);
            }
        }
        
        /**
         * Appends the value as the last "ErrorDigest" element
         */
        public void addErrorDigest(java.lang.String errorDigest)
        {
            // Appending and setting the text happen inside one lock. Each call adds a new last
            // element, even if the same text is already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDIGEST$10);
                target.setStringValue(errorDigest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDigest" element
         */
        public org.apache.xmlbeans.XmlString insertNewErrorDigest(int i)
        {
            // The inserted node is returned empty, and the caller must set its value. Elements
            // from i onward shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERRORDIGEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDigest" element
         */
        public org.apache.xmlbeans.XmlString addNewErrorDigest()
        {
            // This appends an empty ErrorDigest after the current last one and returns it for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDIGEST$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ErrorDigest" element
         */
        public void removeErrorDigest(int i)
        {
            // Removing index i shifts later digests down, and both list views use this method. For
            // example, removing 1 from [X, Y, Z] leaves [X, Z].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORDIGEST$10, i);
            }
        }
    }
}
