/*
 * Gives typed access to a single origin country code element in a rate XML message, using the
 * Apache XMLBeans library. The document interface holds the code directly as a required string.
 * There is no nested element type and no isSet or unset pair. The static type field resolves the
 * schema type from the same shared type system the sibling rate documents use. Every Factory
 * method forwards that type to the context type loader, which creates, parses or validates the
 * instance.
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
 * The document root is a simple string element. Its value is read and written directly on this
 * interface, with no child object to fetch first.
 */
public interface OriginCountryCodeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader. The
    * named type system has to be loadable from there, or none of the Factory methods below can
    * work.
    */
   SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("origincountrycode7c5cdoctype");

   /**
    * Returns the country code as plain text. No length or format check is done here, so callers
    * must apply any rule they need.
    */
   String getOriginCountryCode();

   /**
    * Same value as an XmlString node. This is useful when copying or validating the typed XML
    * value instead of its text.
    */
   XmlString xgetOriginCountryCode();

   /**
    * Stores the given text as the element's content. Because the element is required, there is no
    * unset method to clear it.
    */
   void setOriginCountryCode( String originCountryCode );

   /**
    * Sets the content from another XmlString value rather than from a Java string.
    */
   void xsetOriginCountryCode( XmlString originCountryCode );

   /**
    * Static entry points. Each one passes this document's type to XmlBeans.getContextTypeLoader(),
    * which uses the thread's context class loader, and casts the result back.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options, ready for setOriginCountryCode.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument newInstance() {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      /**
       * The options argument is passed straight to the loader, so settings such as a document type
       * override or character encoding take effect here.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument newInstance( XmlOptions options ) {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Parses XML text into this document type. Badly formed text raises XmlException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( String xmlText ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( String xmlText, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Reads and parses a file. The extra IOException covers failures while reading the file.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( File file ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Fetches and parses the resource at the URL. Network or read errors come back as
       * IOException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( URL url ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( url, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( url, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Parses from a byte stream. The stream is read by the loader, and the caller keeps
       * responsibility for closing it.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( InputStream stream ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Parses from a character reader, with the same error split as the stream overload.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( Reader reader ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Parses from a StAX reader that the caller has already positioned. Only XmlException is
       * declared.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( XMLStreamReader reader ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( Node node ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Parses from the XMLBeans XMLInputStream API, which can also throw its own
       * XMLStreamException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      public static com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Returns a stream whose events are checked against this document type as they pass through,
       * without building the object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, (XmlOptions) null );
      }

      /**
       * Validating variant that also takes options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.eltario.eshipper.carrier.ups.rate.OriginCountryCodeDocument.type, options );
      }

      /**
       * Private constructor, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
