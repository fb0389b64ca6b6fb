/*
 * Maps the Activity element of the rate schema onto typed Java accessors backed by an XmlBeans
 * store. The outer class wraps a document whose root is one Activity, and the nested ActivityImpl
 * reads and edits that element's ActivityLocation, Status, Date and Time children. Every accessor
 * takes the store's monitor lock and calls check_orphaned to reject use of a detached object. It
 * then finds, adds, counts or removes the first child with the matching qualified name. Setters
 * reuse the first existing child and only append when none exists, while addNew methods always
 * append, so mixing the two decides how many children of one name end up in the tree.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ActivityDocument;
import com.eltario.eshipper.carrier.ups.rate.ActivityLocationDocument;
import com.eltario.eshipper.carrier.ups.rate.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Activity element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument
{
    
    /**
     * Hands the schema type describing this document's content to the base class, which uses it to
     * interpret the underlying store; the class adds nothing else at construction.
     */
    public ActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the rate namespace, that every store lookup in the outer class matches
     * against; a different name here would make getActivity return null for documents that carry
     * the element under the schema's name.
     */
    private static final QName ACTIVITY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public ActivityDocument.Activity getActivity()
    {
        // Holding the shared monitor makes the lookup and any later add within one call atomic
        // with respect to other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // loudly instead of reading detached data.
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Index 0 selects the first Activity child; if two are present, the second cannot be
            // reached through this accessor.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // A missing element yields null rather than a newly created empty one, so reading
            // never changes the tree.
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
    public void setActivity(ActivityDocument.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding siblings: two setActivity calls leave one Activity, whereas two
            // addNewActivity calls leave two.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                // Reached only when no Activity exists yet; the lock taken above keeps another
                // thread from adding one between the lookup and this add.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // Copies the content of the passed object into the stored element rather than
            // inserting the argument itself, so later edits to the argument do not show up in this
            // document.
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Always appends, even when an Activity already exists, and returns the live new
            // element for the caller to fill in place; on a tree with one Activity this creates a
            // second at index 1, which getActivity will not return.
            target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity element.
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity
    {
        
        /**
         * Only forwards the schema type describing Activity content to the base class.
         */
        public ActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the rate namespace; each accessor matches
         * exactly one of them, so the Status methods never touch Date or Time elements and vice
         * versa.
         */
        private static final QName ACTIVITYLOCATION$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ActivityLocation");
        private static final QName STATUS$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Status");
        private static final QName DATE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
        private static final QName TIME$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Time");
        
        
        /**
         * Gets the "ActivityLocation" element
         */
        public ActivityLocationDocument.ActivityLocation getActivityLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityLocationDocument.ActivityLocation target = null;
                // Returns the live child, so edits made through the result change this Activity
                // directly; null means no ActivityLocation is present.
                target = (ActivityLocationDocument.ActivityLocation)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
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
                // Compares the count with zero, so it reports true for one or more
                // ActivityLocation children, not only for exactly one.
                return get_store().count_elements(ACTIVITYLOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ActivityLocation" element
         */
        public void setActivityLocation(ActivityLocationDocument.ActivityLocation activityLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityLocationDocument.ActivityLocation target = null;
                target = (ActivityLocationDocument.ActivityLocation)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
                if (target == null)
                {
                    target = (ActivityLocationDocument.ActivityLocation)get_store().add_element_user(ACTIVITYLOCATION$0);
                }
                // Overwrites the first ActivityLocation with a copy of the argument, whether that
                // element existed before or was just created above.
                target.set(activityLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityLocation" element
         */
        public ActivityLocationDocument.ActivityLocation addNewActivityLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityLocationDocument.ActivityLocation target = null;
                // Appends unconditionally and returns the empty element; fill it through its own
                // setters, which write straight into this Activity.
                target = (ActivityLocationDocument.ActivityLocation)get_store().add_element_user(ACTIVITYLOCATION$0);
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
                // Removes only the first ActivityLocation: with two present, one remains and
                // isSetActivityLocation stays true; an ActivityLocation object obtained earlier
                // for the removed one becomes detached, and its accessors then throw from
                // check_orphaned.
                get_store().remove_element(ACTIVITYLOCATION$0, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$2, 0);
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
        public void setStatus(StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$2);
                }
                // The first Status takes a copy of the argument's content, replacing whatever it
                // held before.
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$2);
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
                // Deletes only the first Status child, leaving any later ones in place.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text as a plain String; null is returned only when Date is
                // missing, which lets callers tell absence apart from a present element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when Date is absent because
                // find_element_user already yields null; unlike getDate, writes through the result
                // change the tree.
                target = (XmlString)get_store().find_element_user(DATE$4, 0);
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
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$4);
                }
                // Replaces the text of the found or newly added Date with the value as given; this
                // class performs no check of its format.
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE$4);
                }
                // Copies the value from another XmlString, so Date text can move between documents
                // without a round trip through String.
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
                get_store().remove_element(DATE$4, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text read as getDate, but for Time; null only when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIME$6, 0);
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
        public void setTime(String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIME$6);
                }
                // Writes the text into the first Time element, creating it first when none exists,
                // so at most one Time is added per call.
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(XmlString time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIME$6);
                }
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
                // Removes the first Time child; a Time XmlString fetched earlier through xgetTime
                // is then detached from this Activity.
                get_store().remove_element(TIME$6, 0);
            }
        }
    }
}
