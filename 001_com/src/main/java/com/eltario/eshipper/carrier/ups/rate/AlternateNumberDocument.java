/*
 * Binds an XML document to a typed Java interface through XmlBeans. The document's root element
 * holds one nested AlternateNumber element, which in turn holds a repeated list of
 * StructuredPhoneNumber elements. The document and the nested type each resolve their own schema
 * type from the same compiled type system. The outer Factory creates or parses whole documents,
 * while the nested Factory only creates empty AlternateNumber objects. Callers usually build from
 * the top down: create the document, call addNewAlternateNumber, then add and fill phone numbers
 * on the returned object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlternateNumberDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, from the compiled type system found through
   * this interface's class loader. The nested AlternateNumber type resolves a separate handle from
   * the same system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AlternateNumberDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
  ).resolveHandle("alternatenumber5a96doctype");

  /**
   * Returns the single AlternateNumber child of the document's root element.
   */
  AlternateNumber getAlternateNumber();

  /**
   * Replaces the child with the content of the given AlternateNumber.
   */
  void setAlternateNumber(AlternateNumber alternateNumber);

  /**
   * Creates a new, empty AlternateNumber child and returns it so the caller can fill it in place.
   * This is the usual way to start building a new document.
   */
  AlternateNumber addNewAlternateNumber();

  /**
   * Element type with no scalar value of its own. Its content is an ordered sequence of
   * StructuredPhoneNumber children, addressed by zero-based index.
   */
  public static interface AlternateNumber extends XmlObject
  {
    /**
     * Uses a different handle from the outer document type. Mixing the two types in a Factory call
     * would bind XML to the wrong schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AlternateNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
    ).resolveHandle("alternatenumber2f87elemtype");


    /**
     * Gives the phone numbers as a List, for iteration and collection-style access.
     */
    List<StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList();

    /**
     * Returns all the phone numbers as an array, in document order.
     */
    StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray();

    /**
     * Reads one phone number by index. Valid indexes run from 0 to
     * sizeOfStructuredPhoneNumberArray() minus 1.
     */
    StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray(int i);

    /**
     * Count of StructuredPhoneNumber children. Use it to bound the indexed calls.
     */
    int sizeOfStructuredPhoneNumberArray();

    /**
     * Replaces the whole sequence with the given array, so the count afterwards equals the array's
     * length.
     */
    void setStructuredPhoneNumberArray(StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray);

    /**
     * Overwrites the phone number at index i, which must already exist. This call does not grow
     * the sequence.
     */
    void setStructuredPhoneNumberArray(int i, StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber);

    /**
     * Inserts a new, empty phone number at index i and shifts later ones up. For example, with
     * three numbers, inserting at 1 puts the new one at index 1, moves the old 1 and 2 to 2 and 3,
     * and makes the size 4.
     */
    StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber(int i);

    /**
     * Appends a new, empty phone number at the end and returns it for filling. With three existing
     * numbers it becomes index 3.
     */
    StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber();

    /**
     * Deletes the number at index i and shifts later ones down. Removing index 0 from three
     * numbers leaves two, at indexes 0 and 1.
     */
    void removeStructuredPhoneNumber(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Only creation is offered for this nested type. Parsing always goes through the outer
       * document's Factory, and the AlternateNumber is then reached with getAlternateNumber.
       */
      public static AlternateNumber newInstance()
      {
        return (AlternateNumber) XmlBeans.getContextTypeLoader().newInstance(AlternateNumber.type, (XmlOptions) null);
      }

      public static AlternateNumber newInstance(XmlOptions options)
      {
        return (AlternateNumber) XmlBeans.getContextTypeLoader().newInstance(AlternateNumber.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * The document-level entry points. Each method passes AlternateNumberDocument.type to the
   * context type loader, and the one-argument forms use null options, which means the defaults.
   */
  public static final class Factory
  {
    public static AlternateNumberDocument newInstance()
    {
      // Returns an empty document. Call addNewAlternateNumber next to give it content.
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument newInstance(XmlOptions options)
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateNumberDocument.type, options);
    }

    /**
     * Parses XML text into a bound document. The nested phone numbers are then reached through
     * getAlternateNumber.
     */
    public static AlternateNumberDocument parse(String xmlAsString) throws XmlException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateNumberDocument.type, options);
    }

    /**
     * The file, URL, stream and reader sources can fail while being read, so they add IOException
     * to XmlException.
     */
    public static AlternateNumberDocument parse(File file) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateNumberDocument.type, options);
    }

    public static AlternateNumberDocument parse(URL u) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateNumberDocument.type, options);
    }

    public static AlternateNumberDocument parse(InputStream is) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateNumberDocument.type, options);
    }

    public static AlternateNumberDocument parse(Reader r) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateNumberDocument.type, options);
    }

    public static AlternateNumberDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateNumberDocument.type, options);
    }

    /**
     * Binds XML that is already held as a DOM node.
     */
    public static AlternateNumberDocument parse(Node node) throws XmlException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateNumberDocument.type, options);
    }

    public static AlternateNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static AlternateNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AlternateNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateNumberDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they pass, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateNumberDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateNumberDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
