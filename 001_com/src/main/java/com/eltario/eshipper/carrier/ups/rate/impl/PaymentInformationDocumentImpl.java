/*
 * Reads and edits PaymentInformation data held in an XMLBeans store. The outer document class
 * exposes one PaymentInformation element, and the nested class exposes eight optional child
 * elements, Prepaid through ConsigneeBilled. Each access locks the monitor from the base class,
 * confirms the object is still attached to its store, then looks up, counts, adds or removes
 * elements by qualified name. Getters return the first match or null, and setters write into the
 * first match, adding one when none exists. addNew methods always add a fresh element, unset
 * methods remove the first match, and the children are handled independently of each other.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "PaymentInformation" element.
 */
public class PaymentInformationDocumentImpl extends XmlComplexContentImpl implements PaymentInformationDocument
{
  
  public PaymentInformationDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  /**
   * Used by all three outer accessors; a lookup under any other name would miss the element that
   * set or addNew created.
   */
  private static final QName PAYMENTINFORMATION$0 = 
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PaymentInformation");
  
  
  /**
   * Gets the "PaymentInformation" element
   */
  public com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation getPaymentInformation()
  {
    // Holding the monitor keeps the lookup and the return consistent if another thread edits the
    // same store at the same time.
    synchronized (monitor())
    {
      check_orphaned();
      com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation target = null;
      target = (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$0, 0);
      // With no PaymentInformation element present the caller gets null, so check before
      // navigating into it.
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
  public void setPaymentInformation(com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation paymentInformation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation target = null;
      // Only index 0 is consulted, so when two PaymentInformation elements exist the second is
      // never written here.
      target = (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation)get_store().find_element_user(PAYMENTINFORMATION$0, 0);
      if (target == null)
      {
        target = (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$0);
      }
      // Writing through target means the first element is reused rather than a second one being
      // added.
      target.set(paymentInformation);
    }
  }
  
  /**
   * Appends and returns a new empty "PaymentInformation" element
   */
  public com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation addNewPaymentInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation target = null;
      // Unlike set, this never looks for an existing element: two calls leave two
      // PaymentInformation elements, and getPaymentInformation still returns the first.
      target = (com.eltario.eshipper.carrier.ups.rate.PaymentInformationDocument.PaymentInformation)get_store().add_element_user(PAYMENTINFORMATION$0);
      return target;
    }
  }
  
  /**
   * An XML PaymentInformation element.
   * This is a complex type.
   */
  public static class PaymentInformationImpl extends XmlComplexContentImpl implements PaymentInformation
  {
    
    /**
     * Implements the nested PaymentInformation complex type; each of its eight optional children
     * has its own get, isSet, set, addNew and unset accessors built the same way.
     */
    public PaymentInformationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant names one optional child in the rate namespace; all five accessors of a child
     * must use the same constant or they would address different elements.
     */
    private static final QName PREPAID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Prepaid");
    private static final QName FREIGHTCOLLECT$2 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreightCollect");
    private static final QName BILLTHIRDPARTY$4 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdParty");
    private static final QName FREEONBOARD$6 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreeOnBoard");
    private static final QName COSTANDFREIGHT$8 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CostAndFreight");
    private static final QName DELDUTYPAIDVATUNPAID$10 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DelDutyPaidVATUnPaid");
    private static final QName BILLDUTYTAXSHIPCHARGESTOSHIPPER$12 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillDutyTaxShipChargestoShipper");
    private static final QName CONSIGNEEBILLED$14 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConsigneeBilled");
    
    
    /**
     * Gets the "Prepaid" element
     */
    public com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid getPrepaid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid target = null;
        // Index 0 selects the first Prepaid child; these accessors never reach any later ones.
        target = (com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
        if (target == null)
        {
          // Null signals that the optional Prepaid child is absent; isSetPrepaid answers the same
          // question without fetching the element.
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
        // Counting rather than finding means any number of Prepaid children, say 2, gives true;
        // only a count of 0 gives false.
        return get_store().count_elements(PREPAID$0) != 0;
      }
    }
    
    /**
     * Sets the "Prepaid" element
     */
    public void setPrepaid(com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid prepaid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
        // Reusing an existing child keeps set from growing the list: after three calls there is
        // still one Prepaid element.
        if (target == null)
        {
          target = (com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
        }
        target.set(prepaid);
      }
    }
    
    /**
     * Appends and returns a new empty "Prepaid" element
     */
    public com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid addNewPrepaid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid target = null;
        // Always adds, even if a Prepaid child exists; the new, empty element is returned so the
        // caller can fill it in place.
        target = (com.eltario.eshipper.carrier.ups.rate.PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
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
        // Removes only the child at index 0; if two Prepaid children existed, one is left and
        // isSetPrepaid stays true.
        get_store().remove_element(PREPAID$0, 0);
      }
    }
    
    /**
     * Gets the "FreightCollect" element
     */
    public com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect getFreightCollect()
    {
      synchronized (monitor())
      {
        // Stops the call when this object is no longer attached to a store, before any lookup
        // runs.
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$2, 0);
        // A missing FreightCollect child gives null; callers that navigate into it must check
        // first or call isSetFreightCollect.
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
        // True whenever at least one FreightCollect child is stored, whatever other payment
        // children are present too.
        return get_store().count_elements(FREIGHTCOLLECT$2) != 0;
      }
    }
    
    /**
     * Sets the "FreightCollect" element
     */
    public void setFreightCollect(com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect freightCollect)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$2, 0);
        // The store gains a FreightCollect element only on the first set; later set calls rewrite
        // that same element.
        if (target == null)
        {
          target = (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$2);
        }
        // Both paths reach here with a non-null target, because the branch above supplies one when
        // the lookup found nothing.
        target.set(freightCollect);
      }
    }
    
    /**
     * Appends and returns a new empty "FreightCollect" element
     */
    public com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect addNewFreightCollect()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect target = null;
        // The returned element lives in the store, so edits made through it show up in this
        // PaymentInformation.
        target = (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$2);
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
        // Pairs with isSetFreightCollect: with a single child, one unset drops the count from 1 to
        // 0 and isSet turns false.
        get_store().remove_element(FREIGHTCOLLECT$2, 0);
      }
    }
    
    /**
     * Gets the "BillThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty getBillThirdParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty target = null;
        // The lookup uses BILLTHIRDPARTY$4 alone; the other seven children have no effect on what
        // is found.
        target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$4, 0);
        if (target == null)
        {
          // Returning null here and returning target below give the same value when target is
          // null; either way absence shows as null.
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
        // Holds the monitor only for the count, so another thread could change the answer before
        // the caller acts on it unless the caller also locks.
        return get_store().count_elements(BILLTHIRDPARTY$4) != 0;
      }
    }
    
    /**
     * Sets the "BillThirdParty" element
     */
    public void setBillThirdParty(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty billThirdParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$4, 0);
        if (target == null)
        {
          // The name matches the lookup above, so when none existed the added element becomes the
          // one later found at index 0.
          target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$4);
        }
        target.set(billThirdParty);
      }
    }
    
    /**
     * Appends and returns a new empty "BillThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty addNewBillThirdParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty target = null;
        // Two addNew calls followed by getBillThirdParty return the first of the two added
        // elements, not the latest.
        target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$4);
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
        // Removes the first BillThirdParty child only; the other payment children stay untouched.
        get_store().remove_element(BILLTHIRDPARTY$4, 0);
      }
    }
    
    /**
     * Gets the "FreeOnBoard" element
     */
    public com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard getFreeOnBoard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard target = null;
        // FREEONBOARD$6 is the only key here; set, addNew and unset use the same constant, so all
        // of them see the same element.
        target = (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard)get_store().find_element_user(FREEONBOARD$6, 0);
        if (target == null)
        {
          // Absence of FreeOnBoard is reported as null rather than an empty element being created.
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
        // A nonzero count, such as 1 after one set, makes this true; nothing is created by asking.
        return get_store().count_elements(FREEONBOARD$6) != 0;
      }
    }
    
    /**
     * Sets the "FreeOnBoard" element
     */
    public void setFreeOnBoard(com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard freeOnBoard)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard)get_store().find_element_user(FREEONBOARD$6, 0);
        if (target == null)
        {
          // Creation happens under the same monitor as the lookup, so no other thread can add a
          // FreeOnBoard between the two steps through this object.
          target = (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard)get_store().add_element_user(FREEONBOARD$6);
        }
        // The supplied value is written into the first FreeOnBoard child, whether it already
        // existed or was just added.
        target.set(freeOnBoard);
      }
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoard" element
     */
    public com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard)get_store().add_element_user(FREEONBOARD$6);
        // The caller receives the new element itself and fills it directly; no set call is needed
        // afterwards.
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
        // Only the child at index 0 goes; repeat unset calls to clear several FreeOnBoard
        // children.
        get_store().remove_element(FREEONBOARD$6, 0);
      }
    }
    
    /**
     * Gets the "CostAndFreight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight getCostAndFreight()
    {
      synchronized (monitor())
      {
        // Every CostAndFreight accessor begins with this attachment check, so each of them fails
        // the same way on a detached object.
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$8, 0);
        if (target == null)
        {
          // Null here means no CostAndFreight child; the getter never adds one as a side effect.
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
        // Example: after addNewCostAndFreight twice the count is 2 and this returns true; after
        // one unset it is 1, still true.
        return get_store().count_elements(COSTANDFREIGHT$8) != 0;
      }
    }
    
    /**
     * Sets the "CostAndFreight" element
     */
    public void setCostAndFreight(com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight costAndFreight)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$8, 0);
        if (target == null)
        {
          // Only reached when no CostAndFreight child exists, so set never produces a second one.
          target = (com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$8);
        }
        target.set(costAndFreight);
      }
    }
    
    /**
     * Appends and returns a new empty "CostAndFreight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight addNewCostAndFreight()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight target = null;
        // Appends regardless of existing children, which is how a document can end up with more
        // than one CostAndFreight element.
        target = (com.eltario.eshipper.carrier.ups.rate.CostAndFreightDocument.CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$8);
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
        // Index 0 is removed, so the element returned by getCostAndFreight before this call is the
        // one that disappears.
        get_store().remove_element(COSTANDFREIGHT$8, 0);
      }
    }
    
    /**
     * Gets the "DelDutyPaidVATUnPaid" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid()
    {
      synchronized (monitor())
      {
        // The attachment check runs after the lock is taken, so the object cannot be detached
        // through this monitor between check and lookup.
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$10, 0);
        if (target == null)
        {
          // Callers must treat null as an absent DelDutyPaidVATUnPaid child before calling methods
          // on the result.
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
        // Reports presence only; it says nothing about whether the stored child has any content.
        return get_store().count_elements(DELDUTYPAIDVATUNPAID$10) != 0;
      }
    }
    
    /**
     * Sets the "DelDutyPaidVATUnPaid" element
     */
    public void setDelDutyPaidVATUnPaid(com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$10, 0);
        if (target == null)
        {
          // The element is added empty and then filled by the set call below, all under one lock.
          target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$10);
        }
        target.set(delDutyPaidVATUnPaid);
      }
    }
    
    /**
     * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
        // The new DelDutyPaidVATUnPaid element is empty until the caller fills it through the
        // returned object.
        target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$10);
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
        // Removes the first DelDutyPaidVATUnPaid child, which is the one the getter and setter act
        // on.
        get_store().remove_element(DELDUTYPAIDVATUNPAID$10, 0);
      }
    }
    
    /**
     * Gets the "BillDutyTaxShipChargestoShipper" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper()
    {
      synchronized (monitor())
      {
        // A detached object makes the call fail here, before any read of
        // BillDutyTaxShipChargestoShipper.
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
        if (target == null)
        {
          // Missing child gives null; the value of any other payment child does not change this
          // result.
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
        // Zero children gives false; one or more gives true, so a document with two still counts
        // as set.
        return get_store().count_elements(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12) != 0;
      }
    }
    
    /**
     * Sets the "BillDutyTaxShipChargestoShipper" element
     */
    public void setBillDutyTaxShipChargestoShipper(com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
        if (target == null)
        {
          // Adds the child only when none is stored; an existing one is overwritten by the set
          // below instead.
          target = (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12);
        }
        target.set(billDutyTaxShipChargestoShipper);
      }
    }
    
    /**
     * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper target = null;
        // Each call adds another BillDutyTaxShipChargestoShipper element; get and set keep working
        // on the first of them.
        target = (com.eltario.eshipper.carrier.ups.rate.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper)get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12);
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
        // After this, a former second child, if any, moves up to index 0 and becomes the one the
        // getter returns.
        get_store().remove_element(BILLDUTYTAXSHIPCHARGESTOSHIPPER$12, 0);
      }
    }
    
    /**
     * Gets the "ConsigneeBilled" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled()
    {
      synchronized (monitor())
      {
        // Same attachment check as every other accessor, so a detached object fails before the
        // store is read.
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$14, 0);
        if (target == null)
        {
          // No ConsigneeBilled child means null here; isSetConsigneeBilled gives the same answer
          // as a boolean.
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
        // Last of the eight presence checks; each one counts only its own name, so several can be
        // true together.
        return get_store().count_elements(CONSIGNEEBILLED$14) != 0;
      }
    }
    
    /**
     * Sets the "ConsigneeBilled" element
     */
    public void setConsigneeBilled(com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled target = null;
        target = (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$14, 0);
        if (target == null)
        {
          // Adds a ConsigneeBilled child only if the lookup at index 0 found none, so at most one
          // is created by set.
          target = (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$14);
        }
        target.set(consigneeBilled);
      }
    }
    
    /**
     * Appends and returns a new empty "ConsigneeBilled" element
     */
    public com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled target = null;
        // Always adds a fresh ConsigneeBilled child and hands it back for the caller to fill in
        // place.
        target = (com.eltario.eshipper.carrier.ups.rate.ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$14);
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
        // Removes the first ConsigneeBilled child only; any remaining ones keep
        // isSetConsigneeBilled true.
        get_store().remove_element(CONSIGNEEBILLED$14, 0);
      }
    }
  }
}
