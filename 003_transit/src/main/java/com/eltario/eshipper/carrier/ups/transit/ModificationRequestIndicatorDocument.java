/*
 * Maps a document whose root is one ModificationRequestIndicator element onto typed XmlBeans
 * objects; the element type declares nothing beyond XmlObject. A static type field on the document
 * and on the element each resolves a schema type from a compiled type system reached through this
 * interface's class loader. Each Factory method hands the document type to the context type
 * loader, which creates, parses or wraps a stream, and the outcome is cast to this interface.
 * Callers then use the get, set and addNew accessors to reach or build the root element.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModificationRequestIndicatorDocument extends XmlObject
{

    /**
     * Evaluated during interface initialisation, so if the compiled type system cannot be found
     * through this class loader, using any member of this interface fails. The handle names the
     * document type inside that system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.transit.ModificationRequestIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("modificationrequestindicatorb948doctype");
    /**
     * Gives the root element of this document; a fresh document from newInstance has nothing to
     * return until addNewModificationRequestIndicator creates it.
     */
    public abstract ModificationRequestIndicator getModificationRequestIndicator();

    public abstract void setModificationRequestIndicator(ModificationRequestIndicator modificationrequestindicator);

    /**
     * Adds an empty root element to this document and returns it for filling in place.
     */
    public abstract ModificationRequestIndicator addNewModificationRequestIndicator();

    /**
     * Groups the static creators and parsers that bind input to the document type; each pair of
     * overloads is identical except for XmlOptions, with null meaning default options.
     */
    public static final class Factory
    {

        public static ModificationRequestIndicatorDocument newInstance()
        {
            // Relies on the thread context class loader, via the context type loader, to find the
            // compiled types.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument newInstance(XmlOptions xmloptions)
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(String s)
            throws XmlException
        {
            // Treats the argument as XML markup. Input whose root does not match the document type
            // is rejected with XmlException instead of being cast.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file before parsing; I/O problems are reported as IOException and bad or
            // mismatched XML as XmlException.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the resource at the URL, so connection or access failures become IOException
            // before any parsing happens.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // The parser works out character encoding from the bytes and the XML declaration.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so the declared encoding is not used to
            // decode it.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Consumes StAX events starting at the reader's current position.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(Node node)
            throws XmlException
        {
            // Builds a new XmlBeans document from a DOM node rather than working on the node
            // itself.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static ModificationRequestIndicatorDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own event stream interface and may throw its XMLStreamException on
            // read errors.
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModificationRequestIndicatorDocument.type, null);
        }

        public static ModificationRequestIndicatorDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are validated against the document type while they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModificationRequestIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModificationRequestIndicatorDocument.type, xmloptions);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory()
        {
        }
    }

    /**
     * Type of the root element itself; it adds no accessors, so its content is handled through
     * inherited XmlObject methods.
     */
    public static interface ModificationRequestIndicator extends XmlObject
    {

        /**
         * Resolves the element type from the same type system as the document type, under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.transit.ModificationRequestIndicatorDocument.ModificationRequestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("modificationrequestindicatorcb90elemtype");

        public static final class Factory
        {

            /**
             * Makes a detached element value; attach it to a document through
             * setModificationRequestIndicator.
             */
            public static ModificationRequestIndicator newInstance()
            {
                return (ModificationRequestIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicator.type, null);
            }

            public static ModificationRequestIndicator newInstance(XmlOptions xmloptions)
            {
                return (ModificationRequestIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicator.type, xmloptions);
            }

            /**
             * No parse methods exist at this level, so XML input is parsed through the document
             * Factory.
             */
            private Factory()
            {
            }
        }

    }

}
