/*
 * Maps a namespaced XML element named Package, and the child elements inside it, onto typed Java
 * getters and setters backed by an XMLBeans store. The outer document class holds a single Package
 * child. The nested PackageImpl exposes that child's content in two forms. Repeating children
 * (Activity, Message, ReferenceNumber) get indexed get, set, insert, add and remove methods plus
 * live List views. Optional single children get get, isSet, set, addNew and unset methods. Every
 * accessor takes the store's monitor, checks the object is still attached, then reads or writes
 * the store by qualified name, so no data lives in Java fields beyond the name constants.
 * String-valued children also offer xget and xset forms that work on the underlying XmlString
 * node.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ActivityDocument;
import com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingDocument;
import com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.DimensionsDocument;
import com.eltario.eshipper.carrier.ups.rate.MessageDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageServiceOptionsDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.PackagingTypeDocument;
import com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.ReturnToDocument;
import com.eltario.eshipper.carrier.ups.rate.VoidDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the Package child, reached through getPackage, setPackage
 * and addNewPackage; the SchemaType given to the constructor tells the base class which schema
 * type this instance validates and serializes as.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument {
    /**
     * Store lookups match on both namespace and local part, so this name must match the schema
     * exactly; if it differs, find_element_user finds nothing and getPackage returns null even
     * when the XML holds a Package element.
     */
    private static final QName PACKAGE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Package");

    public PackageDocumentImpl(SchemaType sType) {
        // The base class keeps the schema type; all element content lives in the store reached by
        // get_store(), so this constructor sets no fields of its own.
        super(sType);
    }

    public PackageDocument.Package getPackage() {
        // Holding monitor() keeps this read from interleaving with other accessors that change the
        // same underlying store.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, so the
            // store calls below never run against a removed node.
            check_orphaned();
            PackageDocument.Package target = null;
            // Index 0 selects the first Package child; find_element_user yields null rather than
            // throwing when there is none, which this getter passes on to the caller.
            target = (PackageDocument.Package) get_store().find_element_user(PACKAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPackage(PackageDocument.Package xpackage) {
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            // Find-or-create: an existing first Package is reused so repeated calls overwrite it
            // instead of stacking up siblings, and a new one is appended only when none exists
            // yet.
            target = (PackageDocument.Package) get_store().find_element_user(PACKAGE, 0);
            if (target == null) {
                target = (PackageDocument.Package) get_store().add_element_user(PACKAGE);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the caller's object do not show up in this document.
            target.set(xpackage);
        }
    }

    public PackageDocument.Package addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            // This appends without looking first, so if a Package already exists a second one is
            // created; getPackage and setPackage keep working on the first one only.
            target = (PackageDocument.Package) get_store().add_element_user(PACKAGE);
            return target;
        }
    }

    /**
     * An XML Package(@http://www.eltario.com/eshipper/carrier/ups/rate).
     * <p/>
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements PackageDocument.Package {
        /**
         * Each constant names one child element of Package and is the key every accessor below
         * passes to the store; a mistyped namespace or local part makes the matching getter return
         * null or an empty result.
         */
        private static final QName ACTIVITY = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Activity");
        private static final QName MESSAGE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Message");
        private static final QName PACKAGINGTYPE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackagingType");
        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        private static final QName DIMENSIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Dimensions");
        private static final QName DIMENSIONALWEIGHT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DimensionalWeight");
        private static final QName PACKAGEWEIGHT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageWeight");
        private static final QName OVERSIZEPACKAGE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OversizePackage");
        private static final QName TRACKINGNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");
        private static final QName REFERENCENUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReferenceNumber");
        private static final QName RESCHEDULEDDELIVERYDATE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RescheduledDeliveryDate");
        private static final QName RESCHEDULEDDELIVERYTIME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RescheduledDeliveryTime");
        private static final QName RETURNTO = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReturnTo");
        private static final QName PACKAGESERVICEOPTIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageServiceOptions");
        private static final QName ADDITIONALHANDLING = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalHandling");
        private static final QName VOID = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Void");

        public PackageImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets a List of "Activity" elements
         */
        public List<ActivityDocument.Activity> getActivityList() {
            // The local list class holds no elements itself; every call forwards to the indexed
            // Activity accessors, so the view reflects the store as it is at that call and edits
            // made through it change the XML directly.
            final class ActivityList extends AbstractList<ActivityDocument.Activity> {
                public ActivityDocument.Activity get(int i) {
                    // An index with no element behind it surfaces as IndexOutOfBoundsException
                    // from getActivityArray, which is what the List contract expects.
                    return PackageImpl.this.getActivityArray(i);
                }

                public ActivityDocument.Activity set(int i, ActivityDocument.Activity o) {
                    ActivityDocument.Activity old = PackageImpl.this.getActivityArray(i);
                    PackageImpl.this.setActivityArray(i, o);
                    return old;
                }

                public void add(int i, ActivityDocument.Activity o) {
                    // Inserts an empty Activity at position i, shifting later ones up, then copies
                    // o into it; AbstractList.add(o) arrives here with i equal to size(), so a
                    // plain add appends at the end.
                    PackageImpl.this.insertNewActivity(i).set(o);
                }

                public ActivityDocument.Activity remove(int i) {
                    // The lookup comes first, so an index with no element throws before anything
                    // is removed.
                    ActivityDocument.Activity old = PackageImpl.this.getActivityArray(i);
                    PackageImpl.this.removeActivity(i);
                    return old;
                }

                public int size() {
                    // The count is taken from the store on every call, so loops driven by size()
                    // see insertions and removals made through any accessor, not just through this
                    // view.
                    return PackageImpl.this.sizeOfActivityArray();
                }
            }

            // Only creating the view runs under the lock; each later list call takes the lock
            // again through the accessor it forwards to.
            synchronized (monitor()) {
                check_orphaned();
                return new ActivityList();
            }
        }

        /**
         * Gets array of all "Activity" elements
         */
        public ActivityDocument.Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // An untyped list collects every Activity child the store finds under this name,
                // in their order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITY, targetList);
                // The typed array is sized to the exact count so toArray fills it in place; with
                // no Activity children the result is a zero-length array, not null.
                ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh snapshot of which elements existed at this moment; later
                // adds or removals do not resize it, though each entry is still the element object
                // from the store.
                return result;
            }
        }

        /**
         * Gets ith "Activity" element
         */
        public ActivityDocument.Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // A null result means there are fewer than i+1 Activity children; for example,
                // with two present (indexes 0 and 1), i = 2 finds nothing and is reported as
                // IndexOutOfBoundsException rather than returned as null.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it matches what getActivityArray(i)
                // accepts: valid indexes run from 0 to this count minus one.
                return get_store().count_elements(ACTIVITY);
            }
        }

        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the run of Activity children match the given array in
                // length and order, adding or removing elements as needed and copying each entry
                // in.
                arraySetterHelper(activityArray, ACTIVITY);
            }
        }

        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Unlike the single-element setters, this never creates an element: the ith
                // Activity must already exist or IndexOutOfBoundsException is thrown, and the
                // found element is then overwritten in place with the content of activity.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public ActivityDocument.Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // insert_element_user places the new empty element before the current ith
                // Activity, pushing it and the ones after it up by one; the returned object is
                // attached to the store and is filled in by the caller.
                target = (ActivityDocument.Activity) get_store().insert_element_user(ACTIVITY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The new empty Activity goes after the existing ones; callers fill it through the
                // returned object, which is already part of the document.
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY);
                return target;
            }
        }

        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Activity elements move down one index, so code that removes by index while
                // counting upward skips the element that slides into the freed slot.
                get_store().remove_element(ACTIVITY, i);
            }
        }

        /**
         * Gets a List of "Message" elements
         */
        public List<MessageDocument.Message> getMessageList() {
            // Same forwarding view as the Activity list, but over Message children: no copy is
            // held, and each get, set, add, remove and size call goes back to the store through
            // the indexed Message accessors.
            final class MessageList extends AbstractList<MessageDocument.Message> {
                public MessageDocument.Message get(int i) {
                    return PackageImpl.this.getMessageArray(i);
                }

                public MessageDocument.Message set(int i, MessageDocument.Message o) {
                    MessageDocument.Message old = PackageImpl.this.getMessageArray(i);
                    PackageImpl.this.setMessageArray(i, o);
                    return old;
                }

                public void add(int i, MessageDocument.Message o) {
                    // An empty Message is inserted at i and then filled from o, so a list add
                    // lands at the requested position, with add(o) appending because its index
                    // equals size().
                    PackageImpl.this.insertNewMessage(i).set(o);
                }

                public MessageDocument.Message remove(int i) {
                    // Fetching first means an index with no element throws here, before
                    // removeMessage touches the store.
                    MessageDocument.Message old = PackageImpl.this.getMessageArray(i);
                    PackageImpl.this.removeMessage(i);
                    return old;
                }

                public int size() {
                    return PackageImpl.this.sizeOfMessageArray();
                }
            }

            // The view is created under the lock after the orphan check; its later calls each lock
            // on their own.
            synchronized (monitor()) {
                check_orphaned();
                return new MessageList();
            }
        }

        /**
         * Gets array of all "Message" elements
         */
        public MessageDocument.Message[] getMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Message child; the typed array built next has exactly that many
                // slots and is empty rather than null when there are none.
                get_store().find_all_element_users(MESSAGE, targetList);
                MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Message" element
         */
        public MessageDocument.Message getMessageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message target = null;
                // A missing ith Message is turned into IndexOutOfBoundsException, so this method
                // never returns null the way the single-element getters do.
                target = (MessageDocument.Message) get_store().find_element_user(MESSAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Message" element
         */
        public int sizeOfMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGE);
            }
        }

        /**
         * Sets array of all "Message" element
         */
        public void setMessageArray(MessageDocument.Message[] messageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of Message children so that afterwards their count and
                // order follow messageArray.
                arraySetterHelper(messageArray, MESSAGE);
            }
        }

        /**
         * Sets ith "Message" element
         */
        public void setMessageArray(int i, MessageDocument.Message message) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message target = null;
                // The ith Message must already exist; this method overwrites it in place and never
                // appends, so use insertNewMessage or addNewMessage to grow the run.
                target = (MessageDocument.Message) get_store().find_element_user(MESSAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(message);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element
         */
        public MessageDocument.Message insertNewMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message target = null;
                // The new empty Message takes index i and the previous ith and later ones shift up
                // by one; the caller fills the returned object.
                target = (MessageDocument.Message) get_store().insert_element_user(MESSAGE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        public MessageDocument.Message addNewMessage() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message target = null;
                // Appends an empty Message after the existing ones and hands it back for the
                // caller to fill.
                target = (MessageDocument.Message) get_store().add_element_user(MESSAGE);
                return target;
            }
        }

        /**
         * Removes the ith "Message" element
         */
        public void removeMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Message; the ones after it each move down one index.
                get_store().remove_element(MESSAGE, i);
            }
        }

        /**
         * Gets the "PackagingType" element
         */
        public PackagingTypeDocument.PackagingType getPackagingType() {
            synchronized (monitor()) {
                check_orphaned();
                PackagingTypeDocument.PackagingType target = null;
                // Only the first PackagingType is consulted; null tells the caller the element is
                // absent.
                target = (PackagingTypeDocument.PackagingType) get_store().find_element_user(PACKAGINGTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PackagingType" element
         */
        public boolean isSetPackagingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so this is true whenever at least one PackagingType
                // child exists.
                return get_store().count_elements(PACKAGINGTYPE) != 0;
            }
        }

        /**
         * Sets the "PackagingType" element
         */
        public void setPackagingType(PackagingTypeDocument.PackagingType packagingType) {
            synchronized (monitor()) {
                check_orphaned();
                PackagingTypeDocument.PackagingType target = null;
                // Find-or-create, as in the outer setPackage: the first existing PackagingType is
                // overwritten, and one is appended only if none is present, so repeated calls
                // never add siblings.
                target = (PackagingTypeDocument.PackagingType) get_store().find_element_user(PACKAGINGTYPE, 0);
                if (target == null) {
                    target = (PackagingTypeDocument.PackagingType) get_store().add_element_user(PACKAGINGTYPE);
                }
                target.set(packagingType);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PackagingType" element
         */
        public PackagingTypeDocument.PackagingType addNewPackagingType() {
            synchronized (monitor()) {
                check_orphaned();
                PackagingTypeDocument.PackagingType target = null;
                // Appends without checking isSetPackagingType, so calling this when one already
                // exists leaves two, and the getter and setter keep using the first.
                target = (PackagingTypeDocument.PackagingType) get_store().add_element_user(PACKAGINGTYPE);
                return target;
            }
        }

        /**
         * Unsets the "PackagingType" element
         */
        public void unsetPackagingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, the same one getPackagingType returns.
                get_store().remove_element(PACKAGINGTYPE, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be taken with
                // getStringValue; an absent Description gives null, while a present one gives its
                // text content.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the schema-typed object rather than plain text.
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Description elements exist; getDescription reads only the
                // first.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again, so the text goes into the first Description if there is
                // one; otherwise a new element is appended and the text written into it.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The xset form takes its value from an XmlString instead of a Java String, but
                // places it the same way: into the first Description, creating one if needed.
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Description, after which isSetDescription is false unless more
                // than one existed.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "Dimensions" element
         */
        public DimensionsDocument.Dimensions getDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                DimensionsDocument.Dimensions target = null;
                // Null here means no Dimensions child; the first one is returned when several
                // exist.
                target = (DimensionsDocument.Dimensions) get_store().find_element_user(DIMENSIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Dimensions" element
         */
        public boolean isSetDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIMENSIONS) != 0;
            }
        }

        /**
         * Sets the "Dimensions" element
         */
        public void setDimensions(DimensionsDocument.Dimensions dimensions) {
            synchronized (monitor()) {
                check_orphaned();
                DimensionsDocument.Dimensions target = null;
                // Reuses the first Dimensions child if present so the new content replaces it
                // rather than adding a sibling.
                target = (DimensionsDocument.Dimensions) get_store().find_element_user(DIMENSIONS, 0);
                if (target == null) {
                    target = (DimensionsDocument.Dimensions) get_store().add_element_user(DIMENSIONS);
                }
                target.set(dimensions);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dimensions" element
         */
        public DimensionsDocument.Dimensions addNewDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                DimensionsDocument.Dimensions target = null;
                // Adds a further empty Dimensions child on every call; build a single one with
                // this only when isSetDimensions is false.
                target = (DimensionsDocument.Dimensions) get_store().add_element_user(DIMENSIONS);
                return target;
            }
        }

        /**
         * Unsets the "Dimensions" element
         */
        public void unsetDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Dimensions element is removed.
                get_store().remove_element(DIMENSIONS, 0);
            }
        }

        /**
         * Gets the "DimensionalWeight" element
         */
        public DimensionalWeightDocument.DimensionalWeight getDimensionalWeight() {
            synchronized (monitor()) {
                check_orphaned();
                DimensionalWeightDocument.DimensionalWeight target = null;
                // The first DimensionalWeight child, or null when the Package has none.
                target = (DimensionalWeightDocument.DimensionalWeight) get_store().find_element_user(DIMENSIONALWEIGHT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DimensionalWeight" element
         */
        public boolean isSetDimensionalWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIMENSIONALWEIGHT) != 0;
            }
        }

        /**
         * Sets the "DimensionalWeight" element
         */
        public void setDimensionalWeight(DimensionalWeightDocument.DimensionalWeight dimensionalWeight) {
            synchronized (monitor()) {
                check_orphaned();
                DimensionalWeightDocument.DimensionalWeight target = null;
                // Overwrites the first DimensionalWeight if present and otherwise appends one, so
                // the Package never gains a second one through this setter.
                target = (DimensionalWeightDocument.DimensionalWeight) get_store().find_element_user(DIMENSIONALWEIGHT, 0);
                if (target == null) {
                    target = (DimensionalWeightDocument.DimensionalWeight) get_store().add_element_user(DIMENSIONALWEIGHT);
                }
                target.set(dimensionalWeight);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DimensionalWeight" element
         */
        public DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight() {
            synchronized (monitor()) {
                check_orphaned();
                DimensionalWeightDocument.DimensionalWeight target = null;
                // Appends an empty DimensionalWeight regardless of whether one exists; the caller
                // fills it through the returned object.
                target = (DimensionalWeightDocument.DimensionalWeight) get_store().add_element_user(DIMENSIONALWEIGHT);
                return target;
            }
        }

        /**
         * Unsets the "DimensionalWeight" element
         */
        public void unsetDimensionalWeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIMENSIONALWEIGHT, 0);
            }
        }

        /**
         * Gets the "PackageWeight" element
         */
        public PackageWeightDocument.PackageWeight getPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                PackageWeightDocument.PackageWeight target = null;
                // The first PackageWeight child, or null when absent.
                target = (PackageWeightDocument.PackageWeight) get_store().find_element_user(PACKAGEWEIGHT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PackageWeight" element
         */
        public boolean isSetPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGEWEIGHT) != 0;
            }
        }

        /**
         * Sets the "PackageWeight" element
         */
        public void setPackageWeight(PackageWeightDocument.PackageWeight packageWeight) {
            synchronized (monitor()) {
                check_orphaned();
                PackageWeightDocument.PackageWeight target = null;
                // Copies packageWeight into the first PackageWeight child, creating that child
                // first if it is missing.
                target = (PackageWeightDocument.PackageWeight) get_store().find_element_user(PACKAGEWEIGHT, 0);
                if (target == null) {
                    target = (PackageWeightDocument.PackageWeight) get_store().add_element_user(PACKAGEWEIGHT);
                }
                target.set(packageWeight);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PackageWeight" element
         */
        public PackageWeightDocument.PackageWeight addNewPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                PackageWeightDocument.PackageWeight target = null;
                // Each call adds another empty PackageWeight after any existing one, without
                // replacing it.
                target = (PackageWeightDocument.PackageWeight) get_store().add_element_user(PACKAGEWEIGHT);
                return target;
            }
        }

        /**
         * Unsets the "PackageWeight" element
         */
        public void unsetPackageWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, matching the element the getter and setter use.
                get_store().remove_element(PACKAGEWEIGHT, 0);
            }
        }

        /**
         * Gets the "OversizePackage" element
         */
        public String getOversizePackage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first OversizePackage element's text; an absent element yields null
                // rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(OVERSIZEPACKAGE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OversizePackage" element
         */
        public XmlString xgetOversizePackage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The raw XmlString node of the first OversizePackage, or null; its text is what
                // getOversizePackage returns.
                target = (XmlString) get_store().find_element_user(OVERSIZEPACKAGE, 0);
                return target;
            }
        }

        /**
         * True if has "OversizePackage" element
         */
        public boolean isSetOversizePackage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OVERSIZEPACKAGE) != 0;
            }
        }

        /**
         * Sets the "OversizePackage" element
         */
        public void setOversizePackage(String oversizePackage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first OversizePackage, appending a new element only
                // when none exists.
                target = (SimpleValue) get_store().find_element_user(OVERSIZEPACKAGE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OVERSIZEPACKAGE);
                }
                target.setStringValue(oversizePackage);
            }
        }

        /**
         * Sets (as xml) the "OversizePackage" element
         */
        public void xsetOversizePackage(XmlString oversizePackage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the first OversizePackage, creating the element
                // if it is absent.
                target = (XmlString) get_store().find_element_user(OVERSIZEPACKAGE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OVERSIZEPACKAGE);
                }
                target.set(oversizePackage);
            }
        }

        /**
         * Unsets the "OversizePackage" element
         */
        public void unsetOversizePackage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OVERSIZEPACKAGE, 0);
            }
        }

        /**
         * Gets the "TrackingNumber" element
         */
        public String getTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first TrackingNumber; null when the element is missing, so callers
                // can tell absent from present.
                target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        public XmlString xgetTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The first TrackingNumber node itself, or null, for typed access to the value.
                target = (XmlString) get_store().find_element_user(TRACKINGNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "TrackingNumber" element
         */
        public boolean isSetTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRACKINGNUMBER) != 0;
            }
        }

        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(String trackingNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first TrackingNumber's text, or appends a TrackingNumber when the
                // Package has none.
                target = (SimpleValue) get_store().find_element_user(TRACKINGNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRACKINGNUMBER);
                }
                target.setStringValue(trackingNumber);
            }
        }

        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(XmlString trackingNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString value is copied into the first TrackingNumber, which is created
                // when missing.
                target = (XmlString) get_store().find_element_user(TRACKINGNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRACKINGNUMBER);
                }
                target.set(trackingNumber);
            }
        }

        /**
         * Unsets the "TrackingNumber" element
         */
        public void unsetTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TrackingNumber; isSetTrackingNumber turns false if it was the
                // only one.
                get_store().remove_element(TRACKINGNUMBER, 0);
            }
        }

        /**
         * Gets a List of "ReferenceNumber" elements
         */
        public List<ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList() {
            // Live view over the ReferenceNumber children, built the same way as the Activity and
            // Message views: every call forwards to the indexed accessors and re-reads the store.
            final class ReferenceNumberList extends AbstractList<ReferenceNumberDocument.ReferenceNumber> {
                public ReferenceNumberDocument.ReferenceNumber get(int i) {
                    return PackageImpl.this.getReferenceNumberArray(i);
                }

                public ReferenceNumberDocument.ReferenceNumber set(int i, ReferenceNumberDocument.ReferenceNumber o) {
                    ReferenceNumberDocument.ReferenceNumber old = PackageImpl.this.getReferenceNumberArray(i);
                    PackageImpl.this.setReferenceNumberArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceNumberDocument.ReferenceNumber o) {
                    // Inserts an empty ReferenceNumber at i and fills it from o; add(o) reaches
                    // here with i equal to size() and so appends.
                    PackageImpl.this.insertNewReferenceNumber(i).set(o);
                }

                public ReferenceNumberDocument.ReferenceNumber remove(int i) {
                    // The lookup runs first, so a bad index throws before anything is removed.
                    ReferenceNumberDocument.ReferenceNumber old = PackageImpl.this.getReferenceNumberArray(i);
                    PackageImpl.this.removeReferenceNumber(i);
                    return old;
                }

                public int size() {
                    // Re-counted on each call, so iteration follows the current number of
                    // ReferenceNumber children.
                    return PackageImpl.this.sizeOfReferenceNumberArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new ReferenceNumberList();
            }
        }

        /**
         * Gets array of all "ReferenceNumber" elements
         */
        public ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReferenceNumber children are gathered into a fresh array; it is zero-length
                // rather than null when there are none.
                get_store().find_all_element_users(REFERENCENUMBER, targetList);
                ReferenceNumberDocument.ReferenceNumber[] result = new ReferenceNumberDocument.ReferenceNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReferenceNumber" element
         */
        public ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // Fewer than i+1 ReferenceNumber children make the lookup null, which is reported
                // as IndexOutOfBoundsException instead of being returned.
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().find_element_user(REFERENCENUMBER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReferenceNumber" element
         */
        public int sizeOfReferenceNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCENUMBER);
            }
        }

        /**
         * Sets array of all "ReferenceNumber" element
         */
        public void setReferenceNumberArray(ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, the ReferenceNumber children match referenceNumberArray in
                // count and order.
                arraySetterHelper(referenceNumberArray, REFERENCENUMBER);
            }
        }

        /**
         * Sets ith "ReferenceNumber" element
         */
        public void setReferenceNumberArray(int i, ReferenceNumberDocument.ReferenceNumber referenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // The ith ReferenceNumber must already exist; it is overwritten in place and the
                // run never grows here.
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().find_element_user(REFERENCENUMBER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referenceNumber);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        public ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // The new empty ReferenceNumber is placed at index i, and the element previously
                // at i and those after it shift up one.
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().insert_element_user(REFERENCENUMBER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        public ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceNumberDocument.ReferenceNumber target = null;
                // Appends an empty ReferenceNumber after all existing ones.
                target = (ReferenceNumberDocument.ReferenceNumber) get_store().add_element_user(REFERENCENUMBER);
                return target;
            }
        }

        /**
         * Removes the ith "ReferenceNumber" element
         */
        public void removeReferenceNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith ReferenceNumber; the ones after it move down one index.
                get_store().remove_element(REFERENCENUMBER, i);
            }
        }

        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        public String getRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first RescheduledDeliveryDate element's text, returned as a plain String
                // with no parsing; null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        public XmlString xgetRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node of the first RescheduledDeliveryDate, or null.
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
                return target;
            }
        }

        /**
         * True if has "RescheduledDeliveryDate" element
         */
        public boolean isSetRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESCHEDULEDDELIVERYDATE) != 0;
            }
        }

        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        public void setRescheduledDeliveryDate(String rescheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the string unchanged into the first RescheduledDeliveryDate, appending
                // the element if it does not exist; no format check is done here.
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESCHEDULEDDELIVERYDATE);
                }
                target.setStringValue(rescheduledDeliveryDate);
            }
        }

        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        public void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the first RescheduledDeliveryDate, creating it
                // when missing.
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESCHEDULEDDELIVERYDATE);
                }
                target.set(rescheduledDeliveryDate);
            }
        }

        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        public void unsetRescheduledDeliveryDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RescheduledDeliveryDate only.
                get_store().remove_element(RESCHEDULEDDELIVERYDATE, 0);
            }
        }

        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        public String getRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first RescheduledDeliveryTime, returned unparsed; null when absent.
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        public XmlString xgetRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The first RescheduledDeliveryTime node, or null when there is none.
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
                return target;
            }
        }

        /**
         * True if has "RescheduledDeliveryTime" element
         */
        public boolean isSetRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESCHEDULEDDELIVERYTIME) != 0;
            }
        }

        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        public void setRescheduledDeliveryTime(String rescheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the text is stored as given with no conversion.
                target = (SimpleValue) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESCHEDULEDDELIVERYTIME);
                }
                target.setStringValue(rescheduledDeliveryTime);
            }
        }

        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        public void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed value is copied into the first RescheduledDeliveryTime, which is
                // created if absent.
                target = (XmlString) get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESCHEDULEDDELIVERYTIME);
                }
                target.set(rescheduledDeliveryTime);
            }
        }

        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        public void unsetRescheduledDeliveryTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, the element the getter reads.
                get_store().remove_element(RESCHEDULEDDELIVERYTIME, 0);
            }
        }

        /**
         * Gets the "ReturnTo" element
         */
        public ReturnToDocument.ReturnTo getReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnToDocument.ReturnTo target = null;
                // The first ReturnTo child, or null when none exists.
                target = (ReturnToDocument.ReturnTo) get_store().find_element_user(RETURNTO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ReturnTo" element
         */
        public boolean isSetReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ReturnTo children.
                return get_store().count_elements(RETURNTO) != 0;
            }
        }

        /**
         * Sets the "ReturnTo" element
         */
        public void setReturnTo(ReturnToDocument.ReturnTo returnTo) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnToDocument.ReturnTo target = null;
                // Replaces the content of the first ReturnTo, or appends one if the Package has
                // none, so this setter never leaves two.
                target = (ReturnToDocument.ReturnTo) get_store().find_element_user(RETURNTO, 0);
                if (target == null) {
                    target = (ReturnToDocument.ReturnTo) get_store().add_element_user(RETURNTO);
                }
                target.set(returnTo);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTo" element
         */
        public ReturnToDocument.ReturnTo addNewReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnToDocument.ReturnTo target = null;
                // Always appends another empty ReturnTo; check isSetReturnTo first when only one
                // is wanted.
                target = (ReturnToDocument.ReturnTo) get_store().add_element_user(RETURNTO);
                return target;
            }
        }

        /**
         * Unsets the "ReturnTo" element
         */
        public void unsetReturnTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ReturnTo child.
                get_store().remove_element(RETURNTO, 0);
            }
        }

        /**
         * Gets the "PackageServiceOptions" element
         */
        public PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                PackageServiceOptionsDocument.PackageServiceOptions target = null;
                // The first PackageServiceOptions child, or null when absent.
                target = (PackageServiceOptionsDocument.PackageServiceOptions) get_store().find_element_user(PACKAGESERVICEOPTIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PackageServiceOptions" element
         */
        public boolean isSetPackageServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGESERVICEOPTIONS) != 0;
            }
        }

        /**
         * Sets the "PackageServiceOptions" element
         */
        public void setPackageServiceOptions(PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions) {
            synchronized (monitor()) {
                check_orphaned();
                PackageServiceOptionsDocument.PackageServiceOptions target = null;
                // Copies packageServiceOptions over the first existing child of that name,
                // creating it first if there is none.
                target = (PackageServiceOptionsDocument.PackageServiceOptions) get_store().find_element_user(PACKAGESERVICEOPTIONS, 0);
                if (target == null) {
                    target = (PackageServiceOptionsDocument.PackageServiceOptions) get_store().add_element_user(PACKAGESERVICEOPTIONS);
                }
                target.set(packageServiceOptions);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PackageServiceOptions" element
         */
        public PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                PackageServiceOptionsDocument.PackageServiceOptions target = null;
                // Appends an empty PackageServiceOptions even when one exists; the getter keeps
                // returning the first.
                target = (PackageServiceOptionsDocument.PackageServiceOptions) get_store().add_element_user(PACKAGESERVICEOPTIONS);
                return target;
            }
        }

        /**
         * Unsets the "PackageServiceOptions" element
         */
        public void unsetPackageServiceOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGESERVICEOPTIONS, 0);
            }
        }

        /**
         * Gets the "AdditionalHandling" element
         */
        public AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalHandlingDocument.AdditionalHandling target = null;
                // The first AdditionalHandling child, or null when the Package has none.
                target = (AdditionalHandlingDocument.AdditionalHandling) get_store().find_element_user(ADDITIONALHANDLING, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalHandling" element
         */
        public boolean isSetAdditionalHandling() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALHANDLING) != 0;
            }
        }

        /**
         * Sets the "AdditionalHandling" element
         */
        public void setAdditionalHandling(AdditionalHandlingDocument.AdditionalHandling additionalHandling) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalHandlingDocument.AdditionalHandling target = null;
                // The first AdditionalHandling is overwritten in place; a new one is appended only
                // when none is present.
                target = (AdditionalHandlingDocument.AdditionalHandling) get_store().find_element_user(ADDITIONALHANDLING, 0);
                if (target == null) {
                    target = (AdditionalHandlingDocument.AdditionalHandling) get_store().add_element_user(ADDITIONALHANDLING);
                }
                target.set(additionalHandling);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalHandling" element
         */
        public AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalHandlingDocument.AdditionalHandling target = null;
                // Adds a further empty AdditionalHandling on every call, without checking for an
                // existing one.
                target = (AdditionalHandlingDocument.AdditionalHandling) get_store().add_element_user(ADDITIONALHANDLING);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalHandling" element
         */
        public void unsetAdditionalHandling() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALHANDLING, 0);
            }
        }

        /**
         * Gets the "Void" element
         */
        public VoidDocument.Void getVoid() {
            synchronized (monitor()) {
                check_orphaned();
                VoidDocument.Void target = null;
                // The first Void child, or null when absent.
                target = (VoidDocument.Void) get_store().find_element_user(VOID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Void" element
         */
        public boolean isSetVoid() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Void children; true for any count above zero.
                return get_store().count_elements(VOID) != 0;
            }
        }

        /**
         * Sets the "Void" element
         */
        public void setVoid(VoidDocument.Void voidParam) {
            synchronized (monitor()) {
                check_orphaned();
                VoidDocument.Void target = null;
                // The parameter is named voidParam because void is a Java keyword; as with the
                // other single children, the first Void is reused and one is appended only when
                // none exists.
                target = (VoidDocument.Void) get_store().find_element_user(VOID, 0);
                if (target == null) {
                    target = (VoidDocument.Void) get_store().add_element_user(VOID);
                }
                target.set(voidParam);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Void" element
         */
        public VoidDocument.Void addNewVoid() {
            synchronized (monitor()) {
                check_orphaned();
                VoidDocument.Void target = null;
                // Appends an empty Void without checking for an existing one; a second call leaves
                // two Void children.
                target = (VoidDocument.Void) get_store().add_element_user(VOID);
                return target;
            }
        }

        /**
         * Unsets the "Void" element
         */
        public void unsetVoid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Void child, the one getVoid and setVoid work on.
                get_store().remove_element(VOID, 0);
            }
        }
    }
}
