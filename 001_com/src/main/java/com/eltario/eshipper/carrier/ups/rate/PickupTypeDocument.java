/*
 * Models an XML document whose single root element is a PickupType carrying a required Code string
 * and an optional Description string. The schema type is looked up through this interface's class
 * loader. Instances come only from the static Factory classes. Each Factory method hands the work
 * to the context type loader together with the static type field, so that field must resolve
 * before any create or parse call can succeed. Values can be read and written as plain Java
 * strings or as XmlString views.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PickupTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, then resolveHandle picks the document type out of it.
     * Every Factory method passes this value, so created and parsed objects are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickupTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickuptype6ab1doctype");

    /**
     * The root element is the only way to reach the nested Code and Description values.
     * setPickupType and addNewPickupType are the other ways to place one.
     */
    PickupTypeDocument.PickupType getPickupType();

    void setPickupType(PickupTypeDocument.PickupType pickupType);

    PickupTypeDocument.PickupType addNewPickupType();

    /**
     * Static entry points for building or parsing a PickupTypeDocument. Each overload forwards to
     * the context type loader with PickupTypeDocument.type plus either null (default options) or
     * the caller's XmlOptions, then casts the result.
     */
    public static final class Factory
    {
        public static PickupTypeDocument newInstance() {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupTypeDocument.type, null );        }

        public static PickupTypeDocument newInstance(XmlOptions options) {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupTypeDocument.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static PickupTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A malformed string surfaces as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PickupTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before parsing starts.
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupTypeDocument.type, options );
        }

        public static PickupTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupTypeDocument.type, options );
        }

        public static PickupTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupTypeDocument.type, options );
        }

        public static PickupTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupTypeDocument.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, since the reader already supplies
         * events rather than raw input.
         */
        public static PickupTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupTypeDocument.type, options );
        }

        public static PickupTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupTypeDocument.type, options );
        }

        /**
         * These overloads take the XmlBeans stream API, so they add that API's XMLStreamException
         * to XmlException.
         */
        public static PickupTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupTypeDocument.type, null );
        }

        public static PickupTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PickupTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupTypeDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against PickupTypeDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupTypeDocument.type, options );
      }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element type held by the document root. It has its own type handle, resolved from the
     * same named type system as the document.
     */
    public interface PickupType extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PickupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickuptypecdc3elemtype");

        /**
         * Code has plain and xget/xset accessors but no isSet or unset pair, unlike Description,
         * so this interface offers no way to remove Code.
         */
        java.lang.String getCode();

        /** Gets (as xml) the "Code" element */
        XmlString xgetCode();

        void setCode(java.lang.String code);

        /** Sets (as xml) the "Code" element */
        void xsetCode(XmlString code);

        /**
         * Description is the optional child: isSetDescription tests whether it is present and
         * unsetDescription removes it.
         */
        java.lang.String getDescription();

        /** Gets (as xml) the "Description" element */
        XmlString xgetDescription();

        /** True if has "Description" element */
        boolean isSetDescription();

        void setDescription(java.lang.String description);

        /** Sets (as xml) the "Description" element */
        void xsetDescription(XmlString description);

        void unsetDescription();

        /**
         * Offers newInstance only, with no parse methods, so a standalone PickupType starts empty
         * and is filled through its setters before being placed into a document.
         */
        public static final class Factory
        {
            public static PickupTypeDocument.PickupType newInstance() {
              return (PickupTypeDocument.PickupType) XmlBeans.getContextTypeLoader().newInstance( PickupTypeDocument.PickupType.type, null );        }

            public static PickupTypeDocument.PickupType newInstance(XmlOptions options) {
              return (PickupTypeDocument.PickupType) XmlBeans.getContextTypeLoader().newInstance( PickupTypeDocument.PickupType.type, options );        }

            private Factory() { } // No instance of this class allowed
        }
    }
}
