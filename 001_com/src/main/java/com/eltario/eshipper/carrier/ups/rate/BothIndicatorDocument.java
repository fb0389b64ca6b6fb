/*
 * Gives Java code typed access, through Apache XMLBeans, to a document whose BothIndicator element
 * holds an OddEvenChoices value. Unlike the plain-string documents beside it, this interface
 * extends OddEvenChoicesDocument, so an instance also offers whatever that interface declares,
 * while its own type handle names a separate document type. The element can be read with
 * getBothIndicator or replaced with setBothIndicator. It can also be created empty in place with
 * addNewBothIndicator and then filled in through the returned object. Instances come only from the
 * nested Factory, which passes this interface's type to the context type loader for creation,
 * parsing and streaming validation.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three accessors all act on the single BothIndicator child. Use addNewBothIndicator when
 * building a document from scratch and setBothIndicator when an OddEvenChoices value already
 * exists elsewhere.
 */
public interface BothIndicatorDocument extends OddEvenChoicesDocument
{
    /**
     * Comes from the same compiled type system as the sibling document interfaces and is resolved
     * once, with this interface's class loader, at initialization. All Factory methods below use
     * this handle, so parsed input is treated as a BothIndicator document and not as the
     * supertype's document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BothIndicatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("bothindicatorb50bdoctype");

    /**
     * Gets the "BothIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices getBothIndicator();

    /**
     * Sets the "BothIndicator" element
     */
    void setBothIndicator(com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices bothIndicator);

    /**
     * Appends and returns a new empty "BothIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices addNewBothIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no BothIndicator element yet. Call setBothIndicator
         * or addNewBothIndicator before reading it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument newInstance()
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. Passing null gives the
         * same result as newInstance(), since that overload passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument newInstance( XmlOptions options )
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type. Malformed XML is reported as XmlException, and
          // the cast gives the caller the BothIndicator view directly.
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Lets the caller adjust parsing through XmlOptions. The type handle is still fixed to
         * this document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.io.File file )
          throws XmlException, IOException
        {
          // Reading from a file adds IOException for access failures on top of XmlException for
          // bad content.
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.net.URL u )
          throws XmlException, IOException
        {
         // The loader reads the document from the given URL, so connection or read failures
         // surface as IOException.
         return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.io.InputStream is )
          throws XmlException, IOException
        {
          // Reads the whole document from the stream, and an I/O failure during the read surfaces
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.io.Reader r )
          throws XmlException, IOException
        {
          // Character-based counterpart to the InputStream overload, for input that is already
          // decoded text.
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Continues from the reader's current position. No raw I/O is declared, so only
         * XmlException can be thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( XMLStreamReader sr )
          throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( Node node )
          throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLStreamException comes from the XMLBeans streaming API that the XMLInputStream source
         * is read through.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the wrapper are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with XmlOptions passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
