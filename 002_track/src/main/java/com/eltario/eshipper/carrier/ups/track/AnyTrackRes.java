/*
 * Maps one XML schema type onto a Java interface through the Apache XmlBeans library, so callers
 * can create an empty value or read one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans XMLInputStream. Every method of the nested Factory passes the
 * same static type constant to the thread's context type loader and casts the XmlObject it gets
 * back to this interface. Each overload without an options argument forwards null as its options.
 * The interface declares no accessors of its own, so the content of an instance is reached through
 * the general XmlObject API.
 */
package com.eltario.eshipper.carrier.ups.track;

public interface AnyTrackRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located by name
     * through the class loader that defined this interface, and the handle selects this one type
     * from it. Every Factory method below passes this constant, so changing the handle changes
     * what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyTrackRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("anytrackres7363type");

    /**
     * Static entry points only. The methods differ just in the input source and in whether an
     * XmlOptions is supplied.
     */
    public static final class Factory
    {
        /**
         * Looks up the loader through the current thread's context class loader on each call,
         * whereas the type constant above used the defining class loader. The result is a fresh
         * instance of this type with no content, cast to the interface.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        /**
         * The no-argument form forwards null to this same call, so newInstance() and
         * newInstance(null) behave the same way.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed input ends in an
            // XmlException, which the caller must handle.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // For example, parse(s) and parse(s, null) follow the same path, because the
            // one-argument overload passes null as its options.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so an IOException can come from opening or reading it as
            // well as the XmlException for bad XML.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so failures to connect or read
            // appear as IOException.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the caller.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded; use this when the text has been read with
            // a known charset.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader overloads, this one declares no IOException,
            // because the StAX reader supplies the events and only XmlException is thrown.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from text, still under the
            // type constant above.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, so failures of that stream are reported as
            // its XMLStreamException as well as XmlException.
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.AnyTrackRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.track.AnyTrackRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns a stream wrapping xis that checks the events against
            // this type while they are read, so validation problems show up as the caller consumes
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.AnyTrackRes.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
