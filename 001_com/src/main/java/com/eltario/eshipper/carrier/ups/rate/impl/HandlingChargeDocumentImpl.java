/*
 * Maps the HandlingCharge element of the UPS rate namespace onto typed accessors over the XMLBeans
 * store. The outer document type holds the HandlingCharge child, and the nested HandlingChargeImpl
 * exposes that child's optional FlatRate element and its Percentage text element. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so reads and writes on
 * one tree are serialized. Getters read only the first matching child, setters overwrite that
 * child or create it when absent, and addNew methods always append another one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.FlatRateDocument;
import com.eltario.eshipper.carrier.ups.rate.HandlingChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HandlingChargeDocumentImpl extends XmlComplexContentImpl implements HandlingChargeDocument {
  /**
   * Qualified name used by every find, add and set call in the outer type to locate the
   * HandlingCharge child.
   */
  private static final QName HANDLINGCHARGE$0 =
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HandlingCharge");

  /**
   * Constructor
   */
  public HandlingChargeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public HandlingCharge getHandlingCharge() {
    synchronized (monitor()) {
      check_orphaned();
      HandlingCharge target = null;
      // Index 0 selects the first HandlingCharge child; the store yields null when there is none,
      // and the branch below passes that absence straight back.
      target = (HandlingCharge) get_store().find_element_user(HANDLINGCHARGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setHandlingCharge(HandlingCharge handlingCharge) {
    synchronized (monitor()) {
      check_orphaned();
      HandlingCharge target = null;
      // Reusing the first existing child keeps repeated calls from stacking duplicate
      // HandlingCharge elements; a new one is appended only when none exists.
      target = (HandlingCharge) get_store().find_element_user(HANDLINGCHARGE$0, 0);
      if (target == null) {
        target = (HandlingCharge) get_store().add_element_user(HANDLINGCHARGE$0);
      }
      // set replaces the stored child's content with the argument's content instead of attaching
      // the argument object itself.
      target.set(handlingCharge);
    }
  }

  /**
   * A factory method
   */
  public HandlingCharge addNewHandlingCharge() {
    synchronized (monitor()) {
      check_orphaned();
      HandlingCharge target = null;
      // Appends unconditionally: after two calls the store holds two HandlingCharge children,
      // while getHandlingCharge still returns only the first.
      target = (HandlingCharge) get_store().add_element_user(HANDLINGCHARGE$0);
      return target;
    }
  }

  /**
   * An XML HandlingCharge.
   * This is a complex type.
   */
  public static class HandlingChargeImpl extends XmlComplexContentImpl implements HandlingCharge {
    /**
     * Names of the two children of HandlingCharge that the accessors below search for.
     */
    private static final QName FLATRATE$0 =
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FlatRate");
    private static final QName PERCENTAGE$2 =
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Percentage");

    /**
     * Constructor
     */
    public HandlingChargeImpl(SchemaType sType) {
      super(sType);
    }

    public FlatRateDocument.FlatRate getFlatRate() {
      synchronized (monitor()) {
        check_orphaned();
        FlatRateDocument.FlatRate target = null;
        target = (FlatRateDocument.FlatRate) get_store().find_element_user(FLATRATE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetFlatRate() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every FlatRate child, so the result is true for one or for several.
        return get_store().count_elements(FLATRATE$0) != 0;
      }
    }

    public void setFlatRate(FlatRateDocument.FlatRate flatRate) {
      synchronized (monitor()) {
        check_orphaned();
        FlatRateDocument.FlatRate target = null;
        // Same find-or-create order as the outer setter, so only the first FlatRate is ever
        // overwritten.
        target = (FlatRateDocument.FlatRate) get_store().find_element_user(FLATRATE$0, 0);
        if (target == null) {
          target = (FlatRateDocument.FlatRate) get_store().add_element_user(FLATRATE$0);
        }
        target.set(flatRate);
      }
    }

    /**
     * A factory method
     */
    public FlatRateDocument.FlatRate addNewFlatRate() {
      synchronized (monitor()) {
        check_orphaned();
        FlatRateDocument.FlatRate target = null;
        // Appends even when a FlatRate exists; with one already present this creates a second, and
        // getFlatRate keeps returning the earlier one.
        target = (FlatRateDocument.FlatRate) get_store().add_element_user(FLATRATE$0);
        return target;
      }
    }

    public void unsetFlatRate() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first FlatRate; if addNewFlatRate made two, one remains and
        // isSetFlatRate stays true.
        get_store().remove_element(FLATRATE$0, 0);
      }
    }

    public String getPercentage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Percentage is read as raw element text through SimpleValue, and a missing element is
        // reported as null.
        target = (SimpleValue) get_store().find_element_user(PERCENTAGE$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPercentage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the typed node itself, or null when absent, so callers can read or change it in
        // place.
        target = (XmlString) get_store().find_element_user(PERCENTAGE$2, 0);
        return target;
      }
    }

    public boolean isSetPercentage() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PERCENTAGE$2) != 0;
      }
    }

    public void setPercentage(String percentage) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PERCENTAGE$2, 0);
        if (target == null) {
          // A missing Percentage element is appended before its text is written, so this setter
          // never fails for lack of an element.
          target = (SimpleValue) get_store().add_element_user(PERCENTAGE$2);
        }
        target.setStringValue(percentage);
      }
    }

    public void xsetPercentage(XmlString percentage) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PERCENTAGE$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PERCENTAGE$2);
        }
        // Copies a whole XmlString value, unlike setPercentage, which writes only text.
        target.set(percentage);
      }
    }

    public void unsetPercentage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Percentage element, after which getPercentage and xgetPercentage
        // return null if it was the only one.
        get_store().remove_element(PERCENTAGE$2, 0);
      }
    }

  }
}
