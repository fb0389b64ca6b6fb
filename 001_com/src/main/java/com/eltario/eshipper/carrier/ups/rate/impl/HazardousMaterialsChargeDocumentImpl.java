/*
 * Binds the HazardousMaterialsCharge element of the UPS rate namespace to Java accessors backed by
 * the XMLBeans store. The document type finds, sets or appends the HazardousMaterialsCharge child,
 * and the nested HazardousMaterialsChargeImpl exposes its CurrencyCode and MonetaryValue text
 * elements both as plain strings and as XmlString nodes. Each accessor takes monitor() and calls
 * check_orphaned() before using get_store(). Getters look only at the first matching child and
 * return null when it is absent, while setters reuse that child or create it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HazardousMaterialsChargeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsChargeDocument {
  /**
   * Qualified name under which the HazardousMaterialsCharge child is found and created.
   */
  private static final QName HAZARDOUSMATERIALSCHARGE$0 =
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HazardousMaterialsCharge");

  /**
   * Constructor
   */
  public HazardousMaterialsChargeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public HazardousMaterialsCharge getHazardousMaterialsCharge() {
    synchronized (monitor()) {
      check_orphaned();
      HazardousMaterialsCharge target = null;
      // Looks up the first HazardousMaterialsCharge child; null means the document has none yet.
      target = (HazardousMaterialsCharge) get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setHazardousMaterialsCharge(HazardousMaterialsCharge hazardousMaterialsCharge) {
    synchronized (monitor()) {
      check_orphaned();
      HazardousMaterialsCharge target = null;
      // Find-or-create keeps a single child under repeated sets; only an empty document gets a new
      // element appended.
      target = (HazardousMaterialsCharge) get_store().find_element_user(HAZARDOUSMATERIALSCHARGE$0, 0);
      if (target == null) {
        target = (HazardousMaterialsCharge) get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$0);
      }
      target.set(hazardousMaterialsCharge);
    }
  }

  /**
   * A factory method
   */
  public HazardousMaterialsCharge addNewHazardousMaterialsCharge() {
    synchronized (monitor()) {
      check_orphaned();
      HazardousMaterialsCharge target = null;
      // Always appends, so calling it on a document that already holds a charge leaves two
      // children, and the getter still sees the first.
      target = (HazardousMaterialsCharge) get_store().add_element_user(HAZARDOUSMATERIALSCHARGE$0);
      return target;
    }
  }

  /**
   * An XML HazardousMaterialsCharge.
   * This is a complex type.
   */
  public static class HazardousMaterialsChargeImpl extends XmlComplexContentImpl implements HazardousMaterialsCharge {
    /**
     * Names of the currency and amount children of the charge element.
     */
    private static final QName CURRENCYCODE$0 =
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
    private static final QName MONETARYVALUE$2 =
      new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MonetaryValue");

    /**
     * Constructor
     */
    public HazardousMaterialsChargeImpl(SchemaType sType) {
      super(sType);
    }

    public String getCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads CurrencyCode as text from the first matching element, or null when there is none.
        target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Hands back the live XmlString node, or null, for callers that need the typed value
        // rather than its text.
        target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
        return target;
      }
    }

    public boolean isSetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one CurrencyCode element is present.
        return get_store().count_elements(CURRENCYCODE$0) != 0;
      }
    }

    public void setCurrencyCode(String currencyCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the CurrencyCode element on first use so the string can always be stored.
        target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
        }
        target.setStringValue(currencyCode);
      }
    }

    public void xsetCurrencyCode(XmlString currencyCode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
        if (target == null) {
          // Appends a CurrencyCode element when missing, then copies the whole XmlString value
          // into it.
          target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
        }
        target.set(currencyCode);
      }
    }

    public void unsetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first CurrencyCode element.
        get_store().remove_element(CURRENCYCODE$0, 0);
      }
    }

    public String getMonetaryValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike CurrencyCode, MonetaryValue has no presence test or removal here; its absence
        // shows only as null from the two getters.
        target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetMonetaryValue() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
        return target;
      }
    }

    public void setMonetaryValue(String monetaryValue) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
        if (target == null) {
          // Creates the MonetaryValue element when missing, so the first set adds it and later
          // sets overwrite its text.
          target = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
        }
        target.setStringValue(monetaryValue);
      }
    }

    public void xsetMonetaryValue(XmlString monetaryValue) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
        if (target == null) {
          // Appends a MonetaryValue element if none exists before copying the typed value in.
          target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
        }
        target.set(monetaryValue);
      }
    }
  }
}
