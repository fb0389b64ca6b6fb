/*
 * Binds an XML document whose root child is a BCDNPackage element in the rate namespace to typed
 * Java accessors built on the XMLBeans store. The outer class reads, replaces or appends that
 * single root child. The nested BCDNPackageImpl does the same for the package's own children: a
 * repeating Activity sequence, the Shipper, Service, ReturnTo, COD and DCREligibility subtrees,
 * and seven string-valued fields. Each accessor takes the base class monitor, calls
 * check_orphaned, then works through get_store() with one QName constant, so no Java field other
 * than those keys holds document state. Getters and setters act on the first matching element,
 * while addNew methods add another element without looking for an existing one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ActivityDocument;
import com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument;
import com.eltario.eshipper.carrier.ups.rate.CODDocument;
import com.eltario.eshipper.carrier.ups.rate.DCREligibilityDocument;
import com.eltario.eshipper.carrier.ups.rate.ReturnToDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipperDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only content is the BCDNPackage child named by BCDNPACKAGE$0, reached through
 * the store rather than through a Java field.
 */
public class BCDNPackageDocumentImpl extends XmlComplexContentImpl implements BCDNPackageDocument
{
    /**
     * Namespace plus local name that identifies the root child. Every store lookup in this class
     * passes this key, so a document whose child uses another name or namespace makes
     * getBCDNPackage return null.
     */
    private static final QName BCDNPACKAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BCDNPackage");

    /**
     * Takes the schema type supplied by the XMLBeans type system and hands it to the base class,
     * which ties this object to its store.
     */
    public BCDNPackageDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Looks up the first BCDNPackage child at index 0 and returns null when the document has none
     * yet. The object returned is the element held in the store, so edits made through it change
     * this document.
     */
    public BCDNPackageDocument.BCDNPackage getBCDNPackage()
    {
        // Locking monitor() serializes this read against every other accessor that locks the same
        // monitor object.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been disconnected from its store.
            check_orphaned();
            Object target = null;
            target = (BCDNPackageDocument.BCDNPackage)get_store().find_element_user(BCDNPACKAGE$0, 0);

            if (target == null) {
                return null;
            }

            return (BCDNPackageDocument.BCDNPackage)target;
        }
    }

    /**
     * Writes into the existing first BCDNPackage child, or creates one first when it is absent, so
     * repeated calls keep a single root child instead of stacking new ones.
     */
    public void setBCDNPackage(BCDNPackageDocument.BCDNPackage bcdnPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (BCDNPackageDocument.BCDNPackage)get_store().find_element_user(BCDNPACKAGE$0, 0);

            if (target == null)
            {
                // Nothing matched at index 0, so an empty element is added here and filled by the
                // set call that follows.
                target = (BCDNPackageDocument.BCDNPackage)get_store().add_element_user(BCDNPACKAGE$0);
            }

            ((BCDNPackageDocument.BCDNPackage)target).set(bcdnPackage);
        }
    }

    /**
     * Adds a fresh empty BCDNPackage child and returns it for the caller to fill. Unlike
     * setBCDNPackage it does not look for an existing child, so calling it after a set leaves two
     * children and getBCDNPackage keeps returning the first.
     */
    public BCDNPackageDocument.BCDNPackage addNewBCDNPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (BCDNPackageDocument.BCDNPackage)get_store().add_element_user(BCDNPACKAGE$0);
        }
    }

    /**
     * Element body of BCDNPackage. Each property is read and written through the store by its
     * QName: the repeating Activity element by position, every other element at index 0.
     */
    public static class BCDNPackageImpl extends XmlComplexContentImpl
        implements BCDNPackageDocument.BCDNPackage
    {
        /**
         * Store keys for the child elements, all in the same namespace as the root. The numeric
         * suffixes only keep the constant names distinct and take no part in any lookup.
         */
        private static final QName ACTIVITY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Activity");
        private static final QName SHIPPER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Shipper");
        private static final QName SERVICE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Service");
        private static final QName TRACKINGNUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");

        private static final QName DELIVERYATTEMPTDATE$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttemptDate");

        private static final QName DELIVERYATTEMPTTIME$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttemptTime");

        private static final QName RESCHEDULEDDELIVERYDATE$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RescheduledDeliveryDate");

        private static final QName RESCHEDULEDDELIVERYTIME$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RescheduledDeliveryTime");

        private static final QName RETURNTO$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReturnTo");

        private static final QName SCHEDULEDDELIVERYDATE$18 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryDate");

        private static final QName SCHEDULEDDELIVERYTIME$20 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduledDeliveryTime");

        private static final QName COD$22 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "COD");
        private static final QName DCRELIGIBILITY$24 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCREligibility");

        /**
         * Bound to its schema type by the base class, in the same way as the outer constructor.
         */
        public BCDNPackageImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Returns a view rather than a snapshot. Every call on the list goes back to the indexed
         * Activity methods below, so its size and contents follow later edits made either through
         * the list or through those methods.
         */
        public List<ActivityDocument.Activity> getActivityList()
        {
            // Live list view backed by the Activity elements of this package
            final class ActivityList extends AbstractList<ActivityDocument.Activity>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * Activity sits at that index, as List.get requires.
                 */
                @Override
                public ActivityDocument.Activity get(int index)
                {
                    return BCDNPackageImpl.this.getActivityArray(index);
                }

                /**
                 * Reads the element at index, then has the indexed setter write the argument into
                 * that same slot. The read and the write each take the monitor on their own.
                 */
                @Override
                public ActivityDocument.Activity set(int index, ActivityDocument.Activity activity)
                {
                    ActivityDocument.Activity previous = BCDNPackageImpl.this.getActivityArray(index);
                    BCDNPackageImpl.this.setActivityArray(index, activity);
                    return previous;
                }

                /**
                 * Inserts an empty Activity at index, shifting later ones up, then copies the
                 * argument into it. Example: with 3 activities, add(1, a) puts a's content at 1,
                 * moves the old items 1 and 2 to 2 and 3, and leaves size 4. AbstractList's add(a)
                 * calls add(size(), a), so it lands at the end.
                 */
                @Override
                public void add(int index, ActivityDocument.Activity activity)
                {
                    BCDNPackageImpl.this.insertNewActivity(index).set(activity);
                }

                /**
                 * Captures the element before deleting it so it can be returned, as List.remove
                 * requires. With 2 activities, remove(0) returns the old first item and size drops
                 * to 1.
                 */
                @Override
                public ActivityDocument.Activity remove(int index)
                {
                    ActivityDocument.Activity previous = BCDNPackageImpl.this.getActivityArray(index);
                    BCDNPackageImpl.this.removeActivity(index);
                    return previous;
                }

                /**
                 * Counts the Activity elements in the store on every call instead of caching,
                 * which keeps the view in step with direct edits. AbstractList's iterator checks a
                 * modCount that this class never changes, so edits made during iteration are not
                 * reported as concurrent modification.
                 */
                @Override
                public int size()
                {
                    return BCDNPackageImpl.this.sizeOfActivityArray();
                }
            }

            // The list is created under the lock only so that check_orphaned runs first. The list
            // holds no store state of its own, just its link to this package.
            ActivityList list;
            synchronized (monitor())
            {
                check_orphaned();
                list = new ActivityList();
            }

            return list;
        }

        /**
         * Returns a snapshot array. Elements added or removed in the store afterwards do not
         * change its length, unlike the list view.
         */
        public ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                // Collects every Activity child into targetList.
                get_store().find_all_element_users(ACTIVITY$0, targetList);

                // Sizing the array to the collected count lets toArray fill it in place. With no
                // Activity children the result is an empty array, not null.
                ActivityDocument.Activity[] activities = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(activities);
                return activities;
            }
        }

        /**
         * Returns the Activity at index from the store. The index counts only Activity children,
         * so 0 means the first Activity even when other elements come before it.
         */
        public ActivityDocument.Activity getActivityArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, index);

                // An empty position, for example index 3 when three activities exist, is reported
                // as IndexOutOfBoundsException instead of being returned as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return (ActivityDocument.Activity)target;
            }
        }

        /**
         * Counts only elements named Activity, giving zero when there are none.
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }

        /**
         * Hands the whole array to the base class helper, which makes the stored Activity sequence
         * match the array's entries.
         */
        public void setActivityArray(ActivityDocument.Activity[] activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(activities, ACTIVITY$0);
            }
        }

        /**
         * Overwrites the content of an Activity that already exists. It never grows the sequence,
         * so an index equal to the current size fails instead of appending.
         */
        public void setActivityArray(int index, ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, index);

                // Same bounds rule as the indexed getter: no element at that position means
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                ((ActivityDocument.Activity)target).set(activity);
            }
        }

        /**
         * Creates an empty Activity at index and returns it. Elements from index onward move up
         * one place, so with [a, b], insertNewActivity(0) gives [new, a, b].
         */
        public ActivityDocument.Activity insertNewActivity(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, index);
            }
        }

        /**
         * Adds an empty Activity without needing a position and returns it for filling, which
         * grows the sequence by one.
         */
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
        }

        /**
         * Deletes the Activity at index. The ones after it move down one place, so indexes taken
         * before the call no longer point at the same items.
         */
        public void removeActivity(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITY$0, index);
            }
        }

        /**
         * Returns the first Shipper child, or null when there is none. The object returned is the
         * stored element, so edits made through it change this package.
         */
        public ShipperDocument.Shipper getShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ShipperDocument.Shipper)get_store().find_element_user(SHIPPER$2, 0);

                if (target == null) {
                    return null;
                }

                return (ShipperDocument.Shipper)target;
            }
        }

        /**
         * Reuses the first Shipper if present and otherwise adds one, then writes the argument's
         * content into it. The package therefore keeps a single Shipper no matter how often this
         * runs.
         */
        public void setShipper(ShipperDocument.Shipper shipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ShipperDocument.Shipper)get_store().find_element_user(SHIPPER$2, 0);

                if (target == null)
                {
                    target = (ShipperDocument.Shipper)get_store().add_element_user(SHIPPER$2);
                }

                ((ShipperDocument.Shipper)target).set(shipper);
            }
        }

        /**
         * Adds another Shipper even when one exists. getShipper and setShipper keep working on the
         * first, so a second Shipper added this way is reachable only through the store.
         */
        public ShipperDocument.Shipper addNewShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ShipperDocument.Shipper)get_store().add_element_user(SHIPPER$2);
            }
        }

        /**
         * Same lookup as getShipper but for Service: the first match, or null.
         */
        public ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$4, 0);

                if (target == null) {
                    return null;
                }

                return (ServiceDocument.Service)target;
            }
        }

        /**
         * Find-or-create on the first Service, then fill it, so a repeated call overwrites rather
         * than duplicates.
         */
        public void setService(ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$4, 0);

                if (target == null)
                {
                    target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$4);
                }

                ((ServiceDocument.Service)target).set(service);
            }
        }

        /**
         * Adds a Service without checking for an existing one, as addNewShipper does for Shipper.
         */
        public ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ServiceDocument.Service)get_store().add_element_user(SERVICE$4);
            }
        }

        /**
         * Reads the text of the first TrackingNumber element. A null result means the element is
         * absent.
         */
        public String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$6, 0);

                // No element to read, so null is returned rather than an empty string.
                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Typed counterpart of getTrackingNumber. It returns the XmlString element itself, or null
         * when absent, so callers can inspect or validate it without converting it to a Java
         * string.
         */
        public XmlString xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$6, 0);
                return (XmlString)target;
            }
        }

        /**
         * True when at least one TrackingNumber element exists. It counts all of them, not only
         * the first.
         */
        public boolean isSetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRACKINGNUMBER$6) != 0;
            }
        }

        /**
         * Updates the first TrackingNumber in place, or adds one when none exists. Any second
         * TrackingNumber element is left untouched.
         */
        public void setTrackingNumber(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$6, 0);

                // First write on a package without this field: an empty element is created so the
                // following call has something to hold the text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$6);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Like setTrackingNumber, but copies a whole XmlString into the element instead of a plain
         * string.
         */
        public void xsetTrackingNumber(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$6, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$6);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Removes only the element at index 0. If the package held two TrackingNumber elements,
         * isSetTrackingNumber still returns true afterwards.
         */
        public void unsetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRACKINGNUMBER$6, 0);
            }
        }

        /**
         * DeliveryAttemptDate is exposed as a String. No date parsing happens here, and null means
         * the element is missing.
         */
        public String getDeliveryAttemptDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);

                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Element form of DeliveryAttemptDate, or null when it is missing.
         */
        public XmlString xgetDeliveryAttemptDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);
                return (XmlString)target;
            }
        }

        /**
         * Presence test for DeliveryAttemptDate. It is the way to check for the element without
         * reading its text.
         */
        public boolean isSetDeliveryAttemptDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYATTEMPTDATE$8) != 0;
            }
        }

        /**
         * Find-or-create on the first DeliveryAttemptDate, then store the text.
         */
        public void setDeliveryAttemptDate(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYATTEMPTDATE$8);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Typed setter for DeliveryAttemptDate, using the same find-or-create step as the string
         * setter.
         */
        public void xsetDeliveryAttemptDate(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYATTEMPTDATE$8);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Drops the first DeliveryAttemptDate. When no other copy remains, the getters then return
         * null.
         */
        public void unsetDeliveryAttemptDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYATTEMPTDATE$8, 0);
            }
        }

        /**
         * DeliveryAttemptTime follows the same pattern: text of the first match, null when absent,
         * and no time parsing.
         */
        public String getDeliveryAttemptTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);

                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Element form of DeliveryAttemptTime, or null when absent.
         */
        public XmlString xgetDeliveryAttemptTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);
                return (XmlString)target;
            }
        }

        /**
         * True when any DeliveryAttemptTime element exists.
         */
        public boolean isSetDeliveryAttemptTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYATTEMPTTIME$10) != 0;
            }
        }

        /**
         * Writes the text into the first DeliveryAttemptTime, adding the element first when there
         * is none.
         */
        public void setDeliveryAttemptTime(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYATTEMPTTIME$10);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Copies an XmlString into the first DeliveryAttemptTime, creating it if needed.
         */
        public void xsetDeliveryAttemptTime(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYATTEMPTTIME$10);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Removes the first DeliveryAttemptTime only.
         */
        public void unsetDeliveryAttemptTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYATTEMPTTIME$10, 0);
            }
        }

        /**
         * Text of the first RescheduledDeliveryDate, or null when the element is absent.
         */
        public String getRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);

                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns the stored RescheduledDeliveryDate element itself, or null.
         */
        public XmlString xgetRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);
                return (XmlString)target;
            }
        }

        /**
         * Counts RescheduledDeliveryDate elements and reports whether there is at least one.
         */
        public boolean isSetRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESCHEDULEDDELIVERYDATE$12) != 0;
            }
        }

        /**
         * Find-or-create on RescheduledDeliveryDate, then set its text, so two calls leave one
         * element holding the second value.
         */
        public void setRescheduledDeliveryDate(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$12);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Typed variant of the setter above, sharing the same find-or-create step.
         */
        public void xsetRescheduledDeliveryDate(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$12);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Removes the RescheduledDeliveryDate at index 0.
         */
        public void unsetRescheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESCHEDULEDDELIVERYDATE$12, 0);
            }
        }

        /**
         * Text of the first RescheduledDeliveryTime, or null when missing.
         */
        public String getRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);

                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns the RescheduledDeliveryTime element, or null when missing.
         */
        public XmlString xgetRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);
                return (XmlString)target;
            }
        }

        /**
         * Presence check for RescheduledDeliveryTime.
         */
        public boolean isSetRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESCHEDULEDDELIVERYTIME$14) != 0;
            }
        }

        /**
         * Stores the text in the first RescheduledDeliveryTime, creating the element on first use.
         */
        public void setRescheduledDeliveryTime(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$14);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Copies an XmlString into RescheduledDeliveryTime, creating the element on first use.
         */
        public void xsetRescheduledDeliveryTime(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$14);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Removes the first RescheduledDeliveryTime.
         */
        public void unsetRescheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESCHEDULEDDELIVERYTIME$14, 0);
            }
        }

        /**
         * Returns the first ReturnTo subtree, or null when the package has none.
         */
        public ReturnToDocument.ReturnTo getReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ReturnToDocument.ReturnTo)get_store().find_element_user(RETURNTO$16, 0);

                if (target == null) {
                    return null;
                }

                return (ReturnToDocument.ReturnTo)target;
            }
        }

        /**
         * Unlike Shipper and Service, ReturnTo has presence and removal methods, so callers can
         * test for it and clear it.
         */
        public boolean isSetReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNTO$16) != 0;
            }
        }

        /**
         * Writes the argument into the first ReturnTo, adding one when absent.
         */
        public void setReturnTo(ReturnToDocument.ReturnTo returnTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ReturnToDocument.ReturnTo)get_store().find_element_user(RETURNTO$16, 0);

                if (target == null)
                {
                    target = (ReturnToDocument.ReturnTo)get_store().add_element_user(RETURNTO$16);
                }

                ((ReturnToDocument.ReturnTo)target).set(returnTo);
            }
        }

        /**
         * Adds another ReturnTo without checking for an existing one. Only the first is seen by
         * getReturnTo.
         */
        public ReturnToDocument.ReturnTo addNewReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ReturnToDocument.ReturnTo)get_store().add_element_user(RETURNTO$16);
            }
        }

        /**
         * Removes the first ReturnTo, after which isSetReturnTo is false unless a second one
         * existed.
         */
        public void unsetReturnTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNTO$16, 0);
            }
        }

        /**
         * Text of the first ScheduledDeliveryDate, or null when it is absent. Like the other date
         * fields it stays a plain String.
         */
        public String getScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$18, 0);

                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns the ScheduledDeliveryDate element, or null.
         */
        public XmlString xgetScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$18, 0);
                return (XmlString)target;
            }
        }

        /**
         * True when at least one ScheduledDeliveryDate element exists.
         */
        public boolean isSetScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULEDDELIVERYDATE$18) != 0;
            }
        }

        /**
         * Find-or-create on ScheduledDeliveryDate, then store the text.
         */
        public void setScheduledDeliveryDate(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$18, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$18);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Copies an XmlString into the first ScheduledDeliveryDate, creating it if needed.
         */
        public void xsetScheduledDeliveryDate(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$18, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$18);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Removes the ScheduledDeliveryDate at index 0.
         */
        public void unsetScheduledDeliveryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEDULEDDELIVERYDATE$18, 0);
            }
        }

        /**
         * Text of the first ScheduledDeliveryTime, or null when it is missing.
         */
        public String getScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$20, 0);

                if (target == null) {
                    return null;
                }

                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns the ScheduledDeliveryTime element, or null.
         */
        public XmlString xgetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$20, 0);
                return (XmlString)target;
            }
        }

        /**
         * Presence check for ScheduledDeliveryTime.
         */
        public boolean isSetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULEDDELIVERYTIME$20) != 0;
            }
        }

        /**
         * Stores the text in the first ScheduledDeliveryTime, adding the element first when none
         * exists.
         */
        public void setScheduledDeliveryTime(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$20, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$20);
                }

                ((SimpleValue)target).setStringValue(value);
            }
        }

        /**
         * Typed setter for ScheduledDeliveryTime, with the same find-or-create step.
         */
        public void xsetScheduledDeliveryTime(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$20, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$20);
                }

                ((XmlString)target).set(value);
            }
        }

        /**
         * Removes the first ScheduledDeliveryTime.
         */
        public void unsetScheduledDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEDULEDDELIVERYTIME$20, 0);
            }
        }

        /**
         * Returns the first COD subtree, or null when none is present.
         */
        public CODDocument.COD getCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (CODDocument.COD)get_store().find_element_user(COD$22, 0);

                if (target == null) {
                    return null;
                }

                return (CODDocument.COD)target;
            }
        }

        /**
         * True when the package has any COD element.
         */
        public boolean isSetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COD$22) != 0;
            }
        }

        /**
         * Find-or-create on the first COD, then copy the argument's content into it.
         */
        public void setCOD(CODDocument.COD cod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (CODDocument.COD)get_store().find_element_user(COD$22, 0);

                if (target == null)
                {
                    target = (CODDocument.COD)get_store().add_element_user(COD$22);
                }

                ((CODDocument.COD)target).set(cod);
            }
        }

        /**
         * Adds another COD regardless of existing ones and returns it empty.
         */
        public CODDocument.COD addNewCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (CODDocument.COD)get_store().add_element_user(COD$22);
            }
        }

        /**
         * Removes the first COD element.
         */
        public void unsetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COD$22, 0);
            }
        }

        /**
         * Returns the first DCREligibility subtree, or null. Like Shipper, it has no presence or
         * removal method in this class.
         */
        public DCREligibilityDocument.DCREligibility getDCREligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (DCREligibilityDocument.DCREligibility)get_store().find_element_user(DCRELIGIBILITY$24, 0);

                // Absent element is reported as null rather than created on read.
                if (target == null) {
                    return null;
                }

                return (DCREligibilityDocument.DCREligibility)target;
            }
        }

        /**
         * Writes into the first DCREligibility, adding one when none exists, so the package keeps
         * a single one.
         */
        public void setDCREligibility(DCREligibilityDocument.DCREligibility eligibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (DCREligibilityDocument.DCREligibility)get_store().find_element_user(DCRELIGIBILITY$24, 0);

                if (target == null)
                {
                    target = (DCREligibilityDocument.DCREligibility)get_store().add_element_user(DCRELIGIBILITY$24);
                }

                ((DCREligibilityDocument.DCREligibility)target).set(eligibility);
            }
        }

        /**
         * Adds a new empty DCREligibility without checking for an existing one. A second one added
         * this way is never seen by getDCREligibility.
         */
        public DCREligibilityDocument.DCREligibility addNewDCREligibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DCREligibilityDocument.DCREligibility)get_store().add_element_user(DCRELIGIBILITY$24);
            }
        }
    }
}
