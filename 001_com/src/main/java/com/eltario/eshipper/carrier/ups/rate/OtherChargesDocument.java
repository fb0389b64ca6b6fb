/*
 * Maps an other-charges element of a rate XML message to typed Java accessors through the Apache
 * XMLBeans library. The document interface holds one OtherCharges root. That root holds an
 * optional currency code, a required monetary value and an optional description, each as text or
 * XmlString. Both static type fields resolve their schema types from the shared type system when
 * first initialized. Every Factory method forwards a type to the context type loader to create,
 * parse or validate instances.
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
 * Document-level wrapper around exactly one OtherCharges element. Parsing and building whole
 * fragments starts here.
 */
public interface OtherChargesDocument extends XmlObject {
   /**
    * Looked up once, through this interface's class loader, when the interface is initialized. A
    * type system that is missing from that loader leaves every Factory call below without a type.
    */
   SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("othercharges26d8doctype");

   /**
    * Returns the live root element. Changes made through it change this document.
    */
   com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges getOtherCharges();

   /**
    * Replaces the root element's content with the given OtherCharges value.
    */
   void setOtherCharges( com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges otherCharges );

   /**
    * Adds an empty OtherCharges root and returns it so its fields can be set in place.
    */
   com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges addNewOtherCharges();

   /**
    * Charge details as a typed element. The currency code and description are optional, with isSet
    * and unset methods. The monetary value is required and has neither.
    */
   public interface OtherCharges extends XmlObject {
      /**
       * Same type system as the document type, but resolved under the element's own handle.
       */
      SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("otherchargesc2a3elemtype");

      /**
       * Plain-text currency code. Check isSetCurrencyCode first, because the element may be
       * absent.
       */
      String getCurrencyCode();

      /**
       * Same value as a schema-typed XmlString node.
       */
      XmlString xgetCurrencyCode();

      /**
       * Tells whether the optional currency code element is present.
       */
      boolean isSetCurrencyCode();

      void setCurrencyCode( String currencyCode );

      void xsetCurrencyCode( XmlString currencyCode );

      /**
       * Removes the currency code element, after which isSetCurrencyCode reports false.
       */
      void unsetCurrencyCode();

      /**
       * Amount kept as text, for example "12.50". Converting it to a number, and handling text
       * that does not convert, is left to the caller.
       */
      String getMonetaryValue();

      /**
       * Same amount as an XmlString node, useful when copying between XML documents without
       * converting the value.
       */
      XmlString xgetMonetaryValue();

      /**
       * Writes the amount text exactly as given. Because the element is required, there is no
       * unset method to remove it.
       */
      void setMonetaryValue( String monetaryValue );

      void xsetMonetaryValue( XmlString monetaryValue );

      /**
       * Optional free-text description. Check isSetDescription before relying on it.
       */
      String getDescription();

      XmlString xgetDescription();

      /**
       * Tells whether the optional description element is present.
       */
      boolean isSetDescription();

      void setDescription( String description );

      void xsetDescription( XmlString description );

      /**
       * Removes the description element, after which isSetDescription reports false.
       */
      void unsetDescription();

      /**
       * Offers only blank-instance creation for the element type. Parsing goes through the
       * document Factory and then getOtherCharges.
       */
      public static final class Factory {
         public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges.type, (XmlOptions) null );
         }

         public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges newInstance( XmlOptions options ) {
            return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.OtherCharges.type, options );
         }

         /**
          * Private constructor, so the factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Document factory. Each method passes the document type to XmlBeans.getContextTypeLoader(),
    * which uses the thread's context class loader, and casts the result.
    */
   public static final class Factory {
      /**
       * Creates an empty document. Follow it with addNewOtherCharges, then set the monetary value,
       * which is the required child.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument newInstance() {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument newInstance( XmlOptions options ) {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      /**
       * Parses XML text into this document type. Malformed text raises XmlException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( String xmlText ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( String xmlText, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for read failures.
       * Otherwise they behave like the text overload.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( File file ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( URL url ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( url, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( url, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( InputStream stream ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( Reader reader ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException, because the caller has
       * already read the input.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( XMLStreamReader reader ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( Node node ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      /**
       * Overloads for the XMLBeans XMLInputStream API, which can also throw its own
       * XMLStreamException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      /**
       * Wraps a stream so its events are validated against the document type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, (XmlOptions) null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument.type, options );
      }

      /**
       * Private constructor, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
