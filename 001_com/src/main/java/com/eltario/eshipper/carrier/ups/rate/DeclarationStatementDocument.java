/*
 * Describes a document whose root is one string-valued DeclarationStatement element. Callers
 * either start from an empty instance or parse one from text, a file, a URL, a byte stream, a
 * reader, a StAX reader, a DOM node or an XmlBeans event stream. Each static factory call is a
 * single delegation to the context type loader, carrying the interface's type field as the
 * expected schema type. Overloads come in pairs, the shorter one sending null options. Once
 * obtained, the statement text can be read or replaced either as a Java String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DeclarationStatementDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument newInstance() {
          // Starts a fresh, empty DeclarationStatement document using default options; the
          // statement itself stays absent until one of the setters is called.
          return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
        }
      
        public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument newInstance(XmlOptions options) {
          // Same creation with caller-supplied options; a null argument gives the same result as
          // the no-argument version.
          return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
        }
      
      /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed XML is reported
          // through XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
        }
        
            public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          // Identical to the previous parse except that the options reach the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( java.io.File file )throws XmlException, java.io.IOException {
        // Loads the document from disk, so besides XmlException it can throw IOException if the
        // file cannot be opened or read.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException{
        // File form with options passed straight through to the loader.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( java.net.URL u )throws XmlException, java.io.IOException {
        // Retrieves the document from the URL first, so connection or read problems come back as
        // IOException rather than XmlException.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
        // URL form with options; null behaves like the one-argument URL parse.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( java.io.InputStream is )throws XmlException, java.io.IOException {
        // Hands raw bytes to the parser, which determines the character encoding itself.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
        // Byte-stream form with options forwarded unchanged.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( java.io.Reader r )throws XmlException, java.io.IOException {
        // Parses text that a Reader has already decoded, so the encoding in the XML declaration
        // does not govern how characters are read.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
        // Reader form with options forwarded unchanged.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( javax.xml.stream.XMLStreamReader sr )throws XmlException {
        // Builds the document from a StAX reader; only XmlException is declared, so the caller
        // handles a single exception type here.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)throws XmlException {
        // StAX form with options; null makes it equal to the one-argument version.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( org.w3c.dom.Node node )throws XmlException {
        // Copies content from an existing DOM node rather than reading text, which is why no I/O
        // exception appears in the signature.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse(org.w3c.dom.Node node, XmlOptions options)throws XmlException {
        // DOM form with options forwarded to the loader.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from an XmlBeans event stream; stream read errors surface as XMLStreamException,
        // separate from parse errors.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Event-stream form with options forwarded unchanged.
        return (com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Produces a validating wrapper around the given event stream rather than a parsed
        // document, checking events against this type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller options; null matches the one-argument form.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, when the interface is initialized: the interface's class loader finds the named
     * type system, and the handle picks this document type out of it. Every factory call depends
     * on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.DeclarationStatementDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("declarationstatement3292doctype");
      
    /**
     * Gives the statement text as an ordinary String.
     */
    java.lang.String getDeclarationStatement();
    
    /**
     * Gives the same statement as an XmlString, keeping its schema type information.
     */
    org.apache.xmlbeans.XmlString xgetDeclarationStatement();
    
    /**
     * Overwrites the statement text with the given String.
     */
    void setDeclarationStatement(java.lang.String declarationStatement);
    
    /**
     * Overwrites the statement from an XmlString rather than a plain String.
     */
    void xsetDeclarationStatement(org.apache.xmlbeans.XmlString declarationStatement);
    
}
