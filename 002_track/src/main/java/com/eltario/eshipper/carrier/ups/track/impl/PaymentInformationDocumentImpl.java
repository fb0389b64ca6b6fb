/*
 * Maps a PaymentInformation element in two layers. The outer document holds a PaymentInformation
 * child, reached through get, set and addNew. The inner PaymentInformationImpl holds eight
 * optional children, one for each payment arrangement. Every accessor in both layers takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so calls on one node are
 * serialized and detached nodes are rejected. Each inner child has the same five operations: get
 * returns the first match or null, isSet counts matches, set overwrites the first match or appends
 * one, addNew always appends, and unset removes the first match. The code does not stop several of
 * the eight arrangements from being present at once.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument;
import com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument;
import com.eltario.eshipper.carrier.ups.track.CostAndFreightDocument;
import com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument;
import com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument;
import com.eltario.eshipper.carrier.ups.track.FreightCollectDocument;
import com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument;
import com.eltario.eshipper.carrier.ups.track.PrepaidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInformation document.
 *
 * This is a complex type.
 */
public class PaymentInformationDocumentImpl extends XmlComplexContentImpl implements PaymentInformationDocument
{
    
    /**
     * Outer document constructor; sType goes straight to XmlComplexContentImpl, and nothing else
     * is stored.
     */
    public PaymentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer getter, setter and addNew all use this name, which is what lets a set followed by
     * a get reach the same element.
     */
    private static final QName PAYMENTINFORMATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PaymentInformation");
    
    
    /**
     * Gets the "PaymentInformation" element
     */
    public PaymentInformationDocument.PaymentInformation getPaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInformationDocument.PaymentInformation target = null;
            // Looks only at index 0, so if addNewPaymentInformation was called twice, the second
            // element is never returned here.
            target = (PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored child itself, so filling in its payment children
            // edits this document in place.
            return target;
        }
    }
    
    /**
     * Sets the "PaymentInformation" element
     */
    public void setPaymentInformation(PaymentInformationDocument.PaymentInformation paymentInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInformationDocument.PaymentInformation target = null;
            target = (PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$0, 0);
            // An existing PaymentInformation child is reused, and one is appended only when none
            // exists, so repeated sets leave the outer document with one child.
            if (target == null)
            {
                target = (PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$0);
            }
            target.set(paymentInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentInformation" element
     */
    public PaymentInformationDocument.PaymentInformation addNewPaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInformationDocument.PaymentInformation target = null;
            // Unlike the setter, this never searches first: two calls leave two PaymentInformation
            // children, while getPaymentInformation still returns the first.
            target = (PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML PaymentInformation element.
     *
     * This is a complex type.
     */
    public static class PaymentInformationImpl extends XmlComplexContentImpl implements PaymentInformation
    {
        
        /**
         * Inner element constructor; like the outer one, it forwards sType to the base class and
         * sets nothing else.
         */
        public PaymentInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per optional payment child. The get, isSet, set, addNew and unset methods for
         * a child all share its constant, which ties each group of five methods to exactly one
         * element name.
         */
        private static final QName PREPAID$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Prepaid");
        private static final QName FREIGHTCOLLECT$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreightCollect");
        private static final QName BILLTHIRDPARTY$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdParty");
        private static final QName FREEONBOARD$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreeOnBoard");
        private static final QName COSTANDFREIGHT$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CostAndFreight");
        private static final QName DELDUTYPAIDVATUNPAID$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DelDutyPaidVATUnPaid");
        private static final QName BILLDUTYTAXSHIPCHARGESTOSHIPPER$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillDutyTaxShipChargestoShipper");
        private static final QName CONSIGNEEBILLED$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ConsigneeBilled");
        
        
        /**
         * Gets the "Prepaid" element
         */
        public PrepaidDocument.Prepaid getPrepaid()
        {
            // Holding monitor() for the whole lookup means a concurrent unsetPrepaid cannot remove
            // the child between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                PrepaidDocument.Prepaid target = null;
                // Returns the first Prepaid child or null; a null here and a false from
                // isSetPrepaid describe the same absent state.
                target = (PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Prepaid" element
         */
        public boolean isSetPrepaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Prepaid child, so the result stays true while any remain, including
                // extra ones appended by addNewPrepaid.
                return get_store().count_elements(PREPAID$0) != 0;
            }
        }
        
        /**
         * Sets the "Prepaid" element
         */
        public void setPrepaid(PrepaidDocument.Prepaid prepaid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrepaidDocument.Prepaid target = null;
                // With no Prepaid child, one is created; with one or more, the first is
                // overwritten and any others are left as they were.
                target = (PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
                if (target == null)
                {
                    target = (PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
                }
                target.set(prepaid);
            }
        }
        
        /**
         * Appends and returns a new empty "Prepaid" element
         */
        public PrepaidDocument.Prepaid addNewPrepaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrepaidDocument.Prepaid target = null;
                // Appends unconditionally: if a Prepaid already exists, this makes two, and
                // getPrepaid keeps returning the earlier one.
                target = (PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Prepaid" element
         */
        public void unsetPrepaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Prepaid. For example, after two addNewPrepaid calls and
                // one unset, isSetPrepaid is still true.
                get_store().remove_element(PREPAID$0, 0);
            }
        }
        
        /**
         * Gets the "FreightCollect" element
         */
        public FreightCollectDocument.FreightCollect getFreightCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightCollectDocument.FreightCollect target = null;
                // Returns the stored FreightCollect node itself, so changes made to it are made in
                // place.
                target = (FreightCollectDocument.FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FreightCollect" element
         */
        public boolean isSetFreightCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one FreightCollect child exists, whether it was made by
                // setFreightCollect or addNewFreightCollect.
                return get_store().count_elements(FREIGHTCOLLECT$2) != 0;
            }
        }
        
        /**
         * Sets the "FreightCollect" element
         */
        public void setFreightCollect(FreightCollectDocument.FreightCollect freightCollect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightCollectDocument.FreightCollect target = null;
                // Example: after setFreightCollect(a) and then setFreightCollect(b), one
                // FreightCollect child remains, written first from a and then from b.
                target = (FreightCollectDocument.FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$2, 0);
                if (target == null)
                {
                    target = (FreightCollectDocument.FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$2);
                }
                target.set(freightCollect);
            }
        }
        
        /**
         * Appends and returns a new empty "FreightCollect" element
         */
        public FreightCollectDocument.FreightCollect addNewFreightCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightCollectDocument.FreightCollect target = null;
                // Appends a fresh, empty FreightCollect and returns it for the caller to populate.
                target = (FreightCollectDocument.FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FreightCollect" element
         */
        public void unsetFreightCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at index 0; afterwards, isSetFreightCollect reflects whatever
                // FreightCollect children are left.
                get_store().remove_element(FREIGHTCOLLECT$2, 0);
            }
        }
        
        /**
         * Gets the "BillThirdParty" element
         */
        public BillThirdPartyDocument.BillThirdParty getBillThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyDocument.BillThirdParty target = null;
                // Index 0 lookup; any later BillThirdParty siblings are not reachable through any
                // accessor in this class.
                target = (BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdParty" element
         */
        public boolean isSetBillThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with count_elements(...) != 0 instead of fetching the child,
                // so the check never builds a typed node.
                return get_store().count_elements(BILLTHIRDPARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdParty" element
         */
        public void setBillThirdParty(BillThirdPartyDocument.BillThirdParty billThirdParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyDocument.BillThirdParty target = null;
                target = (BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$4, 0);
                // Find-or-append keeps a single BillThirdParty across repeated sets, unlike
                // addNewBillThirdParty.
                if (target == null)
                {
                    target = (BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$4);
                }
                target.set(billThirdParty);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdParty" element
         */
        public BillThirdPartyDocument.BillThirdParty addNewBillThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyDocument.BillThirdParty target = null;
                // Each call adds one more BillThirdParty, but getBillThirdParty and
                // setBillThirdParty only ever address the first.
                target = (BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdParty" element
         */
        public void unsetBillThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BillThirdParty; the other payment children are untouched because
                // each is keyed by its own QName.
                get_store().remove_element(BILLTHIRDPARTY$4, 0);
            }
        }
        
        /**
         * Gets the "FreeOnBoard" element
         */
        public FreeOnBoardDocument.FreeOnBoard getFreeOnBoard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeOnBoardDocument.FreeOnBoard target = null;
                // Gives the first FreeOnBoard child, or null when the inner element has none.
                target = (FreeOnBoardDocument.FreeOnBoard)get_store().find_element_user(FREEONBOARD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FreeOnBoard" element
         */
        public boolean isSetFreeOnBoard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so a FreeOnBoard appended empty by addNewFreeOnBoard
                // still counts as set.
                return get_store().count_elements(FREEONBOARD$6) != 0;
            }
        }
        
        /**
         * Sets the "FreeOnBoard" element
         */
        public void setFreeOnBoard(FreeOnBoardDocument.FreeOnBoard freeOnBoard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeOnBoardDocument.FreeOnBoard target = null;
                // When no FreeOnBoard exists, an empty one is appended first so that set always
                // has a node to write into.
                target = (FreeOnBoardDocument.FreeOnBoard)get_store().find_element_user(FREEONBOARD$6, 0);
                if (target == null)
                {
                    target = (FreeOnBoardDocument.FreeOnBoard)get_store().add_element_user(FREEONBOARD$6);
                }
                target.set(freeOnBoard);
            }
        }
        
        /**
         * Appends and returns a new empty "FreeOnBoard" element
         */
        public FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeOnBoardDocument.FreeOnBoard target = null;
                // Appends without checking for an existing FreeOnBoard, so calling it after
                // setFreeOnBoard leaves two such children.
                target = (FreeOnBoardDocument.FreeOnBoard)get_store().add_element_user(FREEONBOARD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FreeOnBoard" element
         */
        public void unsetFreeOnBoard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FreeOnBoard only; getFreeOnBoard then returns the next one, if
                // any, or null.
                get_store().remove_element(FREEONBOARD$6, 0);
            }
        }
        
        /**
         * Gets the "CostAndFreight" element
         */
        public CostAndFreightDocument.CostAndFreight getCostAndFreight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostAndFreightDocument.CostAndFreight target = null;
                // First CostAndFreight child or null; this is the same node that setCostAndFreight
                // would overwrite.
                target = (CostAndFreightDocument.CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostAndFreight" element
         */
        public boolean isSetCostAndFreight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means false; any count from one upward means true, so duplicates
                // do not change the answer.
                return get_store().count_elements(COSTANDFREIGHT$8) != 0;
            }
        }
        
        /**
         * Sets the "CostAndFreight" element
         */
        public void setCostAndFreight(CostAndFreightDocument.CostAndFreight costAndFreight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostAndFreightDocument.CostAndFreight target = null;
                // Lookup and write happen under one monitor() hold, so two concurrent setters
                // cannot both see null and each append a child.
                target = (CostAndFreightDocument.CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$8, 0);
                if (target == null)
                {
                    target = (CostAndFreightDocument.CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$8);
                }
                target.set(costAndFreight);
            }
        }
        
        /**
         * Appends and returns a new empty "CostAndFreight" element
         */
        public CostAndFreightDocument.CostAndFreight addNewCostAndFreight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostAndFreightDocument.CostAndFreight target = null;
                // Returns the newly appended empty CostAndFreight, which sits after any existing
                // ones.
                target = (CostAndFreightDocument.CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CostAndFreight" element
         */
        public void unsetCostAndFreight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets by removing index 0, which is the same element the getter and setter
                // address.
                get_store().remove_element(COSTANDFREIGHT$8, 0);
            }
        }
        
        /**
         * Gets the "DelDutyPaidVATUnPaid" element
         */
        public DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
                // Fetches the first DelDutyPaidVATUnPaid child; a null result means the
                // arrangement is not present.
                target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DelDutyPaidVATUnPaid" element
         */
        public boolean isSetDelDutyPaidVATUnPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one DelDutyPaidVATUnPaid child exists, regardless of which
                // other payment children are also set.
                return get_store().count_elements(DELDUTYPAIDVATUNPAID$10) != 0;
            }
        }
        
        /**
         * Sets the "DelDutyPaidVATUnPaid" element
         */
        public void setDelDutyPaidVATUnPaid(DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
                // Reuses the first DelDutyPaidVATUnPaid child or appends one, so a single set call
                // adds at most one element.
                target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$10, 0);
                if (target == null)
                {
                    target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$10);
                }
                target.set(delDutyPaidVATUnPaid);
            }
        }
        
        /**
         * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
         */
        public DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
                // Every call grows the child list by one DelDutyPaidVATUnPaid element; use the
                // setter to keep only one.
                target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DelDutyPaidVATUnPaid" element
         */
        public void unsetDelDutyPaidVATUnPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DelDutyPaidVATUnPaid element only; other arrangements set
                // alongside it stay in place.
                get_store().remove_element(DELDUTYPAIDVATUNPAID$10, 0);
            }
        }
        
        /**
         * Gets the "BillDutyTaxShipChargestoShipper" element
         */
        public BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
                // Looks up the first BillDutyTaxShipChargestoShipper child and returns it as is,
                // or null when it is missing.
                target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillDutyTaxShipChargestoShipper" element
         */
        public boolean isSetBillDutyTaxShipChargestoShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under the BillDutyTaxShipChargestoShipper name, so it agrees
                // with the getter: non-null there means true here.
                return get_store().count_elements(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12) != 0;
            }
        }
        
        /**
         * Sets the "BillDutyTaxShipChargestoShipper" element
         */
        public void setBillDutyTaxShipChargestoShipper(BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
                // Find-then-append keeps this element single across repeated
                // setBillDutyTaxShipChargestoShipper calls.
                target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
                if (target == null)
                {
                    target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12);
                }
                target.set(billDutyTaxShipChargestoShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
         */
        public BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
                // Appends a new empty BillDutyTaxShipChargestoShipper for the caller to fill, even
                // if one already exists.
                target = (BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "BillDutyTaxShipChargestoShipper" element
         */
        public void unsetBillDutyTaxShipChargestoShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index 0 under this name; later duplicates, if any, move
                // up to become the first.
                get_store().remove_element(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
            }
        }
        
        /**
         * Gets the "ConsigneeBilled" element
         */
        public ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsigneeBilledDocument.ConsigneeBilled target = null;
                // Returns the first ConsigneeBilled child, or null when none is stored.
                target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsigneeBilled" element
         */
        public boolean isSetConsigneeBilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ConsigneeBilled children exist; it does not check whether
                // that child has any content.
                return get_store().count_elements(CONSIGNEEBILLED$14) != 0;
            }
        }
        
        /**
         * Sets the "ConsigneeBilled" element
         */
        public void setConsigneeBilled(ConsigneeBilledDocument.ConsigneeBilled consigneeBilled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsigneeBilledDocument.ConsigneeBilled target = null;
                // Example: with no ConsigneeBilled child, this appends one and writes the argument
                // into it; a second call overwrites that same child.
                target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$14, 0);
                if (target == null)
                {
                    target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$14);
                }
                target.set(consigneeBilled);
            }
        }
        
        /**
         * Appends and returns a new empty "ConsigneeBilled" element
         */
        public ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsigneeBilledDocument.ConsigneeBilled target = null;
                // Unconditional append: after setConsigneeBilled, calling this leaves two
                // ConsigneeBilled children, and only the first is visible to getConsigneeBilled.
                target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsigneeBilled" element
         */
        public void unsetConsigneeBilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConsigneeBilled child; like the other unset methods, it acts
                // only on index 0.
                get_store().remove_element(CONSIGNEEBILLED$14, 0);
            }
        }
    }
}
