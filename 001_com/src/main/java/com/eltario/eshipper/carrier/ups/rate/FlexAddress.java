/*
 * Describes a FlexAddress type in the XmlBeans runtime whose only content is a FlexAddress child
 * held as an untyped XmlObject. The type field resolves the schema type from a compiled type
 * system through this interface's class loader. The nested Factory hands that type to the thread's
 * context type loader, either to create empty instances or to parse existing XML into one. Because
 * the child is typed only as XmlObject, callers read or build its content with generic XmlBeans
 * means such as cursors or casts to a more specific type. This interface resolves a different
 * handle from FlexAddressDocument in the same type system, so the two are not interchangeable.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

public interface FlexAddress extends XmlObject
{

    /**
     * Initialized once, when the interface is first used; every Factory call passes this value so
     * the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("flexaddress8eaetype");

    /**
     * Returns the child as a bare XmlObject; its element-specific content has to be reached
     * through XmlObject or cursor methods.
     */
    public abstract XmlObject getFlexAddress();

    /**
     * Writes the given XmlObject as the FlexAddress child; any XmlObject is accepted because the
     * parameter type is not narrowed.
     */
    public abstract void setFlexAddress(XmlObject xmlobject);

    /**
     * Adds a new empty child and returns it, which is how content is built when none exists yet.
     */
    public abstract XmlObject addNewFlexAddress();

    /**
     * Holds only static creators; null options in the one-argument overloads mean XmlBeans
     * defaults.
     */
    public static final class Factory
    {

        /**
         * Uses the context type loader, which looks up types through the current thread's context
         * class loader, so that loader must be able to see the compiled schema.
         */
        public static FlexAddress newInstance()
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlexAddress.type, null);
        }

        public static FlexAddress newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlexAddress.type, xmloptions);
        }

        /**
         * Parses text into this type; the result is cast, so the loader must produce an object
         * that implements FlexAddress.
         */
        public static FlexAddress parse(String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FlexAddress.type, null);
        }

        public static FlexAddress parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FlexAddress.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException to the parse failures.
         */
        public static FlexAddress parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FlexAddress.type, null);
        }

        public static FlexAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FlexAddress.type, xmloptions);
        }

        public static FlexAddress parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FlexAddress.type, null);
        }

        public static FlexAddress parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FlexAddress.type, xmloptions);
        }

        public static FlexAddress parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FlexAddress.type, null);
        }

        public static FlexAddress parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FlexAddress.type, xmloptions);
        }

        public static FlexAddress parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FlexAddress.type, null);
        }

        public static FlexAddress parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FlexAddress.type, xmloptions);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static FlexAddress parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexAddress.type, null);
        }

        public static FlexAddress parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlexAddress.type, xmloptions);
        }

        public static FlexAddress parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FlexAddress.type, null);
        }

        public static FlexAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FlexAddress.type, xmloptions);
        }

        public static FlexAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexAddress.type, null);
        }

        public static FlexAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlexAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlexAddress.type, xmloptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, rather
         * than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexAddress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlexAddress.type, xmloptions);
        }

        /**
         * Blocks instantiation; all members of the Factory are static.
         */
        private Factory()
        {
        }
    }
}
