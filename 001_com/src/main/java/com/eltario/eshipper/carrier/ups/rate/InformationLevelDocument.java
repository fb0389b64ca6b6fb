/*
 * Wraps an XML document whose root is the InformationLevel element, carrying one string value, in
 * a typed XmlBeans interface. A static schema type handle, resolved when the interface is
 * initialised, tells the loader what to build or expect. The Factory methods forward that handle,
 * plus any XmlOptions, to the thread's context type loader and cast what comes back. After that,
 * the value is read or written either as a Java String or as an XmlString node through the paired
 * accessors.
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
 * An XML document type.
 * Localname: InformationLevel
 * Java type: com.eltario.eshipper.carrier.ups.rate.InformationLevelDocument
 */
public interface InformationLevelDocument extends XmlObject
{
    /**
     * Looked up once, in the type system reachable from this interface's class loader, by its
     * handle name. If that lookup fails, the interface cannot be initialised, and every Factory
     * method, which all pass this field, becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            InformationLevelDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("informationleveldfcfdoctype");

    /**
     * Gets the "InformationLevel" element
     */
    String getInformationLevel();

    /**
     * Gets (as xml) the "InformationLevel" element
     */
    XmlString xgetInformationLevel();

    /**
     * Sets the "InformationLevel" element
     */
    void setInformationLevel(String informationLevel);

    /**
     * Sets (as xml) the "InformationLevel" element
     */
    void xsetInformationLevel(XmlString informationLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InformationLevelDocument newInstance()
        {
            // Returns a fresh, empty document of this type, built with default options.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().newInstance( InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument newInstance(XmlOptions options)
        {
            // Same as above, but with caller options applied to the new store.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().newInstance( InformationLevelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InformationLevelDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string and types it as this document. Bad XML, or a root that
            // does not match the type, raises XmlException, so the cast only sees matching
            // objects.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options reduce this to the one-argument form.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationLevelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InformationLevelDocument parse(File file) throws XmlException, IOException
        {
            // Loads the file from disk; reading errors raise IOException, and parse or typing
            // errors raise XmlException.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( file, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( file, InformationLevelDocument.type, options );
        }

        public static InformationLevelDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the URL's content, with the same exception split as the File
            // overloads.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( u, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( u, InformationLevelDocument.type, options );
        }

        public static InformationLevelDocument parse(InputStream is) throws XmlException, IOException
        {
            // Gives the parser bytes and lets it detect the encoding from the XML; the Reader
            // overloads take text already decoded.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( is, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( is, InformationLevelDocument.type, options );
        }

        public static InformationLevelDocument parse(Reader r) throws XmlException, IOException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( r, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( r, InformationLevelDocument.type, options );
        }

        public static InformationLevelDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX reader events, and declares only XmlException.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( sr, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( sr, InformationLevelDocument.type, options );
        }

        public static InformationLevelDocument parse(Node node) throws XmlException
        {
            // Treats an existing DOM node as the source of this document; again only XmlException
            // is declared.
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( node, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InformationLevelDocument)XmlBeans.getContextTypeLoader().parse( node, InformationLevelDocument.type, options );
        }

        /**
         * Reads an XmlBeans XMLInputStream, whose own failures come out as XMLStreamException.
         */
        public static InformationLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return
                    (InformationLevelDocument)XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, InformationLevelDocument.type, null );
        }

        public static InformationLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                    (InformationLevelDocument)XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, InformationLevelDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return
                    XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream( xis, InformationLevelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                    XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream( xis, InformationLevelDocument.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
