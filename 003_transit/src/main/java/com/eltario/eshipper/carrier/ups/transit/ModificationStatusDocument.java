/*
 * Binds a document whose root is a ModificationStatus element holding a Code string and an
 * optional Description string to typed XmlBeans objects. Static type fields resolve the document
 * and element schema types from a compiled type system through this interface's class loader, and
 * every Factory method passes those types to the context type loader and casts the result. A
 * caller creates or parses a document, reaches the root through getModificationStatus or
 * addNewModificationStatus, then reads or writes the two child values either as Java strings or as
 * XmlString objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModificationStatusDocument extends XmlObject
{

    /**
     * Looked up when the interface initialises, so the compiled type system must be visible to
     * this class loader before anything here can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.transit.ModificationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("modificationstatus0e3adoctype");
    /**
     * Returns the root status element; after newInstance, create it with addNewModificationStatus
     * before setting Code or Description.
     */
    public abstract ModificationStatus getModificationStatus();

    public abstract void setModificationStatus(ModificationStatus modificationstatus);

    public abstract ModificationStatus addNewModificationStatus();

    /**
     * Static constructors and parsers fixed to the document type; in every pair of overloads the
     * version without XmlOptions passes null, so the loader's default options apply.
     */
    public static final class Factory
    {

        public static ModificationStatusDocument newInstance()
        {
            // Goes through the thread context class loader's type loader, so the thread's context
            // loader affects which compiled types are found.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument newInstance(XmlOptions xmloptions)
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(String s)
            throws XmlException
        {
            // Parses the string as XML text. A root element that is not this document's element is
            // reported as XmlException.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file, raising IOException on read failure and XmlException on malformed or
            // mismatched content.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the URL's content first, so connection problems surface as IOException.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Byte input lets the parser detect the encoding from the XML declaration.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Reader input is already characters, so the declared encoding is not used for
            // decoding.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Reads StAX events from the reader's current position.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(Node node)
            throws XmlException
        {
            // Builds a new XmlBeans document from the DOM node's content.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationStatusDocument.type, xmloptions);
        }

        public static ModificationStatusDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Accepts XmlBeans' own stream type and can throw its XMLStreamException.
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModificationStatusDocument.type, null);
        }

        public static ModificationStatusDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ModificationStatusDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so it validates events against the document type as they pass,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModificationStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ModificationStatusDocument.type, xmloptions);
        }

        /**
         * Stops Factory from being instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Element type with a required-looking Code, which has no isSet or unset pair, and an optional
     * Description, which does.
     */
    public static interface ModificationStatus extends XmlObject
    {

        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.transit.ModificationStatusDocument.ModificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("modificationstatus5e10elemtype");

        /**
         * The plain getter converts the element text to a Java String; the x-prefixed pair below
         * works with the XmlString object instead, keeping schema type information.
         */
        public abstract String getCode();

        public abstract XmlString xgetCode();

        public abstract void setCode(String code);

        public abstract void xsetCode(XmlString code);

        public abstract String getDescription();

        public abstract XmlString xgetDescription();

        /**
         * Tells whether the optional Description element is present, which a null check on
         * getDescription alone does not make explicit.
         */
        public abstract boolean isSetDescription();

        public abstract void setDescription(String description);

        public abstract void xsetDescription(XmlString description);

        /**
         * Removes the Description element; afterwards isSetDescription reports false.
         */
        public abstract void unsetDescription();

        public static final class Factory
        {

            /**
             * Creates a detached status element; place it into a document with
             * setModificationStatus.
             */
            public static ModificationStatus newInstance()
            {
                return (ModificationStatus)XmlBeans.getContextTypeLoader().newInstance(ModificationStatus.type, null);
            }

            public static ModificationStatus newInstance(XmlOptions xmloptions)
            {
                return (ModificationStatus)XmlBeans.getContextTypeLoader().newInstance(ModificationStatus.type, xmloptions);
            }

            /**
             * No parse overloads here, so parsing status XML goes through the document Factory.
             */
            private Factory()
            {
            }
        }

    }

}
