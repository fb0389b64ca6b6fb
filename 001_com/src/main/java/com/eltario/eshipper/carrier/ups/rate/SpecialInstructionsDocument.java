/*
 * Models an XML document whose root SpecialInstructions element holds a repeating list of Segment
 * strings, exposed through XMLBeans. The document Factory builds or parses the document. The root
 * element then offers list-style access to its segments, as plain Strings or as XmlString values,
 * with size, insert, add, replace and remove operations. All index-based calls share one
 * numbering, so inserting or removing shifts every later segment. A caller looping by index must
 * reread sizeOfSegmentArray after each change.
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

public interface SpecialInstructionsDocument extends XmlObject {

  /**
   * Holds zero or more Segment children in document order. With none present, sizeOfSegmentArray
   * returns 0.
   */
  public interface SpecialInstructions extends XmlObject {

    /**
     * Looked up in the same type system as the document type, under its own element handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialInstructions.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("specialinstructions0651elemtype");

    /**
     * The List and array forms give the same segments in the same order, while the indexed
     * overload reads a single one.
     */
    List<String> getSegmentList();

    String[] getSegmentArray();

    /**
     * Valid indices run from 0 to sizeOfSegmentArray() - 1; for example, with 3 segments they are
     * 0, 1 and 2.
     */
    String getSegmentArray(int index);

    List<XmlString> xgetSegmentList();

    XmlString[] xgetSegmentArray();

    XmlString xgetSegmentArray(int index);

    int sizeOfSegmentArray();

    /**
     * Replaces the whole segment list with the given array, so an empty array leaves no segments.
     */
    void setSegmentArray(String[] segments);

    /**
     * Overwrites the segment at an existing index without changing the count.
     */
    void setSegmentArray(int index, String segment);

    void xsetSegmentArray(XmlString[] segments);

    void xsetSegmentArray(int index, XmlString segment);

    /**
     * Inserts before the given index: with segments [a, b, c], insertSegment(1, "x") gives [a, x,
     * b, c] and the size goes from 3 to 4.
     */
    void insertSegment(int index, String segment);

    /**
     * Appends after the current last segment.
     */
    void addSegment(String segment);

    /**
     * insertNewSegment and addNewSegment create an empty XmlString child and return it, so the
     * value is set on the returned object rather than passed in.
     */
    XmlString insertNewSegment(int index);

    XmlString addNewSegment();

    /**
     * Later segments shift down: from [a, x, b, c], removeSegment(1) leaves [a, b, c].
     */
    void removeSegment(int index);

    /**
     * Builds free-standing SpecialInstructions elements of SpecialInstructions.type. The overload
     * without arguments passes null options.
     */
    public static final class Factory {
      public static SpecialInstructions newInstance() {
        return (SpecialInstructions) XmlBeans.getContextTypeLoader().newInstance(SpecialInstructions.type, null);
      }

      public static SpecialInstructions newInstance(XmlOptions options) {
        return (SpecialInstructions) XmlBeans.getContextTypeLoader().newInstance(SpecialInstructions.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Document type, resolved once when the interface is first initialised, from the same type
   * system as the element type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialInstructionsDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("specialinstructions52dbdoctype");

  SpecialInstructions getSpecialInstructions();

  void setSpecialInstructions(SpecialInstructions specialInstructions);

  /**
   * Creates and installs an empty root with no segments and returns it, so the caller fills it
   * through addSegment or addNewSegment.
   */
  SpecialInstructions addNewSpecialInstructions();

  /**
   * Each method hands its source and SpecialInstructionsDocument.type to the context type loader,
   * with the given options or null, and casts the result. Parse failures are reported as
   * XmlException. Sources read from files, URLs, streams or readers can also fail with
   * IOException.
   */
  public static final class Factory {
    public static SpecialInstructionsDocument newInstance() {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialInstructionsDocument.type, null);
    }

    public static SpecialInstructionsDocument newInstance(XmlOptions options) {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialInstructionsDocument.type, options);
    }

    public static SpecialInstructionsDocument parse(String s) throws XmlException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(s, SpecialInstructionsDocument.type, null);
    }

    public static SpecialInstructionsDocument parse(String s, XmlOptions options) throws XmlException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(s, SpecialInstructionsDocument.type, options);
    }

    public static SpecialInstructionsDocument parse(File file) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialInstructionsDocument.type, null);
    }

    public static SpecialInstructionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialInstructionsDocument.type, options);
    }

    public static SpecialInstructionsDocument parse(URL url) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(url, SpecialInstructionsDocument.type, null);
    }

    public static SpecialInstructionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(url, SpecialInstructionsDocument.type, options);
    }

    public static SpecialInstructionsDocument parse(InputStream stream) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(stream, SpecialInstructionsDocument.type, null);
    }

    public static SpecialInstructionsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(stream, SpecialInstructionsDocument.type, options);
    }

    public static SpecialInstructionsDocument parse(Reader reader) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecialInstructionsDocument.type, null);
    }

    public static SpecialInstructionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecialInstructionsDocument.type, options);
    }

    public static SpecialInstructionsDocument parse(XMLStreamReader reader) throws XmlException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecialInstructionsDocument.type,
          null);
    }

    public static SpecialInstructionsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecialInstructionsDocument.type,
          options);
    }

    public static SpecialInstructionsDocument parse(Node node) throws XmlException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialInstructionsDocument.type,
          null);
    }

    public static SpecialInstructionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialInstructionsDocument.type, options);
    }

    /**
     * XMLInputStream sources can also fail with XMLStreamException while events are being pulled.
     */
    public static SpecialInstructionsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(stream, SpecialInstructionsDocument.type,
          null);
    }

    public static SpecialInstructionsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(stream, SpecialInstructionsDocument.type,
          options);
    }

    /**
     * Returns a wrapping stream that checks each event against SpecialInstructionsDocument.type as
     * it passes through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SpecialInstructionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SpecialInstructionsDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
