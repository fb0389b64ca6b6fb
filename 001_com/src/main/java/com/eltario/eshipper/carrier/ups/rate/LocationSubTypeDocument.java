/*
 * Binds an XML document whose root element wraps one nested location sub-type element to a typed
 * Java view. The nested element has a required code string and an optional description string. The
 * outer interface carries the document-level schema type and full parsing support. The nested
 * interface carries its own element-level type and can only be created, not parsed. A typical flow
 * parses or creates the document, then reaches the nested element through its getter or through
 * addNewLocationSubType and fills in its code and description.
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

public interface LocationSubTypeDocument extends XmlObject
{
    /**
     * Document-level handle, resolved once at interface initialisation and shared by every method
     * of the outer Factory; it is distinct from the element-level handle of the nested interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationSubTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("locationsubtypeef14doctype");

    /**
     * Returns the nested element, or null when the document has none yet.
     */
    LocationSubTypeDocument.LocationSubType getLocationSubType();

    /**
     * Places the given element's content into this document as its LocationSubType child.
     */
    void setLocationSubType(LocationSubTypeDocument.LocationSubType locationSubType);

    /**
     * Attaches a new, empty LocationSubType child and returns it so its code and description can
     * be filled in place; this avoids building a separate instance and setting it.
     */
    LocationSubTypeDocument.LocationSubType addNewLocationSubType();

    /**
     * Mirrors the other document factories: each method passes the document-level `type` to the
     * thread's context type loader and casts the result.
     */
    public static final class Factory
    {
        public static LocationSubTypeDocument newInstance()
        {
            // With null options this yields a document without the nested element, so
            // getLocationSubType returns null until addNew or set runs.
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LocationSubTypeDocument newInstance(XmlOptions options)
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing builds the whole tree, so the nested element is reachable afterwards through
         * getLocationSubType; it has no standalone parse of its own.
         */
        public static LocationSubTypeDocument parse(String xmlAsString) throws XmlException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LocationSubTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LocationSubTypeDocument parse(File xmlFile) throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static LocationSubTypeDocument parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static LocationSubTypeDocument parse(URL url) throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LocationSubTypeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LocationSubTypeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LocationSubTypeDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LocationSubTypeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LocationSubTypeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LocationSubTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LocationSubTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static LocationSubTypeDocument parse(Node node) throws XmlException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LocationSubTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own streaming input, unlike the StAX XMLStreamReader overloads above.
         */
        public static LocationSubTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LocationSubTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LocationSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so no Factory object is ever created; only the static methods are meant to be
         * used.
         */
        private Factory()
        {
        }
    }

    /**
     * Element type nested in the document. Only the description has isSet and unset methods, so
     * the code is treated as always present and the description as optional.
     */
    interface LocationSubType extends XmlObject
    {
        /**
         * Element-level handle, separate from the document handle above, so fragments made by the
         * nested Factory are of this element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LocationSubType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("locationsubtype7503elemtype");

        /**
         * Returns the code text, or null if the element has no code child, for example straight
         * after addNewLocationSubType.
         */
        java.lang.String getCode();

        /**
         * Live XmlString view of the code element; writing through it changes this element.
         */
        XmlString xgetCode();

        void setCode(java.lang.String code);

        void xsetCode(XmlString code);

        java.lang.String getDescription();

        XmlString xgetDescription();

        /**
         * Tells an absent description apart from one present with empty text, which getDescription
         * alone cannot show once it returns a value.
         */
        boolean isSetDescription();

        /**
         * Creates the description child if it is absent, otherwise replaces its text.
         */
        void setDescription(java.lang.String description);

        void xsetDescription(XmlString description);

        /**
         * Removes the description child entirely; after this call isSetDescription returns false.
         */
        void unsetDescription();

        /**
         * Offers only newInstance: such an instance is a detached fragment that has to be passed
         * to setLocationSubType to become part of a document.
         */
        public static final class Factory
        {
            public static LocationSubType newInstance()
            {
                return (LocationSubType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LocationSubType newInstance(XmlOptions options)
            {
                return (LocationSubType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this holder class for static factories cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
