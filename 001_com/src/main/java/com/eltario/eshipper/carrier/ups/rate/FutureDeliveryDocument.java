/*
 * Provides typed access to an XML document whose root is a single futureDelivery element. That
 * element has content of its own, modelled by the nested FutureDelivery interface with a date
 * value and a dayOfWeek value. The document is created or parsed through its Factory, using the
 * outer type field. The inner element is then reached with getFutureDelivery, or created in place
 * with addNewFutureDelivery, and filled through its setters. Only dayOfWeek has isSet and unset
 * methods, so it is the only child whose presence can be tested or removed through these
 * interfaces, while date is only read and written.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one futureDelivery element.
 *
 * This is a complex type.
 */
public interface FutureDeliveryDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system, via this interface's class
     * loader and its own handle; the document Factory below passes this type to every call, and a
     * lookup failure shows up as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FutureDeliveryDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("futuredelivery0a50doctype");
    
    /**
     * Gets the "futureDelivery" element
     */
    com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery getFutureDelivery();
    
    /**
     * Sets the "futureDelivery" element
     */
    void setFutureDelivery(com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery futureDelivery);
    
    /**
     * Appends and returns a new empty "futureDelivery" element
     */
    com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery addNewFutureDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its futureDelivery element does not
         * exist yet and is typically created with addNewFutureDelivery before date and dayOfWeek
         * are set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument newInstance(XmlOptions options) {
          // Empty-document creation with the caller's options forwarded; the no-argument overload
          // passes null.
          return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as a futureDelivery document against this document type and casts the
            // result; invalid XML is reported as XmlException. All the parse overloads below work
            // the same way and differ only in their input and in whether options are forwarded.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options passed through instead of null.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so file access problems surface as IOException,
            // separately from XmlException for bad content.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL; failures to connect or read are IOException,
            // and parse failures are XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        /** @param is an InputStream with the document */
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from bytes, so the parser decides the character encoding from the content and
            // any XML declaration.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        /** @param r a Reader with the document */
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from text that the reader has already decoded, so the encoding is whatever
            // the reader used.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared for this
            // source.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Treats an existing DOM node as the source, for XML that is already held in DOM form.
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream validates events against this document type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; the previous overload passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML futureDelivery.
     *
     * This is a complex type.
     */
    public interface FutureDelivery extends XmlObject
    {
        /**
         * Schema type of the futureDelivery element's content. It is taken from the same type
         * system as the document type but under a different handle, so the two types are distinct.
         * The nested Factory uses it, and it is the type of the objects returned by
         * getFutureDelivery and addNewFutureDelivery.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FutureDelivery.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("futuredelivery5f23elemtype");
        
        /**
         * Gets the "date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Gets the "dayOfWeek" element
         */
        java.lang.String getDayOfWeek();
        
        /**
         * Gets (as xml) the "dayOfWeek" element
         */
        org.apache.xmlbeans.XmlString xgetDayOfWeek();
        
        /**
         * True if has "dayOfWeek" element
         */
        boolean isSetDayOfWeek();
        
        /**
         * Sets the "dayOfWeek" element
         */
        void setDayOfWeek(java.lang.String dayOfWeek);
        
        /**
         * Sets (as xml) the "dayOfWeek" element
         */
        void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek);
        
        /**
         * Unsets the "dayOfWeek" element
         */
        void unsetDayOfWeek();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FutureDelivery value that belongs to no document; it can be
             * filled with setDate and setDayOfWeek and then given to setFutureDelivery. This
             * nested Factory offers only newInstance, so XML containing a futureDelivery element
             * has to be parsed through the document Factory above and read with getFutureDelivery.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery newInstance(XmlOptions options) {
              // Standalone creation with the caller's options; the no-argument form forwards null
              // here.
              return (com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FutureDeliveryDocument.FutureDelivery.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
