/*
 * Wraps one ShipmentCharges element in the UPS transit namespace. The nested ShipmentChargesImpl
 * holds five children. TransportationCharges, ServiceOptionsCharges and TotalCharges have only
 * get, set and addNew, while ItemizedShipmentCharges and HandlingChargeAmount also have isSet and
 * unset. Every accessor locks the shared monitor, checks that the object is still attached, and
 * then works on the XmlBeans store by qualified name. Reads and writes target the first matching
 * child, and setters create that child when it is absent. addNew always appends an empty child
 * that the caller fills in place.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.HandlingChargeAmountDocument;
import com.eltario.eshipper.carrier.ups.transit.ItemizedShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.ServiceOptionsChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipmentChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.TotalChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.TransportationChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentChargesDocumentImpl extends XmlComplexContentImpl implements ShipmentChargesDocument {
  /**
   * Qualified name matched when looking up the root child; an element with the same local name in
   * another namespace does not count.
   */
  private static final QName SHIPMENTCHARGES$0 = new QName(
  "http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentCharges");

  /**
   * Binds this instance to the given schema type in the XmlBeans base class.
   */
  public ShipmentChargesDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public ShipmentCharges getShipmentCharges() {
    // Every method here locks monitor() before touching the store and calls check_orphaned, which
    // throws if this object was removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      ShipmentCharges localShipmentCharges = null;
      // Index 0 selects the first ShipmentCharges child; null comes back when there is none.
      localShipmentCharges = (ShipmentCharges) get_store().find_element_user(
          SHIPMENTCHARGES$0, 0);
      if (localShipmentCharges == null) {
        return null;
      }
      return localShipmentCharges;
    }
  }

  @Override
  public void setShipmentCharges(final ShipmentCharges shipmentCharges) {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentCharges localShipmentCharges = null;
      localShipmentCharges = (ShipmentCharges) get_store().find_element_user(
          SHIPMENTCHARGES$0, 0);
      // Creating the child only when absent keeps repeated set calls on a single element.
      if (localShipmentCharges == null) {
        localShipmentCharges = (ShipmentCharges) get_store()
            .add_element_user(SHIPMENTCHARGES$0);
      }
      // set copies the argument's content, so later edits to shipmentCharges do not reach this
      // document; change the object from getShipmentCharges() to alter the stored element.
      localShipmentCharges.set(shipmentCharges);
    }
  }

  @Override
  public ShipmentCharges addNewShipmentCharges() {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentCharges localShipmentCharges = null;
      // No check for an existing child: two calls leave two ShipmentCharges elements, and the
      // getter and setter reach only the first.
      localShipmentCharges = (ShipmentCharges) get_store().add_element_user(
          SHIPMENTCHARGES$0);
      return localShipmentCharges;
    }
  }
  /**
   * Content of a ShipmentCharges element; each child has its own accessor group keyed by one of
   * the names below.
   */
  public static class ShipmentChargesImpl extends XmlComplexContentImpl implements ShipmentCharges {
    /**
     * Element names of the five children, all in the same namespace as the root.
     */
    private static final QName TRANSPORTATIONCHARGES$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TransportationCharges");
    private static final QName SERVICEOPTIONSCHARGES$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ServiceOptionsCharges");
    private static final QName ITEMIZEDSHIPMENTCHARGES$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ItemizedShipmentCharges");
    private static final QName HANDLINGCHARGEAMOUNT$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "HandlingChargeAmount");
    private static final QName TOTALCHARGES$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalCharges");

    public ShipmentChargesImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public TransportationChargesDocument.TransportationCharges getTransportationCharges() {
      synchronized (monitor()) {
        check_orphaned();
        TransportationChargesDocument.TransportationCharges target = null;
        // First TransportationCharges child or null; this class offers no isSet or unset for it,
        // so a null return is its only presence test.
        target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setTransportationCharges(final TransportationChargesDocument.TransportationCharges transportationCharges) {
      synchronized (monitor()) {
        check_orphaned();
        TransportationChargesDocument.TransportationCharges target = null;
        target = (TransportationChargesDocument.TransportationCharges)get_store().find_element_user(TRANSPORTATIONCHARGES$0, 0);
        if (target == null) {
          // A missing TransportationCharges is created before the argument's content is copied in.
          target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$0);
        }
        target.set(transportationCharges);
      }
    }

    @Override
    public TransportationChargesDocument.TransportationCharges addNewTransportationCharges() {
      synchronized (monitor()) {
        check_orphaned();
        TransportationChargesDocument.TransportationCharges target = null;
        // The returned child is empty and live; fill it directly instead of building a separate
        // object and calling set, which would copy.
        target = (TransportationChargesDocument.TransportationCharges)get_store().add_element_user(TRANSPORTATIONCHARGES$0);
        return target;
      }
    }

    @Override
    public ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges() {
      synchronized (monitor()) {
        check_orphaned();
        ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
        // ServiceOptionsCharges follows the TransportationCharges pattern, also without isSet or
        // unset.
        target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setServiceOptionsCharges(final ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges) {
      synchronized (monitor()) {
        check_orphaned();
        ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
        target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().find_element_user(SERVICEOPTIONSCHARGES$2, 0);
        if (target == null) {
          target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$2);
        }
        target.set(serviceOptionsCharges);
      }
    }

    @Override
    public ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges() {
      synchronized (monitor()) {
        check_orphaned();
        ServiceOptionsChargesDocument.ServiceOptionsCharges target = null;
        target = (ServiceOptionsChargesDocument.ServiceOptionsCharges)get_store().add_element_user(SERVICEOPTIONSCHARGES$2);
        return target;
      }
    }

    @Override
    public ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
        // ItemizedShipmentCharges has the full accessor group, including isSet and unset.
        target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetItemizedShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts ItemizedShipmentCharges children, so any number above zero means set; after two
        // addNew calls it is 2 and this returns true.
        return get_store().count_elements(ITEMIZEDSHIPMENTCHARGES$4) != 0;
      }
    }

    @Override
    public void setItemizedShipmentCharges(final ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges) {
      synchronized (monitor()) {
        check_orphaned();
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
        target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().find_element_user(ITEMIZEDSHIPMENTCHARGES$4, 0);
        if (target == null) {
          target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$4);
        }
        target.set(itemizedShipmentCharges);
      }
    }

    @Override
    public ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        ItemizedShipmentChargesDocument.ItemizedShipmentCharges target = null;
        target = (ItemizedShipmentChargesDocument.ItemizedShipmentCharges)get_store().add_element_user(ITEMIZEDSHIPMENTCHARGES$4);
        return target;
      }
    }

    @Override
    public void unsetItemizedShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first child; call isSetItemizedShipmentCharges beforehand, since index
        // 0 is passed whether or not a child exists.
        get_store().remove_element(ITEMIZEDSHIPMENTCHARGES$4, 0);
      }
    }

    @Override
    public HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount() {
      synchronized (monitor()) {
        check_orphaned();
        HandlingChargeAmountDocument.HandlingChargeAmount target = null;
        // HandlingChargeAmount follows the ItemizedShipmentCharges pattern, with count-based isSet
        // and remove-first unset.
        target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetHandlingChargeAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HANDLINGCHARGEAMOUNT$6) != 0;
      }
    }

    @Override
    public void setHandlingChargeAmount(final HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount) {
      synchronized (monitor()) {
        check_orphaned();
        HandlingChargeAmountDocument.HandlingChargeAmount target = null;
        target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().find_element_user(HANDLINGCHARGEAMOUNT$6, 0);
        if (target == null) {
          target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$6);
        }
        target.set(handlingChargeAmount);
      }
    }

    @Override
    public HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount() {
      synchronized (monitor()) {
        check_orphaned();
        HandlingChargeAmountDocument.HandlingChargeAmount target = null;
        target = (HandlingChargeAmountDocument.HandlingChargeAmount)get_store().add_element_user(HANDLINGCHARGEAMOUNT$6);
        return target;
      }
    }

    @Override
    public void unsetHandlingChargeAmount() {
      synchronized (monitor()) {
        check_orphaned();
        // With several HandlingChargeAmount children, one call removes only the first and the rest
        // shift forward.
        get_store().remove_element(HANDLINGCHARGEAMOUNT$6, 0);
      }
    }

    @Override
    public TotalChargesDocument.TotalCharges getTotalCharges() {
      synchronized (monitor()) {
        check_orphaned();
        TotalChargesDocument.TotalCharges target = null;
        // TotalCharges has no isSet or unset here, so callers test for null; once added, it can be
        // overwritten but not removed through this class.
        target = (TotalChargesDocument.TotalCharges)get_store().find_element_user(TOTALCHARGES$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setTotalCharges(final TotalChargesDocument.TotalCharges totalCharges) {
      synchronized (monitor()) {
        check_orphaned();
        TotalChargesDocument.TotalCharges target = null;
        target = (TotalChargesDocument.TotalCharges)get_store().find_element_user(TOTALCHARGES$8, 0);
        if (target == null) {
          target = (TotalChargesDocument.TotalCharges)get_store().add_element_user(TOTALCHARGES$8);
        }
        // Content is copied into the first TotalCharges child, so the argument stays a separate
        // object afterwards.
        target.set(totalCharges);
      }
    }

    @Override
    public TotalChargesDocument.TotalCharges addNewTotalCharges() {
      synchronized (monitor()) {
        check_orphaned();
        TotalChargesDocument.TotalCharges target = null;
        // Each call adds another TotalCharges child; getTotalCharges keeps returning the first
        // one.
        target = (TotalChargesDocument.TotalCharges)get_store().add_element_user(TOTALCHARGES$8);
        return target;
      }
    }
  }
}
