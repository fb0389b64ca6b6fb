/*
 * Models the BillDutyTaxShipChargestoShipper element of the track namespace, whose content holds
 * optional BillShipper and BillThirdPartyShipper children. The outer class finds, overwrites or
 * appends the BillDutyTaxShipChargestoShipper element itself. The inner class gives each child
 * get, isSet, set, addNew and unset operations over the same element store. Every operation runs
 * under the document's monitor and first confirms the node is still attached. The two children are
 * handled independently, and nothing here clears one when the other is set, so both can be present
 * at once.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument;
import com.eltario.eshipper.carrier.ups.track.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillDutyTaxShipChargestoShipperDocumentImpl extends XmlComplexContentImpl implements BillDutyTaxShipChargestoShipperDocument {
    /**
     * Qualified name used to find or add the outer element.
     */
    private static final QName BILLDUTYTAXSHIPCHARGESTOSHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillDutyTaxShipChargestoShipper");

    public BillDutyTaxShipChargestoShipperDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument
    public BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first matching node as it sits in the document, or null when there is
            // none.
            BillDutyTaxShipChargestoShipper target = (BillDutyTaxShipChargestoShipper) get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument
    public void setBillDutyTaxShipChargestoShipper(BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper) {
        synchronized (monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipper target = (BillDutyTaxShipChargestoShipper) get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER, 0);
            if (target == null) {
                // Creates the element only when the lookup finds nothing, then overwrites its
                // content with the argument's, so repeated calls keep one element.
                target = (BillDutyTaxShipChargestoShipper) get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER);
            }
            target.set(billDutyTaxShipChargestoShipper);
        }
    }

    @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument
    public BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper() {
        BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper;
        synchronized (monitor()) {
            check_orphaned();
            billDutyTaxShipChargestoShipper = null;
            // Appends a new empty element every time it is called; the getter and setter still act
            // on the first one only.
            billDutyTaxShipChargestoShipper = (BillDutyTaxShipChargestoShipper) get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER);
        }
        return billDutyTaxShipChargestoShipper;
    }

    /**
     * Content type of the outer element; it reaches its two optional children through names
     * declared in their own document types.
     */
    public static class BillDutyTaxShipChargestoShipperImpl extends XmlComplexContentImpl implements BillDutyTaxShipChargestoShipper {
        /**
         * Both child names are in the same namespace, and lookups miss any element whose name
         * differs from these.
         */
        private static final QName BILLSHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillShipper");

        private static final QName BILLTHIRDPARTYSHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");

        public BillDutyTaxShipChargestoShipperImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public BillShipperDocument.BillShipper getBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Null here means no BillShipper child exists; callers can also test for one with
                // isSetBillShipper.
                BillShipperDocument.BillShipper target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILLSHIPPER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public boolean isSetBillShipper() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                // Counts every BillShipper child, not just the first, so any count above zero
                // reports true.
                if (get_store().count_elements(BILLSHIPPER) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }
            }
            return isSet;
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public void setBillShipper(BillShipperDocument.BillShipper billShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILLSHIPPER, 0);
                if (target == null) {
                    // Reuses the first BillShipper if present, otherwise adds one, then replaces
                    // its content with the argument's.
                    target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILLSHIPPER);
                }
                target.set(billShipper);
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public BillShipperDocument.BillShipper addNewBillShipper() {
            BillShipperDocument.BillShipper billShipper;
            synchronized (monitor()) {
                check_orphaned();
                billShipper = null;
                // Appends even when a BillShipper already exists: after two calls the count is 2,
                // and one unsetBillShipper leaves 1, so isSetBillShipper is still true.
                billShipper = (BillShipperDocument.BillShipper) get_store().add_element_user(BILLSHIPPER);
            }
            return billShipper;
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public void unsetBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further BillShipper children stay in
                // place.
                get_store().remove_element(BILLSHIPPER, 0);
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the live first BillThirdPartyShipper node, or null when the element is
                // absent.
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public boolean isSetBillThirdPartyShipper() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one BillThirdPartyShipper child exists, whatever
                // BillShipper holds.
                if (get_store().count_elements(BILLTHIRDPARTYSHIPPER) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }
            }
            return isSet;
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
                if (target == null) {
                    // Adds the child only on the first write, so later writes overwrite the same
                    // node.
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
                }
                target.set(billThirdPartyShipper);
            }
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper() {
            BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper;
            synchronized (monitor()) {
                check_orphaned();
                billThirdPartyShipper = null;
                // Each call appends another BillThirdPartyShipper; the getter and setter read and
                // write only the first.
                billThirdPartyShipper = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
            }
            return billThirdPartyShipper;
        }

        @Override // com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper
        public void unsetBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first BillThirdPartyShipper child only, leaving any later duplicates
                // in the document.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER, 0);
            }
        }
    }
}
