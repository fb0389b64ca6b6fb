/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root carries one
 * BuildingName text value. The static type handle is resolved a single time from the shared
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * so new, parsed and validated documents all refer to this same type. Values are read or written
 * as a plain String or, where schema typing is wanted, as an XmlString through the x-prefixed
 * accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BuildingNameDocument extends XmlObject
{
    /**
     * Looked up with this interface's class loader when the interface initializes. The Factory
     * methods rely on the context type loader, so the compiled schema must be reachable from both
     * for the casts to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BuildingNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("buildingname4488doctype");

    /**
     * Returns the element text as a String. xgetBuildingName yields the same content wrapped as a
     * schema-typed XmlString.
     */
    public java.lang.String getBuildingName();

    public org.apache.xmlbeans.XmlString xgetBuildingName();

    /**
     * Sets the element text from a String. Use xsetBuildingName to assign an XmlString that is
     * already typed.
     */
    public void setBuildingName(java.lang.String buildingName);

    public void xsetBuildingName(org.apache.xmlbeans.XmlString buildingName);

    /**
     * Static methods only. An overload without XmlOptions passes null, meaning the library's
     * default behaviour.
     */
    public static final class Factory
    {
        public static BuildingNameDocument newInstance()
        {
            // Gives an empty document of this type; no BuildingName value is present until a
            // setter runs.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BuildingNameDocument newInstance(XmlOptions options)
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing uses this document's type handle. Malformed XML is reported as XmlException
            // rather than producing a partly filled object.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BuildingNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNameDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, byte stream and character stream overloads read external input, so
            // IOException is possible alongside XmlException.
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BuildingNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BuildingNameDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BuildingNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BuildingNameDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BuildingNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BuildingNameDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BuildingNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or already in memory, so only
         * XmlException is declared.
         */
        public static BuildingNameDocument parse(XMLStreamReader sr) throws XmlException
            { return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static BuildingNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static BuildingNameDocument parse(Node node) throws XmlException
            { return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static BuildingNameDocument parse(Node node, XmlOptions options) throws XmlException
            { return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLStreamException arises from the XMLBeans streaming API the XMLInputStream is read
         * through.
         */
        public static BuildingNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BuildingNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuildingNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the stream so that each event read through it is validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
