/*
 * Models an XML document whose root element is SoldTo, as an XMLBeans typed view. Callers get a
 * document from SoldToDocument.Factory, either empty through newInstance or by parsing existing
 * XML. They then reach the root through getSoldTo, or create it with addNewSoldTo and fill its
 * fields. The document type and the nested element type are both looked up by handle in the same
 * schema type system. The nested SoldTo.Factory therefore only creates free-standing elements and
 * has no parse methods.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface SoldToDocument extends XmlObject {

  /**
   * SoldTo element: an optional Option string, a CompanyName string, an optional tax
   * identification number, an Address and an optional PhoneNumber. Each string field has a plain
   * String accessor and an XmlString accessor for the typed value.
   */
  public interface SoldTo extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through the class loader of SoldTo
     * itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoldTo.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("soldtoa623elemtype");

    /**
     * Returns null when the Option element is absent, so use isSetOption to tell an absent element
     * from a present one.
     */
    String getOption();

    XmlString xgetOption();

    boolean isSetOption();

    void setOption(String option);

    void xsetOption(XmlString option);

    /**
     * Removes the Option element, after which isSetOption is false and getOption returns null.
     */
    void unsetOption();

    /**
     * CompanyName has no isSet or unset pair, so through this interface it can be read and
     * replaced but not tested for presence or removed.
     */
    String getCompanyName();

    XmlString xgetCompanyName();

    void setCompanyName(String companyName);

    void xsetCompanyName(XmlString companyName);

    String getTaxIdentificationNumber();

    XmlString xgetTaxIdentificationNumber();

    boolean isSetTaxIdentificationNumber();

    void setTaxIdentificationNumber(String taxIdentificationNumber);

    void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);

    void unsetTaxIdentificationNumber();

    /**
     * Address and PhoneNumber are complex children with their own types. The getter returns the
     * current child, while addNew creates an empty one for the caller to fill in place.
     */
    AddressDocument.Address getAddress();

    void setAddress(AddressDocument.Address address);

    AddressDocument.Address addNewAddress();

    PhoneNumberDocument.PhoneNumber getPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);

    PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

    /**
     * Drops the PhoneNumber child so that isSetPhoneNumber becomes false.
     */
    void unsetPhoneNumber();

    /**
     * Creates free-standing SoldTo elements of SoldTo.type through the context type loader. The
     * overload without arguments passes null options, so the loader's defaults apply.
     */
    public static final class Factory {
      public static SoldTo newInstance() {
        return (SoldTo) XmlBeans.getContextTypeLoader()
            .newInstance(SoldTo.type, null);
      }

      public static SoldTo newInstance(XmlOptions options) {
        return (SoldTo) XmlBeans.getContextTypeLoader().newInstance(SoldTo.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Same type system as SoldTo.type but a different handle, so the document and its root element
   * are distinct schema types.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SoldToDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "soldto44b8doctype");

  SoldTo getSoldTo();

  void setSoldTo(SoldTo soldTo);

  /**
   * Creates and installs an empty SoldTo root and returns it, so its fields are set directly on
   * the tree.
   */
  SoldTo addNewSoldTo();

  /**
   * Each method forwards its source to the context type loader with SoldToDocument.type and the
   * given options or null, then casts the result. Parse failures surface as XmlException.
   */
  public static final class Factory {
    public static SoldToDocument newInstance() {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().newInstance(
          SoldToDocument.type, null);
    }

    public static SoldToDocument newInstance(XmlOptions options) {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().newInstance(
          SoldToDocument.type, options);
    }

    public static SoldToDocument parse(String s) throws XmlException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          s, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          s, SoldToDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException for errors while reading the
     * input itself.
     */
    public static SoldToDocument parse(File file) throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          file, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          file, SoldToDocument.type, options);
    }

    public static SoldToDocument parse(URL url) throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          url, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          url, SoldToDocument.type, options);
    }

    public static SoldToDocument parse(InputStream stream) throws XmlException,
        IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          stream, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          stream, SoldToDocument.type, options);
    }

    public static SoldToDocument parse(Reader reader) throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SoldToDocument.type, options);
    }

    public static SoldToDocument parse(XMLStreamReader reader) throws XmlException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(XMLStreamReader reader,
        XmlOptions options) throws XmlException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SoldToDocument.type, options);
    }

    public static SoldToDocument parse(Node node) throws XmlException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          node, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          node, SoldToDocument.type, options);
    }

    public static SoldToDocument parse(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          stream, SoldToDocument.type, null);
    }

    public static SoldToDocument parse(XMLInputStream stream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SoldToDocument) XmlBeans.getContextTypeLoader().parse(
          stream, SoldToDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so its events are checked against SoldToDocument.type as they are
     * read, instead of producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          stream, SoldToDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          stream, SoldToDocument.type, options);
    }

    private Factory() {
    }
  }
}
