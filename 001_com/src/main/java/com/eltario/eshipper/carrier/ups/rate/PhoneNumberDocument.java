/*
 * Binds a document whose root phoneNumber element is a container for a repeated
 * structuredPhoneNumber child, whose type belongs to StructuredPhoneNumberDocument. Data comes in
 * through a parse overload of the outer Factory, or through newInstance followed by
 * addNewPhoneNumber. It is then reached through the nested PhoneNumber, whose list, array and
 * indexed accessors read and edit those children in document order. The outer interface and the
 * nested one each resolve their own SchemaType from the same named type system. Each Factory
 * passes its own type to the context type loader. Only the outer Factory parses input; the nested
 * Factory can only create empty PhoneNumber instances.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phoneNumber element.
 *
 * This is a complex type.
 */
public interface PhoneNumberDocument extends XmlObject
{
  /**
   * This is the document-level type and is separate from the element type declared inside
   * PhoneNumber. The parse methods use this one, so their input is read as a whole document.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("phonenumber0fa2doctype");
    
  /**
   * Gets the "phoneNumber" element
   */
  com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber();
  
  /**
   * Sets the "phoneNumber" element
   */
  void setPhoneNumber( com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber );
  
  /**
   * Appends and returns a new empty "phoneNumber" element
   */
  com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
  
  /**
   * An XML phoneNumber element.
   *
   * This is a complex type.
   */
  public interface PhoneNumber extends XmlObject
  {
    /**
     * Element-level type for the phoneNumber content. The indexed structuredPhoneNumber accessors
     * below count from zero. For example, with two children, addNewStructuredPhoneNumber makes the
     * count three and places the new child at index 2. insertNewStructuredPhoneNumber(0) instead
     * puts the new child first and moves the existing two to indices 1 and 2.
     * removeStructuredPhoneNumber(i) shifts later children down by one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("phonenumberbc9felemtype");
      
    /**
     * Gets a List of all "structuredPhoneNumber" elements
     */
    java.util.List<com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList();
    
    /**
     * Gets array of all "structuredPhoneNumber" elements
     */
    com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray();
    
    /**
     * Gets ith "structuredPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray( int i );
    
    /**
     * Returns number of "structuredPhoneNumber" element
     */
    int sizeOfStructuredPhoneNumberArray();
    
    /**
     * Sets array of all "structuredPhoneNumber" element
     */
    void setStructuredPhoneNumberArray( com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray );
    
    /**
     * Sets ith "structuredPhoneNumber" element
     */
    void setStructuredPhoneNumberArray( int i, com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structuredPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structuredPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber();
    
    /**
     * Removes the ith "structuredPhoneNumber" element
     */
    void removeStructuredPhoneNumber( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone PhoneNumber outside any document. It stays standalone until passed to
       * setPhoneNumber, whereas addNewPhoneNumber on a document returns one already in place.
       */
      public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber newInstance() {
        // The nested type handle is used here, so the result is a bare element value and not a
        // document.
        return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as above, with caller-chosen options.
       */
      public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber newInstance( XmlOptions options ) {
        return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * This Factory offers no parse methods. XML holding a phoneNumber element is read through
       * the outer Factory and reached with getPhoneNumber.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The empty document has no phoneNumber element yet. Call addNewPhoneNumber before adding
     * structuredPhoneNumber children.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Like the overload above, but with caller-supplied creation options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument newInstance( XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string must contain complete XML markup. Malformed text raises XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options here affect how the string is parsed.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the named file, adding IOException to the possible failures.
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Content is fetched from the URL and then parsed, so fetch problems appear as IOException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte stream input. Use the Reader overload for character data.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character stream input, for text that is already decoded.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from events taken from a caller-owned StAX reader.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Turns an existing DOM node into the typed document.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the XmlBeans stream type, which adds XMLStreamException to the possible errors.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Instead of building a document, returns a stream whose events are checked against this type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Keeps Factory non-instantiable, so its methods are only called statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
