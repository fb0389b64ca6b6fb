/*
 * Binds an XML document holding one registration information element, with user, company, contact,
 * pickup and shipper account details, to XMLBeans types. The document interface owns that single
 * element; the element interface exposes typed accessors for each child. Single-valued text
 * children come as String and XmlString pairs. Optional ones add isSet and unset. Address and
 * phone number are nested element objects. Shipper accounts form a repeated element read and
 * edited by index. Parsing happens only through the document-level Factory, while the inner
 * Factory can create a detached element that setRegistrationInformation can then attach.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistrationInformationDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization; every outer Factory method requires created or
   * parsed results to be of this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RegistrationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("registrationinformation6946doctype");

  /**
   * Returns the single root element; setRegistrationInformation replaces it, and
   * addNewRegistrationInformation creates an empty one in place for filling in.
   */
  RegistrationInformation getRegistrationInformation();

  void setRegistrationInformation(RegistrationInformation registrationInformation);

  RegistrationInformation addNewRegistrationInformation();

  public static final class Factory {
    /**
     * Creates an empty document via the thread's context type loader, with default options when
     * null is passed.
     */
    public static RegistrationInformationDocument newInstance() {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().newInstance(RegistrationInformationDocument.type, null); }

    public static RegistrationInformationDocument newInstance(XmlOptions options) {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().newInstance(RegistrationInformationDocument.type, options);
    }

    /**
     * Each parse overload reads its source and requires a root matching this document type.
     * Malformed XML, or a different root, gives XmlException; I/O-backed sources also declare
     * IOException.
     */
    public static RegistrationInformationDocument parse(String xmlAsString) throws XmlException {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationInformationDocument.type, options);
    }

    public static RegistrationInformationDocument parse(File file) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(file, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(file, RegistrationInformationDocument.type, options);
    }

    public static RegistrationInformationDocument parse(URL u) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(u, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(u, RegistrationInformationDocument.type, options);
    }

    public static RegistrationInformationDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(is, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(is, RegistrationInformationDocument.type, options);
    }

    public static RegistrationInformationDocument parse(Reader r) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(r, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(r, RegistrationInformationDocument.type, options);
    }

    public static RegistrationInformationDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, RegistrationInformationDocument.type, options);
    }

    public static RegistrationInformationDocument parse(Node node) throws XmlException {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(node, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(node, RegistrationInformationDocument.type, options);
    }

    /**
     * An XMLInputStream source may also raise XMLStreamException while being read.
     */
    public static RegistrationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, RegistrationInformationDocument.type, null);
    }

    public static RegistrationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RegistrationInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, RegistrationInformationDocument.type, options);
    }

    /**
     * Returns a wrapper that validates stream events against this type as they are read, building
     * no document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationInformationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationInformationDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Element type carrying the registration details. Accessors come in families per child element,
   * so a change to one child touches its whole family of methods.
   */
  public static interface RegistrationInformation extends XmlObject
  {
    /**
     * Same type system as the document type but a separate handle for the element itself.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RegistrationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("registrationinformation00e7elemtype");

    /**
     * User name as a String; the xget and xset variants work with a schema-typed XmlString. No
     * isSet or unset is declared, so it cannot be removed through this interface.
     */
    String getUserName();

    XmlString xgetUserName();

    void setUserName(String userName);

    void xsetUserName(XmlString userName);

    /**
     * Title is optional. isSetTitle tells a missing title apart from a present one, and unsetTitle
     * removes the element entirely rather than emptying its text.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    String getCompanyName();

    XmlString xgetCompanyName();

    void setCompanyName(String companyName);

    void xsetCompanyName(XmlString companyName);

    /**
     * Nested address element; addNewAddress creates an empty Address child and returns it, so its
     * fields are filled in on that returned object.
     */
    AddressDocument.Address getAddress();

    void setAddress(AddressDocument.Address address);

    AddressDocument.Address addNewAddress();

    /**
     * Nested phone number element, handled like the address through get, set and addNew.
     */
    PhoneNumberDocument.PhoneNumber getPhoneNumber();

    void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);

    PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

    /**
     * Optional extension that pairs with the phone number, with its own isSet and unset.
     */
    String getPhoneExtension();

    XmlString xgetPhoneExtension();

    boolean isSetPhoneExtension();

    void setPhoneExtension(String phoneExtension);

    void xsetPhoneExtension(XmlString phoneExtension);

    void unsetPhoneExtension();

    /**
     * E-mail address has no isSet or unset pair, like user name and company name.
     */
    String getEMailAddress();

    XmlString xgetEMailAddress();

    void setEMailAddress(String eMailAddress);

    void xsetEMailAddress(XmlString eMailAddress);

    /**
     * Optional shipper number; check isSetShipperNumber before relying on its value.
     */
    String getShipperNumber();

    XmlString xgetShipperNumber();

    boolean isSetShipperNumber();

    void setShipperNumber(String shipperNumber);

    void xsetShipperNumber(XmlString shipperNumber);

    void unsetShipperNumber();

    /**
     * The pickup postal and country codes are separate optional children, each with its own isSet
     * and unset, so either may be present without the other.
     */
    String getPickupPostalCode();

    XmlString xgetPickupPostalCode();

    boolean isSetPickupPostalCode();

    void setPickupPostalCode(String pickupPostalCode);

    void xsetPickupPostalCode(XmlString pickupPostalCode);

    void unsetPickupPostalCode();

    String getPickupCountryCode();

    XmlString xgetPickupCountryCode();

    boolean isSetPickupCountryCode();

    void setPickupCountryCode(String pickupCountryCode);

    void xsetPickupCountryCode(XmlString pickupCountryCode);

    void unsetPickupCountryCode();

    /**
     * Shipper accounts repeat. This List view and the array forms below reach the same elements,
     * and sizeOfShipperAccountArray gives their count.
     */
    List<ShipperAccountDocument.ShipperAccount> getShipperAccountList();

    ShipperAccountDocument.ShipperAccount[] getShipperAccountArray();

    /**
     * Returns the account at position i, counting from zero in document order.
     */
    ShipperAccountDocument.ShipperAccount getShipperAccountArray(int i);

    int sizeOfShipperAccountArray();

    /**
     * The array form replaces every account at once; the indexed overload replaces only the one at
     * position i.
     */
    void setShipperAccountArray(ShipperAccountDocument.ShipperAccount[] shipperAccountArray);

    void setShipperAccountArray(int i, ShipperAccountDocument.ShipperAccount shipperAccount);

    /**
     * Inserts an empty account at position i and returns it. For example, with 3 accounts,
     * insertNewShipperAccount(1) makes the new one index 1, the former indexes 1 and 2 become 2
     * and 3, and the size becomes 4.
     */
    ShipperAccountDocument.ShipperAccount insertNewShipperAccount(int i);

    /**
     * Appends an empty account after the last one and returns it for filling in.
     */
    ShipperAccountDocument.ShipperAccount addNewShipperAccount();

    /**
     * Removes the account at position i; later accounts move down one index.
     */
    void removeShipperAccount(int i);

    public static final class Factory
    {
      /**
       * Creates a detached RegistrationInformation element; attach it to a document with
       * setRegistrationInformation.
       */
      public static RegistrationInformationDocument.RegistrationInformation newInstance() {
        return (RegistrationInformationDocument.RegistrationInformation)XmlBeans.getContextTypeLoader().newInstance(RegistrationInformationDocument.RegistrationInformation.type, null); }

      public static RegistrationInformationDocument.RegistrationInformation newInstance(XmlOptions options) {
        return (RegistrationInformationDocument.RegistrationInformation)XmlBeans.getContextTypeLoader().newInstance(RegistrationInformationDocument.RegistrationInformation.type, options);
      }

      /**
       * Private, so this Factory exposes only static creation methods.
       */
      private Factory()
      {
      }
    }
  }
}
