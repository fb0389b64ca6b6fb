/*
 * Binds XML whose root is a single ModificationOccurredIndicator element to typed XmlBeans
 * objects, where that element type declares no accessors beyond those inherited from XmlObject.
 * The static type fields resolve schema types by handle from a compiled type system loaded through
 * this interface's class loader. Every Factory method passes the document type to the context type
 * loader and casts the XmlObject it returns to this interface. A caller gets a document from
 * newInstance or a parse overload, then reads, replaces or creates the root element through the
 * three accessors.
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

public interface ModificationOccurredIndicatorDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, so the named type system must be loadable
     * by the same class loader that loaded this interface before any Factory method or accessor
     * can work. The handle string picks the document type out of that system and must stay in step
     * with the element type handle below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.transit.ModificationOccurredIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("modificationoccurredindicatordc68doctype");
    /**
     * Reads the single root element; on a document just made by newInstance, call
     * addNewModificationOccurredIndicator first to create it.
     */
    public abstract ModificationOccurredIndicator getModificationOccurredIndicator();

    public abstract void setModificationOccurredIndicator(ModificationOccurredIndicator modificationoccurredindicator);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in place.
     */
    public abstract ModificationOccurredIndicator addNewModificationOccurredIndicator();

    /**
     * Static entry points that tie each creation or parse call to the document type; each overload
     * pair differs only in the XmlOptions argument, and the one-argument form passes null to get
     * the loader's default options.
     */
    public static final class Factory
    {

        public static ModificationOccurredIndicatorDocument newInstance()
        {
            // The context type loader is found through the current thread's context class loader,
            // so results depend on which loader is set on the calling thread.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument newInstance(XmlOptions xmloptions)
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(String s)
            throws XmlException
        {
            // The string is parsed as XML text, not as a file name or URL. Because the document
            // type is passed in, a root element that does not match is reported as XmlException
            // rather than returned as another type.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file's contents; IOException covers read failures, and
            // XmlException covers malformed or mismatched XML.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(URL url)
            throws XmlException, IOException
        {
            // Opens and reads the resource at the URL before parsing, so network or access
            // failures arrive as IOException.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser, which reads the encoding from
            // the XML declaration.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Character input is already decoded, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the document from the reader's current position using the StAX pull API.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(Node node)
            throws XmlException
        {
            // Copies from an existing DOM node into a new XmlBeans document of this type.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static ModificationOccurredIndicatorDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream interface, whose read errors surface as its
            // XMLStreamException.
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModificationOccurredIndicatorDocument.type, null);
        }

        public static ModificationOccurredIndicatorDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModificationOccurredIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModificationOccurredIndicatorDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's own type; with no accessors of its own, its content is handled through
     * the inherited XmlObject methods.
     */
    public static interface ModificationOccurredIndicator extends XmlObject
    {

        /**
         * Handle for the element type, distinct from the document type, resolved from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.transit.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("modificationoccurredindicator1de2elemtype");

        public static final class Factory
        {

            /**
             * Creates a standalone element value that belongs to no document; place it into one
             * with setModificationOccurredIndicator.
             */
            public static ModificationOccurredIndicator newInstance()
            {
                return (ModificationOccurredIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicator.type, null);
            }

            public static ModificationOccurredIndicator newInstance(XmlOptions xmloptions)
            {
                return (ModificationOccurredIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicator.type, xmloptions);
            }

            /**
             * This Factory offers no parse overloads, so parsing goes through the enclosing
             * document's Factory.
             */
            private Factory()
            {
            }
        }

    }

}
