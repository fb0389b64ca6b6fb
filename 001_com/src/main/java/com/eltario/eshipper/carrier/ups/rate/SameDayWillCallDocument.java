/*
 * Maps an XML document whose root is a SameDayWillCall element onto Java objects in two layers:
 * the document interface holds the root, and the nested SameDayWillCall interface holds its Date
 * and DayOfWeek children as strings. One way to build one is to create the document through its
 * Factory, call addNewSameDayWillCall to append an empty root, then fill it with the setters.
 * setSameDayWillCall instead sets the root from an existing object. Each type field resolves its
 * schema type once from the same named type system, and each Factory call passes that type to the
 * context type loader and casts the result.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SameDayWillCall(@).
 *
 * This is a complex type.
 */
public interface SameDayWillCallDocument extends XmlObject
{
    /**
     * Document-level type, resolved once at interface initialisation through this interface's
     * class loader. It is distinct from SameDayWillCall.type below, which describes the element's
     * content; the Factory here uses only this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SameDayWillCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("samedaywillcall2093doctype");

    /**
     * Gets the "SameDayWillCall" element
     */
    SameDayWillCall getSameDayWillCall();

    /**
     * Sets the "SameDayWillCall" element
     */
    void setSameDayWillCall( SameDayWillCall sameDayWillCall );

    /**
     * Appends and returns a new empty "SameDayWillCall" element
     */
    SameDayWillCall addNewSameDayWillCall();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument newInstance() {
          // Creates an empty document without a root. addNewSameDayWillCall is the usual next
          // step, after which getSameDayWillCall returns that element instead of null.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument newInstance( XmlOptions options ) {
          // Options go to the loader as given; null makes this the same as newInstance().
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string into the document and its nested SameDayWillCall object;
          // malformed XML or an unexpected root gives XmlException. Schema rules are only fully
          // checked by validate(), not by parsing alone.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options, for example an error listener, apply to this parse; null equals the
          // one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File contents are read, then parsed: IOException for read failures, XmlException for
          // content the type cannot take.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options form of the file parse; the file is read the same way.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL first, so the call may block on network access; fetch problems come
          // back as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the encoding from the XML declaration or byte order
          // mark.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration is not used to read them.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input as StAX events from the supplied reader; only XmlException is declared
          // for this source.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from a DOM node rather than text; failures show up as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type while the
          // caller reads them; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options; null makes it identical to the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SameDayWillCall(@).
     *
     * This is a complex type.
     */
    public interface SameDayWillCall extends XmlObject
    {
        /**
         * Type of the element content itself, resolved from the same type system as the document
         * type but under its own handle. The nested Factory passes this one, so the objects it
         * makes are bare SameDayWillCall values, not documents. That Factory has no parse methods,
         * so reading XML goes through the document's Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SameDayWillCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("samedaywillcall1641elemtype");

        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();

        /**
         * Sets the "Date" element
         */
        void setDate( java.lang.String date );

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate( org.apache.xmlbeans.XmlString date );

        /**
         * Gets the "DayOfWeek" element
         */
        java.lang.String getDayOfWeek();

        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        org.apache.xmlbeans.XmlString xgetDayOfWeek();

        /**
         * True if has "DayOfWeek" element
         */
        boolean isSetDayOfWeek();

        /**
         * Sets the "DayOfWeek" element
         */
        void setDayOfWeek( java.lang.String dayOfWeek );

        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        void xsetDayOfWeek( org.apache.xmlbeans.XmlString dayOfWeek );

        /**
         * Unsets the "DayOfWeek" element
         */
        void unsetDayOfWeek();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall newInstance() {
              // Makes a blank SameDayWillCall with neither Date nor DayOfWeek set. Only DayOfWeek
              // has isSet and unset methods, so it is the child a caller can test for and remove
              // through this interface.
              return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall.type, null );  
            }
            
            public static com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall newInstance( XmlOptions options ) {
              // Options are passed straight to the loader; with null this equals newInstance(). To
              // place such an object in a document, pass it to setSameDayWillCall, or use
              // addNewSameDayWillCall to create it in place.
              return (com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SameDayWillCallDocument.SameDayWillCall.type, options );  
            }
            
            private Factory() { } // No instance of this class allowed
       }
    }
   
}
