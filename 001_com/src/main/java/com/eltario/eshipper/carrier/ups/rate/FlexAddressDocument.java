/*
 * Creates and parses whole XML documents whose root is a FlexAddress element, with that element's
 * content exposed only as an untyped XmlObject. The type constant resolves the document type in
 * the compiled schema type system through this interface's class loader. For every newInstance,
 * parse and validating-stream call, the Factory passes that constant to the XmlBeans context type
 * loader and casts the result back. A typical flow creates or parses a document, then reads the
 * root content with getFlexAddress or creates it with addNewFlexAddress. The accessors mirror
 * those of FlexAddress, but this type stands for the document that holds the element and is
 * resolved under its own handle.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

public interface FlexAddressDocument extends XmlObject
{

    /**
     * Loaded once with the interface from the type system named here; each Factory overload passes
     * this value so the loader targets the document type rather than the FlexAddress element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("flexaddress94bedoctype");

    /**
     * Gives the root FlexAddress element as a plain XmlObject; reading its fields needs cursors or
     * a cast to a more specific XmlBeans type.
     */
    public abstract XmlObject getFlexAddress();

    /**
     * Writes the given XmlObject as the document's root FlexAddress element.
     */
    public abstract void setFlexAddress(XmlObject xmlobject);

    /**
     * Adds an empty root element and returns it; use this on a document from newInstance, which
     * begins without root content.
     */
    public abstract XmlObject addNewFlexAddress();

    /**
     * Each pair of overloads differs only by XmlOptions; the shorter one passes null, which gives
     * the library defaults.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document from the thread's context type loader, whose class loader may
         * differ from the one used for the type field.
         */
        public static FlexAddressDocument newInstance()
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlexAddressDocument.type, xmloptions);
        }

        /**
         * Parses XML text as this document type; malformed XML raises XmlException, and the result
         * is cast to FlexAddressDocument.
         */
        public static FlexAddressDocument parse(String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FlexAddressDocument.type, xmloptions);
        }

        /**
         * Input read from a file, URL, stream or reader can also throw IOException.
         */
        public static FlexAddressDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FlexAddressDocument.type, xmloptions);
        }

        public static FlexAddressDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FlexAddressDocument.type, xmloptions);
        }

        public static FlexAddressDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FlexAddressDocument.type, xmloptions);
        }

        public static FlexAddressDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FlexAddressDocument.type, xmloptions);
        }

        /**
         * Sources already opened as a StAX reader or a DOM node declare only XmlException.
         */
        public static FlexAddressDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexAddressDocument.type, xmloptions);
        }

        public static FlexAddressDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FlexAddressDocument.type, xmloptions);
        }

        /**
         * The XmlBeans XMLInputStream source can also throw XMLStreamException.
         */
        public static FlexAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexAddressDocument.type, null);
        }

        public static FlexAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlexAddressDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexAddressDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so events are validated against the document type as they are read;
         * nothing is parsed into a FlexAddressDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexAddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexAddressDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
