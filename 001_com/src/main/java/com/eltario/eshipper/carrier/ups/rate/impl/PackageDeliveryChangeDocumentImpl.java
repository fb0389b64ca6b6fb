/*
 * Binds the PackageDeliveryChange XML element in the rate namespace to Java objects through Apache
 * XMLBeans, with no field state of their own beyond element names. The outer document type holds
 * the single root element, and the nested PackageDeliveryChangeImpl reads and writes that
 * element's children. Every accessor follows the same sequence: lock the store's monitor, call
 * check_orphaned, then find, add, insert, count or remove a child in get_store() by its QName. The
 * lock is shared by all objects over one store, so reads and writes from different threads are
 * serialized per document. Single-valued children use find-or-create on setters, DCROptions is a
 * repeating child exposed as an array, indexed accessors and a live list, and DeliveryAttempt,
 * UniquePackageIdentifier and Contact add isSet/unset methods.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ContactDocument;
import com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument;
import com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument;
import com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackageDeliveryChange(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PackageDeliveryChangeDocumentImpl extends XmlComplexContentImpl implements PackageDeliveryChangeDocument
{
    /**
     * Qualified name of the root element; every store call in the outer class uses it as the
     * lookup key, so a change here changes which element is read and written.
     */
    private static final javax.xml.namespace.QName PACKAGEDELIVERYCHANGE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageDeliveryChange");
    
    /**
     * XMLBeans supplies the schema type when it builds this object; the constructor only passes it
     * to XmlComplexContentImpl.
     */
    public PackageDeliveryChangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PackageDeliveryChange" element
     */
    public PackageDeliveryChangeDocument.PackageDeliveryChange getPackageDeliveryChange()
    {
        // All store access happens under monitor(), the lock XMLBeans shares across one document,
        // so a find and a following add cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // Stops the call with an XMLBeans exception if this object has been disconnected from
            // its document, for example after its element was removed or replaced.
            check_orphaned();
            PackageDeliveryChangeDocument.PackageDeliveryChange target = null;
            // Index 0 selects the first PackageDeliveryChange child; find_element_user yields null
            // when none exists, which the caller receives as null.
            target = (PackageDeliveryChangeDocument.PackageDeliveryChange)get_store().find_element_user(PACKAGEDELIVERYCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageDeliveryChange" element
     */
    public void setPackageDeliveryChange(PackageDeliveryChangeDocument.PackageDeliveryChange packageDeliveryChange)
    {
        // Find-or-create: an existing root element is overwritten in place instead of a second one
        // being appended.
        synchronized (monitor())
        {
            check_orphaned();
            PackageDeliveryChangeDocument.PackageDeliveryChange target = null;
            target = (PackageDeliveryChangeDocument.PackageDeliveryChange)get_store().find_element_user(PACKAGEDELIVERYCHANGE$0, 0);
            // Only when no element exists is one appended, so repeated setter calls leave exactly
            // one PackageDeliveryChange child.
            if (target == null)
            {
                target = (PackageDeliveryChangeDocument.PackageDeliveryChange)get_store().add_element_user(PACKAGEDELIVERYCHANGE$0);
            }
            // The argument's content is set onto the node owned by this store; the argument object
            // itself is not attached to the document.
            target.set(packageDeliveryChange);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageDeliveryChange" element
     */
    public PackageDeliveryChangeDocument.PackageDeliveryChange addNewPackageDeliveryChange()
    {
        // Unlike the setter, this always appends, so calling it when a PackageDeliveryChange
        // already exists adds a second one next to it.
        synchronized (monitor())
        {
            check_orphaned();
            PackageDeliveryChangeDocument.PackageDeliveryChange target = null;
            // The returned element is empty and already attached; callers fill it through its own
            // setters.
            target = (PackageDeliveryChangeDocument.PackageDeliveryChange)get_store().add_element_user(PACKAGEDELIVERYCHANGE$0);
            return target;
        }
    }
    /**
     * An XML PackageDeliveryChange(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class PackageDeliveryChangeImpl extends XmlComplexContentImpl implements PackageDeliveryChange
    {
        /**
         * Each QName below names one child of PackageDeliveryChange in the same namespace and is
         * the only key the store uses to find that child.
         */
        private static final javax.xml.namespace.QName DATETIMESTAMP$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DateTimeStamp");
        private static final javax.xml.namespace.QName TRACKINGNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TrackingNumber");
        private static final javax.xml.namespace.QName DCROPTIONS$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCROptions");
        private static final javax.xml.namespace.QName DELIVERYATTEMPT$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttempt");
        private static final javax.xml.namespace.QName UNIQUEPACKAGEIDENTIFIER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UniquePackageIdentifier");
        private static final javax.xml.namespace.QName CONTACT$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Contact");
        
        /**
         * Called by XMLBeans with the element's schema type when it creates a
         * PackageDeliveryChange instance; no other setup happens here.
         */
        public PackageDeliveryChangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DateTimeStamp" element
         */
        public java.lang.String getDateTimeStamp()
        {
            // The getter locks, checks for orphaning, and then returns the text of the first
            // DateTimeStamp child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the element text can be taken as a Java String without
                // going through the XmlString wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text; an absent element gives null, so null cannot
                // tell "missing" apart from a set value here, while xgetDateTimeStamp returns the
                // node itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateTimeStamp" element
         */
        public org.apache.xmlbeans.XmlString xgetDateTimeStamp()
        {
            // Returns the XmlString node itself rather than its text, so callers can inspect or
            // validate the typed value; the result is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
                // No null check is needed here because a missing element is passed straight back
                // as null.
                return target;
            }
        }
        
        /**
         * Sets the "DateTimeStamp" element
         */
        public void setDateTimeStamp(java.lang.String dateTimeStamp)
        {
            // Find-or-create on the first DateTimeStamp: if it exists its text is replaced,
            // otherwise a new child is appended and then given the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    // The new child goes to the end of this element's children through
                    // add_element_user; the store places it by the schema's element order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMESTAMP$0);
                }
                // Writes the string as the element's lexical value; no date or time format is
                // checked by this method.
                target.setStringValue(dateTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "DateTimeStamp" element
         */
        public void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp)
        {
            // Same find-or-create path as setDateTimeStamp, but it takes a typed XmlString and
            // sets the node from it instead of from plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMESTAMP$0);
                }
                // Sets the existing or newly created DateTimeStamp node from the given XmlString.
                target.set(dateTimeStamp);
            }
        }
        
        /**
         * Gets the "TrackingNumber" element
         */
        public java.lang.String getTrackingNumber()
        {
            // Same pattern as getDateTimeStamp: first TrackingNumber child as text, or null when
            // the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$2, 0);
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
            // Typed access to TrackingNumber; returns the XmlString node or null, without
            // converting to a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrackingNumber" element
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            // Replaces the first TrackingNumber's text, or appends the element first when none
            // exists, so repeated calls never create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGNUMBER$2);
                }
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        public void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber)
        {
            // XmlString variant of setTrackingNumber with the same find-or-create behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$2);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Gets a live list view of all "DCROptions" elements
         */
        public List<DCROptionsDocument.DCROptions> getDCROptionsList()
        {
            // The list stores no elements of its own: each operation calls the indexed array
            // methods of the enclosing instance, so it always reflects the current store content,
            // including changes made through other accessors.
            final class DCROptionsList extends AbstractList<DCROptionsDocument.DCROptions>
            {
                /**
                 * Delegates to getDCROptionsArray(i), which throws IndexOutOfBoundsException when
                 * i is not below the current count.
                 */
                @Override
                public DCROptionsDocument.DCROptions get(int i)
                    { return PackageDeliveryChangeImpl.this.getDCROptionsArray(i); }
                
                /**
                 * Captures the current element at i, then sets new content onto that position
                 * through setDCROptionsArray(i, o), returning the captured element as List.set
                 * requires.
                 */
                @Override
                public DCROptionsDocument.DCROptions set(int i, DCROptionsDocument.DCROptions o)
                {
                    DCROptionsDocument.DCROptions old = PackageDeliveryChangeImpl.this.getDCROptionsArray(i);
                    PackageDeliveryChangeImpl.this.setDCROptionsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh element at position i and sets o onto it; with three elements,
                 * add(1, o) puts the new one at index 1 and shifts the old indexes 1 and 2 to 2
                 * and 3.
                 */
                @Override
                public void add(int i, DCROptionsDocument.DCROptions o)
                    { PackageDeliveryChangeImpl.this.insertNewDCROptions(i).set(o); }
                
                /**
                 * Looks up the element before removal so it can be returned, then deletes position
                 * i from the store; later elements move down by one.
                 */
                @Override
                public DCROptionsDocument.DCROptions remove(int i)
                {
                    DCROptionsDocument.DCROptions old = PackageDeliveryChangeImpl.this.getDCROptionsArray(i);
                    PackageDeliveryChangeImpl.this.removeDCROptions(i);
                    return old;
                }
                
                /**
                 * Size is the live count of DCROptions children in the store, so AbstractList
                 * iteration sees additions and removals made elsewhere.
                 */
                @Override
                public int size()
                    { return PackageDeliveryChangeImpl.this.sizeOfDCROptionsArray(); }
                
            }
            
            // The lock and orphan check cover only creation of the view; each later list call
            // takes the lock again inside the array method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new DCROptionsList();
            }
        }
        
        /**
         * Gets array of all "DCROptions" elements
         */
        public DCROptionsDocument.DCROptions[] getDCROptionsArray()
        {
            // Builds a snapshot: the returned array is a new array, and adding or removing
            // DCROptions afterwards does not change it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every DCROptions child in document
                // order.
                get_store().find_all_element_users(DCROPTIONS$4, targetList);
                // The array is sized from the collected list, so with no DCROptions children the
                // result is an empty array, not null; with two children it has length 2.
                DCROptionsDocument.DCROptions[] result = new DCROptionsDocument.DCROptions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DCROptions" element
         */
        public DCROptionsDocument.DCROptions getDCROptionsArray(int i)
        {
            // Indexed read: a position at or beyond the current count makes find_element_user
            // return null, which is turned into IndexOutOfBoundsException below.
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                target = (DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$4, i);
                // With two DCROptions children, i = 2 has no match and reaches this branch, so
                // callers never receive null from this method.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DCROptions" element
         */
        public int sizeOfDCROptionsArray()
        {
            // Counts DCROptions children directly in the store; the live list's size() uses this
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCROPTIONS$4);
            }
        }
        
        /**
         * Sets array of all "DCROptions" element
         */
        public void setDCROptionsArray(DCROptionsDocument.DCROptions[] dcrOptionsArray)
        {
            // Replaces the whole DCROptions sequence with the given array under one lock, so other
            // threads see either the old or the new sequence.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl adjusts the DCROptions children to
                // match the array, in array order, using DCROPTIONS$4 to select them.
                arraySetterHelper(dcrOptionsArray, DCROPTIONS$4);
            }
        }
        
        /**
         * Sets ith "DCROptions" element
         */
        public void setDCROptionsArray(int i, DCROptionsDocument.DCROptions dcrOptions)
        {
            // Overwrites the content at an existing position only; unlike the single-valued
            // setters it never appends, so the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                target = (DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the given value onto the existing element at i, keeping its position among
                // the other DCROptions children.
                target.set(dcrOptions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DCROptions" element
         */
        public DCROptionsDocument.DCROptions insertNewDCROptions(int i)
        {
            // Inserts a new empty DCROptions at position i and returns it so the caller can fill
            // it; the live list's add relies on this.
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                // insert_element_user places the new child before the current element at index i,
                // shifting that element and those after it up by one.
                target = (DCROptionsDocument.DCROptions)get_store().insert_element_user(DCROPTIONS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DCROptions" element
         */
        public DCROptionsDocument.DCROptions addNewDCROptions()
        {
            // Appends a new empty DCROptions after the existing ones; the index of the result
            // equals the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                target = (DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DCROptions" element
         */
        public void removeDCROptions(int i)
        {
            // Deletes the ith DCROptions child; the elements after it move down one index, so
            // callers removing several should go from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DCROPTIONS$4, i);
            }
        }
        
        /**
         * Gets the "DeliveryAttempt" element
         */
        public DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt()
        {
            // Returns the first DeliveryAttempt child, or null when there is none;
            // isSetDeliveryAttempt gives the same presence test without fetching the node.
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().find_element_user(DELIVERYATTEMPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryAttempt" element
         */
        public boolean isSetDeliveryAttempt()
        {
            // Presence test: true when at least one DeliveryAttempt child exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYATTEMPT$6) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryAttempt" element
         */
        public void setDeliveryAttempt(DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt)
        {
            // Find-or-create: updates the existing DeliveryAttempt or appends one, then sets the
            // argument's content onto it.
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().find_element_user(DELIVERYATTEMPT$6, 0);
                if (target == null)
                {
                    target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().add_element_user(DELIVERYATTEMPT$6);
                }
                target.set(deliveryAttempt);
            }
        }
        
        /**
         * Appends and returns a new empty "DeliveryAttempt" element
         */
        public DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt()
        {
            // Always appends, even when a DeliveryAttempt already exists, so use
            // setDeliveryAttempt to keep a single child.
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().add_element_user(DELIVERYATTEMPT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryAttempt" element
         */
        public void unsetDeliveryAttempt()
        {
            // Removes the first DeliveryAttempt child; after this isSetDeliveryAttempt reports
            // false unless a second child had been added.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYATTEMPT$6, 0);
            }
        }
        
        /**
         * Gets the "UniquePackageIdentifier" element
         */
        public UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier()
        {
            // First UniquePackageIdentifier child or null; check isSetUniquePackageIdentifier when
            // absence must be handled explicitly.
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniquePackageIdentifier" element
         */
        public boolean isSetUniquePackageIdentifier()
        {
            // True when the store holds at least one UniquePackageIdentifier child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIQUEPACKAGEIDENTIFIER$8) != 0;
            }
        }
        
        /**
         * Sets the "UniquePackageIdentifier" element
         */
        public void setUniquePackageIdentifier(UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier)
        {
            // Same find-or-create path as the other single-valued setters, so repeated calls keep
            // one UniquePackageIdentifier child.
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$8);
                }
                target.set(uniquePackageIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "UniquePackageIdentifier" element
         */
        public UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier()
        {
            // Appends an empty UniquePackageIdentifier and returns it for the caller to fill; no
            // check for an existing child is made.
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "UniquePackageIdentifier" element
         */
        public void unsetUniquePackageIdentifier()
        {
            // Removes the UniquePackageIdentifier at index 0, the one getUniquePackageIdentifier
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIQUEPACKAGEIDENTIFIER$8, 0);
            }
        }
        
        /**
         * Gets the "Contact" element
         */
        public ContactDocument.Contact getContact()
        {
            // First Contact child or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contact" element
         */
        public boolean isSetContact()
        {
            // Presence test for Contact, true when the child count is not zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$10) != 0;
            }
        }
        
        /**
         * Sets the "Contact" element
         */
        public void setContact(ContactDocument.Contact contact)
        {
            // Updates the existing Contact or appends a new one before setting the argument's
            // content onto it.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$10, 0);
                if (target == null)
                {
                    target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$10);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            // Appends and returns an empty Contact without checking whether one is already
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Contact" element
         */
        public void unsetContact()
        {
            // Removes the first Contact child, the same one getContact would return.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT$10, 0);
            }
        }
    }
}
