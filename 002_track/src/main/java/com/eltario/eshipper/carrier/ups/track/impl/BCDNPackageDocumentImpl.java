/*
 * Binds a package-tracking XML element and its children to typed Java accessors through Apache
 * XMLBeans. The outer class wraps a document whose content is a BCDNPackage element. The nested
 * BCDNPackageImpl exposes that element's children: a repeating Activity sequence, plus Shipper,
 * Service, ReturnTo, COD and DCREligibility objects and text elements for the tracking number and
 * the delivery dates and times. Each accessor of both classes, directly or through the methods it
 * calls, locks the monitor of the shared XML store and checks that the object is still attached.
 * It then finds, adds, inserts or removes child elements by qualified name. Getters read the first
 * matching child and return null when it is missing, while setters reuse that child or append one
 * and copy the given value into it.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ActivityDocument;
import com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument;
import com.eltario.eshipper.carrier.ups.track.CODDocument;
import com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument;
import com.eltario.eshipper.carrier.ups.track.ReturnToDocument;
import com.eltario.eshipper.carrier.ups.track.ServiceDocument;
import com.eltario.eshipper.carrier.ups.track.ShipperDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper around the BCDNPackage element. Its state is not held in Java fields but in the
 * XMLBeans store reached through get_store(), which the nested object for the BCDNPackage element
 * shares.
 */
public class BCDNPackageDocumentImpl extends XmlComplexContentImpl
        implements BCDNPackageDocument {
    /**
     * Qualified name used for every store lookup of the root element. Both the namespace and the
     * local part must match the XML, so a document whose element is in another namespace makes
     * getBCDNPackage return null.
     */
    private static final QName BCDNPACKAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                    "BCDNPackage");


    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public BCDNPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public BCDNPackageDocument.BCDNPackage getBCDNPackage() {
        // The lock is the monitor of the shared store, not of this object, so all objects bound to
        // the same document are serialized against each other while they read or change it.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no store access is attempted through a stale object.
            check_orphaned();
            BCDNPackageDocument.BCDNPackage target = null;
            // find_element_user returns the child with this name at position 0, that is, the first
            // BCDNPackage element, or null when there is none.
            target = (BCDNPackageDocument.BCDNPackage) get_store()
                        .find_element_user(BCDNPACKAGE$0, 0);

            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Overwrites the first BCDNPackage element and creates it first if it is absent, so repeated
     * calls never produce a second one.
     */
    public void setBCDNPackage(BCDNPackageDocument.BCDNPackage bcdnPackage) {
        synchronized (monitor()) {
            check_orphaned();
            BCDNPackageDocument.BCDNPackage target = null;
            target = (BCDNPackageDocument.BCDNPackage) get_store()
                        .find_element_user(BCDNPACKAGE$0, 0);

            // Only a missing element is created here; an existing one keeps its place in the
            // document and only its content changes.
            if (target == null) {
                target = (BCDNPackageDocument.BCDNPackage) get_store()
                            .add_element_user(BCDNPACKAGE$0);
            }

            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(bcdnPackage);
        }
    }


    /**
     * Appends a fresh, empty element and hands it back to be filled in. Unlike the setter it does
     * not look for an existing one, so calling it when a BCDNPackage already exists leaves two,
     * and getBCDNPackage still returns the first.
     */
    public BCDNPackageDocument.BCDNPackage addNewBCDNPackage() {
        synchronized (monitor()) {
            check_orphaned();
            BCDNPackageDocument.BCDNPackage target = null;
            target = (BCDNPackageDocument.BCDNPackage) get_store()
                        .add_element_user(BCDNPACKAGE$0);

            return target;
        }
    }


    /**
     * Typed view of one BCDNPackage element: Activity may repeat and is reached by index or as a
     * list, while every other child is read at index 0 only. Children with isSet and unset methods
     * (the tracking number, the six date and time fields, ReturnTo and COD) can be tested for and
     * removed; Shipper, Service and DCREligibility have neither, so their absence shows only as
     * null from the getter.
     */
    public static class BCDNPackageImpl extends XmlComplexContentImpl
            implements BCDNPackageDocument.BCDNPackage {
        /**
         * Names of the child elements, all in the root's namespace. Each accessor below passes
         * exactly one of these to the store, so a local part that differs from the element name in
         * the XML would make that accessor see no element at all.
         */
        private static final QName ACTIVITY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "Activity");
        private static final QName SHIPPER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "Shipper");
        private static final QName SERVICE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "Service");
        private static final QName TRACKINGNUMBER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "TrackingNumber");
        private static final QName DELIVERYATTEMPTDATE$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "DeliveryAttemptDate");
        private static final QName DELIVERYATTEMPTTIME$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "DeliveryAttemptTime");
        private static final QName RESCHEDULEDDELIVERYDATE$12 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "RescheduledDeliveryDate");
        private static final QName RESCHEDULEDDELIVERYTIME$14 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "RescheduledDeliveryTime");
        private static final QName RETURNTO$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "ReturnTo");
        private static final QName SCHEDULEDDELIVERYDATE$18 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "ScheduledDeliveryDate");
        private static final QName SCHEDULEDDELIVERYTIME$20 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "ScheduledDeliveryTime");
        private static final QName COD$22 = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "COD");
        private static final QName DCRELIGIBILITY$24 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/track",
                        "DCREligibility");


        public BCDNPackageImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Creates a new list object on each call, but the list holds no elements of its own. Every
         * operation goes back to the store through the indexed methods below, so the list always
         * shows the current Activity children, and edits made through it change the document.
         */
        public List<ActivityDocument.Activity> getActivityList() {
            synchronized (monitor()) {
                check_orphaned();

                // Live list view backed by the Activity elements of this store
                final class ActivityList extends AbstractList<ActivityDocument.Activity> {
				    /**
				     * Delegates to the indexed getter, so an index at or past the size throws
				     * IndexOutOfBoundsException, which is what the List contract expects.
				     */
				    @Override
				    public ActivityDocument.Activity get(int i)
				        { return BCDNPackageImpl.this.getActivityArray(i); }
				
				    /**
				     * Both the lookup and the overwrite go through the indexed methods, so an
				     * index with no Activity throws IndexOutOfBoundsException from the lookup
				     * before anything is changed.
				     */
				    @Override
				    public ActivityDocument.Activity set(int i, ActivityDocument.Activity o)
				    {
				      ActivityDocument.Activity old = BCDNPackageImpl.this.getActivityArray(i);
				      BCDNPackageImpl.this.setActivityArray(i, o);
				      return old;
				    }
				
				    /**
				     * Inserts an empty Activity at position i, moving later ones up by one, and
				     * then copies o into it. With three activities, add(0, o) makes o's copy the
				     * first, and add(3, o) appends it; plain add(o), which AbstractList routes to
				     * add(size(), o), also appends.
				     */
				    @Override
				    public void add(int i, ActivityDocument.Activity o)
				        { BCDNPackageImpl.this.insertNewActivity(i).set(o); }
				
				    /**
				     * Removes the i-th Activity, and those after it move down one index; removing
				     * index 1 from [A, B, C] leaves [A, C].
				     */
				    @Override
				    public ActivityDocument.Activity remove(int i)
				    {
				      ActivityDocument.Activity old = BCDNPackageImpl.this.getActivityArray(i);
				      BCDNPackageImpl.this.removeActivity(i);
				      return old;
				    }
				
				    /**
				     * Counting the store on every call instead of caching the count keeps
				     * iteration and bounds checks in step with changes made through the other
				     * accessors.
				     */
				    @Override
				    public int size()
				        { return BCDNPackageImpl.this.sizeOfActivityArray(); }
				    
				}
            
                // Because ActivityList is an inner class, each instance keeps a reference to this
                // BCDNPackageImpl and works on whatever children it has at the time of each call.
                return new ActivityList();
            }
        }


        /**
         * Snapshot of the Activity children in document order. The array's length is fixed at the
         * count found when this runs, but each entry is still the store-bound object for its
         * element.
         */
        public ActivityDocument.Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();

                // find_all_element_users fills the list with every child of this name, in order.
                // No matches give an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITY$0, targetList);

                ActivityDocument.Activity[] result =
                        new ActivityDocument.Activity[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place instead of
                // allocating another one.
                targetList.toArray(result);

                return result;
            }
        }


        /**
         * Read by index. Unlike the single-child getters, it throws instead of returning null;
         * with two Activities, i = 2 finds nothing and throws.
         */
        public ActivityDocument.Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store()
                            .find_element_user(ACTIVITY$0, i);

                // A null here means no Activity exists at position i, which covers both an index
                // past the end and an empty sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Counts only Activity children; other elements under BCDNPackage do not affect it.
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ACTIVITY$0);
            }
        }


        /**
         * Replaces the whole Activity sequence: arraySetterHelper makes the Activity children
         * match the array in number and content.
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }


        /**
         * Overwrites one existing Activity in place and never creates one, so i must be below
         * sizeOfActivityArray().
         */
        public void setActivityArray(int i, ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store()
                            .find_element_user(ACTIVITY$0, i);

                // Fails before any change, so a bad index leaves the sequence as it was.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's content into the element at i; the element keeps its
                // position among its siblings.
                target.set(activity);
            }
        }


        /**
         * Inserts before the current i-th Activity and returns the new, empty element for the
         * caller to fill in; existing entries from i on move up by one. An i equal to the current
         * count appends.
         */
        public ActivityDocument.Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store()
                            .insert_element_user(ACTIVITY$0, i);

                return target;
            }
        }


        /**
         * Always appends after the last Activity, so afterwards the new element sits at index
         * sizeOfActivityArray() - 1.
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store()
                            .add_element_user(ACTIVITY$0);

                return target;
            }
        }


        /**
         * Deletes the i-th Activity. With [A, B, C], removeActivity(0) leaves [B, C], so B now has
         * index 0, and any indexes a caller saved earlier no longer point at the same elements.
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITY$0, i);
            }
        }


        /**
         * Returns the first Shipper child or null. The returned object is bound to the store, so
         * changes made through it go straight into this document.
         */
        public ShipperDocument.Shipper getShipper() {
            synchronized (monitor()) {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                target = (ShipperDocument.Shipper) get_store()
                            .find_element_user(SHIPPER$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Copies shipper into the first Shipper child, creating that child when absent; the
         * argument itself stays separate from this document.
         */
        public void setShipper(ShipperDocument.Shipper shipper) {
            synchronized (monitor()) {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                target = (ShipperDocument.Shipper) get_store()
                            .find_element_user(SHIPPER$2, 0);

                if (target == null) {
                    target = (ShipperDocument.Shipper) get_store()
                                .add_element_user(SHIPPER$2);
                }

                target.set(shipper);
            }
        }


        /**
         * Appends without checking for an existing Shipper. If one is already present, getShipper
         * and setShipper keep working on the first one, and the new one is reachable only through
         * the returned reference.
         */
        public ShipperDocument.Shipper addNewShipper() {
            synchronized (monitor()) {
                check_orphaned();
                ShipperDocument.Shipper target = null;
                target = (ShipperDocument.Shipper) get_store()
                            .add_element_user(SHIPPER$2);

                return target;
            }
        }


        /**
         * Reads position 0 only, so any further Service children are never returned by this class.
         */
        public ServiceDocument.Service getService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store()
                            .find_element_user(SERVICE$4, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Reuses the first Service child when one exists, so calling this twice replaces the
         * content instead of adding a second Service.
         */
        public void setService(ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store()
                            .find_element_user(SERVICE$4, 0);

                if (target == null) {
                    target = (ServiceDocument.Service) get_store()
                                .add_element_user(SERVICE$4);
                }

                target.set(service);
            }
        }


        /**
         * Creates an empty Service child that the caller populates through the returned object;
         * use setService instead to copy in an existing one.
         */
        public ServiceDocument.Service addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store()
                            .add_element_user(SERVICE$4);

                return target;
            }
        }


        /**
         * Reads the element's text through SimpleValue and returns null only when the element is
         * missing; an element that is present but has no text still yields a non-null string.
         */
        public String getTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER$6,
                            0);

                // Without this check, getStringValue would be called on null when the element is
                // missing.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        /**
         * Typed counterpart that returns the XmlString bound to the element, or null when it is
         * absent, so callers can work with the value as an XML object without converting it.
         */
        public XmlString xgetTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$6,
                            0);

                return target;
            }
        }


        /**
         * True when at least one TrackingNumber child exists, whatever its text.
         */
        public boolean isSetTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(TRACKINGNUMBER$6) != 0;
            }
        }


        /**
         * Writes the text with setStringValue, appending the element first if it is missing, so
         * isSetTrackingNumber returns true afterwards.
         */
        public void setTrackingNumber(String trackingNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER$6,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(TRACKINGNUMBER$6);
                }

                target.setStringValue(trackingNumber);
            }
        }


        /**
         * Copies an XmlString's value into the element; the argument stays unattached to this
         * document.
         */
        public void xsetTrackingNumber(XmlString trackingNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRACKINGNUMBER$6,
                            0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRACKINGNUMBER$6);
                }

                target.set(trackingNumber);
            }
        }


        /**
         * Removes the first TrackingNumber element entirely, so getTrackingNumber then returns
         * null and isSetTrackingNumber returns false.
         */
        public void unsetTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRACKINGNUMBER$6, 0);
            }
        }


        /**
         * The date is held and returned as plain text; nothing here parses it or checks its
         * format, so whatever text the element carries comes back unchanged.
         */
        public String getDeliveryAttemptDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTDATE$8,
                            0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        /**
         * Returns the element as an XmlString without reading its text, or null if the attempt
         * date is missing.
         */
        public XmlString xgetDeliveryAttemptDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTDATE$8,
                            0);

                return target;
            }
        }


        /**
         * Lets a caller tell whether an attempt date is present without handling a null from the
         * getter.
         */
        public boolean isSetDeliveryAttemptDate() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DELIVERYATTEMPTDATE$8) != 0;
            }
        }


        /**
         * Stores the string exactly as given. Nothing in this method converts it or checks it, so
         * the caller must supply the format the document needs.
         */
        public void setDeliveryAttemptDate(String deliveryAttemptDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTDATE$8,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(DELIVERYATTEMPTDATE$8);
                }

                target.setStringValue(deliveryAttemptDate);
            }
        }


        /**
         * Like setDeliveryAttemptDate but takes an XmlString, whose value is copied into the
         * element.
         */
        public void xsetDeliveryAttemptDate(XmlString deliveryAttemptDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTDATE$8,
                            0);

                if (target == null) {
                    target = (XmlString) get_store()
                                .add_element_user(DELIVERYATTEMPTDATE$8);
                }

                target.set(deliveryAttemptDate);
            }
        }


        /**
         * Deletes the attempt date element; the attempt time element, if present, is left in
         * place.
         */
        public void unsetDeliveryAttemptDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYATTEMPTDATE$8, 0);
            }
        }


        /**
         * The attempt date and time are separate elements, so one can be present while the other
         * is missing, and each must be read on its own.
         */
        public String getDeliveryAttemptTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTTIME$10,
                            0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetDeliveryAttemptTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTTIME$10,
                            0);

                return target;
            }
        }


        /**
         * Checks only the time element; a present attempt date does not make this true.
         */
        public boolean isSetDeliveryAttemptTime() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DELIVERYATTEMPTTIME$10) != 0;
            }
        }


        /**
         * Appends the time element when it is absent; it does not create or change the attempt
         * date.
         */
        public void setDeliveryAttemptTime(String deliveryAttemptTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYATTEMPTTIME$10,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(DELIVERYATTEMPTTIME$10);
                }

                target.setStringValue(deliveryAttemptTime);
            }
        }


        public void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYATTEMPTTIME$10,
                            0);

                if (target == null) {
                    target = (XmlString) get_store()
                                .add_element_user(DELIVERYATTEMPTTIME$10);
                }

                target.set(deliveryAttemptTime);
            }
        }


        public void unsetDeliveryAttemptTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYATTEMPTTIME$10, 0);
            }
        }


        /**
         * The rescheduled date and time follow the same get, xget, isSet, set, xset and unset
         * pattern as the tracking number, differing only in the element name passed to the store.
         */
        public String getRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12,
                            0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12,
                            0);

                return target;
            }
        }


        /**
         * Count-based check, true as soon as a RescheduledDeliveryDate child exists, even before
         * any value is written to it.
         */
        public boolean isSetRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(RESCHEDULEDDELIVERYDATE$12) != 0;
            }
        }


        /**
         * Setting a rescheduled date does not touch the scheduled delivery date, which is a
         * separate element.
         */
        public void setRescheduledDeliveryDate(String rescheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(RESCHEDULEDDELIVERYDATE$12);
                }

                target.setStringValue(rescheduledDeliveryDate);
            }
        }


        public void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12,
                            0);

                if (target == null) {
                    target = (XmlString) get_store()
                                .add_element_user(RESCHEDULEDDELIVERYDATE$12);
                }

                target.set(rescheduledDeliveryDate);
            }
        }


        /**
         * Removes only the rescheduled date; a rescheduled time, if present, stays.
         */
        public void unsetRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESCHEDULEDDELIVERYDATE$12, 0);
            }
        }


        /**
         * Returns the rescheduled time text unchanged, or null when that element is missing.
         */
        public String getRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14,
                            0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14,
                            0);

                return target;
            }
        }


        public boolean isSetRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(RESCHEDULEDDELIVERYTIME$14) != 0;
            }
        }


        /**
         * Creates the time element on first use and overwrites its text on later calls.
         */
        public void setRescheduledDeliveryTime(String rescheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(RESCHEDULEDDELIVERYTIME$14);
                }

                target.setStringValue(rescheduledDeliveryTime);
            }
        }


        public void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14,
                            0);

                if (target == null) {
                    target = (XmlString) get_store()
                                .add_element_user(RESCHEDULEDDELIVERYTIME$14);
                }

                target.set(rescheduledDeliveryTime);
            }
        }


        /**
         * Removes the first RescheduledDeliveryTime child and leaves the rescheduled date as it
         * was.
         */
        public void unsetRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESCHEDULEDDELIVERYTIME$14, 0);
            }
        }


        /**
         * Returns the first ReturnTo child, or null. Its own setters edit this document directly
         * because the object is bound to the store.
         */
        public ReturnToDocument.ReturnTo getReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnToDocument.ReturnTo target = null;
                target = (ReturnToDocument.ReturnTo) get_store()
                            .find_element_user(RETURNTO$16, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Presence check by count, which can be used before getReturnTo to avoid handling null.
         */
        public boolean isSetReturnTo() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(RETURNTO$16) != 0;
            }
        }


        /**
         * Copies returnTo into the existing ReturnTo child, or into a newly appended one when
         * there is none.
         */
        public void setReturnTo(ReturnToDocument.ReturnTo returnTo) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnToDocument.ReturnTo target = null;
                target = (ReturnToDocument.ReturnTo) get_store()
                            .find_element_user(RETURNTO$16, 0);

                if (target == null) {
                    target = (ReturnToDocument.ReturnTo) get_store()
                                .add_element_user(RETURNTO$16);
                }

                target.set(returnTo);
            }
        }


        /**
         * Appends an empty ReturnTo without looking for an existing one; after a second call,
         * getReturnTo still returns the first.
         */
        public ReturnToDocument.ReturnTo addNewReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnToDocument.ReturnTo target = null;
                target = (ReturnToDocument.ReturnTo) get_store()
                            .add_element_user(RETURNTO$16);

                return target;
            }
        }


        /**
         * Drops the whole ReturnTo subtree. Objects obtained earlier from getReturnTo are detached
         * from the document, and their accessors then throw when check_orphaned runs.
         */
        public void unsetReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNTO$16, 0);
            }
        }


        /**
         * The scheduled and rescheduled delivery dates are separate children, so changing the
         * rescheduled date leaves this value as it was.
         */
        public String getScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATE$18,
                            0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCHEDULEDDELIVERYDATE$18,
                            0);

                return target;
            }
        }


        /**
         * True when a ScheduledDeliveryDate child exists, whether or not a rescheduled date is
         * also present.
         */
        public boolean isSetScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SCHEDULEDDELIVERYDATE$18) != 0;
            }
        }


        /**
         * Writes the scheduled date text, creating the element first if needed.
         */
        public void setScheduledDeliveryDate(String scheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATE$18,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(SCHEDULEDDELIVERYDATE$18);
                }

                target.setStringValue(scheduledDeliveryDate);
            }
        }


        public void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCHEDULEDDELIVERYDATE$18,
                            0);

                if (target == null) {
                    target = (XmlString) get_store()
                                .add_element_user(SCHEDULEDDELIVERYDATE$18);
                }

                target.set(scheduledDeliveryDate);
            }
        }


        /**
         * Removes the scheduled date element; getScheduledDeliveryDate then returns null.
         */
        public void unsetScheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEDULEDDELIVERYDATE$18, 0);
            }
        }


        /**
         * Returns the scheduled time text, or null when there is no such element.
         */
        public String getScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYTIME$20,
                            0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCHEDULEDDELIVERYTIME$20,
                            0);

                return target;
            }
        }


        public boolean isSetScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SCHEDULEDDELIVERYTIME$20) != 0;
            }
        }


        /**
         * Creates the scheduled time element if needed and stores the given text unchanged.
         */
        public void setScheduledDeliveryTime(String scheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYTIME$20,
                            0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                .add_element_user(SCHEDULEDDELIVERYTIME$20);
                }

                target.setStringValue(scheduledDeliveryTime);
            }
        }


        public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCHEDULEDDELIVERYTIME$20,
                            0);

                if (target == null) {
                    target = (XmlString) get_store()
                                .add_element_user(SCHEDULEDDELIVERYTIME$20);
                }

                target.set(scheduledDeliveryTime);
            }
        }


        /**
         * Removes only the scheduled time; the scheduled date is unaffected.
         */
        public void unsetScheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEDULEDDELIVERYTIME$20, 0);
            }
        }


        /**
         * Returns null when the package has no COD child; isSetCOD answers the same question
         * without fetching the object.
         */
        public CODDocument.COD getCOD() {
            synchronized (monitor()) {
                check_orphaned();
                CODDocument.COD target = null;
                target = (CODDocument.COD) get_store().find_element_user(COD$22, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * True when at least one COD child is present.
         */
        public boolean isSetCOD() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(COD$22) != 0;
            }
        }


        /**
         * Copies cod into the first COD child, creating that child when it is absent.
         */
        public void setCOD(CODDocument.COD cod) {
            synchronized (monitor()) {
                check_orphaned();
                CODDocument.COD target = null;
                target = (CODDocument.COD) get_store().find_element_user(COD$22, 0);

                if (target == null) {
                    target = (CODDocument.COD) get_store().add_element_user(COD$22);
                }

                target.set(cod);
            }
        }


        /**
         * Appends an empty COD child and returns it to be filled in; if one already exists, getCOD
         * keeps returning the earlier one.
         */
        public CODDocument.COD addNewCOD() {
            synchronized (monitor()) {
                check_orphaned();
                CODDocument.COD target = null;
                target = (CODDocument.COD) get_store().add_element_user(COD$22);

                return target;
            }
        }


        /**
         * Removes the first COD child, and every other child of the package is left untouched.
         */
        public void unsetCOD() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COD$22, 0);
            }
        }


        /**
         * Returns the first DCREligibility child, or null when the package has none.
         */
        public DCREligibilityDocument.DCREligibility getDCREligibility() {
            synchronized (monitor()) {
                check_orphaned();
                DCREligibilityDocument.DCREligibility target = null;
                target = (DCREligibilityDocument.DCREligibility) get_store()
                            .find_element_user(DCRELIGIBILITY$24, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Offers only replacement for this child. There is no unset method here, so this class has
         * no way to remove the element once it has been added.
         */
        public void setDCREligibility(
                DCREligibilityDocument.DCREligibility dcrEligibility) {
            synchronized (monitor()) {
                check_orphaned();
                DCREligibilityDocument.DCREligibility target = null;
                target = (DCREligibilityDocument.DCREligibility) get_store()
                            .find_element_user(DCRELIGIBILITY$24, 0);

                if (target == null) {
                    target = (DCREligibilityDocument.DCREligibility) get_store()
                                .add_element_user(DCRELIGIBILITY$24);
                }

                target.set(dcrEligibility);
            }
        }


        /**
         * Appends an empty DCREligibility and returns it to be filled in; repeated calls add more,
         * and the getter sees only the first.
         */
        public DCREligibilityDocument.DCREligibility addNewDCREligibility() {
            synchronized (monitor()) {
                check_orphaned();
                DCREligibilityDocument.DCREligibility target = null;
                target = (DCREligibilityDocument.DCREligibility) get_store()
                            .add_element_user(DCRELIGIBILITY$24);

                return target;
            }
        }
    }
}
