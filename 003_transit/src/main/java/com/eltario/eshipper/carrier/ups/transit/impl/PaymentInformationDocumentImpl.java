/*
 * An XML document type.
 * Localname: PaymentInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one PaymentInformation(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class PaymentInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML for getPaymentInformation to find the root
     * child.
     */
    private static final javax.xml.namespace.QName PAYMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PaymentInformation");
    
    
    /**
     * Gets the "PaymentInformation" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation getPaymentInformation()
    {
        // Serialises on the store's shared lock and refuses detached objects before reading; only
        // the first PaymentInformation child is looked at.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation target = null;
            // The result is bound to the document, so options added to it through addNewPrepaid
            // and the like land directly in this document; null when the element is absent.
            target = (com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentInformation" element
     */
    public void setPaymentInformation(com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation paymentInformation)
    {
        // Overwrites the first existing PaymentInformation child or creates one, never adding a
        // second.
        generatedSetterHelperImpl(paymentInformation, PAYMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentInformation" element
     */
    public com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation addNewPaymentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation target = null;
            // Appends unconditionally; after two calls the document holds two PaymentInformation
            // children and getPaymentInformation sees only the first.
            target = (com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML PaymentInformation(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class PaymentInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.PaymentInformationDocument.PaymentInformation
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Eight child names, one per payment option, each served by its own get, isSet, set,
         * addNew and unset group below. No step in this class keeps the options exclusive: each
         * group touches only its own element, so calling setFreightCollect after setPrepaid leaves
         * both present, and a caller wanting a single option must unset the others itself.
         */
        private static final javax.xml.namespace.QName PREPAID$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Prepaid");
        private static final javax.xml.namespace.QName FREIGHTCOLLECT$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FreightCollect");
        private static final javax.xml.namespace.QName BILLTHIRDPARTY$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdParty");
        private static final javax.xml.namespace.QName FREEONBOARD$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FreeOnBoard");
        private static final javax.xml.namespace.QName COSTANDFREIGHT$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CostAndFreight");
        private static final javax.xml.namespace.QName DELDUTYPAIDVATUNPAID$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DelDutyPaidVATUnPaid");
        private static final javax.xml.namespace.QName BILLDUTYTAXSHIPCHARGESTOSHIPPER$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillDutyTaxShipChargestoShipper");
        private static final javax.xml.namespace.QName CONSIGNEEBILLED$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ConsigneeBilled");
        
        
        /**
         * Gets the "Prepaid" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid getPrepaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid target = null;
                // Reads the first Prepaid child only; a null result means none is present, which
                // is the same answer isSetPrepaid gives as false.
                target = (com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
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
                // Counts Prepaid children under the shared lock; any count above zero, duplicates
                // included, gives true.
                return get_store().count_elements(PREPAID$0) != 0;
            }
        }
        
        /**
         * Sets the "Prepaid" element
         */
        public void setPrepaid(com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid prepaid)
        {
            // Writes into the first Prepaid child or creates one, so the number of Prepaid
            // elements stays at most one through this path.
            generatedSetterHelperImpl(prepaid, PREPAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Prepaid" element
         */
        public com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid addNewPrepaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid target = null;
                // Appends a fresh, empty Prepaid even if one exists, and returns it bound to the
                // document so its contents can be filled in afterwards.
                target = (com.eltario.eshipper.carrier.ups.transit.PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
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
                // Removes the first Prepaid child only; any duplicates appended through
                // addNewPrepaid remain.
                get_store().remove_element(PREPAID$0, 0);
            }
        }
        
        /**
         * Gets the "FreightCollect" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect getFreightCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect target = null;
                // Returns the first FreightCollect child or null; the returned object is live, so
                // edits to it show up in this document.
                target = (com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$2, 0);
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
                // True while at least one FreightCollect child exists, whatever other payment
                // options are also present.
                return get_store().count_elements(FREIGHTCOLLECT$2) != 0;
            }
        }
        
        /**
         * Sets the "FreightCollect" element
         */
        public void setFreightCollect(com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect freightCollect)
        {
            // Singleton semantics: an existing FreightCollect is overwritten rather than a second
            // one being added.
            generatedSetterHelperImpl(freightCollect, FREIGHTCOLLECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FreightCollect" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect addNewFreightCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect target = null;
                // Unlike setFreightCollect this never reuses an element; calling it on a document
                // that already has FreightCollect yields two, and the getter keeps returning the
                // first.
                target = (com.eltario.eshipper.carrier.ups.transit.FreightCollectDocument.FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$2);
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
                // Only index 0 is removed, so after two addNewFreightCollect calls one
                // FreightCollect is still left.
                get_store().remove_element(FREIGHTCOLLECT$2, 0);
            }
        }
        
        /**
         * Gets the "BillThirdParty" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty getBillThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty target = null;
                // Looks up the first BillThirdParty child by its qualified name; absent means
                // null.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$4, 0);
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
                // Presence check by element count under the store lock.
                return get_store().count_elements(BILLTHIRDPARTY$4) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdParty" element
         */
        public void setBillThirdParty(com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty billThirdParty)
        {
            // Replaces the first BillThirdParty content or creates the element when it is missing.
            generatedSetterHelperImpl(billThirdParty, BILLTHIRDPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillThirdParty" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty addNewBillThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty target = null;
                // Always adds another BillThirdParty at the end of the store's children for that
                // name and hands back the new, empty element.
                target = (com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$4);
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
                // Deletes just the first BillThirdParty child, leaving the other payment options
                // untouched.
                get_store().remove_element(BILLTHIRDPARTY$4, 0);
            }
        }
        
        /**
         * Gets the "FreeOnBoard" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard getFreeOnBoard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard target = null;
                // First FreeOnBoard child or null; later duplicates are never returned by this
                // getter.
                target = (com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard)get_store().find_element_user(FREEONBOARD$6, 0);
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
                // Any FreeOnBoard child present makes this true.
                return get_store().count_elements(FREEONBOARD$6) != 0;
            }
        }
        
        /**
         * Sets the "FreeOnBoard" element
         */
        public void setFreeOnBoard(com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard freeOnBoard)
        {
            // Uses the singleton helper, so repeated calls keep exactly one FreeOnBoard element.
            generatedSetterHelperImpl(freeOnBoard, FREEONBOARD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FreeOnBoard" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard target = null;
                // Appends a new empty FreeOnBoard regardless of existing ones.
                target = (com.eltario.eshipper.carrier.ups.transit.FreeOnBoardDocument.FreeOnBoard)get_store().add_element_user(FREEONBOARD$6);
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
                // Removes the first FreeOnBoard only.
                get_store().remove_element(FREEONBOARD$6, 0);
            }
        }
        
        /**
         * Gets the "CostAndFreight" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight getCostAndFreight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight target = null;
                // Returns the first CostAndFreight child, bound to the document, or null when
                // there is none.
                target = (com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$8, 0);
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
                // True when the CostAndFreight count is above zero.
                return get_store().count_elements(COSTANDFREIGHT$8) != 0;
            }
        }
        
        /**
         * Sets the "CostAndFreight" element
         */
        public void setCostAndFreight(com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight costAndFreight)
        {
            // Find-or-create through the singleton helper, so a second call overwrites rather than
            // duplicates.
            generatedSetterHelperImpl(costAndFreight, COSTANDFREIGHT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CostAndFreight" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight addNewCostAndFreight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight target = null;
                // Adds a new CostAndFreight even when one exists; follow with getCostAndFreight
                // and it still returns the older first element.
                target = (com.eltario.eshipper.carrier.ups.transit.CostAndFreightDocument.CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$8);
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
                // Removes the first CostAndFreight child.
                get_store().remove_element(COSTANDFREIGHT$8, 0);
            }
        }
        
        /**
         * Gets the "DelDutyPaidVATUnPaid" element
         */
        public com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
                // First DelDutyPaidVATUnPaid child or null; the lock and orphan check come first
                // as in every accessor here.
                target = (com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$10, 0);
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
                // Reports presence by counting DelDutyPaidVATUnPaid children.
                return get_store().count_elements(DELDUTYPAIDVATUNPAID$10) != 0;
            }
        }
        
        /**
         * Sets the "DelDutyPaidVATUnPaid" element
         */
        public void setDelDutyPaidVATUnPaid(com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid)
        {
            // Overwrites the first DelDutyPaidVATUnPaid or creates it, never adding a second.
            generatedSetterHelperImpl(delDutyPaidVATUnPaid, DELDUTYPAIDVATUNPAID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
         */
        public com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
                // Unconditional append of an empty DelDutyPaidVATUnPaid element.
                target = (com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$10);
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
                // Removes only the first DelDutyPaidVATUnPaid child.
                get_store().remove_element(DELDUTYPAIDVATUNPAID$10, 0);
            }
        }
        
        /**
         * Gets the "BillDutyTaxShipChargestoShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
                // First BillDutyTaxShipChargestoShipper child, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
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
                // True while any BillDutyTaxShipChargestoShipper child exists.
                return get_store().count_elements(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12) != 0;
            }
        }
        
        /**
         * Sets the "BillDutyTaxShipChargestoShipper" element
         */
        public void setBillDutyTaxShipChargestoShipper(com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper)
        {
            // Singleton set: writes into the existing first element or creates one.
            generatedSetterHelperImpl(billDutyTaxShipChargestoShipper, BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
         */
        public com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
                // Appends another BillDutyTaxShipChargestoShipper and returns it empty for the
                // caller to fill.
                target = (com.eltario.eshipper.carrier.ups.transit.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12);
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
                // Removes the first BillDutyTaxShipChargestoShipper only.
                get_store().remove_element(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
            }
        }
        
        /**
         * Gets the "ConsigneeBilled" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled target = null;
                // Last of the eight options, read the same way: the first ConsigneeBilled child,
                // or null.
                target = (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$14, 0);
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
                // Counts ConsigneeBilled children; duplicates still give true.
                return get_store().count_elements(CONSIGNEEBILLED$14) != 0;
            }
        }
        
        /**
         * Sets the "ConsigneeBilled" element
         */
        public void setConsigneeBilled(com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled)
        {
            // Writes into the first ConsigneeBilled or creates it, keeping at most one through
            // this path.
            generatedSetterHelperImpl(consigneeBilled, CONSIGNEEBILLED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsigneeBilled" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled target = null;
                // Always appends a new empty ConsigneeBilled, even when one is already present.
                target = (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$14);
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
                // Removes the first ConsigneeBilled child and no other payment option.
                get_store().remove_element(CONSIGNEEBILLED$14, 0);
            }
        }
    }
}
