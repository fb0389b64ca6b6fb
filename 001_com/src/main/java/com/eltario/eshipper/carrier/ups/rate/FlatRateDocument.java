/*
 * Builds, parses and types XML documents whose root holds a single FlatRate element, using the
 * XmlBeans runtime. The interface constant resolves the schema type once from a compiled type
 * system. Every Factory method passes that constant to the thread's context type loader, so the
 * loader creates or parses an instance of exactly that type, and then casts the result. The nested
 * FlatRate interface exposes the element's content: an optional CurrencyCode string and a
 * MonetaryValue string, each readable as a plain String or as a typed XmlString. Callers start
 * from Factory.newInstance or a parse overload, then reach the element with getFlatRate or
 * addNewFlatRate.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlString;

public interface FlatRateDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface, so the compiled schema type system must be visible to that loader; every Factory
     * method below depends on this value to name the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("flatratefaaedoctype");

    /**
     * Reads the document's existing FlatRate element; on a fresh document from newInstance, use
     * addNewFlatRate to create one.
     */
    public abstract FlatRate getFlatRate();

    /**
     * Writes the given FlatRate as the document's element; pair with getFlatRate to read it back.
     */
    public abstract void setFlatRate(FlatRate flatrate);

    /**
     * Creates an empty FlatRate element in the document and returns it, ready to be filled in with
     * the FlatRate setters below.
     */
    public abstract FlatRate addNewFlatRate();

    /**
     * Static entry points for making instances; the overloads differ only in the input source and
     * in whether XmlOptions are passed, and the one-argument forms pass null options, which
     * XmlBeans treats as defaults.
     */
    public static final class Factory
    {

        /**
         * Starts an empty document of this type from the context type loader, which works through
         * the current thread's context class loader rather than the loader used for the type
         * field.
         */
        public static FlatRateDocument newInstance()
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlatRateDocument.type, null);
        }

        public static FlatRateDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlatRateDocument.type, xmloptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the cast assumes the loader
         * returned an instance of FlatRateDocument.type.
         */
        public static FlatRateDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FlatRateDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader forms can also fail with IOException while the input is
         * being read.
         */
        public static FlatRateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FlatRateDocument.type, xmloptions);
        }

        public static FlatRateDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FlatRateDocument.type, xmloptions);
        }

        public static FlatRateDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FlatRateDocument.type, xmloptions);
        }

        public static FlatRateDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FlatRateDocument.type, xmloptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, since reading is done by the already
         * opened reader or node.
         */
        public static FlatRateDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FlatRateDocument.type, xmloptions);
        }

        public static FlatRateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FlatRateDocument.type, xmloptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static FlatRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlatRateDocument.type, null);
        }

        public static FlatRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlatRateDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FlatRateDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlatRateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FlatRateDocument.type, xmloptions);
        }

        /**
         * Private so the Factory is never instantiated; only its static methods are used.
         */
        private Factory()
        {
        }
    }


    /**
     * Content of the FlatRate element: CurrencyCode may be absent, which is why it alone has isSet
     * and unset methods, while MonetaryValue is read and written directly.
     */
    public static interface FlatRate extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved from the same type system name as the outer type, under a separate handle,
         * through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("flatrate25e3elemtype");

        /**
         * Returns the text of CurrencyCode as a Java String; call isSetCurrencyCode first to tell
         * an absent value from a present one.
         */
        public abstract java.lang.String getCurrencyCode();

        /**
         * The x-prefixed accessors work with the XmlString view of the value and keep its schema
         * typing, while the plain ones work with java.lang.String.
         */
        public abstract XmlString xgetCurrencyCode();

        public abstract boolean isSetCurrencyCode();

        public abstract void setCurrencyCode(java.lang.String s);

        public abstract void xsetCurrencyCode(XmlString xmlstring);

        /**
         * Removes CurrencyCode from the element, so isSetCurrencyCode reports false afterwards.
         */
        public abstract void unsetCurrencyCode();

        /**
         * MonetaryValue is carried as a String, so any numeric parsing or formatting is left to
         * the caller.
         */
        public abstract java.lang.String getMonetaryValue();

        public abstract XmlString xgetMonetaryValue();

        public abstract void setMonetaryValue(java.lang.String s);

        public abstract void xsetMonetaryValue(XmlString xmlstring);

        /**
         * Offers only newInstance, with no parse methods; FlatRate content is either built in
         * place through addNewFlatRate or created standalone here.
         */
        public static final class Factory
        {

            public static FlatRate newInstance()
            {
                return (FlatRate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlatRate.type, null);
            }

            public static FlatRate newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
            {
                return (FlatRate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FlatRate.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }
}
