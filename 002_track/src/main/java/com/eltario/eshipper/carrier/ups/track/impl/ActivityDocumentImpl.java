/*
 * An XML document type.
 * Localname: Activity
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ActivityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Activity(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ActivityDocument
{
    /**
     * Fixed serialization version, so instances serialized before a recompile of this class can
     * still be read back afterwards.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this when it parses or builds a document of this type. The
     * SchemaType it passes ties the object to the compiled schema, which governs validation and
     * the order of child elements.
     */
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name. Matching needs both the namespace
     * and the local name to be equal, so an Activity element in another namespace, or spelled with
     * different case, is never found here.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity getActivity()
    {
        // All store access runs under the monitor shared by the whole XmlBeans document.
        // Concurrent readers and writers of any node in the same tree therefore take turns on one
        // lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed or replaced, instead of reading stale content.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity target = null;
            // Index 0 asks for the first child named Activity. The store hands back the live child
            // object, so any change made through it alters this document directly.
            target = (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // A document without its root element yields null rather than an exception, so callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity activity)
    {
        // Delegates to the XmlBeans singleton setter helper, which takes the same monitor and
        // targets the child at index 0. The helper creates that child when it is missing and then
        // sets it from the argument. A call on an empty document and a call on a filled one both
        // end with the first Activity holding the argument's content.
        generatedSetterHelperImpl(activity, ACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity addNewActivity()
    {
        // Unlike the setter, this never looks for an existing child: add_element_user always
        // creates one. Calling it when an Activity already exists adds a second, while getActivity
        // keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity target = null;
            // The returned child is empty but already attached. Fill it through its own setters,
            // which write straight into this document.
            target = (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for each Activity element. Application code reaches it
         * through getActivity or addNewActivity rather than this constructor.
         */
        public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four child names, all in the same track namespace. Every accessor below uses exactly one
         * of them with index 0, so only the first occurrence of each child is ever read, replaced
         * or removed.
         */
        private static final javax.xml.namespace.QName ACTIVITYLOCATION$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ActivityLocation");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Status");
        private static final javax.xml.namespace.QName DATE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final javax.xml.namespace.QName TIME$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Time");
        
        
        /**
         * Gets the "ActivityLocation" element
         */
        public com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation getActivityLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation target = null;
                // Returns the first ActivityLocation child as a live object, or null when the
                // activity has none.
                target = (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityLocation" element
         */
        public boolean isSetActivityLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children with this name. Zero means absent, and any
                // positive count, even more than one, reports true.
                return get_store().count_elements(ACTIVITYLOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ActivityLocation" element
         */
        public void setActivityLocation(com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation activityLocation)
        {
            generatedSetterHelperImpl(activityLocation, ACTIVITYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActivityLocation" element
         */
        public com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation addNewActivityLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation target = null;
                // The store places the new child according to the schema's element order, not
                // simply last. Location, Status, Date and Time can therefore be created in any
                // order and still come out in sequence.
                target = (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation)get_store().add_element_user(ACTIVITYLOCATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityLocation" element
         */
        public void unsetActivityLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ActivityLocation. The XmlBeans store throws
                // IndexOutOfBoundsException when no such child exists, so guard with
                // isSetActivityLocation when presence is uncertain.
                get_store().remove_element(ACTIVITYLOCATION$0, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public com.eltario.eshipper.carrier.ups.track.StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.StatusDocument.Status target = null;
                // Status follows the same pattern as ActivityLocation: it returns the live first
                // child or null, and edits through the result change this activity.
                target = (com.eltario.eshipper.carrier.ups.track.StatusDocument.Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(com.eltario.eshipper.carrier.ups.track.StatusDocument.Status status)
        {
            // Replaces the content of the first Status child, or creates it, through the shared
            // singleton helper. Any further Status children are left untouched.
            generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public com.eltario.eshipper.carrier.ups.track.StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.StatusDocument.Status target = null;
                target = (com.eltario.eshipper.carrier.ups.track.StatusDocument.Status)get_store().add_element_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same rule as unsetActivityLocation: with no Status child present, the store
                // throws instead of doing nothing.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Date is a simple-content element read as text. The value comes back as a plain
                // string, and nothing here parses or checks it as a date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    // An absent Date yields null, which callers can tell apart from a Date element
                    // that is present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, so callers can inspect or validate it.
                // When Date is absent, the cast passes the store's null straight through.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$4) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
                // Find-or-create: the first call adds the Date child and later calls overwrite its
                // text in place, so repeated sets never produce duplicate Date elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$4);
                }
                // The argument's value is written into the child owned by this tree; the argument
                // object itself is not inserted.
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store when there is no Date child, so check isSetDate first if
                // unsure.
                get_store().remove_element(DATE$4, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public java.lang.String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Time mirrors Date: text of the first Time child, or null when absent, with no
                // parsing of the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public org.apache.xmlbeans.XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$6, 0);
                // Live XmlString view of the first Time child, or null. Setting its value changes
                // this activity directly.
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIME$6) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(java.lang.String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$6, 0);
                // Same find-or-create step as setDate, so Date and Time may be set in either order
                // and each keeps a single element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$6);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME$6);
                }
                // Creates Time if needed, then writes the argument's value into it.
                target.set(time);
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Time child only. The store throws when none exists.
                get_store().remove_element(TIME$6, 0);
            }
        }
    }
}
