/*
 * Binds a FreeOnBoard XML element in the UPS tracking namespace to Java objects on top of
 * XMLBeans' XmlComplexContentImpl, so callers read and edit the element tree through typed
 * accessors instead of raw XML. The outer document type holds one FreeOnBoard child, and the
 * nested FreeOnBoardImpl holds five kinds of billing-party child: shipper, third-party shipper,
 * importer, receiver and third-party consignee. Every accessor locks the object's monitor, checks
 * that the object is still attached to its store, and then reads or edits the backing store by
 * qualified name. The Java objects keep no state of their own beyond those constant names, so all
 * data lives in the XMLBeans store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.track.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.track.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FreeOnBoard element.
 *
 * This is a complex type.
 */
public class FreeOnBoardDocumentImpl extends XmlComplexContentImpl implements FreeOnBoardDocument
{
    /**
     * Lookups compare both the namespace URI and the local part, so this name must match the XML
     * exactly or parsed FreeOnBoard elements will not be found.
     */
    private static final QName FREEONBOARD$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreeOnBoard");

    public FreeOnBoardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Takes the first FreeOnBoard child (index 0) and returns it as the store's own bound object,
     * so edits made through it change this document; null when no such child exists.
     */
    public FreeOnBoardDocument.FreeOnBoard getFreeOnBoard() {
        // The lock comes from monitor(), so concurrent readers and writers of this node are
        // serialized while the store is touched.
        synchronized (monitor()) {
            // Throws when this object has been detached from its tree, for example after its
            // element was removed, so a stale reference cannot read or write a store it no longer
            // belongs to.
            check_orphaned();
            FreeOnBoardDocument.FreeOnBoard target = null;
            target = (FreeOnBoardDocument.FreeOnBoard) get_store().find_element_user(FREEONBOARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first FreeOnBoard child and creates one only when none is there, so repeated
     * calls keep a single child. The argument's content is copied in through XmlObject.set, so
     * later changes to the argument do not reach this document.
     */
    public void setFreeOnBoard(FreeOnBoardDocument.FreeOnBoard freeOnBoard) {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoardDocument.FreeOnBoard target = null;
            target = (FreeOnBoardDocument.FreeOnBoard) get_store().find_element_user(FREEONBOARD$0, 0);
            if (target == null) {
                target = (FreeOnBoardDocument.FreeOnBoard) get_store().add_element_user(FREEONBOARD$0);
            }
            target.set(freeOnBoard);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists. For example, calling this
     * twice leaves two FreeOnBoard children, and getFreeOnBoard still returns the first.
     */
    public FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard() {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoardDocument.FreeOnBoard target = null;
            target = (FreeOnBoardDocument.FreeOnBoard) get_store().add_element_user(FREEONBOARD$0);
            return target;
        }
    }
    /**
     * An XML FreeOnBoard element.
     *
     * This is a complex type.
     */
    public static class FreeOnBoardImpl extends XmlComplexContentImpl implements FreeOnBoardDocument.FreeOnBoard
    {
        /**
         * Each accessor group below reads and writes only the children whose name matches its own
         * constant, so the five groups never touch each other's elements.
         */
        private static final QName BILLSHIPPER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillShipper");
        private static final QName BILLTHIRDPARTYSHIPPER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");
        private static final QName BILLIMPORTER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillImporter");
        private static final QName BILLRECEIVER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillReceiver");
        private static final QName BILLTHIRDPARTYCONSIGNEE$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");

        public FreeOnBoardImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first BillShipper child as a live bound object, or null when there is none.
         */
        public BillShipperDocument.BillShipper getBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts rather than looks up, so the result is true whenever at least one BillShipper
         * child exists, including when addNewBillShipper was called several times.
         */
        public boolean isSetBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }

        /**
         * Finds or creates the first BillShipper child and then copies the argument's content into
         * it. The argument itself is not attached to the tree.
         */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper) get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null) {
                    target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILLSHIPPER$0);
                }
                target.set(billShipper);
            }
        }

        /**
         * Appends a fresh child on every call. Fill it in through the returned object, which is
         * already part of this element.
         */
        public BillShipperDocument.BillShipper addNewBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper) get_store().add_element_user(BILLSHIPPER$0);
                return target;
            }
        }

        /**
         * Removes only the first BillShipper child (index 0). If several were added, the others
         * stay, and isSetBillShipper still returns true.
         */
        public void unsetBillShipper() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }

        /**
         * Same pattern as getBillShipper: the first matching child is returned, or null when none
         * exists.
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }

        /**
         * Setting a child of one billing kind leaves the other four kinds as they are; nothing
         * here clears the other billing-party elements.
         */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null) {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                }
                target.set(billThirdPartyShipper);
            }
        }

        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                return target;
            }
        }

        /**
         * Removes the first BillThirdPartyShipper only. References held to that child become
         * orphaned, and their later calls fail in check_orphaned.
         */
        public void unsetBillThirdPartyShipper() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }

        public BillImporterDocument.BillImporter getBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter) get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A false result means getBillImporter would return null.
         */
        public boolean isSetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }

        public void setBillImporter(BillImporterDocument.BillImporter billImporter) {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter) get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null) {
                    target = (BillImporterDocument.BillImporter) get_store().add_element_user(BILLIMPORTER$4);
                }
                target.set(billImporter);
            }
        }

        /**
         * Two calls give two BillImporter children. Afterwards getBillImporter and setBillImporter
         * both work on the first of them only.
         */
        public BillImporterDocument.BillImporter addNewBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter) get_store().add_element_user(BILLIMPORTER$4);
                return target;
            }
        }

        public void unsetBillImporter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }

        public BillReceiverDocument.BillReceiver getBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver) get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more BillReceiver children are present. The count covers only this
         * name.
         */
        public boolean isSetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }

        /**
         * After this call, getBillReceiver returns the child that was created or reused, now
         * holding a copy of billReceiver's content.
         */
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver) {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver) get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null) {
                    target = (BillReceiverDocument.BillReceiver) get_store().add_element_user(BILLRECEIVER$6);
                }
                target.set(billReceiver);
            }
        }

        public BillReceiverDocument.BillReceiver addNewBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver) get_store().add_element_user(BILLRECEIVER$6);
                return target;
            }
        }

        public void unsetBillReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }

        /**
         * Null here means no BillThirdPartyConsignee child exists. Use
         * isSetBillThirdPartyConsignee when only presence matters.
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }

        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee) {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null) {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
                target.set(billThirdPartyConsignee);
            }
        }

        /**
         * The new child starts empty and is appended even when a BillThirdPartyConsignee is
         * already present.
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                return target;
            }
        }

        /**
         * Drops the first BillThirdPartyConsignee child, the same one that
         * getBillThirdPartyConsignee returns.
         */
        public void unsetBillThirdPartyConsignee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
