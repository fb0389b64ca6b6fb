/*
 * Wraps a document whose root is a Producer element, along with the Producer type itself, whose
 * children are Option, CompanyName, TaxIdentificationNumber, PhoneNumber, EMailAddress and
 * Address. The outer class only finds, replaces or appends the Producer child. ProducerImpl then
 * handles each child with the same locked pattern: check the object is still attached, find the
 * first child by qualified name, and read, create, overwrite, count or remove it. Text children
 * get String and XmlString accessors, while PhoneNumber and Address are complex children handled
 * through their own document types. Every child of Producer can be tested with isSet and removed
 * with unset.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressDocument;
import com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.transit.ProducerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProducerDocumentImpl extends XmlComplexContentImpl implements ProducerDocument {
   /**
    * Qualified name of the root element; all three outer methods match on it.
    */
   private static final QName PRODUCER = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Producer");

   public ProducerDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ProducerDocument.Producer getProducer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerDocument.Producer target = null;
         // Returns the live Producer node or null; edits on the returned object change this
         // document directly.
         target = (ProducerDocument.Producer)this.get_store().find_element_user(PRODUCER, 0);
         return target == null ? null : target;
      }
   }

   public void setProducer(ProducerDocument.Producer producer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerDocument.Producer target = null;
         target = (ProducerDocument.Producer)this.get_store().find_element_user(PRODUCER, 0);
         if (target == null) {
            target = (ProducerDocument.Producer)this.get_store().add_element_user(PRODUCER);
         }

         // Copies the given Producer's content over the existing child, so the caller's object
         // stays separate from this document.
         target.set(producer);
      }
   }

   /**
    * Always appends, even when a Producer already exists; a second call leaves two Producer
    * children, and the getters above keep reading only the first.
    */
   public ProducerDocument.Producer addNewProducer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ProducerDocument.Producer)this.get_store().add_element_user(PRODUCER);
      }
   }

   /**
    * Binding for the Producer element's content; every member reads or changes children of the
    * node this instance wraps.
    */
   public static class ProducerImpl extends XmlComplexContentImpl implements ProducerDocument.Producer {
      /**
       * Each name below pairs this namespace with one child's local name; the store matches on
       * both parts, so a child with the right local name in another namespace is not found.
       */
      private static final QName OPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Option");
      private static final QName COMPANYNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CompanyName");
      private static final QName TAXIDENTIFICATIONNUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TaxIdentificationNumber");
      private static final QName PHONENUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PhoneNumber");
      private static final QName EMAILADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EMailAddress");
      private static final QName ADDRESS = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Address");

      public ProducerImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Null means the Option child is absent; an Option present with no text gives an empty
       * string instead.
       */
      public String getOption() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OPTION, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Use this typed form when the caller needs the node itself, for example to validate it or
       * edit it in place; it is null in the same case as getOption.
       */
      public XmlString xgetOption() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OPTION, 0);
            return target;
         }
      }

      public boolean isSetOption() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts all Option children, so a document holding two of them still reports true
            // here, and the getters read the first.
            return this.get_store().count_elements(OPTION) != 0;
         }
      }

      public void setOption(String option) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OPTION, 0);
            // Example: on a Producer with no Option, setOption appends one Option child; calling
            // it again finds index 0 and only changes its text.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(OPTION);
            }

            target.setStringValue(option);
         }
      }

      public void xsetOption(XmlString option) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OPTION, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(OPTION);
            }

            // The child is located or created first, so set always has a node in this document to
            // write into.
            target.set(option);
         }
      }

      public void unsetOption() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first Option child; any later duplicates stay.
            this.get_store().remove_element(OPTION, 0);
         }
      }

      /**
       * CompanyName follows the same text-child pattern as Option: null when absent, XmlString for
       * the node, isSet by count, unset removes the first.
       */
      public String getCompanyName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetCompanyName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(COMPANYNAME, 0);
            return target;
         }
      }

      public boolean isSetCompanyName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPANYNAME) != 0;
         }
      }

      public void setCompanyName(String companyName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME);
            }

            // Re-setting the company name replaces the text of the existing child rather than
            // adding a second CompanyName.
            target.setStringValue(companyName);
         }
      }

      public void xsetCompanyName(XmlString companyName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(COMPANYNAME);
            }

            target.set(companyName);
         }
      }

      public void unsetCompanyName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPANYNAME, 0);
         }
      }

      public String getTaxIdentificationNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            // The number is returned as stored text; this method applies no format check to it.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetTaxIdentificationNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            return target;
         }
      }

      /**
       * Counts TaxIdentificationNumber children; zero means the optional child was never set or
       * was removed.
       */
      public boolean isSetTaxIdentificationNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAXIDENTIFICATIONNUMBER) != 0;
         }
      }

      public void setTaxIdentificationNumber(String taxIdentificationNumber) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
            }

            target.setStringValue(taxIdentificationNumber);
         }
      }

      public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
            }

            target.set(taxIdentificationNumber);
         }
      }

      public void unsetTaxIdentificationNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAXIDENTIFICATIONNUMBER, 0);
         }
      }

      /**
       * PhoneNumber is a complex child: there is no String form, only the typed node, which is
       * returned live or as null when absent.
       */
      public PhoneNumberDocument.PhoneNumber getPhoneNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PhoneNumberDocument.PhoneNumber target = null;
            target = (PhoneNumberDocument.PhoneNumber)this.get_store().find_element_user(PHONENUMBER, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetPhoneNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHONENUMBER) != 0;
         }
      }

      public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PhoneNumberDocument.PhoneNumber target = null;
            // Like the other setters, this reuses the first PhoneNumber when one exists, then
            // copies the argument's content into it.
            target = (PhoneNumberDocument.PhoneNumber)this.get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
               target = (PhoneNumberDocument.PhoneNumber)this.get_store().add_element_user(PHONENUMBER);
            }

            target.set(phoneNumber);
         }
      }

      /**
       * Appends an empty PhoneNumber for the caller to fill in through the returned object; unlike
       * setPhoneNumber it does not look for an existing one first.
       */
      public PhoneNumberDocument.PhoneNumber addNewPhoneNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return (PhoneNumberDocument.PhoneNumber)this.get_store().add_element_user(PHONENUMBER);
         }
      }

      public void unsetPhoneNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHONENUMBER, 0);
         }
      }

      public String getEMailAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EMAILADDRESS, 0);
            // EMailAddress is stored as plain text; this accessor applies no address syntax check.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetEMailAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EMAILADDRESS, 0);
            return target;
         }
      }

      public boolean isSetEMailAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMAILADDRESS) != 0;
         }
      }

      public void setEMailAddress(String eMailAddress) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(EMAILADDRESS);
            }

            target.setStringValue(eMailAddress);
         }
      }

      /**
       * Writes the given XmlString's content into the first EMailAddress child, appending one when
       * the Producer has none.
       */
      public void xsetEMailAddress(XmlString eMailAddress) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(EMAILADDRESS);
            }

            target.set(eMailAddress);
         }
      }

      public void unsetEMailAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EMAILADDRESS, 0);
         }
      }

      /**
       * Like getPhoneNumber, returns the first Address node live, or null.
       */
      public AddressDocument.Address getAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)this.get_store().find_element_user(ADDRESS, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ADDRESS) != 0;
         }
      }

      public void setAddress(AddressDocument.Address address) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)this.get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
               target = (AddressDocument.Address)this.get_store().add_element_user(ADDRESS);
            }

            // Overwrites the first Address child's content with the argument's; if addNewAddress
            // was called before, its node is the first one and is the one overwritten.
            target.set(address);
         }
      }

      public AddressDocument.Address addNewAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Calling this on a Producer that already has an Address gives two Address children;
            // getAddress, setAddress and unsetAddress keep acting on the first.
            return (AddressDocument.Address)this.get_store().add_element_user(ADDRESS);
         }
      }

      public void unsetAddress() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Afterwards isSetAddress is false only when no second Address remained.
            this.get_store().remove_element(ADDRESS, 0);
         }
      }
   }
}
