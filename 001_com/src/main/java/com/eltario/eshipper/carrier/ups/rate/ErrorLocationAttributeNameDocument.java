/*
 * Maps an XML document whose only content is a string ErrorLocationAttributeName element onto a
 * typed XmlBeans interface. The static type handle is resolved when the interface is first
 * initialized. Every Factory method passes that handle to the context type loader, so the object
 * it creates or parses is built as this document type and can be cast to the interface. A caller
 * either makes an empty document with newInstance and fills it with the setter, or parses existing
 * XML with a parse overload and reads the value back as a plain String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the type loader calls in Factory, which cast the loader's result to
 * this interface, so callers program against the interface and never name an implementing class.
 */
public interface ErrorLocationAttributeNameDocument extends XmlObject
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once per class
     * loader: the named type system is found through this interface's own class loader, and the
     * handle string then selects the document type within it; every Factory method depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorLocationAttributeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("errorlocationattributenamefa9ddoctype");
    
    /**
     * Gets the "ErrorLocationAttributeName" element
     */
    java.lang.String getErrorLocationAttributeName();
    
    /**
     * Gets (as xml) the "ErrorLocationAttributeName" element
     */
    org.apache.xmlbeans.XmlString xgetErrorLocationAttributeName();
    
    /**
     * Sets the "ErrorLocationAttributeName" element
     */
    void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName);
    
    /**
     * Sets (as xml) the "ErrorLocationAttributeName" element
     */
    void xsetErrorLocationAttributeName(org.apache.xmlbeans.XmlString errorLocationAttributeName);
    
    /**
     * Holds only static creation and parsing helpers, each forwarding to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, with the type field as the target schema type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults; the overload below lets
         * a caller supply XmlOptions instead.
         */
        public static ErrorLocationAttributeNameDocument newInstance() {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument newInstance(XmlOptions options) {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorLocationAttributeNameDocument.type, options );
	}
        
        /** @param xmlAsString the string value to parse */
        public static ErrorLocationAttributeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
	    // The string must hold XML markup for the whole document, not just the bare element value;
	    // malformed input surfaces as XmlException.
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorLocationAttributeNameDocument.type, null );
	}
        
        /**
         * Same as the single-argument form, but the caller's XmlOptions control how the text is
         * loaded.
         */
        public static ErrorLocationAttributeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /** @param file the file from which to load an xml document */
        public static ErrorLocationAttributeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    // Reads the file's contents as XML, so a failure to read the file surfaces as IOException
	    // in addition to XmlException for bad content.
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * The loader opens the URL itself and reads the XML from it, so network or access failures
         * come back as IOException.
         */
        public static ErrorLocationAttributeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * Bytes are read from the stream and decoded as XML, so any character encoding is taken
         * from the XML content rather than from the caller.
         */
        public static ErrorLocationAttributeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * Unlike the InputStream form, the Reader supplies characters that are already decoded.
         */
        public static ErrorLocationAttributeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static ErrorLocationAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * Builds the typed document from an existing DOM tree, so no text parsing of a serialized
         * form takes place.
         */
        public static ErrorLocationAttributeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * Uses the XmlBeans stream API, so a failure while reading the stream can also surface as
         * XMLStreamException.
         */
        public static ErrorLocationAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorLocationAttributeNameDocument.type, null );
	}
        
        public static ErrorLocationAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ErrorLocationAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorLocationAttributeNameDocument.type, options );
	}
        
        /**
         * Returns a wrapped stream instead of a parsed object, so the events are checked against
         * the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorLocationAttributeNameDocument.type, null );
	}
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorLocationAttributeNameDocument.type, options );
	}
        
        private Factory() { } // No instance of this class allowed
    }
}
