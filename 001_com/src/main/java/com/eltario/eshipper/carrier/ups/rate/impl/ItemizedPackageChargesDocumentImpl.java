/*
 * Binds an XML document whose root is a single ItemizedPackageCharges element, and that element's
 * children, to typed Java accessors backed by the XmlBeans store. The outer class reaches the root
 * child, and the nested ItemizedPackageChargesImpl handles six optional single-valued charge
 * children plus one repeating ShipmentNotificationCharge child. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or edits the store by
 * qualified name and position. Returned objects are store-backed, so editing them edits the
 * document. Setters copy a value into an existing or newly appended child, while addNew and
 * insertNew create empty children for the caller to fill.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.CODChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.InsuredValueChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.ItemizedPackageChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationChargeDocument;
import com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationChargeDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemizedPackageCharges element.
 *
 * This is a complex type.
 */
public class ItemizedPackageChargesDocumentImpl extends XmlComplexContentImpl implements ItemizedPackageChargesDocument {
    /**
     * Qualified name used for every store lookup in the outer class; a match needs both the
     * namespace URI and the local name, so an ItemizedPackageCharges element in another namespace
     * is not found.
     */
    private static final QName ITEMIZEDPACKAGECHARGES$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ItemizedPackageCharges");

    /**
     * Passes the schema type to the XmlBeans base class; this class keeps no fields of its own,
     * since all content lives in the store reached through get_store().
     */
    public ItemizedPackageChargesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemizedPackageCharges" element
     */
    public ItemizedPackageCharges getItemizedPackageCharges() {
        // Holding monitor() orders this read against the other accessors that lock the same
        // monitor, so it cannot observe a half-finished edit made through them.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            ItemizedPackageCharges target = null;
            // Index 0 picks the first child with this name; if the store holds more than one, the
            // rest are not reachable through this getter.
            target = (ItemizedPackageCharges) get_store().find_element_user(ITEMIZEDPACKAGECHARGES$0, 0);
            // A null from the store means the element is absent; the caller gets null rather than
            // an exception or a newly created element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemizedPackageCharges" element
     */
    public void setItemizedPackageCharges(ItemizedPackageCharges itemizedPackageCharges) {
        synchronized (monitor()) {
            check_orphaned();
            ItemizedPackageCharges target = null;
            // The first existing child is reused, so calling this setter repeatedly still leaves
            // exactly one element of this name.
            target = (ItemizedPackageCharges) get_store().find_element_user(ITEMIZEDPACKAGECHARGES$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so the set below always has a
                // target.
                target = (ItemizedPackageCharges) get_store().add_element_user(ITEMIZEDPACKAGECHARGES$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(itemizedPackageCharges);
        }
    }

    /**
     * Appends and returns a new empty "ItemizedPackageCharges" element
     */
    public ItemizedPackageCharges addNewItemizedPackageCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ItemizedPackageCharges target = null;
            // Appends without checking for an existing child, so after setItemizedPackageCharges
            // this leaves two elements and the getter keeps returning the first.
            target = (ItemizedPackageCharges) get_store().add_element_user(ITEMIZEDPACKAGECHARGES$0);
            return target;
        }
    }
    /**
     * An XML ItemizedPackageCharges.
     *
     * This is a complex type.
     */
    public static class ItemizedPackageChargesImpl extends XmlComplexContentImpl implements ItemizedPackageCharges {
        /**
         * The names below are the keys for the seven child element kinds; every accessor pair in
         * this class finds, counts, adds and removes its children by one of them.
         */
        private static final QName ADDITIONALHANDLINGCHARGE$0 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AdditionalHandlingCharge");
        private static final QName CODCHARGE$2 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CODCharge");
        private static final QName DELIVERYCONFIRMATIONCHARGE$4 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryConfirmationCharge");
        private static final QName HAZARDOUSMATERIALSCHARGE$6 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HazardousMaterialsCharge");
        private static final QName INSUREDVALUECHARGE$8 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuredValueCharge");
        private static final QName SHIPMENTNOTIFICATIONCHARGE$10 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentNotificationCharge");
        private static final QName VERBALCONFIRMATIONCHARGE$12 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "VerbalConfirmationCharge");

        /**
         * Like the outer class, this adds no fields beyond the names; content is held in the store
         * for this node.
         */
        public ItemizedPackageChargesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AdditionalHandlingCharge" element
         */
        public AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge() {
            // Locks and checks attachment the same way as the outer getter before reading.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
                // Only the first AdditionalHandlingCharge child is returned; null means the
                // element is absent.
                target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge) get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "AdditionalHandlingCharge" element
         */
        public boolean isSetAdditionalHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so one or several children both give true; after
                // two addNew calls the count is 2 and this still returns true.
                return get_store().count_elements(ADDITIONALHANDLINGCHARGE$0) != 0;
            }
        }
        /**
         * Sets the "AdditionalHandlingCharge" element
         */
        public void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
                // Reusing the first child keeps a single element when the setter is called again
                // with a new value.
                target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge) get_store().find_element_user(ADDITIONALHANDLINGCHARGE$0, 0);
                if (target == null) {
                    // The append happens only when the element is absent, so a set on an empty
                    // node creates it and a second set overwrites it in place.
                    target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge) get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
                }
                // Copies the argument's content into the stored child rather than linking the
                // argument into the tree.
                target.set(additionalHandlingCharge);
            }
        }
        /**
         * Appends and returns a new empty "AdditionalHandlingCharge" element
         */
        public AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalHandlingChargeDocument.AdditionalHandlingCharge target = null;
                // Does not look for an existing child; calling this after
                // setAdditionalHandlingCharge gives a count of 2.
                target = (AdditionalHandlingChargeDocument.AdditionalHandlingCharge) get_store().add_element_user(ADDITIONALHANDLINGCHARGE$0);
                return target;
            }
        }
        /**
         * Unsets the "AdditionalHandlingCharge" element
         */
        public void unsetAdditionalHandlingCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two exist, one remains and
                // isSetAdditionalHandlingCharge still returns true.
                get_store().remove_element(ADDITIONALHANDLINGCHARGE$0, 0);
            }
        }

        /**
         * Gets the "CODCharge" element
         */
        public CODChargeDocument.CODCharge getCODCharge() {
            synchronized (monitor()) {
                check_orphaned();
                CODChargeDocument.CODCharge target = null;
                // First CODCharge child by qualified name, or null when none exists.
                target = (CODChargeDocument.CODCharge) get_store().find_element_user(CODCHARGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "CODCharge" element
         */
        public boolean isSetCODCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one CODCharge child exists, regardless of how many.
                return get_store().count_elements(CODCHARGE$2) != 0;
            }
        }
        /**
         * Sets the "CODCharge" element
         */
        public void setCODCharge(CODChargeDocument.CODCharge codCharge) {
            synchronized (monitor()) {
                check_orphaned();
                CODChargeDocument.CODCharge target = null;
                // Lookup before append: with one CODCharge present, a set replaces its content;
                // with none, a fresh child is added first.
                target = (CODChargeDocument.CODCharge) get_store().find_element_user(CODCHARGE$2, 0);
                if (target == null) {
                    target = (CODChargeDocument.CODCharge) get_store().add_element_user(CODCHARGE$2);
                }
                // The copy means later edits to codCharge do not change the document; edit the
                // object returned by getCODCharge instead.
                target.set(codCharge);
            }
        }
        /**
         * Appends and returns a new empty "CODCharge" element
         */
        public CODChargeDocument.CODCharge addNewCODCharge() {
            synchronized (monitor()) {
                check_orphaned();
                CODChargeDocument.CODCharge target = null;
                // Always appends a new empty CODCharge, even if one is already present.
                target = (CODChargeDocument.CODCharge) get_store().add_element_user(CODCHARGE$2);
                return target;
            }
        }
        /**
         * Unsets the "CODCharge" element
         */
        public void unsetCODCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first CODCharge child only.
                get_store().remove_element(CODCHARGE$2, 0);
            }
        }

        /**
         * Gets the "DeliveryConfirmationCharge" element
         */
        public DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge getDeliveryConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge target = null;
                // Same first-child lookup as the other single-valued getters; absent gives null.
                target = (DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge) get_store().find_element_user(DELIVERYCONFIRMATIONCHARGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "DeliveryConfirmationCharge" element
         */
        public boolean isSetDeliveryConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero gives false; any positive count gives true.
                return get_store().count_elements(DELIVERYCONFIRMATIONCHARGE$4) != 0;
            }
        }
        /**
         * Sets the "DeliveryConfirmationCharge" element
         */
        public void setDeliveryConfirmationCharge(DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge deliveryConfirmationCharge) {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge target = null;
                // Finding first keeps setDeliveryConfirmationCharge idempotent in element count:
                // three calls still leave one child.
                target = (DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge) get_store().find_element_user(DELIVERYCONFIRMATIONCHARGE$4, 0);
                if (target == null) {
                    target = (DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge) get_store().add_element_user(DELIVERYCONFIRMATIONCHARGE$4);
                }
                // Overwrites the stored element's content with a copy of the argument.
                target.set(deliveryConfirmationCharge);
            }
        }
        /**
         * Appends and returns a new empty "DeliveryConfirmationCharge" element
         */
        public DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge addNewDeliveryConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge target = null;
                // Appended children follow the existing ones, so the getter still returns the
                // earliest child, not this new one.
                target = (DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge) get_store().add_element_user(DELIVERYCONFIRMATIONCHARGE$4);
                return target;
            }
        }
        /**
         * Unsets the "DeliveryConfirmationCharge" element
         */
        public void unsetDeliveryConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // With no DeliveryConfirmationCharge present there is nothing at index 0 to
                // delete.
                get_store().remove_element(DELIVERYCONFIRMATIONCHARGE$4, 0);
            }
        }

        /**
         * Gets the "HazardousMaterialsCharge" element
         */
        public HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge() {
            synchronized (monitor()) {
                check_orphaned();
                HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
                // Returns a store-backed object; changes made to it through its own setters change
                // the document directly.
                target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "HazardousMaterialsCharge" element
         */
        public boolean isSetHazardousMaterialsCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; the number of HazardousMaterialsCharge children is not
                // exposed.
                return get_store().count_elements(HAZARDOUSMATERIALSCHARGE$6) != 0;
            }
        }
        /**
         * Sets the "HazardousMaterialsCharge" element
         */
        public void setHazardousMaterialsCharge(HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge) {
            synchronized (monitor()) {
                check_orphaned();
                HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
                // Existing child reused, new one appended only when the lookup returns null.
                target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$6, 0);
                if (target == null) {
                    target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$6);
                }
                // Content of the argument is copied into the stored child.
                target.set(hazardousMaterialsCharge);
            }
        }
        /**
         * Appends and returns a new empty "HazardousMaterialsCharge" element
         */
        public HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge() {
            synchronized (monitor()) {
                check_orphaned();
                HazardousMaterialsChargeDocument.HazardousMaterialsCharge target = null;
                // An empty element is appended for the caller to populate; it has no content until
                // the caller sets it.
                target = (HazardousMaterialsChargeDocument.HazardousMaterialsCharge) get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$6);
                return target;
            }
        }
        /**
         * Unsets the "HazardousMaterialsCharge" element
         */
        public void unsetHazardousMaterialsCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first HazardousMaterialsCharge child is removed.
                get_store().remove_element(HAZARDOUSMATERIALSCHARGE$6, 0);
            }
        }

        /**
         * Gets the "InsuredValueCharge" element
         */
        public InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge() {
            synchronized (monitor()) {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // First InsuredValueCharge child, or null when the element is absent.
                target = (InsuredValueChargeDocument.InsuredValueCharge) get_store().find_element_user(INSUREDVALUECHARGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "InsuredValueCharge" element
         */
        public boolean isSetInsuredValueCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; a document with no InsuredValueCharge returns false.
                return get_store().count_elements(INSUREDVALUECHARGE$8) != 0;
            }
        }
        /**
         * Sets the "InsuredValueCharge" element
         */
        public void setInsuredValueCharge(InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge) {
            synchronized (monitor()) {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Lookup and conditional append keep at most the existing children plus one new
                // child at most.
                target = (InsuredValueChargeDocument.InsuredValueCharge) get_store().find_element_user(INSUREDVALUECHARGE$8, 0);
                if (target == null) {
                    target = (InsuredValueChargeDocument.InsuredValueCharge) get_store().add_element_user(INSUREDVALUECHARGE$8);
                }
                // Copies the argument's content into the target element.
                target.set(insuredValueCharge);
            }
        }
        /**
         * Appends and returns a new empty "InsuredValueCharge" element
         */
        public InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge() {
            synchronized (monitor()) {
                check_orphaned();
                InsuredValueChargeDocument.InsuredValueCharge target = null;
                // Appends a second element if one already exists; nothing limits the count here.
                target = (InsuredValueChargeDocument.InsuredValueCharge) get_store().add_element_user(INSUREDVALUECHARGE$8);
                return target;
            }
        }
        /**
         * Unsets the "InsuredValueCharge" element
         */
        public void unsetInsuredValueCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position 0 by name.
                get_store().remove_element(INSUREDVALUECHARGE$8, 0);
            }
        }

        /**
         * Gets a List of "ShipmentNotificationCharge" elements
         */
        public List<ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Local list class that stores nothing itself: each call is routed to the indexed
                // ShipmentNotificationCharge accessors, so the list follows the store, including
                // changes made by other accessors after it was returned.
                final class ShipmentNotificationChargeList extends AbstractList<ShipmentNotificationChargeDocument.ShipmentNotificationCharge> {

                    @Override
                    public ShipmentNotificationChargeDocument.ShipmentNotificationCharge get(int i) {
                        // An index past the end surfaces as IndexOutOfBoundsException from
                        // getShipmentNotificationChargeArray(int).
                        return getShipmentNotificationChargeArray(i);
                    }

                    @Override
                    public ShipmentNotificationChargeDocument.ShipmentNotificationCharge set(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge o) {
                        // Fetching first means an out-of-range index throws before anything is
                        // written.
                        ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = getShipmentNotificationChargeArray(i);
                        setShipmentNotificationChargeArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge o) {
                        // Inserts an empty element at position i, pushing later ones back, then
                        // copies o into it; with [A, B], add(1, C) gives [A, C, B].
                        insertNewShipmentNotificationCharge(i).set(o);
                    }

                    @Override
                    public ShipmentNotificationChargeDocument.ShipmentNotificationCharge remove(int i) {
                        // Reads the element before removal so it can be returned and so a bad
                        // index throws before the store changes.
                        ShipmentNotificationChargeDocument.ShipmentNotificationCharge old = getShipmentNotificationChargeArray(i);
                        removeShipmentNotificationCharge(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Asks the store on each call, so AbstractList's iterator and bounds
                        // checks see the current count.
                        return sizeOfShipmentNotificationChargeArray();
                    }

                }
                ;
                // A new view is created per call; the lock held here covers only its creation, and
                // each later list call locks again through the accessor it delegates to.
                return new ShipmentNotificationChargeList();
            }
        }

        /**
         * Gets array of all "ShipmentNotificationCharge" elements
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the raw list with every matching child; copying
                // into a typed array gives a fixed snapshot, unlike the list view, and with no
                // children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE$10, targetList);
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] result = new ShipmentNotificationChargeDocument.ShipmentNotificationCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShipmentNotificationCharge" element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Index i counts only ShipmentNotificationCharge children; with two present, 0 and
                // 1 are valid while 2 yields null and then the exception below.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge) get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShipmentNotificationCharge" element
         */
        public int sizeOfShipmentNotificationChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store on each call rather than from a cached field.
                return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE$10);
            }
        }

        /**
         * Sets array of all "ShipmentNotificationCharge" element
         */
        public void setShipmentNotificationChargeArray(ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of these children match the array length and
                // sets each one from the matching entry, so a one-entry array leaves a single
                // child even if three existed.
                arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE$10);
            }
        }

        /**
         * Sets ith "ShipmentNotificationCharge" element
         */
        public void setShipmentNotificationChargeArray(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Unlike the single-valued setters, a missing position is not created here.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge) get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$10, i);
                if (target == null) {
                    // With [A, B], setting index 2 throws instead of appending; use
                    // insertNewShipmentNotificationCharge or addNewShipmentNotificationCharge to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipmentNotificationCharge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // The new empty element takes position i among the ShipmentNotificationCharge
                // children, and the one previously at i moves to i + 1.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge) get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
         */
        public ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                ShipmentNotificationChargeDocument.ShipmentNotificationCharge target = null;
                // Appends after the last ShipmentNotificationCharge child, so its index equals the
                // count before the call.
                target = (ShipmentNotificationChargeDocument.ShipmentNotificationCharge) get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$10);
                return target;
            }
        }

        /**
         * Removes the ith "ShipmentNotificationCharge" element
         */
        public void removeShipmentNotificationCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 of [A, B] leaves B at index 0
                // and the size at 1.
                get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE$10, i);
            }
        }

        /**
         * Gets the "VerbalConfirmationCharge" element
         */
        public VerbalConfirmationChargeDocument.VerbalConfirmationCharge getVerbalConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                VerbalConfirmationChargeDocument.VerbalConfirmationCharge target = null;
                // First VerbalConfirmationCharge child, or null if none exists.
                target = (VerbalConfirmationChargeDocument.VerbalConfirmationCharge) get_store().find_element_user(VERBALCONFIRMATIONCHARGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VerbalConfirmationCharge" element
         */
        public boolean isSetVerbalConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives true when one or more VerbalConfirmationCharge children exist.
                return get_store().count_elements(VERBALCONFIRMATIONCHARGE$12) != 0;
            }
        }

        /**
         * Sets the "VerbalConfirmationCharge" element
         */
        public void setVerbalConfirmationCharge(VerbalConfirmationChargeDocument.VerbalConfirmationCharge verbalConfirmationCharge) {
            synchronized (monitor()) {
                check_orphaned();
                VerbalConfirmationChargeDocument.VerbalConfirmationCharge target = null;
                // Reusing the first child keeps repeated sets from adding duplicates.
                target = (VerbalConfirmationChargeDocument.VerbalConfirmationCharge) get_store().find_element_user(VERBALCONFIRMATIONCHARGE$12, 0);
                if (target == null) {
                    target = (VerbalConfirmationChargeDocument.VerbalConfirmationCharge) get_store().add_element_user(VERBALCONFIRMATIONCHARGE$12);
                }
                // Copies the argument's content; the argument itself stays outside the document.
                target.set(verbalConfirmationCharge);
            }
        }

        /**
         * Appends and returns a new empty "VerbalConfirmationCharge" element
         */
        public VerbalConfirmationChargeDocument.VerbalConfirmationCharge addNewVerbalConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                VerbalConfirmationChargeDocument.VerbalConfirmationCharge target = null;
                // Appends unconditionally, in the same way as the other addNew methods.
                target = (VerbalConfirmationChargeDocument.VerbalConfirmationCharge) get_store().add_element_user(VERBALCONFIRMATIONCHARGE$12);
                return target;
            }
        }

        /**
         * Unsets the "VerbalConfirmationCharge" element
         */
        public void unsetVerbalConfirmationCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VerbalConfirmationCharge child; any later ones stay in place.
                get_store().remove_element(VERBALCONFIRMATIONCHARGE$12, 0);
            }
        }
    }
}
