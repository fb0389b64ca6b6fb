/*
 * Wraps an XML document that holds a single error description string. The document is tied to a
 * schema type resolved from the same type system named by the code and digest documents in this
 * package. The nested Factory is the way in: it creates a blank document or parses one from any
 * supported source. It passes the shared type to the context type loader and casts what comes
 * back. Once a document exists, the description is read or written as a String or through its
 * XmlString form.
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

public interface ErrorDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The handle selects the description element's
     * document type within the type system found by this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ErrorDescriptionDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle (
            "errordescriptionb833doctype" );

    /**
     * Plain-string view of the description. xgetErrorDescription returns the same value as a
     * schema-typed XmlString.
     */
    String getErrorDescription ();

    XmlString xgetErrorDescription ();

    /**
     * Writes the description as raw text, while xsetErrorDescription accepts an XmlString instead.
     */
    void setErrorDescription ( String errorDescription );

    void xsetErrorDescription ( XmlString errorDescription );

    /**
     * Cannot be instantiated. Each method is a thin pass-through to the context type loader with
     * ErrorDescriptionDocument.type, and options of null mean the loader's defaults.
     */
    public static final class Factory
    {
        public static ErrorDescriptionDocument newInstance ()
        {
            // Returns a fresh, empty description document to populate with setErrorDescription.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().newInstance ( ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument newInstance ( XmlOptions options )
        {
            // The options are forwarded unchanged to the loader rather than replaced by null.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().newInstance ( ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( String xmlText ) throws XmlException
        {
            // Fails with XmlException when the text is malformed or its root element is not the
            // one this type expects.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( xmlText, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( String xmlText, XmlOptions options ) throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( xmlText, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( File file ) throws XmlException, IOException
        {
            // Reading a file can fail with IOException before any XML is seen, so callers must
            // handle both exception types.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( file, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( file, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( URL url ) throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( url, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( url, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( InputStream stream ) throws XmlException, IOException
        {
            // With a byte stream the parser works out the encoding itself. Supply a Reader instead
            // when the characters are already decoded.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( Reader reader ) throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( XMLStreamReader reader ) throws XmlException
        {
            // The StAX and DOM overloads declare only XmlException, since no IOException is listed
            // for these sources.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( Node node ) throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( node, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( node, ErrorDescriptionDocument.type, options );
        }

        public static ErrorDescriptionDocument parse ( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // These XMLInputStream overloads may also throw XMLStreamException raised by the
            // stream.
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDescriptionDocument.type, null );
        }

        public static ErrorDescriptionDocument parse ( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ErrorDescriptionDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorDescriptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // pass, rather than parsing them into a document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( stream, ErrorDescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( stream, ErrorDescriptionDocument.type, options );
        }

        private Factory ()
        {
        } // No instance
    }
}
