/*
 * Maps an XML document whose root is a DCREligibility element in the rate namespace onto typed
 * Java accessors, reading and writing through the XmlBeans store of the base class. The outer
 * class manages that single root child. The nested DCREligibilityImpl manages the root's children.
 * EligibilityError repeats and is reached by index, as an array, or through a live List view. Five
 * other children appear once each and have get, set and addNew methods; ModificationStatus and
 * EligibilityStatus also have isSet and unset. Every accessor holds monitor(), calls
 * check_orphaned, then looks children up by a QName constant.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DCREligibilityDocument;
import com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument;
import com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument;
import com.eltario.eshipper.carrier.ups.rate.EligibilityErrorDocument;
import com.eltario.eshipper.carrier.ups.rate.EligibilityStatusDocument;
import com.eltario.eshipper.carrier.ups.rate.ModificationStatusDocument;
import com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DCREligibilityDocumentImpl extends XmlComplexContentImpl implements DCREligibilityDocument
{
    /**
     * Namespace plus local name used to find the root child in the store; every outer accessor
     * matches on this exact pair, so a document using any other name makes getDCREligibility
     * return null.
     */
    private static final QName DCRELIGIBILITY$0 = (new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCREligibility"));

    /**
     * The schema type goes to the XmlBeans base class; this class keeps no fields of its own, and
     * all content lives in the store reached through get_store().
     */
    public DCREligibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DCREligibility" element
     */
    public DCREligibilityDocument.DCREligibility getDCREligibility()
    {
        // The whole body holds the monitor, so a lookup and any write that follows it cannot
        // interleave with another accessor on the same monitor; check_orphaned runs before any
        // store call.
        synchronized (monitor())
        {
            check_orphaned();
            DCREligibilityDocument.DCREligibility target = null;
            // Index 0 is the first DCREligibility child; when there is none the store yields null
            // and the getter returns null rather than creating one.
            target = (DCREligibilityDocument.DCREligibility)get_store().find_element_user(DCRELIGIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DCREligibility" element
     */
    public void setDCREligibility(DCREligibilityDocument.DCREligibility dcrEligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCREligibilityDocument.DCREligibility target = null;
            // Reuses the first existing element, so repeated calls overwrite it rather than adding
            // more; a new element is appended only when none exists yet.
            target = (DCREligibilityDocument.DCREligibility)get_store().find_element_user(DCRELIGIBILITY$0, 0);
            if (target == null)
            {
                target = (DCREligibilityDocument.DCREligibility)get_store().add_element_user(DCRELIGIBILITY$0);
            }
            // The object placed in the tree is target, not the argument; set gives target the
            // argument's value.
            target.set(dcrEligibility);
        }
    }

    /**
     * Appends and returns a new empty "DCREligibility" element
     */
    public DCREligibilityDocument.DCREligibility addNewDCREligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCREligibilityDocument.DCREligibility target = null;
            // Unlike the setter, this never looks for an existing element: two calls leave two
            // DCREligibility children, and getDCREligibility then returns only the first.
            target = (DCREligibilityDocument.DCREligibility)get_store().add_element_user(DCRELIGIBILITY$0);
            return target;
        }
    }

    /**
     * An XML DCREligibility(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class DCREligibilityImpl extends XmlComplexContentImpl implements DCREligibilityDocument.DCREligibility
    {
        /**
         * One QName per child element; the store matches children by namespace and local name, so
         * each accessor group below works only on children with its own constant.
         */
        private static final QName ELIGIBILITYERROR$0 = (new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EligibilityError"));
        private static final QName MODIFICATIONSTATUS$2 =(new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ModificationStatus"));
        private static final QName ELIGIBILITYSTATUS$4 =(new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EligibilityStatus"));
        private static final QName DELIVERYATTEMPT$6 =(new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttempt"));
        private static final QName DCROPTIONS$8 =(new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DCROptions"));
        private static final QName UNIQUEPACKAGEIDENTIFIER$10 = (new QName("http://www.eltario.com/eshipper/carrier/ups/rate","UniquePackageIdentifier"));

        /**
         * Like the outer class, this holds no state beyond what the base class keeps for the given
         * schema type.
         */
        public DCREligibilityImpl(final SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets a List of "EligibilityError" elements
         */
        public List<EligibilityErrorDocument.EligibilityError> getEligibilityErrorList()
        {
            // Live view, not a snapshot: every List method calls back into the indexed accessors,
            // so reads and writes go straight to the XML children and see changes made through any
            // other accessor.
            final class EligibilityErrorList extends AbstractList<EligibilityErrorDocument.EligibilityError>
            {
                @Override
                public EligibilityErrorDocument.EligibilityError get(int i)
                {
                    // An index at or past the count throws IndexOutOfBoundsException from the
                    // indexed getter, as the List contract expects.
                    return DCREligibilityImpl.this.getEligibilityErrorArray(i);
                }

                @Override
                public EligibilityErrorDocument.EligibilityError set(int i, EligibilityErrorDocument.EligibilityError o)
                {
                    // The element at i is read before the write, so an index past the end throws
                    // before anything in the store changes.
                    EligibilityErrorDocument.EligibilityError old = DCREligibilityImpl.this.getEligibilityErrorArray(i);
                    DCREligibilityImpl.this.setEligibilityErrorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EligibilityErrorDocument.EligibilityError o)
                {
                    // Inserts an empty element at position i, which moves later ones up, then
                    // gives it o's value; with errors [a, b], add(1, c) gives [a, c, b].
                    DCREligibilityImpl.this.insertNewEligibilityError(i).set(o);
                }

                @Override
                public EligibilityErrorDocument.EligibilityError remove(int i)
                {
                    // Fetching first makes an index past the end throw before the store is
                    // touched.
                    EligibilityErrorDocument.EligibilityError old = DCREligibilityImpl.this.getEligibilityErrorArray(i);
                    DCREligibilityImpl.this.removeEligibilityError(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The count is taken from the store on every call, so AbstractList's iterator
                    // and bounds checks see elements added through other accessors.
                    return DCREligibilityImpl.this.sizeOfEligibilityErrorArray();
                }

            }

            // The lock covers only building the view; each later List call takes the lock
            // separately inside the accessor it delegates to, so set or remove through the list
            // runs as two locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new EligibilityErrorList();
            }
        }

        /**
         * Gets array of all "EligibilityError" elements
         */
        public EligibilityErrorDocument.EligibilityError[] getEligibilityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every EligibilityError child into a temporary list, then copies it into
                // an array of exactly that size; with no errors the result is a zero-length array,
                // not null.
                List<EligibilityErrorDocument.EligibilityError> targetList = new ArrayList<EligibilityErrorDocument.EligibilityError>();
                get_store().find_all_element_users(ELIGIBILITYERROR$0, targetList);
                EligibilityErrorDocument.EligibilityError[] result = new EligibilityErrorDocument.EligibilityError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EligibilityError" element
         */
        public EligibilityErrorDocument.EligibilityError getEligibilityErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                // i counts only EligibilityError children, not siblings with other names; a
                // missing element becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
                target = (EligibilityErrorDocument.EligibilityError)get_store().find_element_user(ELIGIBILITYERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EligibilityError" element
         */
        public int sizeOfEligibilityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName; this is the exclusive upper bound for the
                // indexed methods, so with 3 errors valid indexes are 0 to 2.
                return get_store().count_elements(ELIGIBILITYERROR$0);
            }
        }

        /**
         * Sets array of all "EligibilityError" element
         */
        public void setEligibilityErrorArray(EligibilityErrorDocument.EligibilityError[] eligibilityErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper under one lock, so the full set
                // of EligibilityError children is replaced in one call rather than by indexed
                // sets.
                arraySetterHelper(eligibilityErrorArray, ELIGIBILITYERROR$0);
            }
        }

        /**
         * Sets ith "EligibilityError" element
         */
        public void setEligibilityErrorArray(int i, EligibilityErrorDocument.EligibilityError eligibilityError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                // Unlike the single-element setters, this never creates an element: an index at or
                // past the count throws, so new errors must come from insertNewEligibilityError or
                // addNewEligibilityError.
                target = (EligibilityErrorDocument.EligibilityError)get_store().find_element_user(ELIGIBILITYERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eligibilityError);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibilityError" element
         */
        public EligibilityErrorDocument.EligibilityError insertNewEligibilityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                // Returns the empty element now in the tree; the caller fills it in place, and
                // nothing else needs to be written back.
                target = (EligibilityErrorDocument.EligibilityError)get_store().insert_element_user(ELIGIBILITYERROR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibilityError" element
         */
        public EligibilityErrorDocument.EligibilityError addNewEligibilityError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                // Always goes after the last existing EligibilityError, whatever the count; with
                // none present it becomes the first.
                target = (EligibilityErrorDocument.EligibilityError)get_store().add_element_user(ELIGIBILITYERROR$0);
                return target;
            }
        }

        /**
         * Removes the ith "EligibilityError" element
         */
        public void removeEligibilityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among EligibilityError children only; with [a, b, c],
                // removing index 0 leaves b at index 0, so a loop that removes while counting
                // upward passes over elements.
                get_store().remove_element(ELIGIBILITYERROR$0, i);
            }
        }

        /**
         * Gets the "ModificationStatus" element
         */
        public ModificationStatusDocument.ModificationStatus getModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationStatusDocument.ModificationStatus target = null;
                // Absence shows as null; isSetModificationStatus answers the same question by
                // counting, without fetching the element.
                target = (ModificationStatusDocument.ModificationStatus)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModificationStatus" element
         */
        public boolean isSetModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, so extra copies left by repeated
                // addNewModificationStatus calls still count as present.
                return get_store().count_elements(MODIFICATIONSTATUS$2) != 0;
            }
        }

        /**
         * Sets the "ModificationStatus" element
         */
        public void setModificationStatus(ModificationStatusDocument.ModificationStatus modificationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationStatusDocument.ModificationStatus target = null;
                // As with the other single-element setters, the first existing child is
                // overwritten and one is appended only when there is none.
                target = (ModificationStatusDocument.ModificationStatus)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (ModificationStatusDocument.ModificationStatus)get_store().add_element_user(MODIFICATIONSTATUS$2);
                }
                target.set(modificationStatus);
            }
        }

        /**
         * Appends and returns a new empty "ModificationStatus" element
         */
        public ModificationStatusDocument.ModificationStatus addNewModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationStatusDocument.ModificationStatus target = null;
                // Appends even when a ModificationStatus already exists, and the getter then still
                // returns the earlier one at index 0.
                target = (ModificationStatusDocument.ModificationStatus)get_store().add_element_user(MODIFICATIONSTATUS$2);
                return target;
            }
        }

        /**
         * Unsets the "ModificationStatus" element
         */
        public void unsetModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ModificationStatus child; after two addNew calls one
                // remains, and isSetModificationStatus stays true.
                get_store().remove_element(MODIFICATIONSTATUS$2, 0);
            }
        }

        /**
         * Gets the "EligibilityStatus" element
         */
        public EligibilityStatusDocument.EligibilityStatus getEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityStatusDocument.EligibilityStatus target = null;
                // Same lookup as the other optional getters: index 0, with null when no
                // EligibilityStatus child exists.
                target = (EligibilityStatusDocument.EligibilityStatus)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EligibilityStatus" element
         */
        public boolean isSetEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EligibilityStatus children; the count itself is not
                // exposed.
                return get_store().count_elements(ELIGIBILITYSTATUS$4) != 0;
            }
        }

        /**
         * Sets the "EligibilityStatus" element
         */
        public void setEligibilityStatus(EligibilityStatusDocument.EligibilityStatus eligibilityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityStatusDocument.EligibilityStatus target = null;
                target = (EligibilityStatusDocument.EligibilityStatus)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
                // Lookup and possible append happen under the same lock, so two threads calling
                // this together cannot each add an element.
                if (target == null)
                {
                    target = (EligibilityStatusDocument.EligibilityStatus)get_store().add_element_user(ELIGIBILITYSTATUS$4);
                }
                target.set(eligibilityStatus);
            }
        }

        /**
         * Appends and returns a new empty "EligibilityStatus" element
         */
        public EligibilityStatusDocument.EligibilityStatus addNewEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityStatusDocument.EligibilityStatus target = null;
                // Adds an element even when one is present; only the first is seen by
                // getEligibilityStatus and replaced by setEligibilityStatus.
                target = (EligibilityStatusDocument.EligibilityStatus)get_store().add_element_user(ELIGIBILITYSTATUS$4);
                return target;
            }
        }

        /**
         * Unsets the "EligibilityStatus" element
         */
        public void unsetEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 of the EligibilityStatus children, leaving any later
                // duplicates in place.
                get_store().remove_element(ELIGIBILITYSTATUS$4, 0);
            }
        }

        /**
         * Gets the "DeliveryAttempt" element
         */
        public DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                // This element and the two after it have no isSet or unset methods in this class,
                // so a null from the getter is the only sign that the element is absent.
                target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().find_element_user(DELIVERYATTEMPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DeliveryAttempt" element
         */
        public void setDeliveryAttempt(DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                // Overwrites the first DeliveryAttempt child, or creates it when there is none,
                // then assigns the value.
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
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                // Appends without checking for an existing DeliveryAttempt; callers that need
                // exactly one should use the setter instead.
                target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().add_element_user(DELIVERYATTEMPT$6);
                return target;
            }
        }

        /**
         * Gets the "DCROptions" element
         */
        public DCROptionsDocument.DCROptions getDCROptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                // Returns the first DCROptions child, or null when there is none; no element is
                // created on read.
                target = (DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DCROptions" element
         */
        public void setDCROptions(DCROptionsDocument.DCROptions dcrOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                // Same find-or-append step as the other setters, so calling it on a fresh instance
                // both creates the element and fills it.
                target = (DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$8, 0);
                if (target == null)
                {
                    target = (DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$8);
                }
                target.set(dcrOptions);
            }
        }

        /**
         * Appends and returns a new empty "DCROptions" element
         */
        public DCROptionsDocument.DCROptions addNewDCROptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                // A second call adds a second DCROptions child, which getDCROptions and
                // setDCROptions never reach because both use index 0.
                target = (DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$8);
                return target;
            }
        }

        /**
         * Gets the "UniquePackageIdentifier" element
         */
        public UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                // Returns the first UniquePackageIdentifier child, or null if there is none; like
                // DCROptions there is no isSet check to use first.
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UniquePackageIdentifier" element
         */
        public void setUniquePackageIdentifier(UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                // Finds the existing identifier or appends one, then gives it the argument's
                // value, all under one lock.
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
                }
                target.set(uniquePackageIdentifier);
            }
        }

        /**
         * Appends and returns a new empty "UniquePackageIdentifier" element
         */
        public UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                // Appends an empty UniquePackageIdentifier for the caller to fill; an existing one
                // stays first and remains the one the getter returns.
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
                return target;
            }
        }
    }
}
