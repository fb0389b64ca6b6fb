/*
 * Gives typed XMLBeans access to a NextDayPickupIndicator XML document and its single root
 * element, both backed by schema types looked up from a compiled type system when the interfaces
 * are first initialized. Callers get a document through the outer Factory, either empty via
 * newInstance or loaded by a parse overload from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the work to
 * the context type loader together with the static type field, so that field must resolve before
 * any document can be built. The root element is then read, replaced or created through the
 * document's getter, setter and addNew method, and a detached element can be made with the inner
 * Factory.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NextDayPickupIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument
 */
public interface NextDayPickupIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle in it;
     * NoCandidatesIndicatorDocument and NoMapIndicatorDocument use the same type-system name with
     * their own handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NextDayPickupIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "nextdaypickupindicatorae7ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so call addNewNextDayPickupIndicator
         * on it before adding content; the null argument makes the loader use its default options,
         * and the cast holds because the loader is asked for this exact type.
         */
        public static NextDayPickupIndicatorDocument newInstance() {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( NextDayPickupIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the instance is
         * created; passing null behaves like the other overload.
         */
        public static NextDayPickupIndicatorDocument newInstance( XmlOptions options ) {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( NextDayPickupIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NextDayPickupIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed input is
          // reported as XmlException, and parsing does not by itself run full schema validation,
          // so call validate() on the result when the content must be checked.
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NextDayPickupIndicatorDocument.type, null );
        }
        
        /**
         * Options can, for example, attach an error listener or change load behaviour; otherwise
         * this matches the plain string form.
         */
        public static NextDayPickupIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NextDayPickupIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NextDayPickupIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to open or read the file surfaces as
          // IOException, while bad XML still surfaces as XmlException.
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures raise IOException
         * before any XML error can arise.
         */
        public static NextDayPickupIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser works out the character encoding itself, from a
         * byte-order mark or the XML declaration.
         */
        public static NextDayPickupIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static NextDayPickupIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by the StAX reader rather than from raw
         * text.
         */
        public static NextDayPickupIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * Binds to an existing DOM node, so XML already parsed elsewhere can be used without
         * turning it back into text first.
         */
        public static NextDayPickupIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static NextDayPickupIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static NextDayPickupIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, NextDayPickupIndicatorDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read, instead of building a document; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NextDayPickupIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NextDayPickupIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NextDayPickupIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator getNextDayPickupIndicator();
    
    /**
     * Sets the "NextDayPickupIndicator" element
     */
    void setNextDayPickupIndicator( com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator nextDayPickupIndicator );
    
    /**
     * Appends and returns a new empty "NextDayPickupIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator addNewNextDayPickupIndicator();
    
    /**
     * An XML NextDayPickupIndicator element.
     */
    public interface NextDayPickupIndicator extends XmlObject
    {
        /**
         * The root element's own schema type, found in the same type system through a separate
         * handle; it differs from the document-level type, so instances made with it have no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NextDayPickupIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "nextdaypickupindicator69c3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached element of the root's type that can be filled in and then handed to
           * setNextDayPickupIndicator; this Factory has no parse methods, so reading from XML goes
           * through the document Factory.
           */
          public static com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator.type, null );
          }
          
          /**
           * Options variant of the above; null gives the defaults.
           */
          public static com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator newInstance( XmlOptions options ) {
            return (com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.NextDayPickupIndicatorDocument.NextDayPickupIndicator.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
