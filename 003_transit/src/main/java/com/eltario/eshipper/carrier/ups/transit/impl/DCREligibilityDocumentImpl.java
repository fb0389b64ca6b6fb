/*
 * Maps an XML document whose root element is DCREligibility onto an XMLBeans store, with typed
 * accessors that read and write child elements in place. The outer class handles the root element.
 * The nested class handles the root's children: a repeating EligibilityError sequence plus single
 * ModificationStatus, EligibilityStatus, DeliveryAttempt, DCROptions and UniquePackageIdentifier
 * elements. Every accessor takes the object's monitor lock and calls check_orphaned before
 * touching the store, so calls on one tree are serialized and fail on a detached object.
 * Single-element getters return null when the element is absent, setters create the element on
 * first use and then overwrite its content, and addNew methods always append a fresh element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DCREligibilityDocument;
import com.eltario.eshipper.carrier.ups.transit.DCROptionsDocument;
import com.eltario.eshipper.carrier.ups.transit.DeliveryAttemptDocument;
import com.eltario.eshipper.carrier.ups.transit.EligibilityErrorDocument;
import com.eltario.eshipper.carrier.ups.transit.EligibilityStatusDocument;
import com.eltario.eshipper.carrier.ups.transit.ModificationStatusDocument;
import com.eltario.eshipper.carrier.ups.transit.UniquePackageIdentifierDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document's root element and holds no state of its own beyond the store reached through
 * get_store.
 */
public class DCREligibilityDocumentImpl extends XmlComplexContentImpl implements DCREligibilityDocument
{
    /**
     * The namespace plus local name used to find the root element; every root accessor keys on it,
     * so changing either string stops existing XML from being found.
     */
    private static final QName DCR_ELIGIBILITY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DCREligibility");

    /**
     * Takes the schema type handed over by the XMLBeans runtime; the superclass attaches the
     * object to its store.
     */
    public DCREligibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DCREligibility child (index 0), or null when the document has none yet; it
     * never creates one.
     */
    public DCREligibility getDCREligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCREligibility target = null;
            // The store hands back its own element object, so changes made through the returned
            // object change the document.
            target = (DCREligibility)get_store().find_element_user(DCR_ELIGIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element if there is one and otherwise appends one, then overwrites
     * its content, so repeated calls keep a single element instead of adding more.
     */
    public void setDCREligibility(DCREligibility dcrEligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCREligibility target = null;
            target = (DCREligibility)get_store().find_element_user(DCR_ELIGIBILITY$0, 0);
            if (target == null)
            {
                target = (DCREligibility)get_store().add_element_user(DCR_ELIGIBILITY$0);
            }
            // set copies the argument's content into the store's element; the argument object
            // itself is not placed in the tree.
            target.set(dcrEligibility);
        }
    }

    /**
     * Always appends, even if a DCREligibility already exists; after two calls the getter and
     * setter still see only the first one, at index 0.
     */
    public DCREligibility addNewDCREligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCREligibility target = null;
            target = (DCREligibility)get_store().add_element_user(DCR_ELIGIBILITY$0);
            return target;
        }
    }
    /**
     * An XML DCREligibility(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class DCREligibilityImpl extends XmlComplexContentImpl implements DCREligibility
    {
        /**
         * Names of the six child elements; each accessor group below looks up its children by
         * exactly one of these, and the $n suffixes only keep the constants distinct.
         */
        private static final QName ELIGIBILITYERROR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EligibilityError");
        private static final QName MODIFICATIONSTATUS$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ModificationStatus");
        private static final QName ELIGIBILITYSTATUS$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EligibilityStatus");
        private static final QName DELIVERYATTEMPT$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DeliveryAttempt");
        private static final QName DCROPTIONS$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DCROptions");
        private static final QName UNIQUEPACKAGEIDENTIFIER$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UniquePackageIdentifier");

        /**
         * Takes the schema type supplied by the runtime, like the outer class.
         */
        public DCREligibilityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a live view whose operations all delegate to the indexed methods below, so it
         * reflects later changes to the store, unlike the array copy from
         * getEligibilityErrorArray().
         */
        public List<EligibilityErrorDocument.EligibilityError> getEligibilityErrorList()
        {
            // Live list view backed by the EligibilityError elements of this object
            final class EligibilityErrorList extends AbstractList<EligibilityErrorDocument.EligibilityError>
            {
                /**
                 * Throws IndexOutOfBoundsException when no error exists at i, because the indexed
                 * getter does.
                 */
                @Override
                public EligibilityErrorDocument.EligibilityError get(int i)
                {
                    return DCREligibilityImpl.this.getEligibilityErrorArray(i);
                }

                /**
                 * Reads the element at i, then overwrites that element's content in place; an
                 * index with no element throws before anything changes.
                 */
                @Override
                public EligibilityErrorDocument.EligibilityError set(int i, EligibilityErrorDocument.EligibilityError o)
                {
                    EligibilityErrorDocument.EligibilityError old = DCREligibilityImpl.this.getEligibilityErrorArray(i);
                    DCREligibilityImpl.this.setEligibilityErrorArray(i, o);
                    return old;
                }

                /**
                 * Inserts a blank EligibilityError at position i, shifting later ones up, then
                 * copies o into it; with errors [A, B], add(1, C) yields [A, C, B].
                 */
                @Override
                public void add(int i, EligibilityErrorDocument.EligibilityError o)
                {
                    DCREligibilityImpl.this.insertNewEligibilityError(i).set(o);
                }

                /**
                 * Fetches the element first so it can be returned, then removes it from the store;
                 * later elements shift down by one.
                 */
                @Override
                public EligibilityErrorDocument.EligibilityError remove(int i)
                {
                    EligibilityErrorDocument.EligibilityError old = DCREligibilityImpl.this.getEligibilityErrorArray(i);
                    DCREligibilityImpl.this.removeEligibilityError(i);
                    return old;
                }

                /**
                 * Counts in the store on every call, so the size always matches the indexes that
                 * get accepts at that moment.
                 */
                @Override
                public int size()
                {
                    return DCREligibilityImpl.this.sizeOfEligibilityErrorArray();
                }
            }

            // Only the creation of the view is guarded here; each later list call takes the lock
            // separately inside the delegated method, so a sequence such as size then get is not
            // atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new EligibilityErrorList();
            }
        }

        public EligibilityErrorDocument.EligibilityError[] getEligibilityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all EligibilityError children in document order, then copies them into
                // a typed array of exactly that length: three errors give a length-3 array, and
                // none gives an empty array rather than null; later adds or removes do not change
                // the returned array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ELIGIBILITYERROR$0, targetList);
                EligibilityErrorDocument.EligibilityError[] result = new EligibilityErrorDocument.EligibilityError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional lookup; a missing i-th error comes back from the store as null and is turned
         * into IndexOutOfBoundsException instead of being returned.
         */
        public EligibilityErrorDocument.EligibilityError getEligibilityErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                target = (EligibilityErrorDocument.EligibilityError)get_store().find_element_user(ELIGIBILITYERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only EligibilityError children; other child elements are not included.
         */
        public int sizeOfEligibilityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELIGIBILITYERROR$0);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the EligibilityError sequence
         * match the array's length and contents.
         */
        public void setEligibilityErrorArray(EligibilityErrorDocument.EligibilityError[] eligibilityErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eligibilityErrorArray, ELIGIBILITYERROR$0);
            }
        }

        /**
         * Overwrites the content of an existing error at i; unlike the single-element setters, it
         * never creates a missing element and throws instead.
         */
        public void setEligibilityErrorArray(int i, EligibilityErrorDocument.EligibilityError eligibilityError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                target = (EligibilityErrorDocument.EligibilityError)get_store().find_element_user(ELIGIBILITYERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eligibilityError);
            }
        }

        /**
         * Inserts an empty error before the one currently at i and returns it for the caller to
         * fill in.
         */
        public EligibilityErrorDocument.EligibilityError insertNewEligibilityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                target = (EligibilityErrorDocument.EligibilityError)get_store().insert_element_user(ELIGIBILITYERROR$0, i);
                return target;
            }
        }

        /**
         * Appends an empty error after all existing ones and returns it for filling in.
         */
        public EligibilityErrorDocument.EligibilityError addNewEligibilityError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityErrorDocument.EligibilityError target = null;
                target = (EligibilityErrorDocument.EligibilityError)get_store().add_element_user(ELIGIBILITYERROR$0);
                return target;
            }
        }

        /**
         * Removes the i-th error; the following errors move down one index.
         */
        public void removeEligibilityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELIGIBILITYERROR$0, i);
            }
        }

        /**
         * Returns null when no ModificationStatus is present; it never creates one.
         */
        public ModificationStatusDocument.ModificationStatus getModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationStatusDocument.ModificationStatus target = null;
                target = (ModificationStatusDocument.ModificationStatus)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by count, not by content, so an empty ModificationStatus element still
         * counts as set.
         */
        public boolean isSetModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFICATIONSTATUS$2) != 0;
            }
        }

        /**
         * Creates the element if it is missing, otherwise overwrites the first one, so at most one
         * is added by this path.
         */
        public void setModificationStatus(ModificationStatusDocument.ModificationStatus modificationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationStatusDocument.ModificationStatus target = null;
                target = (ModificationStatusDocument.ModificationStatus)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (ModificationStatusDocument.ModificationStatus)get_store().add_element_user(MODIFICATIONSTATUS$2);
                }
                target.set(modificationStatus);
            }
        }

        /**
         * Always appends, so calling it when one already exists leaves two, and the other
         * accessors see only the first.
         */
        public ModificationStatusDocument.ModificationStatus addNewModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationStatusDocument.ModificationStatus target = null;
                target = (ModificationStatusDocument.ModificationStatus)get_store().add_element_user(MODIFICATIONSTATUS$2);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; any extra ones added by repeated addNew calls
         * remain.
         */
        public void unsetModificationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODIFICATIONSTATUS$2, 0);
            }
        }

        /**
         * Returns null when absent, following the same pattern as ModificationStatus.
         */
        public EligibilityStatusDocument.EligibilityStatus getEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityStatusDocument.EligibilityStatus target = null;
                target = (EligibilityStatusDocument.EligibilityStatus)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as at least one EligibilityStatus element exists, whatever its content.
         */
        public boolean isSetEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELIGIBILITYSTATUS$4) != 0;
            }
        }

        /**
         * Creates or overwrites the first EligibilityStatus.
         */
        public void setEligibilityStatus(EligibilityStatusDocument.EligibilityStatus eligibilityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityStatusDocument.EligibilityStatus target = null;
                target = (EligibilityStatusDocument.EligibilityStatus)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
                if (target == null)
                {
                    target = (EligibilityStatusDocument.EligibilityStatus)get_store().add_element_user(ELIGIBILITYSTATUS$4);
                }
                target.set(eligibilityStatus);
            }
        }

        /**
         * Appends without checking for an existing EligibilityStatus.
         */
        public EligibilityStatusDocument.EligibilityStatus addNewEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EligibilityStatusDocument.EligibilityStatus target = null;
                target = (EligibilityStatusDocument.EligibilityStatus)get_store().add_element_user(ELIGIBILITYSTATUS$4);
                return target;
            }
        }

        /**
         * Removes only the first EligibilityStatus.
         */
        public void unsetEligibilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELIGIBILITYSTATUS$4, 0);
            }
        }

        /**
         * Returns null when absent; this class has no isSet or unset for DeliveryAttempt, so once
         * it is created it can only be overwritten here.
         */
        public DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt()
        {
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
         * Creates or overwrites the first DeliveryAttempt with the argument's content.
         */
        public void setDeliveryAttempt(DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt)
        {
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
         * Appends a new empty DeliveryAttempt even if one exists.
         */
        public DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttemptDocument.DeliveryAttempt target = null;
                target = (DeliveryAttemptDocument.DeliveryAttempt)get_store().add_element_user(DELIVERYATTEMPT$6);
                return target;
            }
        }

        /**
         * Returns null when no DCROptions element is present.
         */
        public DCROptionsDocument.DCROptions getDCROptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                target = (DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates or overwrites the first DCROptions with the argument's content.
         */
        public void setDCROptions(DCROptionsDocument.DCROptions dcrOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                target = (DCROptionsDocument.DCROptions)get_store().find_element_user(DCROPTIONS$8, 0);
                if (target == null)
                {
                    target = (DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$8);
                }
                target.set(dcrOptions);
            }
        }

        /**
         * Appends a new empty DCROptions even if one exists.
         */
        public DCROptionsDocument.DCROptions addNewDCROptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCROptionsDocument.DCROptions target = null;
                target = (DCROptionsDocument.DCROptions)get_store().add_element_user(DCROPTIONS$8);
                return target;
            }
        }

        /**
         * Returns null when no UniquePackageIdentifier element is present.
         */
        public UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates or overwrites the first UniquePackageIdentifier with the argument's content.
         */
        public void setUniquePackageIdentifier(UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
                }
                target.set(uniquePackageIdentifier);
            }
        }

        /**
         * Appends a new empty UniquePackageIdentifier even if one exists; the getter keeps
         * returning the first.
         */
        public UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
                target = (UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
                return target;
            }
        }
    }
}
