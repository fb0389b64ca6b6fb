/*
 * Binds a DeliveryAttempt wrapper element and its nested content in the ups rate namespace to
 * XmlBeans accessors. The outer class only finds, replaces or appends the DeliveryAttempt child,
 * and DeliveryAttemptImpl exposes that element's string and complex children. Every accessor takes
 * the store's monitor, calls check_orphaned, and reaches its element through get_store() by
 * qualified name; lookups and removals use the first match at index 0. Getters return null for a
 * missing child and set methods create the child only when it is absent. addNew methods always
 * append, so mixing addNew with get can leave extra siblings that get never returns.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument;
import com.eltario.eshipper.carrier.ups.rate.DriverDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryAttemptDocumentImpl extends XmlComplexContentImpl implements DeliveryAttemptDocument {
    /**
     * Qualified name of the wrapper element, passed to the store by all three outer accessors.
     */
    private static final QName DELIVERYATTEMPT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryAttempt");

    public DeliveryAttemptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryAttemptDocument.DeliveryAttempt target = null;
            // Yields the first DeliveryAttempt child, or null when the document has none yet.
            target = (DeliveryAttemptDocument.DeliveryAttempt) get_store().find_element_user(DELIVERYATTEMPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeliveryAttempt(DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryAttemptDocument.DeliveryAttempt target = null;
            target = (DeliveryAttemptDocument.DeliveryAttempt) get_store().find_element_user(DELIVERYATTEMPT$0, 0);
            // When no DeliveryAttempt exists yet, one is appended first so that set always has a
            // target; otherwise the existing first one is overwritten in place.
            if (target == null) {
                target = (DeliveryAttemptDocument.DeliveryAttempt) get_store().add_element_user(DELIVERYATTEMPT$0);
            }
            target.set(deliveryAttempt);
        }
    }

    public DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryAttemptDocument.DeliveryAttempt target = null;
            // Appends unconditionally, so on a document that already has a DeliveryAttempt this
            // adds a second one, and getDeliveryAttempt keeps returning the first.
            target = (DeliveryAttemptDocument.DeliveryAttempt) get_store().add_element_user(DELIVERYATTEMPT$0);
            return target;
        }
    }

    /**
     * Binding for the content of one DeliveryAttempt element. Each child is reached through its
     * own QName constant with the same find-then-add pattern as the outer class, and the string
     * children also have x-prefixed typed variants.
     */
    public static class DeliveryAttemptImpl extends XmlComplexContentImpl implements DeliveryAttempt {
        /**
         * Each accessor group below is tied to one of these names, so editing a constant renames
         * the child element for all of its get, set, isSet and unset calls.
         */
        private static final QName DATE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
        private static final QName NUMBER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final QName DRIVER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Driver");
        private static final QName SLIC$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SLIC");
        private static final QName REGION$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Region");
        private static final QName SHIPPERNUMBER$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperNumber");
        private static final QName ADDRESSARTIFACTFORMAT$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressArtifactFormat");
        private static final QName PACKAGECENTER$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageCenter");

        public DeliveryAttemptImpl(SchemaType sType) {
            super(sType);
        }

        public String getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Date child's text; an absent Date yields null rather than an
                // empty string.
                target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when Date is missing; the node
                // is live, so editing it changes the document.
                target = (XmlString) get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }

        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence by counting Date children, without reading the value.
                return get_store().count_elements(DATE$0) != 0;
            }
        }

        public void setDate(String date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
                // A Date element is created only if none exists, so repeated setDate calls rewrite
                // the same first element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }

        public void xsetDate(XmlString date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATE$0, 0);
                // This is the same find-or-create step as in setDate, but the argument is an
                // XmlString that is assigned with set rather than a raw string.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }

        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Date child; isSetDate turns false once no Date remains.
                get_store().remove_element(DATE$0, 0);
            }
        }

        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Number is handled as text, so its value comes back as the element's string with
                // no numeric parsing.
                target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }

        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether Number is present, independent of its text.
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }

        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER$2);
                }
                // Overwrites the text of the existing first Number, or of the one that was just
                // appended.
                target.setStringValue(number);
            }
        }

        public void xsetNumber(XmlString number) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }

        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing Number leaves the other children untouched, and a later setNumber adds
                // it again through add_element_user.
                get_store().remove_element(NUMBER$2, 0);
            }
        }

        public DriverDocument.Driver getDriver() {
            synchronized (monitor()) {
                check_orphaned();
                DriverDocument.Driver target = null;
                // Returns the live first Driver child, or null when none exists.
                target = (DriverDocument.Driver) get_store().find_element_user(DRIVER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDriver() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DRIVER$4) != 0;
            }
        }

        /**
         * Overwrites the first Driver child's content from the argument, and appends an empty
         * Driver first if there is none.
         */
        public void setDriver(DriverDocument.Driver driver) {
            synchronized (monitor()) {
                check_orphaned();
                DriverDocument.Driver target = null;
                target = (DriverDocument.Driver) get_store().find_element_user(DRIVER$4, 0);
                if (target == null) {
                    target = (DriverDocument.Driver) get_store().add_element_user(DRIVER$4);
                }
                target.set(driver);
            }
        }

        public DriverDocument.Driver addNewDriver() {
            synchronized (monitor()) {
                check_orphaned();
                DriverDocument.Driver target = null;
                // Always appends a new empty Driver to be filled in afterward. After a setDriver
                // or an earlier addNewDriver, this creates a second Driver that getDriver, which
                // reads index 0, will not return.
                target = (DriverDocument.Driver) get_store().add_element_user(DRIVER$4);
                return target;
            }
        }

        public void unsetDriver() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Driver only; if addNewDriver created several, the next one
                // becomes index 0 and isSetDriver stays true.
                get_store().remove_element(DRIVER$4, 0);
            }
        }

        public String getSLIC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SLIC is read as plain text from the first matching child, and is null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(SLIC$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of SLIC for callers that need XmlString features such as validate(); it is
         * null when absent.
         */
        public XmlString xgetSLIC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SLIC$6, 0);
                return target;
            }
        }

        public boolean isSetSLIC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SLIC$6) != 0;
            }
        }

        public void setSLIC(String slic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLIC$6, 0);
                if (target == null) {
                    // The SLIC element is created lazily on the first set, as for the other string
                    // children.
                    target = (SimpleValue) get_store().add_element_user(SLIC$6);
                }
                target.setStringValue(slic);
            }
        }

        public void xsetSLIC(XmlString slic) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SLIC$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SLIC$6);
                }
                target.set(slic);
            }
        }

        public void unsetSLIC() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSLIC and xgetSLIC return null again and isSetSLIC returns
                // false.
                get_store().remove_element(SLIC$6, 0);
            }
        }

        public String getRegion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first Region child's text, or null when Region is absent.
                target = (SimpleValue) get_store().find_element_user(REGION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGION$8, 0);
                return target;
            }
        }

        public boolean isSetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGION$8) != 0;
            }
        }

        public void setRegion(String region) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGION$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGION$8);
                }
                target.setStringValue(region);
            }
        }

        public void xsetRegion(XmlString region) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGION$8, 0);
                // xsetRegion mirrors the find-or-create step of setRegion but takes the typed
                // node.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGION$8);
                }
                target.set(region);
            }
        }

        public void unsetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGION$8, 0);
            }
        }

        public String getShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is null when absent; otherwise it is the first ShipperNumber child's text.
                target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                return target;
            }
        }

        public boolean isSetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHIPPERNUMBER$10) != 0;
            }
        }

        public void setShipperNumber(String shipperNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null) {
                    // A ShipperNumber element is appended only when none exists, so
                    // setShipperNumber never creates duplicates.
                    target = (SimpleValue) get_store().add_element_user(SHIPPERNUMBER$10);
                }
                target.setStringValue(shipperNumber);
            }
        }

        public void xsetShipperNumber(XmlString shipperNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHIPPERNUMBER$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHIPPERNUMBER$10);
                }
                target.set(shipperNumber);
            }
        }

        /**
         * Removes the first ShipperNumber child, which is the same one that the getters and
         * setters address.
         */
        public void unsetShipperNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHIPPERNUMBER$10, 0);
            }
        }

        /**
         * AddressArtifactFormat and PackageCenter have only get, set and addNew accessors here,
         * with no isSet or unset, so presence is tested by checking the getter for null.
         */
        public AddressArtifacts getAddressArtifactFormat() {
            synchronized (monitor()) {
                check_orphaned();
                AddressArtifacts target = null;
                target = (AddressArtifacts) get_store().find_element_user(ADDRESSARTIFACTFORMAT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat) {
            synchronized (monitor()) {
                check_orphaned();
                AddressArtifacts target = null;
                target = (AddressArtifacts) get_store().find_element_user(ADDRESSARTIFACTFORMAT$12, 0);
                if (target == null) {
                    // Appends an AddressArtifacts element when none exists, then fills it from the
                    // argument.
                    target = (AddressArtifacts) get_store().add_element_user(ADDRESSARTIFACTFORMAT$12);
                }
                target.set(addressArtifactFormat);
            }
        }

        public AddressArtifacts addNewAddressArtifactFormat() {
            synchronized (monitor()) {
                check_orphaned();
                AddressArtifacts target = null;
                // Appends unconditionally, so a second call yields another AddressArtifactFormat
                // child while the getter keeps returning the first.
                target = (AddressArtifacts) get_store().add_element_user(ADDRESSARTIFACTFORMAT$12);
                return target;
            }
        }

        public PackageCenterDocument.PackageCenter getPackageCenter() {
            synchronized (monitor()) {
                check_orphaned();
                PackageCenterDocument.PackageCenter target = null;
                // Returns the live first PackageCenter child, or null when none exists.
                target = (PackageCenterDocument.PackageCenter) get_store().find_element_user(PACKAGECENTER$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPackageCenter(PackageCenterDocument.PackageCenter packageCenter) {
            synchronized (monitor()) {
                check_orphaned();
                PackageCenterDocument.PackageCenter target = null;
                target = (PackageCenterDocument.PackageCenter) get_store().find_element_user(PACKAGECENTER$14, 0);
                if (target == null) {
                    // Find-or-create keeps a single PackageCenter across repeated setPackageCenter
                    // calls.
                    target = (PackageCenterDocument.PackageCenter) get_store().add_element_user(PACKAGECENTER$14);
                }
                target.set(packageCenter);
            }
        }

        public PackageCenterDocument.PackageCenter addNewPackageCenter() {
            synchronized (monitor()) {
                check_orphaned();
                PackageCenterDocument.PackageCenter target = null;
                // Returns the freshly appended, empty PackageCenter so the caller can fill it in;
                // repeated calls add more siblings.
                target = (PackageCenterDocument.PackageCenter) get_store().add_element_user(PACKAGECENTER$14);
                return target;
            }
        }
    }
}
