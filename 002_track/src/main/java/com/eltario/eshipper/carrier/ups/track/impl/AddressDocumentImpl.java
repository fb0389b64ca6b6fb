/*
 * Binds an XML Address element in the tracking namespace to Java objects through the XMLBeans
 * runtime store. The outer document type reads, replaces or adds its Address child. The nested
 * AddressImpl exposes that element's text children and two complex residential children. Every
 * accessor follows one pattern: take the lock from monitor(), call check_orphaned(), then query or
 * change the element's store by qualified name. Reads look up the first matching child and return
 * null when there is none, setters write into that first child after creating it if needed, unset
 * removes the first match, and addNew always adds another child.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressDocument;
import com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument;
import com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level binding whose store holds the Address child; monitor(), check_orphaned() and
 * get_store() are inherited and are used the same way by each method below.
 */
public class AddressDocumentImpl extends FlexAddressDocumentImpl implements AddressDocument {
  /**
   * The namespace URI and the local name must both match; an element called Address in any other
   * namespace is never found by the lookups below.
   */
  private static final QName ADDRESS_QNAME = new QName(
      "http://www.eltario.com/eshipper/carrier/ups/track", "Address");

  /**
   * The schema type passed in goes to the superclass unchanged, which binds this object to it.
   */
  public AddressDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first Address child, or null if the store holds none; a second Address added
   * through addNewAddress is never reached from here.
   */
  public AddressDocument.Address getAddress() {
    // Each accessor in this file locks the same monitor() object, so this read cannot interleave
    // with a set or add running on another thread through these methods.
    synchronized (monitor()) {
      // Stops use of an object whose element has been removed from its document; check_orphaned
      // throws in that case before the store is touched.
      check_orphaned();
      AddressDocument.Address target = null;
      // Index 0 selects the first Address child in document order; the cast relies on the runtime
      // having created that child with the Address schema type.
      target = (AddressDocument.Address) get_store().find_element_user(
          ADDRESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the content of the first Address child with that of the argument, creating the child
   * when none exists, so repeated calls never produce a second Address.
   */
  public void setAddress(AddressDocument.Address address) {
    synchronized (monitor()) {
      check_orphaned();
      AddressDocument.Address target = null;
      target = (AddressDocument.Address) get_store().find_element_user(
          ADDRESS_QNAME, 0);
      if (target == null) {
        // A child is added only when the lookup came back empty; without this branch, target would
        // be null at the set call below.
        target = (AddressDocument.Address) get_store().add_element_user(
            ADDRESS_QNAME);
      }
      // XmlObject.set copies the argument's content into target instead of inserting the argument
      // itself, so later edits to the argument do not reach this document.
      target.set(address);
    }
  }

  /**
   * Unlike setAddress, this adds a child unconditionally. On a document that already has an
   * Address, the new one comes second and getAddress still returns the earlier one. The returned
   * object is empty and is filled in through the AddressImpl setters.
   */
  public AddressDocument.Address addNewAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressDocument.Address target = null;
      target = (AddressDocument.Address) get_store().add_element_user(
          ADDRESS_QNAME);
      return target;
    }
  }
  
  /**
   * An XML Address element.
   * 
   * This is a complex type.
   */
  public static class AddressImpl extends XmlComplexContentImpl implements AddressDocument.Address {
    /**
     * Each child name is qualified by the same tracking namespace as the outer Address; lookups
     * compare both parts, so each constant here must keep that URI.
     */
    private static final QName CONSIGNEENAME_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "ConsigneeName");
    private static final QName ADDRESSLINE1_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine1");
    private static final QName ADDRESSLINE2_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine2");
    private static final QName ADDRESSLINE3_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "AddressLine3");
    private static final QName CITY_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "City");
    private static final QName STATEPROVINCECODE_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "StateProvinceCode");
    private static final QName POSTALCODE_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "PostalCode");
    private static final QName COUNTRYCODE_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");
    private static final QName RESIDENTIALADDRESS_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track", "ResidentialAddress");
    /**
     * The indicator has its own element name, separate from ResidentialAddress above, and has its
     * own accessors further down.
     */
    private static final QName RESIDENTIALADDRESSINDICATOR_QNAME = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/track",
        "ResidentialAddressIndicator");

    /**
     * The runtime supplies the schema type when it materializes an Address element, and the
     * superclass keeps it.
     */
    public AddressImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Reads the text of the first ConsigneeName child. An absent child gives null, while a present
     * but empty element such as <ConsigneeName/> gives "", so callers can tell the two cases
     * apart.
     */
    public String getConsigneeName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            CONSIGNEENAME_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed XmlString for the first ConsigneeName, or null when it is absent. No
     * explicit check is needed because find_element_user itself yields null when nothing matches.
     * Edits made through the returned object change this document.
     */
    public XmlString xgetConsigneeName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CONSIGNEENAME_QNAME,
            0);
        return target;
      }
    }

    /**
     * True when at least one ConsigneeName child exists. It counts every match, not only the
     * first, and an empty element still counts as set.
     */
    public boolean isSetConsigneeName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONSIGNEENAME_QNAME) != 0;
      }
    }

    /**
     * Writes the text of the first ConsigneeName and creates the element if it is absent. Calling
     * it twice, first with "A" and then with "B", leaves one element holding "B".
     */
    public void setConsigneeName(String consigneeName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            CONSIGNEENAME_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              CONSIGNEENAME_QNAME);
        }
        // setStringValue replaces the text of the element found or created above; no other
        // ConsigneeName child is affected.
        target.setStringValue(consigneeName);
      }
    }

    /**
     * Typed counterpart of setConsigneeName: it copies the value of the given XmlString into the
     * first ConsigneeName, which is created if it is missing.
     */
    public void xsetConsigneeName(XmlString consigneeName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CONSIGNEENAME_QNAME,
            0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CONSIGNEENAME_QNAME);
        }
        target.set(consigneeName);
      }
    }

    /**
     * Removes only the first ConsigneeName child; any further ConsigneeName children stay, so
     * isSetConsigneeName may still report true afterwards.
     */
    public void unsetConsigneeName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONSIGNEENAME_QNAME, 0);
      }
    }

    /**
     * AddressLine1 through CountryCode each repeat the six ConsigneeName methods and differ only
     * in their QName constant; a new text child would copy this block with its own constant.
     */
    public String getAddressLine1() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1_QNAME,
            0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetAddressLine1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSLINE1_QNAME,
            0);
        return target;
      }
    }

    public boolean isSetAddressLine1() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDRESSLINE1_QNAME) != 0;
      }
    }

    /**
     * On an Address with no AddressLine1, this call leaves exactly one AddressLine1 child holding
     * the given text.
     */
    public void setAddressLine1(String addressLine1) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1_QNAME,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1_QNAME);
        }
        target.setStringValue(addressLine1);
      }
    }

    public void xsetAddressLine1(XmlString addressLine1) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSLINE1_QNAME,
            0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ADDRESSLINE1_QNAME);
        }
        target.set(addressLine1);
      }
    }

    /**
     * Removes the first AddressLine1 only; AddressLine2 and AddressLine3 are separate elements and
     * stay as they are, so the remaining lines do not shift up.
     */
    public void unsetAddressLine1() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDRESSLINE1_QNAME, 0);
      }
    }

    /**
     * Reads the second line independently of the first: an Address with AddressLine2 but no
     * AddressLine1 returns that text here and null from getAddressLine1.
     */
    public String getAddressLine2() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2_QNAME,
            0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetAddressLine2() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSLINE2_QNAME,
            0);
        return target;
      }
    }

    public boolean isSetAddressLine2() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDRESSLINE2_QNAME) != 0;
      }
    }

    public void setAddressLine2(String addressLine2) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2_QNAME,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2_QNAME);
        }
        target.setStringValue(addressLine2);
      }
    }

    public void xsetAddressLine2(XmlString addressLine2) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSLINE2_QNAME,
            0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ADDRESSLINE2_QNAME);
        }
        target.set(addressLine2);
      }
    }

    public void unsetAddressLine2() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDRESSLINE2_QNAME, 0);
      }
    }

    /**
     * Same lookup as the other lines, keyed by ADDRESSLINE3_QNAME; returns null when the third
     * line is absent.
     */
    public String getAddressLine3() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3_QNAME,
            0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetAddressLine3() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSLINE3_QNAME,
            0);
        return target;
      }
    }

    public boolean isSetAddressLine3() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDRESSLINE3_QNAME) != 0;
      }
    }

    /**
     * Writes the third line through the same find-or-create step; earlier lines are neither read
     * nor required.
     */
    public void setAddressLine3(String addressLine3) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3_QNAME,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ADDRESSLINE3_QNAME);
        }
        target.setStringValue(addressLine3);
      }
    }

    public void xsetAddressLine3(XmlString addressLine3) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSLINE3_QNAME,
            0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ADDRESSLINE3_QNAME);
        }
        target.set(addressLine3);
      }
    }

    /**
     * Removes the first AddressLine3 and leaves the other lines untouched.
     */
    public void unsetAddressLine3() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDRESSLINE3_QNAME, 0);
      }
    }

    /**
     * Returns the City text or null. This method applies no trimming or case change, so the value
     * is exactly what the element holds.
     */
    public String getCity() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCity() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
        return target;
      }
    }

    public boolean isSetCity() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CITY_QNAME) != 0;
      }
    }

    /**
     * Creates City on first use and overwrites its text on later calls, so there is still one City
     * element.
     */
    public void setCity(String city) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
        }
        target.setStringValue(city);
      }
    }

    public void xsetCity(XmlString city) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CITY_QNAME);
        }
        target.set(city);
      }
    }

    public void unsetCity() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CITY_QNAME, 0);
      }
    }

    /**
     * Returned as a plain string; nothing in this class checks the code's length or format, so any
     * text the element holds comes back.
     */
    public String getStateProvinceCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            STATEPROVINCECODE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetStateProvinceCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(
            STATEPROVINCECODE_QNAME, 0);
        return target;
      }
    }

    public boolean isSetStateProvinceCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(STATEPROVINCECODE_QNAME) != 0;
      }
    }

    /**
     * Accepts any string and stores it unchanged; checks on the code's length or format are left
     * to the caller.
     */
    public void setStateProvinceCode(String stateProvinceCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            STATEPROVINCECODE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              STATEPROVINCECODE_QNAME);
        }
        target.setStringValue(stateProvinceCode);
      }
    }

    /**
     * Copies the value of the XmlString into the first StateProvinceCode, adding that element when
     * none exists.
     */
    public void xsetStateProvinceCode(XmlString stateProvinceCode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(
            STATEPROVINCECODE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(
              STATEPROVINCECODE_QNAME);
        }
        target.set(stateProvinceCode);
      }
    }

    public void unsetStateProvinceCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(STATEPROVINCECODE_QNAME, 0);
      }
    }

    /**
     * Kept as text rather than a number, so leading zeros survive: a PostalCode of 01234 comes
     * back as "01234".
     */
    public String getPostalCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPostalCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(POSTALCODE_QNAME, 0);
        return target;
      }
    }

    public boolean isSetPostalCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(POSTALCODE_QNAME) != 0;
      }
    }

    /**
     * Stores the postal code text as given, spaces included; for example "K1A 0B1" is written
     * unchanged.
     */
    public void setPostalCode(String postalCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
        }
        target.setStringValue(postalCode);
      }
    }

    public void xsetPostalCode(XmlString postalCode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(POSTALCODE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(POSTALCODE_QNAME);
        }
        target.set(postalCode);
      }
    }

    public void unsetPostalCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(POSTALCODE_QNAME, 0);
      }
    }

    /**
     * Returns the CountryCode text of the first match, or null when the element is absent.
     */
    public String getCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COUNTRYCODE_QNAME,
            0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
        return target;
      }
    }

    public boolean isSetCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COUNTRYCODE_QNAME) != 0;
      }
    }

    /**
     * Find-or-create on CountryCode, then overwrite its text; a later call with another code
     * replaces the earlier one.
     */
    public void setCountryCode(String countryCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COUNTRYCODE_QNAME,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(COUNTRYCODE_QNAME);
        }
        target.setStringValue(countryCode);
      }
    }

    public void xsetCountryCode(XmlString countryCode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(COUNTRYCODE_QNAME);
        }
        target.set(countryCode);
      }
    }

    /**
     * Removes the first CountryCode child; isSetCountryCode turns false only if no other
     * CountryCode remains.
     */
    public void unsetCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(COUNTRYCODE_QNAME, 0);
      }
    }

    /**
     * Returns the ResidentialAddress child as a complex object rather than text, or null when it
     * is absent. There is no xget variant, because the object is already the XML type.
     */
    public ResidentialAddressDocument.ResidentialAddress getResidentialAddress() {
      synchronized (monitor()) {
        check_orphaned();
        ResidentialAddressDocument.ResidentialAddress target = null;
        target = (ResidentialAddressDocument.ResidentialAddress) get_store()
            .find_element_user(RESIDENTIALADDRESS_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts ResidentialAddress children; true as soon as one is present, even if it is empty.
     */
    public boolean isSetResidentialAddress() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESIDENTIALADDRESS_QNAME) != 0;
      }
    }

    /**
     * Copies the given ResidentialAddress content into the first existing child or a newly created
     * one; the argument itself is not attached to this document.
     */
    public void setResidentialAddress(ResidentialAddressDocument.ResidentialAddress residentialAddress) {
      synchronized (monitor()) {
        check_orphaned();
        ResidentialAddressDocument.ResidentialAddress target = null;
        target = (ResidentialAddressDocument.ResidentialAddress) get_store()
            .find_element_user(RESIDENTIALADDRESS_QNAME, 0);
        if (target == null) {
          target = (ResidentialAddressDocument.ResidentialAddress) get_store()
          .add_element_user(RESIDENTIALADDRESS_QNAME);
        }
        target.set(residentialAddress);
      }
    }

    /**
     * Adds a fresh, empty ResidentialAddress even when one already exists; getResidentialAddress
     * then still returns the first one.
     */
    public ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress() {
      synchronized (monitor()) {
        check_orphaned();
        ResidentialAddressDocument.ResidentialAddress target = null;
        target = (ResidentialAddressDocument.ResidentialAddress) get_store()
            .add_element_user(RESIDENTIALADDRESS_QNAME);
        return target;
      }
    }

    /**
     * Removes the first ResidentialAddress and whatever it contains; the separate indicator
     * element is left in place.
     */
    public void unsetResidentialAddress() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESIDENTIALADDRESS_QNAME, 0);
      }
    }

    /**
     * The indicator is an element of its own, apart from ResidentialAddress; this code imposes no
     * rule between the two, so either, both or neither may be present.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
        target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
            .find_element_user(RESIDENTIALADDRESSINDICATOR_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetResidentialAddressIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESIDENTIALADDRESSINDICATOR_QNAME) != 0;
      }
    }

    /**
     * Copies the argument into the first indicator element, which is created if absent, so
     * repeated calls keep a single indicator.
     */
    public void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
        target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
            .find_element_user(RESIDENTIALADDRESSINDICATOR_QNAME, 0);
        if (target == null) {
          target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
          .add_element_user(RESIDENTIALADDRESSINDICATOR_QNAME);
        }
        target.set(residentialAddressIndicator);
      }
    }

    /**
     * Always adds a new, empty indicator element; if one already existed,
     * getResidentialAddressIndicator still returns the earlier one.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
        target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store()
            .add_element_user(RESIDENTIALADDRESSINDICATOR_QNAME);
        return target;
      }
    }

    /**
     * Removes the first ResidentialAddressIndicator child; ResidentialAddress and the text fields
     * are untouched.
     */
    public void unsetResidentialAddressIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESIDENTIALADDRESSINDICATOR_QNAME, 0);
      }
    }
  }
}
