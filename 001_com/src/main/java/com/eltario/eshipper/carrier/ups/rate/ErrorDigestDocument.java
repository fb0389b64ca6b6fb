/*
 * Maps an XML document, whose root element contains one error digest string, onto a schema type.
 * The type is resolved from the same type system as the code and description documents in this
 * package. Instances come from the nested Factory. It either makes an empty document or parses XML
 * from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. In every case
 * it names the shared type, so the loader returns an object that can be cast here. The digest is
 * then accessed as a String or as an XmlString.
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

public interface ErrorDigestDocument extends XmlObject
{
    /**
     * Fixed at interface initialization by loading the type system through this interface's class
     * loader and resolving this document's handle within it. Without this value the Factory could
     * not tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ErrorDigestDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle (
            "errordigest24addoctype" );

    /**
     * Returns the digest text as a String. xgetErrorDigest yields it as a schema-typed XmlString
     * instead.
     */
    String getErrorDigest ();

    XmlString xgetErrorDigest ();

    /**
     * Sets the digest from a raw String. xsetErrorDigest takes an XmlString for callers already
     * working with typed values.
     */
    void setErrorDigest ( String errorDigest );

    void xsetErrorDigest ( XmlString errorDigest );

    /**
     * Has a private constructor and only static methods. Each method forwards to
     * XmlBeans.getContextTypeLoader with ErrorDigestDocument.type and casts the result, and the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        public static ErrorDigestDocument newInstance ()
        {
            // Creates an empty digest document; setErrorDigest fills in the value.
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().newInstance ( ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument newInstance ( XmlOptions options )
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().newInstance ( ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( String xmlText ) throws XmlException
        {
            // Malformed text, or a root element other than this document's, raises XmlException.
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( xmlText, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( String xmlText, XmlOptions options ) throws XmlException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( xmlText, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( File file ) throws XmlException, IOException
        {
            // File and URL sources add IOException for failures in reaching or reading them.
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( file, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( file, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( URL url ) throws XmlException, IOException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( url, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( url, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( InputStream stream ) throws XmlException, IOException
        {
            // Use the InputStream forms for raw bytes, letting the parser take the encoding from
            // the XML declaration. Use the Reader forms for text that is already decoded.
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( Reader reader ) throws XmlException, IOException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( XMLStreamReader reader ) throws XmlException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( Node node ) throws XmlException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( node, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( node, ErrorDigestDocument.type, options );
        }

        public static ErrorDigestDocument parse ( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // Besides XmlException, these overloads may throw XMLStreamException from the
            // underlying event stream.
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDigestDocument.type, null );
        }

        public static ErrorDigestDocument parse ( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ErrorDigestDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDigestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // Hands back a stream that checks events against this document type as they are read,
            // so no document tree is built.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( stream, ErrorDigestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( stream, ErrorDigestDocument.type, options );
        }

        private Factory ()
        {
        } // No instance
    }
}
