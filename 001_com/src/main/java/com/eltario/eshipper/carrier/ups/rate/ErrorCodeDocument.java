/*
 * Binds a typed XML document, whose root element carries one error code string, to a schema type
 * that is looked up once, when the interface is first initialized. Callers get instances through
 * the nested Factory. It either builds an empty document or parses one from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each time it passes
 * the shared type, so the result can be cast to this interface. The accessors then read or replace
 * the code, either as a plain String or as an XmlString.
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

public interface ErrorCodeDocument extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, not the
     * thread's context loader, so it is resolved next to this class. The handle then picks this
     * document's type out of that system, and every Factory method hands the result to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ErrorCodeDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
            .resolveHandle ( "errorcode77e4doctype" );

    /**
     * Gives the element's text as a plain Java String. Use xgetErrorCode when the schema-typed
     * value is needed, for instance to validate it.
     */
    String getErrorCode ();

    XmlString xgetErrorCode ();

    /**
     * Writes the given string as the element's text. xsetErrorCode is the counterpart for callers
     * who already hold an XmlString.
     */
    void setErrorCode ( String errorCode );

    void xsetErrorCode ( XmlString errorCode );

    /**
     * Holds only static creation and parsing entry points. Every method asks
     * XmlBeans.getContextTypeLoader for an object of ErrorCodeDocument.type and casts it. Every
     * input form comes in a pair, and the member without options passes null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static ErrorCodeDocument newInstance ()
        {
            // Yields an empty document with no code set yet, to be filled through setErrorCode.
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().newInstance ( ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument newInstance ( XmlOptions options )
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().newInstance ( ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( String xmlText ) throws XmlException
        {
            // Text that is not well-formed XML, or whose root element does not match this document
            // type, ends in an XmlException instead of a wrongly typed result.
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlText, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( String xmlText, XmlOptions options ) throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( xmlText, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( File file ) throws XmlException, IOException
        {
            // The forms that read from a file, URL, InputStream or Reader also declare IOException
            // for failures while fetching the source. XmlException still covers bad content.
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( file, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( file, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( URL url ) throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( url, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( url, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( InputStream stream ) throws XmlException, IOException
        {
            // With a byte stream the parser finds the encoding from the XML declaration, whereas
            // the Reader form takes characters that are already decoded.
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( Reader reader ) throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( XMLStreamReader reader ) throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( reader, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( Node node ) throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( node, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( node, ErrorCodeDocument.type, options );
        }

        public static ErrorCodeDocument parse ( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms can also raise XMLStreamException from the event stream
            // itself.
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorCodeDocument.type, null );
        }

        public static ErrorCodeDocument parse ( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader ().parse ( stream, ErrorCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so its events are checked against this document type while
            // they are read, without building a tree first.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( stream, ErrorCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( stream, ErrorCodeDocument.type, options );
        }

        private Factory ()
        {
        } // No instance
    }
}
