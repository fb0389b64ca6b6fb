/*
 * Models a COD turn-in page document as two nested XMLBeans types. The outer document holds one
 * CODTurnInPage element, and that element in turn holds one Image element from ImageDocument. Each
 * level has its own type constant, resolved from the same compiled schema type system, and its own
 * Factory. The document Factory can create or parse from many sources, while the inner element's
 * Factory can only create. A typical build runs newInstance on the document, then
 * addNewCODTurnInPage, then addNewImage on the returned element, and finally fills the image in
 * through its own type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CODTurnInPageDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * picks out the document type, which is separate from the element type that CODTurnInPage
     * resolves for itself.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				CODTurnInPageDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
						"codturninpage7a30doctype");

    /**
     * Returns the nested CODTurnInPage element, the single child of the document root, as its
     * typed view.
     */
    public abstract CODTurnInPageDocument.CODTurnInPage getCODTurnInPage();

    /**
     * Replaces the document's CODTurnInPage element with the given one; use addNewCODTurnInPage
     * instead when building from scratch.
     */
    public abstract void setCODTurnInPage(CODTurnInPageDocument.CODTurnInPage cODTurnInPage);

    /**
     * Creates a new, empty CODTurnInPage under the document and returns it, so the caller can go
     * on to add its Image.
     */
    public abstract CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage();

    /**
     * Static entry points for the document type; each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and casts the result to CODTurnInPageDocument.
     */
    public static final class Factory
    {

        /**
         * Private so that only the static methods are used.
         */
        private Factory() {}

        /**
         * Creates an empty document with default options; call addNewCODTurnInPage next to give it
         * content.
         */
        public static CODTurnInPageDocument newInstance()
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().newInstance(
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        /**
         * Creates an empty document under caller-supplied XmlOptions.
         */
        public static CODTurnInPageDocument newInstance(XmlOptions options)
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().newInstance(
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Parses XML text from a String into the nested document structure; input that cannot be
         * parsed raises XmlException.
         */
        public static CODTurnInPageDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						xmlAsString,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						xmlAsString,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Reads a file and parses it; read errors surface as IOException, and bad XML as
         * XmlException.
         */
        public static CODTurnInPageDocument parse(File file)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						file,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						file,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Retrieves the URL's content before parsing, so failures to open or read it arrive as
         * IOException.
         */
        public static CODTurnInPageDocument parse(URL u)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						u,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						u,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Parses bytes, with the encoding taken from the XML itself.
         */
        public static CODTurnInPageDocument parse(InputStream is)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						is,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						is,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Parses already-decoded characters, so an encoding declaration in the XML is not used for
         * decoding.
         */
        public static CODTurnInPageDocument parse(Reader r)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						r,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						r,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static CODTurnInPageDocument parse(XMLStreamReader sr)
        throws XmlException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						sr,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						sr,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CODTurnInPageDocument parse(Node node)
        throws XmlException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						node,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						node,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Parses an XMLBeans event stream; stream-level errors appear as XMLStreamException.
         */
        public static CODTurnInPageDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						xis,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						null);
    }

        public static CODTurnInPageDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
        return (CODTurnInPageDocument)
				XmlBeans.getContextTypeLoader().parse(
						xis,
						com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type,
						options);
    }

        /**
         * Wraps the event stream so that each event read is checked against the document type as
         * the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type, null);
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.type, options);
    }
    }

    /**
     * The element carried inside the document. It has a single child, an Image of the type defined
     * in ImageDocument, and it is reached through getCODTurnInPage or addNewCODTurnInPage.
     */
    public static interface CODTurnInPage extends XmlObject
    {
        /**
         * Element type handle, resolved from the same type system as the document but under its
         * own handle; it describes the element content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CODTurnInPage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
							"codturninpage7ebbelemtype");

        /**
         * Returns the Image child as the typed view defined by ImageDocument.
         */
        public abstract ImageDocument.Image getImage();

        /**
         * Replaces the Image child with the given one.
         */
        public abstract void setImage(ImageDocument.Image image);

        /**
         * Adds a fresh, empty Image under this element and returns it, so the caller can fill it
         * in place.
         */
        public abstract ImageDocument.Image addNewImage();

        /**
         * This Factory only creates elements and has no parse methods; a turn-in page read from
         * XML is obtained by parsing the enclosing document and calling getCODTurnInPage.
         */
        public static final class Factory
        {

            /**
             * Private, as in the outer Factory, so only the static methods are used.
             */
            private Factory() {}

            /**
             * Creates a standalone, empty CODTurnInPage of the element type, with default options.
             */
            public static CODTurnInPageDocument.CODTurnInPage newInstance()
        {
            return (CODTurnInPageDocument.CODTurnInPage)
					XmlBeans.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage.type,
							null);
        }

            /**
             * Same as newInstance, but under the caller's XmlOptions.
             */
            public static CODTurnInPageDocument.CODTurnInPage newInstance(XmlOptions options)
        {
            return (CODTurnInPageDocument.CODTurnInPage)
					XmlBeans.getContextTypeLoader().newInstance(
							com.eltario.eshipper.carrier.ups.rate.CODTurnInPageDocument.CODTurnInPage.type,
							options);
        }
        }
    }
}
