/*
 * Wraps one ShipmentCharge element in the UPS transit namespace. The nested ShipmentChargeImpl
 * holds a Type string and four billing child elements: BillShipper, BillReceiver, BillThirdParty
 * and ConsigneeBilled. Every accessor first locks the shared monitor and checks that the object is
 * still attached to its document. It then finds, adds, counts or removes children in the XmlBeans
 * store by qualified name. Reads and writes act on the first matching child. Setters create that
 * child when it is absent and copy the argument into it, while addNew methods always append a
 * fresh child for the caller to fill in place.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.transit.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument;
import com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument;
import com.eltario.eshipper.carrier.ups.transit.ShipmentChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentChargeDocumentImpl extends XmlComplexContentImpl implements ShipmentChargeDocument {
  /**
   * Qualified name of the root child; store lookups match on both namespace and local name, so a
   * ShipmentCharge element in any other namespace is not found here.
   */
  private static final QName SHIPMENTCHARGE$0 = new QName(
  "http://www.eltario.com/eshipper/carrier/ups/transit", "ShipmentCharge");

  /**
   * Binds this instance to the given schema type in the XmlBeans base class.
   */
  public ShipmentChargeDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public ShipmentCharge getShipmentCharge() {
    // Holding monitor() serializes access with other XmlBeans objects that share the lock, and
    // check_orphaned throws once this object has been removed from its document, so a stale
    // reference fails instead of reading a detached tree.
    synchronized (monitor()) {
      check_orphaned();
      ShipmentCharge localShipmentCharge = null;
      // find_element_user with index 0 gives the first ShipmentCharge child or null, so a document
      // without one yields null rather than an exception.
      localShipmentCharge = (ShipmentCharge) get_store().find_element_user(
          SHIPMENTCHARGE$0, 0);
      if (localShipmentCharge == null) {
        return null;
      }
      return localShipmentCharge;
    }
  }

  @Override
  public void setShipmentCharge(final ShipmentCharge shipmentCharge) {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentCharge localShipmentCharge = null;
      localShipmentCharge = (ShipmentCharge) get_store().find_element_user(
          SHIPMENTCHARGE$0, 0);
      // Reusing an existing child makes repeated calls overwrite one element instead of appending;
      // only an empty document gets a new child here.
      if (localShipmentCharge == null) {
        localShipmentCharge = (ShipmentCharge) get_store()
            .add_element_user(SHIPMENTCHARGE$0);
      }
      // Copies shipmentCharge's content into the child element. The child, not shipmentCharge, is what becomes part of
      // this document.
      localShipmentCharge.set(shipmentCharge);
    }
  }

  @Override
  public ShipmentCharge addNewShipmentCharge() {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentCharge localShipmentCharge = null;
      // Appends without checking for an existing child: after two calls the document holds two
      // ShipmentCharge elements and getShipmentCharge sees only the first. The returned object is
      // live, so values set on it land directly in this document.
      localShipmentCharge = (ShipmentCharge) get_store().add_element_user(
          SHIPMENTCHARGE$0);
      return localShipmentCharge;
    }
  }
  /**
   * Content of a ShipmentCharge element: a Type string plus four billing children, each of which
   * also has isSet, unset and addNew accessors besides get and set.
   */
  public static class ShipmentChargeImpl extends XmlComplexContentImpl implements ShipmentCharge {
    /**
     * Element names of the children, all in the root's namespace; each accessor group below uses
     * exactly one of them.
     */
    private static final QName TYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Type");
    private static final QName BILLSHIPPER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillShipper");
    private static final QName BILLRECEIVER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillReceiver");
    private static final QName BILLTHIRDPARTY$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdParty");
    private static final QName CONSIGNEEBILLED$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ConsigneeBilled");

    public ShipmentChargeImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public String getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first Type child as text; null means no Type element exists, which callers
        // must tell apart from an empty string.
        target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Hands back the live typed node, not its text, so callers can inspect or change it in
        // place; null when no Type child exists.
        target = (XmlString)get_store().find_element_user(TYPE$0, 0);
        return target;
      }
    }

    @Override
    public void setType(final String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
        if (target == null) {
          // Creating the child on first use lets setType work on a freshly added ShipmentCharge
          // that has no Type element yet.
          target = (SimpleValue)get_store().add_element_user(TYPE$0);
        }
        target.setStringValue(type);
      }
    }

    @Override
    public void xsetType(final XmlString type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TYPE$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TYPE$0);
        }
        target.set(type);
      }
    }

    @Override
    public BillShipperDocument.BillShipper getBillShipper() {
      synchronized (monitor()) {
        check_orphaned();
        BillShipperDocument.BillShipper target = null;
        target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetBillShipper() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is a count test, true once at least one BillShipper child exists; after two
        // addNewBillShipper calls the count is 2 and this still returns true.
        return get_store().count_elements(BILLSHIPPER$2) != 0;
      }
    }

    @Override
    public void setBillShipper(final BillShipperDocument.BillShipper billShipper) {
      synchronized (monitor()) {
        check_orphaned();
        BillShipperDocument.BillShipper target = null;
        // Overwrites the first BillShipper when there is one, otherwise creates it before copying
        // the argument in.
        target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$2, 0);
        if (target == null) {
          target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$2);
        }
        target.set(billShipper);
      }
    }

    @Override
    public BillShipperDocument.BillShipper addNewBillShipper() {
      synchronized (monitor()) {
        check_orphaned();
        BillShipperDocument.BillShipper target = null;
        // Appends unconditionally; check isSetBillShipper first if the element should occur once.
        target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$2);
        return target;
      }
    }

    @Override
    public void unsetBillShipper() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0, so with two BillShipper children one remains
        // afterwards. Index 0 is passed whether or not a child exists, so check isSetBillShipper
        // first when presence is unknown.
        get_store().remove_element(BILLSHIPPER$2, 0);
      }
    }

    /**
     * BillReceiver uses the same find-first, create-if-absent, count and remove-first steps as
     * BillShipper, on its own element name.
     */
    @Override
    public BillReceiverDocument.BillReceiver getBillReceiver() {
      synchronized (monitor()) {
        check_orphaned();
        BillReceiverDocument.BillReceiver target = null;
        target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetBillReceiver() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BILLRECEIVER$4) != 0;
      }
    }

    @Override
    public void setBillReceiver(final BillReceiverDocument.BillReceiver billReceiver) {
      synchronized (monitor()) {
        check_orphaned();
        BillReceiverDocument.BillReceiver target = null;
        target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$4, 0);
        if (target == null) {
          target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$4);
        }
        target.set(billReceiver);
      }
    }

    @Override
    public BillReceiverDocument.BillReceiver addNewBillReceiver() {
      synchronized (monitor()) {
        check_orphaned();
        BillReceiverDocument.BillReceiver target = null;
        target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$4);
        return target;
      }
    }

    @Override
    public void unsetBillReceiver() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BILLRECEIVER$4, 0);
      }
    }

    /**
     * BillThirdParty follows the same pattern; a ShipmentCharge can hold it alongside the other
     * billing children, since nothing here removes one when another is set.
     */
    @Override
    public BillThirdPartyDocument.BillThirdParty getBillThirdParty() {
      synchronized (monitor()) {
        check_orphaned();
        BillThirdPartyDocument.BillThirdParty target = null;
        target = (BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetBillThirdParty() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BILLTHIRDPARTY$6) != 0;
      }
    }

    @Override
    public void setBillThirdParty(final BillThirdPartyDocument.BillThirdParty billThirdParty) {
      synchronized (monitor()) {
        check_orphaned();
        BillThirdPartyDocument.BillThirdParty target = null;
        target = (BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$6, 0);
        if (target == null) {
          target = (BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$6);
        }
        target.set(billThirdParty);
      }
    }

    @Override
    public BillThirdPartyDocument.BillThirdParty addNewBillThirdParty() {
      synchronized (monitor()) {
        check_orphaned();
        BillThirdPartyDocument.BillThirdParty target = null;
        target = (BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$6);
        return target;
      }
    }

    @Override
    public void unsetBillThirdParty() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BILLTHIRDPARTY$6, 0);
      }
    }

    /**
     * ConsigneeBilled follows the same pattern as the other billing children.
     */
    @Override
    public ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled() {
      synchronized (monitor()) {
        check_orphaned();
        ConsigneeBilledDocument.ConsigneeBilled target = null;
        target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetConsigneeBilled() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONSIGNEEBILLED$8) != 0;
      }
    }

    @Override
    public void setConsigneeBilled(final ConsigneeBilledDocument.ConsigneeBilled consigneeBilled) {
      synchronized (monitor()) {
        check_orphaned();
        ConsigneeBilledDocument.ConsigneeBilled target = null;
        target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().find_element_user(CONSIGNEEBILLED$8, 0);
        if (target == null) {
          target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$8);
        }
        target.set(consigneeBilled);
      }
    }

    @Override
    public ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled() {
      synchronized (monitor()) {
        check_orphaned();
        ConsigneeBilledDocument.ConsigneeBilled target = null;
        target = (ConsigneeBilledDocument.ConsigneeBilled)get_store().add_element_user(CONSIGNEEBILLED$8);
        return target;
      }
    }

    @Override
    public void unsetConsigneeBilled() {
      synchronized (monitor()) {
        check_orphaned();
        // As with the other unset methods, only the first ConsigneeBilled child goes, and index 0
        // is passed even if none exists.
        get_store().remove_element(CONSIGNEEBILLED$8, 0);
      }
    }
  }
}
