/*
 * Binds the rate XML element for an origin address to typed Java accessors backed by the Apache
 * XMLBeans library. The outer document type holds one OriginAddress root. Its nested interface
 * reads and writes the child elements as strings, XmlString values or further typed groups from
 * this package. Both static type fields resolve their schema type from one shared type system when
 * each interface is first initialized. Every Factory method hands that type to the context type
 * loader, which creates or parses the instance and casts it back.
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

/**
 * Document-level view. It wraps exactly one OriginAddress root, so callers start here when they
 * create or parse a whole message fragment.
 */
public interface OriginAddressDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader.
    * The named type system must be reachable from that loader, or every Factory call below has no
    * type to work with.
    */
   SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("originaddressf6abdoctype");

   /**
    * Returns the live root element held by this document. Edits made through it change the
    * document itself.
    */
   com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress getOriginAddress();

   /**
    * Replaces the root element's content with the given OriginAddress.
    */
   void setOriginAddress( com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress originAddress );

   /**
    * Creates an empty OriginAddress root and returns it for filling in place. This is the usual
    * way to build a new document after Factory.newInstance.
    */
   com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress addNewOriginAddress();

   /**
    * Typed view of the address element's content. Children that have isSet and unset methods are
    * optional. AddressKeyFormat has neither, so the only way to change it is to replace it.
    */
   public interface OriginAddress extends XmlObject {
      /**
       * Uses the same type system as the document type above, but resolves the element's own
       * handle.
       */
      SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("originaddress21b1elemtype");

      /**
       * Plain string form of the landmark code. Check isSetLandmarkCode before relying on it,
       * because the element is optional.
       */
      String getLandmarkCode();

      /**
       * Same value as a schema-typed XmlString, for callers that need the XML node rather than
       * just its text.
       */
      XmlString xgetLandmarkCode();

      /**
       * Tells whether the optional landmark code element is present.
       */
      boolean isSetLandmarkCode();

      void setLandmarkCode( String landmarkCode );

      void xsetLandmarkCode( XmlString landmarkCode );

      /**
       * Removes the landmark code element entirely, after which isSetLandmarkCode reports false.
       */
      void unsetLandmarkCode();

      /**
       * Phone number is a nested group from PhoneNumberDocument. It has the same optional get,
       * isSet, set, addNew and unset pattern as the other optional children here.
       */
      PhoneNumberDocument.PhoneNumber getPhoneNumber();

      boolean isSetPhoneNumber();

      void setPhoneNumber( PhoneNumberDocument.PhoneNumber phoneNumber );

      /**
       * Adds an empty PhoneNumber child and returns it for filling.
       */
      PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

      void unsetPhoneNumber();

      /**
       * Geocode follows the same optional pattern, with its type taken from GeocodeDocument.
       */
      GeocodeDocument.Geocode getGeocode();

      boolean isSetGeocode();

      void setGeocode( GeocodeDocument.Geocode geocode );

      GeocodeDocument.Geocode addNewGeocode();

      void unsetGeocode();

      /**
       * The address body itself. This child has no isSet or unset pair, so the interface gives no
       * way to drop it.
       */
      AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();

      void setAddressKeyFormat( AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat );

      /**
       * Creates an empty AddressKeyFormat child and returns it for filling in place.
       */
      AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();

      /**
       * Held as text. Any numeric meaning, such as turning "10" into an int, is left to the
       * caller.
       */
      String getMaximumListSize();

      XmlString xgetMaximumListSize();

      boolean isSetMaximumListSize();

      void setMaximumListSize( String maximumListSize );

      void xsetMaximumListSize( XmlString maximumListSize );

      void unsetMaximumListSize();

      /**
       * Offers only blank-instance creation for the element type. Parsing goes through the
       * document Factory and then getOriginAddress.
       */
      public static final class Factory {
         public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress.type, (XmlOptions) null );
         }

         public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress newInstance( XmlOptions options ) {
            return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.OriginAddress.type, options );
         }

         /**
          * Private constructor, so the factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Static entry points. Each passes the document type to XmlBeans.getContextTypeLoader(), which
    * uses the thread's context class loader, and casts the result.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options. Call addNewOriginAddress next to get a root
       * to fill.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument newInstance() {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument newInstance( XmlOptions options ) {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      /**
       * Parses XML text as this document type. Malformed input surfaces as XmlException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( String xmlText ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( String xmlText, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for read
       * failures. Otherwise they behave like the text overload.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( File file ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( URL url ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( url, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( url, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( InputStream stream ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( Reader reader ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      /**
       * StAX and DOM sources declare only XmlException, since the caller has already done the
       * reading.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( XMLStreamReader reader ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( Node node ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      /**
       * Overloads for the XMLBeans XMLInputStream API, which can also throw its own
       * XMLStreamException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      /**
       * Wraps a stream so that its events are checked against the document type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, (XmlOptions) null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.eltario.eshipper.carrier.ups.rate.OriginAddressDocument.type, options );
      }

      /**
       * Private constructor, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
