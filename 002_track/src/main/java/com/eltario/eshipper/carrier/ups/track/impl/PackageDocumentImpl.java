/*
 * An XML document type.
 * Localname: Package
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PackageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Package(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PackageDocument
{
    /**
     * Fixed serialization version id; this class adds no fields, so all serialized state belongs
     * to the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document to its schema type through the superclass, whose store holds the Package
     * child that every accessor below reads and writes.
     */
    public PackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the Package child; getPackage, setPackage and addNewPackage all
     * pass it to the store, so it must match the element name exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package getPackage()
    {
        // Holds the tree-wide monitor so the lookup cannot interleave with another thread adding
        // or removing the Package element.
        synchronized (monitor())
        {
            // Throws if this document has been detached from its tree, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageDocument.Package target = null;
            // Index 0 selects the first Package child; setPackage keeps the count at one, but
            // addNewPackage can add more, and only the first is seen here.
            target = (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // A missing Package gives null, so callers must check before reading any of its
                // child fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(com.eltario.eshipper.carrier.ups.track.PackageDocument.Package xpackage)
    {
        // There is no synchronized block because the library helper takes the monitor itself; the
        // singleton kind makes it write into the existing Package element, or create one when none
        // exists, so repeated calls never add a second child.
        generatedSetterHelperImpl(xpackage, PACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public com.eltario.eshipper.carrier.ups.track.PackageDocument.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.PackageDocument.Package target = null;
            // Unlike setPackage this appends unconditionally: calling it when a Package already
            // exists leaves two, and getPackage keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    /**
     * An XML Package(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.PackageDocument.Package
    {
        /**
         * Fixed serialization version id; as with the outer class, all state lives in the
         * superclass.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Package element to its schema type; every accessor below reaches its child
         * elements through the store inherited from the superclass.
         */
        public PackageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the sixteen child element names, all in one namespace; each accessor passes its
         * key to the store, so a wrong local name would make getters see nothing and setters
         * create an element of the wrong name.
         */
        private static final javax.xml.namespace.QName ACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Activity");
        /**
         * Message, like Activity and ReferenceNumber, is handled as a repeating child with list,
         * array and indexed accessors; the remaining keys serve single optional children.
         */
        private static final javax.xml.namespace.QName MESSAGE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Message");
        private static final javax.xml.namespace.QName PACKAGINGTYPE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackagingType");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        private static final javax.xml.namespace.QName DIMENSIONS$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Dimensions");
        private static final javax.xml.namespace.QName DIMENSIONALWEIGHT$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DimensionalWeight");
        private static final javax.xml.namespace.QName PACKAGEWEIGHT$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageWeight");
        private static final javax.xml.namespace.QName OVERSIZEPACKAGE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OversizePackage");
        private static final javax.xml.namespace.QName TRACKINGNUMBER$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackingNumber");
        private static final javax.xml.namespace.QName REFERENCENUMBER$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReferenceNumber");
        private static final javax.xml.namespace.QName RESCHEDULEDDELIVERYDATE$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RescheduledDeliveryDate");
        private static final javax.xml.namespace.QName RESCHEDULEDDELIVERYTIME$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RescheduledDeliveryTime");
        private static final javax.xml.namespace.QName RETURNTO$24 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReturnTo");
        private static final javax.xml.namespace.QName PACKAGESERVICEOPTIONS$26 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PackageServiceOptions");
        private static final javax.xml.namespace.QName ADDITIONALHANDLING$28 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AdditionalHandling");
        private static final javax.xml.namespace.QName VOID$30 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Void");
        
        
        /**
         * Gets a List of "Activity" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity> getActivityList()
        {
            // A live view over the Activity children: it caches nothing and sends every call back
            // to the store through the indexed methods below, so its size and contents follow
            // later changes made through this object or any other view.
            final class ActivityList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity>
            {
                /**
                 * Delegates to getActivityArray(int), so an index past the end throws
                 * IndexOutOfBoundsException rather than returning null.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity get(int i)
                    { return PackageImpl.this.getActivityArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity set(int i, com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity o)
                {
                    // Fetching first makes an out-of-range index fail before anything is written;
                    // the write then goes through the indexed setter, which also requires the slot
                    // at i to exist.
                    com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity old = PackageImpl.this.getActivityArray(i);
                    PackageImpl.this.setActivityArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Activity at i and then writes o's value into it;
                 * AbstractList routes add(o) here with i equal to size(), which is how appends
                 * made through the list reach the store.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity o)
                    { PackageImpl.this.insertNewActivity(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and an invalid
                    // index throws here before anything is removed.
                    com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity old = PackageImpl.this.getActivityArray(i);
                    PackageImpl.this.removeActivity(i);
                    return old;
                }
                
                /**
                 * Asks the store for the count on every call rather than keeping a size, which
                 * keeps the view in step with direct edits.
                 */
                @Override
                public int size()
                    { return PackageImpl.this.sizeOfActivityArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view; each later list call
            // locks on its own, so a loop over the list can see the children change between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivityList();
            }
        }
        
        /**
         * Gets array of all "Activity" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity[] getActivityArray()
        {
            // Builds a snapshot: the returned array is filled once, so adding or removing Activity
            // elements afterwards does not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity>();
                // The store collects every Activity child in document order; with none present the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                // Sized exactly to the list so toArray fills this array instead of allocating
                // another.
                com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity[] result = new com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity target = null;
                // The store returns null when no Activity exists at i; with two Activity elements,
                // for example, i = 2 finds nothing and the check below throws.
                target = (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Activity children only; other child elements of the Package are not
                // included.
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActivityArray(com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity[] activityArray)
        {
            check_orphaned();
            // The helper makes the Activity children match the array one for one, removing extras
            // or adding new elements; three existing Activity elements and an array of one, for
            // example, leave a single Activity holding that value.
            arraySetterHelper(activityArray, ACTIVITY$0);
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity activity)
        {
            // The array-item kind writes into the Activity already at i and never grows the
            // sequence; a missing slot throws IndexOutOfBoundsException, so insertNewActivity or
            // addNewActivity must create it first.
            generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity target = null;
                // The new empty element goes in at position i and later Activity elements shift
                // up; inserting at 0 when two exist, for example, moves the old first element to
                // index 1.
                target = (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity target = null;
                // Always creates one more element after the existing Activity children and returns
                // it empty for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Activity elements shift down by one, so a loop that removes while counting
                // up from 0 skips the element that slides into the freed index.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
        
        /**
         * Gets a List of "Message" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.MessageDocument.Message> getMessageList()
        {
            // The same live view as getActivityList, over the Message children; nothing is cached
            // and each call delegates to the indexed Message methods.
            final class MessageList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.MessageDocument.Message>
            {
                /**
                 * Out-of-range reads throw IndexOutOfBoundsException through getMessageArray(int).
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message get(int i)
                    { return PackageImpl.this.getMessageArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message set(int i, com.eltario.eshipper.carrier.ups.track.MessageDocument.Message o)
                {
                    // Reading first makes a bad index fail before the write; setMessageArray(int,
                    // ...) also requires an existing Message at i.
                    com.eltario.eshipper.carrier.ups.track.MessageDocument.Message old = PackageImpl.this.getMessageArray(i);
                    PackageImpl.this.setMessageArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty Message is inserted at i and then filled from o; list.add(o) arrives
                 * here with i equal to the current size.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.MessageDocument.Message o)
                    { PackageImpl.this.insertNewMessage(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message remove(int i)
                {
                    // Captured before removal so it can be returned; a bad index fails here
                    // without removing anything.
                    com.eltario.eshipper.carrier.ups.track.MessageDocument.Message old = PackageImpl.this.getMessageArray(i);
                    PackageImpl.this.removeMessage(i);
                    return old;
                }
                
                /**
                 * Live count from the store, taken on each call.
                 */
                @Override
                public int size()
                    { return PackageImpl.this.sizeOfMessageArray(); }
                
            }
            
            // Only the orphan check and view creation happen under the lock; each later list call
            // locks separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new MessageList();
            }
        }
        
        /**
         * Gets array of all "Message" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all Message children in document order; later changes do not affect
                // the returned array, and no children give a zero-length array.
                java.util.List<com.eltario.eshipper.carrier.ups.track.MessageDocument.Message> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.MessageDocument.Message>();
                get_store().find_all_element_users(MESSAGE$2, targetList);
                com.eltario.eshipper.carrier.ups.track.MessageDocument.Message[] result = new com.eltario.eshipper.carrier.ups.track.MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Message" element
         */
        public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.MessageDocument.Message target = null;
                // A null from the store means no Message exists at i, which the check below turns
                // into an exception.
                target = (com.eltario.eshipper.carrier.ups.track.MessageDocument.Message)get_store().find_element_user(MESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Message" element
         */
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Message children only.
                return get_store().count_elements(MESSAGE$2);
            }
        }
        
        /**
         * Sets array of all "Message" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMessageArray(com.eltario.eshipper.carrier.ups.track.MessageDocument.Message[] messageArray)
        {
            check_orphaned();
            // Replaces every Message child with the array's values, adding or removing elements so
            // the final count equals the array length.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
        
        /**
         * Sets ith "Message" element
         */
        public void setMessageArray(int i, com.eltario.eshipper.carrier.ups.track.MessageDocument.Message message)
        {
            // Writes into the existing Message at i only; it does not append when i equals the
            // current count.
            generatedSetterHelperImpl(message, MESSAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element
         */
        public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.MessageDocument.Message target = null;
                // The Message elements at i and above shift up by one to make room for the new
                // empty one.
                target = (com.eltario.eshipper.carrier.ups.track.MessageDocument.Message)get_store().insert_element_user(MESSAGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        public com.eltario.eshipper.carrier.ups.track.MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.MessageDocument.Message target = null;
                // Appends after the existing Message children and returns the new, empty element.
                target = (com.eltario.eshipper.carrier.ups.track.MessageDocument.Message)get_store().add_element_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Message" element
         */
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Message elements shift down by one after the removal.
                get_store().remove_element(MESSAGE$2, i);
            }
        }
        
        /**
         * Gets the "PackagingType" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType getPackagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType target = null;
                // Treated as a single optional child: only index 0 is ever read.
                target = (com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType)get_store().find_element_user(PACKAGINGTYPE$4, 0);
                if (target == null)
                {
                    // An absent element gives null; isSetPackagingType answers the same question
                    // without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackagingType" element
         */
        public boolean isSetPackagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true whenever at least one PackagingType
                // child exists.
                return get_store().count_elements(PACKAGINGTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "PackagingType" element
         */
        public void setPackagingType(com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType packagingType)
        {
            // The singleton helper writes into the existing PackagingType or creates one when
            // missing, so repeated sets keep exactly one child.
            generatedSetterHelperImpl(packagingType, PACKAGINGTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PackagingType" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType addNewPackagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType target = null;
                // Appends without checking for an existing PackagingType; a second one can result,
                // and the getter keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.track.PackagingTypeDocument.PackagingType)get_store().add_element_user(PACKAGINGTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PackagingType" element
         */
        public void unsetPackagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackagingType child, the one the getter reads.
                get_store().remove_element(PACKAGINGTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Description child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // Null signals a missing element, so callers can tell an absent Description
                    // apart from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when absent, since nothing checks
                // the result before returning it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Description child exists.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                // Find-or-create: an existing Description is overwritten, so repeated sets never
                // add a second element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                // The string becomes the element's text content.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                // The same find-or-create step as setDescription, before the XmlString's value is
                // written in.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child; later getDescription calls return null if
                // it was the only one.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "Dimensions" element
         */
        public com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions getDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions target = null;
                // Only the first Dimensions child is read; null is returned when none exists.
                target = (com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions)get_store().find_element_user(DIMENSIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Dimensions" element
         */
        public boolean isSetDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count without fetching the element.
                return get_store().count_elements(DIMENSIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "Dimensions" element
         */
        public void setDimensions(com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions dimensions)
        {
            // Writes into the existing Dimensions or creates it when missing, keeping a single
            // child; the helper takes the monitor itself.
            generatedSetterHelperImpl(dimensions, DIMENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dimensions" element
         */
        public com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions addNewDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions target = null;
                // Appends a new empty Dimensions without checking for an existing one; prefer
                // setDimensions when one child is wanted.
                target = (com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions)get_store().add_element_user(DIMENSIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Dimensions" element
         */
        public void unsetDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Dimensions child.
                get_store().remove_element(DIMENSIONS$8, 0);
            }
        }
        
        /**
         * Gets the "DimensionalWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight getDimensionalWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight target = null;
                // Reads the first DimensionalWeight child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight)get_store().find_element_user(DIMENSIONALWEIGHT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DimensionalWeight" element
         */
        public boolean isSetDimensionalWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DimensionalWeight child exists.
                return get_store().count_elements(DIMENSIONALWEIGHT$10) != 0;
            }
        }
        
        /**
         * Sets the "DimensionalWeight" element
         */
        public void setDimensionalWeight(com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight dimensionalWeight)
        {
            // The singleton kind makes the helper reuse an existing DimensionalWeight or create
            // one, never adding a second.
            generatedSetterHelperImpl(dimensionalWeight, DIMENSIONALWEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DimensionalWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight target = null;
                // Appends unconditionally and returns the new, empty DimensionalWeight for the
                // caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.DimensionalWeightDocument.DimensionalWeight)get_store().add_element_user(DIMENSIONALWEIGHT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DimensionalWeight" element
         */
        public void unsetDimensionalWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DimensionalWeight child.
                get_store().remove_element(DIMENSIONALWEIGHT$10, 0);
            }
        }
        
        /**
         * Gets the "PackageWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight getPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight target = null;
                // Reads the first PackageWeight child, or null when it is missing.
                target = (com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight)get_store().find_element_user(PACKAGEWEIGHT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageWeight" element
         */
        public boolean isSetPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PackageWeight children and reports whether there is any.
                return get_store().count_elements(PACKAGEWEIGHT$12) != 0;
            }
        }
        
        /**
         * Sets the "PackageWeight" element
         */
        public void setPackageWeight(com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight packageWeight)
        {
            // Writes into the existing PackageWeight, creating it first when missing.
            generatedSetterHelperImpl(packageWeight, PACKAGEWEIGHT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PackageWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight addNewPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight target = null;
                // Appends a new empty PackageWeight; an existing one is left in place.
                target = (com.eltario.eshipper.carrier.ups.track.PackageWeightDocument.PackageWeight)get_store().add_element_user(PACKAGEWEIGHT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageWeight" element
         */
        public void unsetPackageWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageWeight child.
                get_store().remove_element(PACKAGEWEIGHT$12, 0);
            }
        }
        
        /**
         * Gets the "OversizePackage" element
         */
        public java.lang.String getOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first OversizePackage child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text; nothing here interprets or validates the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OversizePackage" element
         */
        public org.apache.xmlbeans.XmlString xgetOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERSIZEPACKAGE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "OversizePackage" element
         */
        public boolean isSetOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OversizePackage child exists.
                return get_store().count_elements(OVERSIZEPACKAGE$14) != 0;
            }
        }
        
        /**
         * Sets the "OversizePackage" element
         */
        public void setOversizePackage(java.lang.String oversizePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing OversizePackage element so that setting twice overwrites the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERSIZEPACKAGE$14);
                }
                // The string is stored as the element's text without any check on its content.
                target.setStringValue(oversizePackage);
            }
        }
        
        /**
         * Sets (as xml) the "OversizePackage" element
         */
        public void xsetOversizePackage(org.apache.xmlbeans.XmlString oversizePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create before the XmlString's value is written in, keeping one
                // OversizePackage child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERSIZEPACKAGE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERSIZEPACKAGE$14);
                }
                target.set(oversizePackage);
            }
        }
        
        /**
         * Unsets the "OversizePackage" element
         */
        public void unsetOversizePackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OversizePackage child.
                get_store().remove_element(OVERSIZEPACKAGE$14, 0);
            }
        }
        
        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TrackingNumber child; null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString access to the same element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrackingNumber" element
         */
        public boolean isSetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count rather than by fetching the element.
                return get_store().count_elements(TRACKINGNUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TrackingNumber so repeated sets overwrite rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGNUMBER$16);
                }
                // Stores the text as given; no format check happens here.
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create step as the string setter, but the value comes from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$16);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Unsets the "TrackingNumber" element
         */
        public void unsetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrackingNumber child.
                get_store().remove_element(TRACKINGNUMBER$16, 0);
            }
        }
        
        /**
         * Gets a List of "ReferenceNumber" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList()
        {
            // A live view over the ReferenceNumber children, built like the Activity and Message
            // views: nothing is cached and each call goes to the indexed methods below.
            final class ReferenceNumberList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber>
            {
                /**
                 * A bad index throws through getReferenceNumberArray(int) instead of returning
                 * null.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber get(int i)
                    { return PackageImpl.this.getReferenceNumberArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber set(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber o)
                {
                    // Fetching first makes an invalid index fail before any write; the indexed
                    // setter needs an existing element at i.
                    com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber old = PackageImpl.this.getReferenceNumberArray(i);
                    PackageImpl.this.setReferenceNumberArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ReferenceNumber at i and fills it from o; list.add(o) reaches
                 * here with i equal to size().
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber o)
                    { PackageImpl.this.insertNewReferenceNumber(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber remove(int i)
                {
                    // Fetched before removal so it can be returned; an invalid index fails without
                    // removing anything.
                    com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber old = PackageImpl.this.getReferenceNumberArray(i);
                    PackageImpl.this.removeReferenceNumber(i);
                    return old;
                }
                
                /**
                 * Live count from the store on each call.
                 */
                @Override
                public int size()
                    { return PackageImpl.this.sizeOfReferenceNumberArray(); }
                
            }
            
            // The lock covers only the orphan check and view creation; each later list call locks
            // on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReferenceNumberList();
            }
        }
        
        /**
         * Gets array of all "ReferenceNumber" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber>();
                // Collects every ReferenceNumber child in document order into a snapshot; none
                // present gives a zero-length array.
                get_store().find_all_element_users(REFERENCENUMBER$18, targetList);
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] result = new com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // A null result means no ReferenceNumber at i, which the check below reports as
                // IndexOutOfBoundsException.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReferenceNumber" element
         */
        public int sizeOfReferenceNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReferenceNumber children only.
                return get_store().count_elements(REFERENCENUMBER$18);
            }
        }
        
        /**
         * Sets array of all "ReferenceNumber" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReferenceNumberArray(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray)
        {
            check_orphaned();
            // Makes the ReferenceNumber children match the array one for one, adding or removing
            // elements as needed.
            arraySetterHelper(referenceNumberArray, REFERENCENUMBER$18);
        }
        
        /**
         * Sets ith "ReferenceNumber" element
         */
        public void setReferenceNumberArray(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber)
        {
            // Writes into the ReferenceNumber already at i; it never appends, so a missing slot
            // throws.
            generatedSetterHelperImpl(referenceNumber, REFERENCENUMBER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // ReferenceNumber elements at i and above move up one place to make room.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().insert_element_user(REFERENCENUMBER$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber target = null;
                // Appends after the last ReferenceNumber and returns the new, empty element.
                target = (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReferenceNumber" element
         */
        public void removeReferenceNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReferenceNumber elements shift down by one.
                get_store().remove_element(REFERENCENUMBER$18, i);
            }
        }
        
        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        public java.lang.String getRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first RescheduledDeliveryDate child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is a plain string; no date parsing or format check happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        public org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "RescheduledDeliveryDate" element
         */
        public boolean isSetRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RescheduledDeliveryDate child exists.
                return get_store().count_elements(RESCHEDULEDDELIVERYDATE$20) != 0;
            }
        }
        
        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        public void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing RescheduledDeliveryDate, so setting twice overwrites the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$20);
                }
                // Stored as given; any date format is up to the caller.
                target.setStringValue(rescheduledDeliveryDate);
            }
        }
        
        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        public void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create keeps a single RescheduledDeliveryDate before the XmlString's
                // value is written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$20);
                }
                target.set(rescheduledDeliveryDate);
            }
        }
        
        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        public void unsetRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RescheduledDeliveryDate child.
                get_store().remove_element(RESCHEDULEDDELIVERYDATE$20, 0);
            }
        }
        
        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        public java.lang.String getRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first RescheduledDeliveryTime child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text; no time parsing is done.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        public org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same element; null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "RescheduledDeliveryTime" element
         */
        public boolean isSetRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children.
                return get_store().count_elements(RESCHEDULEDDELIVERYTIME$22) != 0;
            }
        }
        
        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        public void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing RescheduledDeliveryTime element rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$22);
                }
                // The string is stored without any check on its format.
                target.setStringValue(rescheduledDeliveryTime);
            }
        }
        
        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        public void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$22);
                }
                target.set(rescheduledDeliveryTime);
            }
        }
        
        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        public void unsetRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RescheduledDeliveryTime child.
                get_store().remove_element(RESCHEDULEDDELIVERYTIME$22, 0);
            }
        }
        
        /**
         * Gets the "ReturnTo" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo getReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo target = null;
                // Reads the first ReturnTo child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo)get_store().find_element_user(RETURNTO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnTo" element
         */
        public boolean isSetReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ReturnTo child exists.
                return get_store().count_elements(RETURNTO$24) != 0;
            }
        }
        
        /**
         * Sets the "ReturnTo" element
         */
        public void setReturnTo(com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo returnTo)
        {
            // Writes into the existing ReturnTo or creates it, keeping one child; the helper
            // handles locking.
            generatedSetterHelperImpl(returnTo, RETURNTO$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReturnTo" element
         */
        public com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo addNewReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo target = null;
                // Appends a new empty ReturnTo without checking for an existing one.
                target = (com.eltario.eshipper.carrier.ups.track.ReturnToDocument.ReturnTo)get_store().add_element_user(RETURNTO$24);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnTo" element
         */
        public void unsetReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReturnTo child.
                get_store().remove_element(RETURNTO$24, 0);
            }
        }
        
        /**
         * Gets the "PackageServiceOptions" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions target = null;
                // Reads the first PackageServiceOptions child; null when none exists.
                target = (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions)get_store().find_element_user(PACKAGESERVICEOPTIONS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageServiceOptions" element
         */
        public boolean isSetPackageServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count without fetching the element.
                return get_store().count_elements(PACKAGESERVICEOPTIONS$26) != 0;
            }
        }
        
        /**
         * Sets the "PackageServiceOptions" element
         */
        public void setPackageServiceOptions(com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions)
        {
            // The singleton kind reuses an existing PackageServiceOptions or creates one, never
            // adding a second.
            generatedSetterHelperImpl(packageServiceOptions, PACKAGESERVICEOPTIONS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PackageServiceOptions" element
         */
        public com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions target = null;
                // Appends and returns a new empty PackageServiceOptions; an existing one stays in
                // place.
                target = (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions)get_store().add_element_user(PACKAGESERVICEOPTIONS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageServiceOptions" element
         */
        public void unsetPackageServiceOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageServiceOptions child.
                get_store().remove_element(PACKAGESERVICEOPTIONS$26, 0);
            }
        }
        
        /**
         * Gets the "AdditionalHandling" element
         */
        public com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling target = null;
                // Reads the first AdditionalHandling child, or null when missing.
                target = (com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalHandling" element
         */
        public boolean isSetAdditionalHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdditionalHandling child exists.
                return get_store().count_elements(ADDITIONALHANDLING$28) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalHandling" element
         */
        public void setAdditionalHandling(com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling additionalHandling)
        {
            // Writes into the existing AdditionalHandling or creates it when missing.
            generatedSetterHelperImpl(additionalHandling, ADDITIONALHANDLING$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalHandling" element
         */
        public com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling target = null;
                // Appends unconditionally; prefer setAdditionalHandling when only one child is
                // wanted.
                target = (com.eltario.eshipper.carrier.ups.track.AdditionalHandlingDocument.AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$28);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalHandling" element
         */
        public void unsetAdditionalHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalHandling child.
                get_store().remove_element(ADDITIONALHANDLING$28, 0);
            }
        }
        
        /**
         * Gets the "Void" element
         */
        public com.eltario.eshipper.carrier.ups.track.VoidDocument.Void getVoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.VoidDocument.Void target = null;
                // Reads the first Void child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.VoidDocument.Void)get_store().find_element_user(VOID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Void" element
         */
        public boolean isSetVoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by the element's content.
                return get_store().count_elements(VOID$30) != 0;
            }
        }
        
        /**
         * Sets the "Void" element
         */
        public void setVoid(com.eltario.eshipper.carrier.ups.track.VoidDocument.Void xvoid)
        {
            // The parameter is named xvoid because void is a Java keyword; the singleton helper
            // reuses or creates the single Void child.
            generatedSetterHelperImpl(xvoid, VOID$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Void" element
         */
        public com.eltario.eshipper.carrier.ups.track.VoidDocument.Void addNewVoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.VoidDocument.Void target = null;
                // Appends a new empty Void element and returns it for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.VoidDocument.Void)get_store().add_element_user(VOID$30);
                return target;
            }
        }
        
        /**
         * Unsets the "Void" element
         */
        public void unsetVoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Void child; after that isSetVoid is false unless more than one
                // existed.
                get_store().remove_element(VOID$30, 0);
            }
        }
    }
}
