/*
 * Binds the ImporterOfRecord element. The outer document type holds an ImporterOfRecord child, and
 * ImporterOfRecordImpl reads and writes that child's own elements by qualified name in the
 * XMLBeans store. CompanyName and AttentionName are text elements with both string and XmlString
 * accessors. PhoneNumber, FaxDestination and Address are nested complex elements handled as whole
 * objects. CompanyName, AttentionName and PhoneNumber also offer presence tests and removal, while
 * FaxDestination and Address can only be read, set or appended; every method synchronizes on the
 * store's monitor and checks that the object is still attached.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.FaxDestinationDocument;
import com.eltario.eshipper.carrier.ups.rate.ImporterOfRecordDocument;
import com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImporterOfRecordDocumentImpl extends XmlComplexContentImpl implements ImporterOfRecordDocument {
  /**
   * The single qualified name used to find and append the ImporterOfRecord child of the document.
   */
  private static final QName IMPORTEROFRECORD$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImporterOfRecord");

  public ImporterOfRecordDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ImporterOfRecord" element
   */
  public ImporterOfRecord getImporterOfRecord() {
    synchronized (monitor()) {
      check_orphaned();
      ImporterOfRecord target = null;
      // Returns the first ImporterOfRecord child, or null if there is none. Extra children created
      // by repeated addNewImporterOfRecord calls are never returned here.
      target = (ImporterOfRecord) get_store().find_element_user(IMPORTEROFRECORD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ImporterOfRecord" element
   */
  public void setImporterOfRecord(ImporterOfRecord importerOfRecord) {
    synchronized (monitor()) {
      check_orphaned();
      ImporterOfRecord target = null;
      // Reuses the first existing child, so the document keeps one ImporterOfRecord across
      // repeated sets.
      target = (ImporterOfRecord) get_store().find_element_user(IMPORTEROFRECORD$0, 0);
      if (target == null) {
        target = (ImporterOfRecord) get_store().add_element_user(IMPORTEROFRECORD$0);
      }
      // Copies the argument's content into the stored element rather than inserting the argument
      // object itself.
      target.set(importerOfRecord);
    }
  }

  /**
   * Appends and returns a new empty "ImporterOfRecord" element
   */
  public ImporterOfRecord addNewImporterOfRecord() {
    synchronized (monitor()) {
      check_orphaned();
      ImporterOfRecord target = null;
      // Appends unconditionally and returns the live empty element, which the caller then fills
      // through its own setters.
      target = (ImporterOfRecord) get_store().add_element_user(IMPORTEROFRECORD$0);
      return target;
    }
  }
  /**
   * An XML ImporterOfRecord.
   *
   * This is a complex type.
   */
  public static class ImporterOfRecordImpl extends XmlComplexContentImpl implements ImporterOfRecord {
    /**
     * Five child names are declared here. Each name keys every accessor for that child, so get,
     * set, isSet and unset for one name all act on the same element.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
    private static final QName ATTENTIONNAME$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AttentionName");
    private static final QName PHONENUMBER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
    private static final QName FAXDESTINATION$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FaxDestination");
    private static final QName ADDRESS$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");

    public ImporterOfRecordImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "CompanyName" element
     */
    public String getCompanyName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME$0, 0);
        return target;
      }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence by counting rather than by lookup. It is true when a CompanyName exists
        // even with empty text, in which case getCompanyName returns an empty string instead of
        // null.
        return get_store().count_elements(COMPANYNAME$0) != 0;
      }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(String companyName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
        if (target == null) {
          // Only appends when no CompanyName exists, so the string and XmlString setters share one
          // element.
          target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
        }
        target.setStringValue(companyName);
      }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPANYNAME$0);
        }
        target.set(companyName);
      }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first CompanyName. If the store held two, isSetCompanyName would stay
        // true afterwards.
        get_store().remove_element(COMPANYNAME$0, 0);
      }
    }

    /**
     * Gets the "AttentionName" element
     */
    public String getAttentionName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AttentionName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttentionName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
        return target;
      }
    }

    /**
     * True if has "AttentionName" element
     */
    public boolean isSetAttentionName() {
      synchronized (monitor()) {
        check_orphaned();
        // Same count-based test for AttentionName, independent of CompanyName: either, both or
        // neither may be present.
        return get_store().count_elements(ATTENTIONNAME$2) != 0;
      }
    }

    /**
     * Sets the "AttentionName" element
     */
    public void setAttentionName(String attentionName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME$2);
        }
        target.setStringValue(attentionName);
      }
    }

    /**
     * Sets (as xml) the "AttentionName" element
     */
    public void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTENTIONNAME$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTENTIONNAME$2);
        }
        target.set(attentionName);
      }
    }

    /**
     * Unsets the "AttentionName" element
     */
    public void unsetAttentionName() {
      synchronized (monitor()) {
        check_orphaned();
        // Only elements with the AttentionName qualified name are removed; CompanyName and the
        // other children are untouched.
        get_store().remove_element(ATTENTIONNAME$2, 0);
      }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
      synchronized (monitor()) {
        check_orphaned();
        PhoneNumberDocument.PhoneNumber target = null;
        // Returns the nested PhoneNumber object itself, so edits made through it change this
        // document directly.
        target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PHONENUMBER$4) != 0;
      }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
      synchronized (monitor()) {
        check_orphaned();
        PhoneNumberDocument.PhoneNumber target = null;
        target = (PhoneNumberDocument.PhoneNumber) get_store().find_element_user(PHONENUMBER$4, 0);
        if (target == null) {
          // A missing PhoneNumber is appended first, so set works whether or not one already
          // exists.
          target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$4);
        }
        target.set(phoneNumber);
      }
    }

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
      synchronized (monitor()) {
        check_orphaned();
        PhoneNumberDocument.PhoneNumber target = null;
        // Unlike setPhoneNumber, this appends even if a PhoneNumber exists. Calling it after
        // setPhoneNumber gives two PhoneNumber children, and getPhoneNumber keeps returning the
        // first.
        target = (PhoneNumberDocument.PhoneNumber) get_store().add_element_user(PHONENUMBER$4);
        return target;
      }
    }

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // When exactly one PhoneNumber was present, getPhoneNumber afterwards returns null and
        // isSetPhoneNumber returns false.
        get_store().remove_element(PHONENUMBER$4, 0);
      }
    }

    /**
     * Gets the "FaxDestination" element
     */
    public FaxDestinationDocument.FaxDestination getFaxDestination() {
      synchronized (monitor()) {
        check_orphaned();
        FaxDestinationDocument.FaxDestination target = null;
        // FaxDestination has no isSet or unset here, so callers test presence by checking this
        // getter for null.
        target = (FaxDestinationDocument.FaxDestination) get_store().find_element_user(FAXDESTINATION$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "FaxDestination" element
     */
    public void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination) {
      synchronized (monitor()) {
        check_orphaned();
        FaxDestinationDocument.FaxDestination target = null;
        target = (FaxDestinationDocument.FaxDestination) get_store().find_element_user(FAXDESTINATION$6, 0);
        if (target == null) {
          target = (FaxDestinationDocument.FaxDestination) get_store().add_element_user(FAXDESTINATION$6);
        }
        // Copies the given FaxDestination's content into the first existing or newly appended
        // FaxDestination.
        target.set(faxDestination);
      }
    }

    /**
     * Appends and returns a new empty "FaxDestination" element
     */
    public FaxDestinationDocument.FaxDestination addNewFaxDestination() {
      synchronized (monitor()) {
        check_orphaned();
        FaxDestinationDocument.FaxDestination target = null;
        target = (FaxDestinationDocument.FaxDestination) get_store().add_element_user(FAXDESTINATION$6);
        return target;
      }
    }

    /**
     * Gets the "Address" element
     */
    public AddressDocument.Address getAddress() {
      synchronized (monitor()) {
        check_orphaned();
        AddressDocument.Address target = null;
        // Address lookup follows the same first-child rule; a null result means no Address was set
        // or appended.
        target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressDocument.Address address) {
      synchronized (monitor()) {
        check_orphaned();
        AddressDocument.Address target = null;
        target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$8, 0);
        if (target == null) {
          target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$8);
        }
        target.set(address);
      }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressDocument.Address addNewAddress() {
      synchronized (monitor()) {
        check_orphaned();
        AddressDocument.Address target = null;
        // Appends a fresh Address on every call, so using both this and setAddress on one importer
        // yields two Address children.
        target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$8);
        return target;
      }
    }
  }
}
