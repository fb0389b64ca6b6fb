/*
 * Binds an XML document whose root is an AccessLicenseProfile element. Through the nested
 * AccessLicenseProfileImpl it reads and writes the three text children of that element:
 * CountryCode, LanguageCode and AccessLicenseText. The outer class only finds, replaces or appends
 * the profile element, and the nested class handles each field. Every accessor takes the shared
 * store monitor, calls check_orphaned, and then acts on the first child with the matching name,
 * creating that child on write when it is absent. Only AccessLicenseText has isSet and unset
 * operations, so it is the one child that callers can test for and remove here; the other two read
 * as null when absent but cannot be removed through this class.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AccessLicenseProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessLicenseProfileDocumentImpl extends XmlComplexContentImpl
    implements AccessLicenseProfileDocument {
  private static final QName ACCESSLICENSEPROFILE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                                "AccessLicenseProfile");

  public AccessLicenseProfileDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public AccessLicenseProfileDocument.AccessLicenseProfile getAccessLicenseProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessLicenseProfileDocument.AccessLicenseProfile target = null;
      // Null here means the document has no profile element; setAccessLicenseProfile or
      // addNewAccessLicenseProfile will create one.
      target = (AccessLicenseProfileDocument.AccessLicenseProfile) get_store()
          .find_element_user(ACCESSLICENSEPROFILE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setAccessLicenseProfile(AccessLicenseProfileDocument.AccessLicenseProfile accessLicenseProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessLicenseProfileDocument.AccessLicenseProfile target = null;
      target = (AccessLicenseProfileDocument.AccessLicenseProfile) get_store()
          .find_element_user(ACCESSLICENSEPROFILE$0, 0);
      if (target == null)
      {
        // The profile is created only when it is missing, so it is replaced in place and this
        // method never adds a second profile element.
        target = (AccessLicenseProfileDocument.AccessLicenseProfile) get_store()
            .add_element_user(ACCESSLICENSEPROFILE$0);
      }
      // Copies the given profile's content into the document's element; the caller's object is not
      // inserted.
      target.set(accessLicenseProfile);
    }
  }

  public AccessLicenseProfileDocument.AccessLicenseProfile addNewAccessLicenseProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessLicenseProfileDocument.AccessLicenseProfile target = null;
      // Appends unconditionally; if a profile already exists, getAccessLicenseProfile and
      // setAccessLicenseProfile keep returning or changing the first one.
      target = (AccessLicenseProfileDocument.AccessLicenseProfile) get_store()
          .add_element_user(ACCESSLICENSEPROFILE$0);
      return target;
    }
  }

  /**
   * An XML AccessLicenseProfile(@http://www.eltario.com/eshipper/carrier/ups/rate).
   *
   * This is a complex type.
   */
  public static class AccessLicenseProfileImpl extends XmlComplexContentImpl
      implements AccessLicenseProfileDocument.AccessLicenseProfile {
    /**
     * The three child names share the profile's namespace; each accessor must pass its own
     * constant, because a wrong one would read or write a different child without any error.
     */
    private static final QName COUNTRYCODE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                         "CountryCode");
    private static final QName LANGUAGECODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                          "LanguageCode");
    private static final QName ACCESSLICENSETEXT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                               "AccessLicenseText");

    public AccessLicenseProfileImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getCountryCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 limits the read to the first CountryCode child; a missing child yields null
        // instead of an exception.
        target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCountryCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the child node held by this profile, so changes made through it appear here; the
        // result is null when the child is absent.
        target = (XmlString) get_store().find_element_user(COUNTRYCODE$0, 0);
        return target;
      }
    }

    public void setCountryCode(String countryCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
        if (target == null)
        {
          // CountryCode is added only on the first write; if extra CountryCode children already
          // exist, they are left untouched and only the first is rewritten.
          target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$0);
        }
        target.setStringValue(countryCode);
      }
    }

    public void xsetCountryCode(XmlString countryCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(COUNTRYCODE$0, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(COUNTRYCODE$0);
        }
        // The XmlString's value is copied in; the caller's object stays separate from this
        // profile.
        target.set(countryCode);
      }
    }

    public String getLanguageCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Uses the same first-child lookup as CountryCode, keyed by LANGUAGECODE$2.
        target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetLanguageCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LANGUAGECODE$2, 0);
        return target;
      }
    }

    public void setLanguageCode(String languageCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$2, 0);
        if (target == null)
        {
          // Creates LanguageCode on the first write, so setting it twice leaves one child holding
          // the second value.
          target = (SimpleValue) get_store().add_element_user(LANGUAGECODE$2);
        }
        target.setStringValue(languageCode);
      }
    }

    public void xsetLanguageCode(XmlString languageCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LANGUAGECODE$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(LANGUAGECODE$2);
        }
        target.set(languageCode);
      }
    }

    public String getAccessLicenseText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A null return simply means that no AccessLicenseText child exists, which
        // isSetAccessLicenseText reports as false.
        target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetAccessLicenseText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
        return target;
      }
    }

    public boolean isSetAccessLicenseText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every AccessLicenseText child, so the result is true whenever one or more are
        // present; for example, two children give a count of 2 and true.
        return get_store().count_elements(ACCESSLICENSETEXT$4) != 0;
      }
    }

    public void setAccessLicenseText(String accessLicenseText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
        if (target == null)
        {
          // Creating the child on write turns isSetAccessLicenseText from false to true.
          target = (SimpleValue) get_store().add_element_user(ACCESSLICENSETEXT$4);
        }
        target.setStringValue(accessLicenseText);
      }
    }

    public void xsetAccessLicenseText(XmlString accessLicenseText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ACCESSLICENSETEXT$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(ACCESSLICENSETEXT$4);
        }
        target.set(accessLicenseText);
      }
    }

    public void unsetAccessLicenseText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first AccessLicenseText child; if two were present, one remains and
        // isSetAccessLicenseText still returns true.
        get_store().remove_element(ACCESSLICENSETEXT$4, 0);
      }
    }
  }
}
