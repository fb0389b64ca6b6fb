/*
 * Binds a shipment-service-options XML element to Java objects through Apache XMLBeans. The outer
 * document wrapper holds one top-level ShipmentServiceOptions element in the rate namespace, and
 * the nested implementation exposes that element's children. Every accessor first takes the
 * object's monitor and rejects use after the object is detached via check_orphaned. It then reads
 * or edits the underlying XMLBeans store by qualified element name. Single-valued children follow
 * a get, isSet, set, addNew and unset pattern; ShipmentNotification and Notification are repeated
 * children and also get indexed, array and live list access. The two list views route each
 * operation back through the indexed methods, so they share one store and the same locking.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 *
 * This is a complex type.
 */
public class ShipmentServiceOptionsDocumentImpl extends XmlComplexContentImpl implements ShipmentServiceOptionsDocument {

    /**
     * Qualified name of the single root child. Every lookup, append and replacement in this outer
     * class matches on both the namespace URI and the local part, so these methods would not find
     * content stored under any other name.
     */
    private static final QName SHIPMENTSERVICEOPTIONS$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentServiceOptions");

    /**
     * @param sType sType
     */
    public ShipmentServiceOptionsDocumentImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which types this node by it. This class
        // adds no instance state of its own; all content lives in the XMLBeans store.
        super(sType);
    }

    /**
     * @return ShipmentServiceOptions
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions() {
        // Every accessor here runs inside monitor(), the XMLBeans lock for this tree. A read
        // therefore cannot interleave with an edit made through another handle on the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its tree, for
            // example after its element was removed. A stale handle then fails at once instead of
            // touching a detached store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
            // Index 0 selects the first child with this name. find_element_user returns null when
            // there is none, so an empty document gives null here rather than an exception.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param shipmentServiceOptions shipmentServiceOptions
     */
    public void setShipmentServiceOptions(com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of piling up siblings. A new element is appended only when the lookup returns null.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$0, 0);
            if (target == null) {
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The document
            // does not keep a reference to the argument, so later edits to the argument are not
            // reflected here.
            target.set(shipmentServiceOptions);
        }
    }

    /**
     * @return ShipmentServiceOptions
     */
    public com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions target = null;
            // Appends unconditionally. If a root child already exists, a second one is added, and
            // getShipmentServiceOptions still returns the first; this method suits building a
            // document from empty.
            target = (com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML ShipmentServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/rate).
     * This is a complex type.
     */
    public static class ShipmentServiceOptionsImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipmentServiceOptionsDocument.ShipmentServiceOptions {

        /**
         * Eleven child element names in the rate namespace. Each accessor group below keys its
         * store calls on one of them, so a name must match the schema exactly for reads to see
         * existing content.
         */
        private static final QName SATURDAYPICKUP$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SaturdayPickup");
        private static final QName SATURDAYDELIVERY$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SaturdayDelivery");
        private static final QName ONCALLAIR$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OnCallAir");
        private static final QName CALLTAGARS$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CallTagARS");
        /**
         * Together with NOTIFICATION$16, this is one of the two repeated children, read and
         * written at any index. The other nine names are used only at index 0.
         */
        private static final QName SHIPMENTNOTIFICATION$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentNotification");
        private static final QName HUNDREDWEIGHT$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Hundredweight");
        private static final QName COD$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "COD");
        private static final QName LABELDELIVERY$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelDelivery");
        private static final QName NOTIFICATION$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Notification");
        private static final QName CUSTOMSINVOICE$18 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CustomsInvoice");
        private static final QName INTERNATIONALFORMS$20 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InternationalForms");

        /**
         * @param sType sType
         */
        public ShipmentServiceOptionsImpl(SchemaType sType) {
            // Works like the outer constructor: the schema type alone configures the node.
            // Children are created later through the addNew, set and insertNew methods.
            super(sType);
        }

        /**
         * @return SaturdayPickup
         */
        public com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup() {
            // Follows the same lock-then-check order as every accessor in this class. Because
            // check_orphaned sits inside the synchronized block, the detachment test and the store
            // access see the same tree state.
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup target = null;
                // Returns the first SaturdayPickup child, or null when none is present. The null
                // result is the normal outcome for an option that was never set.
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup)get_store().find_element_user(SATURDAYPICKUP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetSaturdayPickup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so it answers presence without creating anything.
                // Any count of one or more gives true; zero gives false.
                return get_store().count_elements(SATURDAYPICKUP$0) != 0;
            }
        }

        /**
         * @param saturdayPickup saturdayPickup
         */
        public void setSaturdayPickup(com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup saturdayPickup) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup target = null;
                // Uses the same find-or-append step as the root setter. An existing SaturdayPickup
                // is overwritten in place and keeps its position among siblings; if none exists,
                // one is appended.
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup)get_store().find_element_user(SATURDAYPICKUP$0, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup)get_store().add_element_user(SATURDAYPICKUP$0);
                }
                target.set(saturdayPickup);
            }
        }

        /**
         * @return SaturdayPickup
         */
        public com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup target = null;
                // Returns an empty SaturdayPickup for the caller to fill in. Unlike
                // setSaturdayPickup, it does not look for an existing one first, so calling it
                // twice leaves two.
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayPickupDocument.SaturdayPickup)get_store().add_element_user(SATURDAYPICKUP$0);
                return target;
            }
        }

        /**
         * Removes the first SaturdayPickup. XMLBeans remove_element throws
         * IndexOutOfBoundsException when no such child exists, so guard with isSetSaturdayPickup
         * where absence is possible.
         */
        public void unsetSaturdayPickup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element detaches any handle previously returned for it. Later calls
                // on that handle fail in their own check_orphaned.
                get_store().remove_element(SATURDAYPICKUP$0, 0);
            }
        }

        /**
         * @return SaturdayDelivery
         */
        public com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery target = null;
                // An absent SaturdayDelivery yields null whether or not SaturdayPickup is present,
                // because each child is looked up only by its own name.
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery)get_store().find_element_user(SATURDAYDELIVERY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetSaturdayDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store at call time, so it reflects any add or remove
                // made through other handles on the same tree.
                return get_store().count_elements(SATURDAYDELIVERY$2) != 0;
            }
        }

        /**
         * @param saturdayDelivery saturdayDelivery
         */
        public void setSaturdayDelivery(com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery target = null;
                // Overwrites the existing SaturdayDelivery when one is found; otherwise appends
                // one. Either way, the argument's content is then copied into it.
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery)get_store().find_element_user(SATURDAYDELIVERY$2, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery)get_store().add_element_user(SATURDAYDELIVERY$2);
                }
                target.set(saturdayDelivery);
            }
        }

        /**
         * @return SaturdayDelivery
         */
        public com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery target = null;
                // Creates a new empty SaturdayDelivery on every call. Use the setter instead when
                // exactly one is wanted.
                target = (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery)get_store().add_element_user(SATURDAYDELIVERY$2);
                return target;
            }
        }

        /**
         * Removes only index 0. If addNewSaturdayDelivery added two, one remains afterwards and
         * isSetSaturdayDelivery still returns true.
         */
        public void unsetSaturdayDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SATURDAYDELIVERY$2, 0);
            }
        }

        /**
         * @return OnCallAir
         */
        public com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir getOnCallAir() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir target = null;
                // Returns the first OnCallAir child or null. The cast relies on the XMLBeans type
                // system creating the OnCallAir implementation for an element of this name.
                target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetOnCallAir() {
            synchronized (monitor()) {
                check_orphaned();
                // Becomes true as soon as at least one OnCallAir child exists.
                return get_store().count_elements(ONCALLAIR$4) != 0;
            }
        }

        /**
         * @param onCallAir onCallAir
         */
        public void setOnCallAir(com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir onCallAir) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir target = null;
                // Find-or-append: after this step, target always refers to an element in the
                // store, so the set call below never acts on null.
                target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().find_element_user(ONCALLAIR$4, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$4);
                }
                target.set(onCallAir);
            }
        }

        /**
         * @return OnCallAir
         */
        public com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir addNewOnCallAir() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir target = null;
                // Appends an empty OnCallAir with no existence check. The returned handle is live,
                // so filling it in edits the document directly.
                target = (com.eltario.eshipper.carrier.ups.rate.OnCallAirDocument.OnCallAir)get_store().add_element_user(ONCALLAIR$4);
                return target;
            }
        }

        /**
         * Deletes the first OnCallAir along with its whole subtree. Call isSetOnCallAir first if
         * the element may be missing.
         */
        public void unsetOnCallAir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ONCALLAIR$4, 0);
            }
        }

        /**
         * @return CallTagARS
         */
        public com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS getCallTagARS() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS target = null;
                // Returns the first CallTagARS child, or null when the option is absent.
                target = (com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS)get_store().find_element_user(CALLTAGARS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetCallTagARS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, with no side effects on the document.
                return get_store().count_elements(CALLTAGARS$6) != 0;
            }
        }

        /**
         * @param callTagARS callTagARS
         */
        public void setCallTagARS(com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS callTagARS) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS target = null;
                // Reuses an existing CallTagARS so that the element count stays at one across
                // repeated sets.
                target = (com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS)get_store().find_element_user(CALLTAGARS$6, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS)get_store().add_element_user(CALLTAGARS$6);
                }
                target.set(callTagARS);
            }
        }

        /**
         * @return CallTagARS
         */
        public com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS addNewCallTagARS() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS target = null;
                // Unlike setCallTagARS, always adds a new element, which is useful when the caller
                // wants to populate fields one by one on the returned handle.
                target = (com.eltario.eshipper.carrier.ups.rate.CallTagARSDocument.CallTagARS)get_store().add_element_user(CALLTAGARS$6);
                return target;
            }
        }

        /**
         * Removes index 0 of CallTagARS; sibling elements under other names are untouched.
         */
        public void unsetCallTagARS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CALLTAGARS$6, 0);
            }
        }

        /**
         * @return List<ShipmentNotification>
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification> getShipmentNotificationList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view object on each call, not a snapshot. The view holds no
                // elements and reads the store on every access, so it reflects edits made through
                // other accessors. The lock taken here covers only its construction; each later
                // list operation takes the lock again through the indexed methods.
                return new ShipmentNotificationList();
            }
        }

        /**
         * @return ShipmentNotification[]
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification[] getShipmentNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a temporary list. That list
                // is then copied into an array of exactly its size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHIPMENTNOTIFICATION$8, targetList);
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification[] result = new com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification[targetList.size()];
                // The array is a snapshot: later additions or removals do not change its length,
                // though its entries remain live element handles. With no children the result is
                // an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @param i i
         * @return ShipmentNotification
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification getShipmentNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Unlike the single-valued getters, a missing index is an error here. For example,
                // with two notifications, i = 2 makes the store return null, and the code below
                // throws IndexOutOfBoundsException.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification)get_store().find_element_user(SHIPMENTNOTIFICATION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @return int
         */
        public int sizeOfShipmentNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of ShipmentNotification children only, independent of the
                // other element names.
                return get_store().count_elements(SHIPMENTNOTIFICATION$8);
            }
        }

        /**
         * @param shipmentNotificationArray shipmentNotificationArray
         */
        public void setShipmentNotificationArray(com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification[] shipmentNotificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole ShipmentNotification sequence with the
                // array contents, adding or removing elements so the count ends equal to the array
                // length. For example, three existing elements and a one-element array leave one.
                arraySetterHelper(shipmentNotificationArray, SHIPMENTNOTIFICATION$8);
            }
        }

        /**
         * @param i i
         * @param shipmentNotification shipmentNotification
         */
        public void setShipmentNotificationArray(int i, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification shipmentNotification) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Only overwrites an existing position and never grows the sequence. Adding past
                // the end must go through insertNewShipmentNotification or
                // addNewShipmentNotification.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification)get_store().find_element_user(SHIPMENTNOTIFICATION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipmentNotification);
            }
        }

        /**
         * @param i i
         * @return ShipmentNotification
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification insertNewShipmentNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Inserts a new empty ShipmentNotification at position i among elements of that
                // name. The one previously at i and any later ones move up one index.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification)get_store().insert_element_user(SHIPMENTNOTIFICATION$8, i);
                return target;
            }
        }

        /**
         * @return ShipmentNotification
         */
        public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification target = null;
                // Appends after the last ShipmentNotification and returns the new, empty element
                // for the caller to fill in.
                target = (com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification)get_store().add_element_user(SHIPMENTNOTIFICATION$8);
                return target;
            }
        }

        /**
         * @param i i
         */
        public void removeShipmentNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ShipmentNotification elements shift down one index. When removing several,
                // go from the highest index down so the indexes still to be removed stay valid.
                get_store().remove_element(SHIPMENTNOTIFICATION$8, i);
            }
        }

        /**
         * @return Hundredweight
         */
        public com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight getHundredweight() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight target = null;
                // Returns the first Hundredweight child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetHundredweight() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for any nonzero count of Hundredweight children.
                return get_store().count_elements(HUNDREDWEIGHT$10) != 0;
            }
        }

        /**
         * @param hundredweight hundredweight
         */
        public void setHundredweight(com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight hundredweight) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight target = null;
                // Overwrites the existing Hundredweight in place; if there is none, appends one
                // before copying the argument in.
                target = (com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight)get_store().find_element_user(HUNDREDWEIGHT$10, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$10);
                }
                target.set(hundredweight);
            }
        }

        /**
         * @return Hundredweight
         */
        public com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight addNewHundredweight() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight target = null;
                // Always adds another Hundredweight, regardless of what is already stored.
                target = (com.eltario.eshipper.carrier.ups.rate.HundredweightDocument.Hundredweight)get_store().add_element_user(HUNDREDWEIGHT$10);
                return target;
            }
        }

        /**
         * Removes the first Hundredweight; other children of this element are unaffected.
         */
        public void unsetHundredweight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HUNDREDWEIGHT$10, 0);
            }
        }

        /**
         * @return COD
         */
        public com.eltario.eshipper.carrier.ups.rate.CODDocument.COD getCOD() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CODDocument.COD target = null;
                // Returns the first COD child, or null when absent; the name is matched exactly as
                // declared in COD$12.
                target = (com.eltario.eshipper.carrier.ups.rate.CODDocument.COD)get_store().find_element_user(COD$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetCOD() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for COD, by count.
                return get_store().count_elements(COD$12) != 0;
            }
        }

        /**
         * @param cod cod
         */
        public void setCOD(com.eltario.eshipper.carrier.ups.rate.CODDocument.COD cod) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CODDocument.COD target = null;
                // Finds or appends the COD element, then copies the given content into it.
                target = (com.eltario.eshipper.carrier.ups.rate.CODDocument.COD)get_store().find_element_user(COD$12, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.CODDocument.COD)get_store().add_element_user(COD$12);
                }
                target.set(cod);
            }
        }

        /**
         * @return COD
         */
        public com.eltario.eshipper.carrier.ups.rate.CODDocument.COD addNewCOD() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CODDocument.COD target = null;
                // Appends an empty COD element and hands back a live handle to it.
                target = (com.eltario.eshipper.carrier.ups.rate.CODDocument.COD)get_store().add_element_user(COD$12);
                return target;
            }
        }

        /**
         * Removes the first COD element; handles obtained earlier for it become detached.
         */
        public void unsetCOD() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COD$12, 0);
            }
        }

        /**
         * @return LabelDelivery
         */
        public com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery getLabelDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery target = null;
                // Returns the first LabelDelivery child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetLabelDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more LabelDelivery children are stored.
                return get_store().count_elements(LABELDELIVERY$14) != 0;
            }
        }

        /**
         * @param labelDelivery labelDelivery
         */
        public void setLabelDelivery(com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery labelDelivery) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery target = null;
                // Reuses an existing LabelDelivery so that repeated sets keep a single element.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().find_element_user(LABELDELIVERY$14, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$14);
                }
                target.set(labelDelivery);
            }
        }

        /**
         * @return LabelDelivery
         */
        public com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery addNewLabelDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery target = null;
                // Appends a new empty LabelDelivery with no check for an existing one.
                target = (com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery)get_store().add_element_user(LABELDELIVERY$14);
                return target;
            }
        }

        /**
         * Removes index 0 of LabelDelivery, which throws from the store if none is present.
         */
        public void unsetLabelDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LABELDELIVERY$14, 0);
            }
        }

        /**
         * @return List<Notification>
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification> getNotificationList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh NotificationList on each call. Two lists from separate calls see
                // the same elements, because both read through the store on every operation.
                return new NotificationList();
            }
        }

        /**
         * @return Notification[]
         */
        public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification[] getNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Takes a snapshot of all Notification children in document order. For example,
                // with three present the array has length 3; with none it has length 0.
                get_store().find_all_element_users(NOTIFICATION$16, targetList);
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification[] result = new com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @param i i
         * @return Notification
         */
        public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification getNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification target = null;
                // Index i counts only Notification children, not ShipmentNotification or other
                // siblings. A missing index throws IndexOutOfBoundsException below.
                target = (com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @return int
         */
        public int sizeOfNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of Notification children, read from the store at call
                // time.
                return get_store().count_elements(NOTIFICATION$16);
            }
        }

        /**
         * @param notificationArray notificationArray
         */
        public void setNotificationArray(com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification[] notificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the Notification sequence to the array's length and copies each entry
                // into place. For example, two existing elements and a three-element array leave
                // three.
                arraySetterHelper(notificationArray, NOTIFICATION$16);
            }
        }

        /**
         * @param i i
         * @param notification notification
         */
        public void setNotificationArray(int i, com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification target = null;
                // Replaces content only at an existing position; it cannot append.
                target = (com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }
        }

        /**
         * @param i i
         * @return Notification
         */
        public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification insertNewNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification target = null;
                // Inserts an empty Notification at position i, pushing the one previously there
                // and any later ones up one index.
                target = (com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$16, i);
                return target;
            }
        }

        /**
         * @return Notification
         */
        public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification addNewNotification() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification target = null;
                // Appends after the last Notification; this is the end-of-sequence counterpart of
                // insertNewNotification.
                target = (com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$16);
                return target;
            }
        }

        /**
         * @param i i
         */
        public void removeNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Notification indexes drop by one, so when removing several, go from the
                // highest index down.
                get_store().remove_element(NOTIFICATION$16, i);
            }
        }

        /**
         * @return CustomsInvoice
         */
        public com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice target = null;
                // Returns the first CustomsInvoice child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetCustomsInvoice() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for CustomsInvoice that does not create or change anything.
                return get_store().count_elements(CUSTOMSINVOICE$18) != 0;
            }
        }

        /**
         * @param customsInvoice customsInvoice
         */
        public void setCustomsInvoice(com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice customsInvoice) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice target = null;
                // Finds or appends the CustomsInvoice element, so that one element is reused
                // across repeated sets.
                target = (com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE$18, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE$18);
                }
                target.set(customsInvoice);
            }
        }

        /**
         * @return CustomsInvoice
         */
        public com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice target = null;
                // Appends a new empty CustomsInvoice on every call.
                target = (com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE$18);
                return target;
            }
        }

        /**
         * Removes the first CustomsInvoice together with its subtree.
         */
        public void unsetCustomsInvoice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMSINVOICE$18, 0);
            }
        }

        /**
         * @return InternationalForms
         */
        public com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms getInternationalForms() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms target = null;
                // Returns the first InternationalForms child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms)get_store().find_element_user(INTERNATIONALFORMS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return boolean
         */
        public boolean isSetInternationalForms() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count of InternationalForms children is nonzero.
                return get_store().count_elements(INTERNATIONALFORMS$20) != 0;
            }
        }

        /**
         * @param internationalForms internationalForms
         */
        public void setInternationalForms(com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms internationalForms) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms target = null;
                // Overwrites the existing InternationalForms in place, or appends one if none is
                // stored yet.
                target = (com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms)get_store().find_element_user(INTERNATIONALFORMS$20, 0);
                if (target == null) {
                    target = (com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms)get_store().add_element_user(INTERNATIONALFORMS$20);
                }
                target.set(internationalForms);
            }
        }

        /**
         * @return InternationalForms
         */
        public com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms addNewInternationalForms() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms target = null;
                // Always appends an InternationalForms element; the returned handle edits the
                // document directly.
                target = (com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument.InternationalForms)get_store().add_element_user(INTERNATIONALFORMS$20);
                return target;
            }
        }

        /**
         * Removes index 0 of InternationalForms; guard with isSetInternationalForms if it may be
         * absent.
         */
        public void unsetInternationalForms() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERNATIONALFORMS$20, 0);
            }
        }

        /**
         * Live list view over the ShipmentNotification elements.
         */
        final class ShipmentNotificationList extends AbstractList<com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification> {
            /**
             * Delegates to the indexed getter, so an out-of-range index surfaces as that method's
             * IndexOutOfBoundsException.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification get(int i) {
                return ShipmentServiceOptionsImpl.this.getShipmentNotificationArray(i);
            }

            /**
             * Reads the element at i first, which also makes a bad index throw before anything is
             * written.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification set(int i, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification shipmentNotification) {
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification old = ShipmentServiceOptionsImpl.this.getShipmentNotificationArray(i);
                ShipmentServiceOptionsImpl.this.setShipmentNotificationArray(i, shipmentNotification);
                return old;
            }

            /**
             * Inserts an empty element at i, then copies the argument into it. List.add(e) from
             * AbstractList calls add(size(), e), so appending also goes through
             * insertNewShipmentNotification with i equal to the current count.
             */
            @Override
            public void add(int i, com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification shipmentNotification) {
                ShipmentServiceOptionsImpl.this.insertNewShipmentNotification(i).set(shipmentNotification);
            }

            /**
             * Captures the element before removing it so it can be returned. Reading first also
             * makes a bad index fail before any change is made.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification remove(int i) {
                com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification old = ShipmentServiceOptionsImpl.this.getShipmentNotificationArray(i);
                ShipmentServiceOptionsImpl.this.removeShipmentNotification(i);
                return old;
            }

            /**
             * AbstractList's iterator and other inherited operations are built on size and get, so
             * each step sees the store's current count.
             */
            @Override
            public int size() {
                return ShipmentServiceOptionsImpl.this.sizeOfShipmentNotificationArray();
            }
        }

        /**
         * Live list view over the Notification elements.
         */
        final class NotificationList extends AbstractList<com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification> {
            /**
             * Every read goes through getNotificationArray(int), so the list never caches
             * elements.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification get(int i) {
                return ShipmentServiceOptionsImpl.this.getNotificationArray(i);
            }

            /**
             * Fetches the element at i before overwriting it, which validates the index before any
             * change.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification set(int i, com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification notification) {
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification old = ShipmentServiceOptionsImpl.this.getNotificationArray(i);
                ShipmentServiceOptionsImpl.this.setNotificationArray(i, notification);
                return old;
            }

            /**
             * Creates the new position with insertNewNotification, then copies the given value
             * into it. Appending through List.add(e) arrives here with i equal to size().
             */
            @Override
            public void add(int i, com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification notification) {
                ShipmentServiceOptionsImpl.this.insertNewNotification(i).set(notification);
            }

            /**
             * Reads the element, then removes it from the store. A missing index throws from the
             * read before the removal runs.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification remove(int i) {
                com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification old = ShipmentServiceOptionsImpl.this.getNotificationArray(i);
                ShipmentServiceOptionsImpl.this.removeNotification(i);
                return old;
            }

            /**
             * The list's length is always the live Notification count, so it changes as elements
             * are added or removed through any accessor.
             */
            @Override
            public int size() {
                return ShipmentServiceOptionsImpl.this.sizeOfNotificationArray();
            }
        }
    }
}
