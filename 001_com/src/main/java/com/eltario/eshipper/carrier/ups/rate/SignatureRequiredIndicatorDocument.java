/*
 * Gives typed XmlBeans access to a document whose root is the SignatureRequiredIndicator element,
 * and to that element on its own. Each interface holds a SchemaType resolved from a compiled type
 * system. Every Factory method passes that type to the context type loader, which creates, parses
 * or validates XML, and then casts the loader's XmlObject result to the interface. The
 * single-argument overloads pass null options, so the loader uses its defaults. A caller then
 * reaches the one child element through the document's get, set and addNew methods; the element's
 * own interface declares no value accessors, so beyond XmlObject methods what it carries is
 * whether it is present.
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

/**
 * An XML document.
 */
public interface SignatureRequiredIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Every Factory method below hands this value to the loader. Parsed input is checked
     * against it, and the casts work only because the loader returns an implementation of this
     * interface for this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("signaturerequiredindicatora56fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument newInstance() {
          // Builds an empty document of this type, with null options so the loader applies its
          // defaults. The root element does not exist yet, so a caller creates it with
          // addNewSignatureRequiredIndicator before filling the document in.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but hands the caller's options to the loader
          // unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document and requires it to match this document type. Text
          // that is not well-formed XML, or whose root is some other element, fails with
          // XmlException instead of returning a mismatched object.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given, for example to change load settings; the type
          // check against the document type is the same as in the string overload.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure surfaces as IOException and bad or
          // mismatched XML as XmlException, so callers must handle both.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload, with load options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the content behind the URL, which can mean a network fetch that
          // blocks the calling thread; the same type check applies to what it reads.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser, not the caller, decodes them into characters.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so any encoding named inside the
          // XML takes no part in reading them.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader. This overload declares no
          // IOException, so read problems reach the caller as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text; the result must still match this
          // document type or XmlException is thrown.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which can also raise XMLStreamException
          // while events are read.
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing into an object: it wraps the stream so that events read through the
          // result are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with validation options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.type, options );
        }
        
        /**
         * Factory is also final, so no subclass can create an instance either.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SignatureRequiredIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator getSignatureRequiredIndicator();
    
    /**
     * Sets the "SignatureRequiredIndicator" element
     */
    void setSignatureRequiredIndicator(com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator signatureRequiredIndicator);
    
    /**
     * Appends and returns a new empty "SignatureRequiredIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator addNewSignatureRequiredIndicator();
    
    /**
     * An XML SignatureRequiredIndicator.
     */
    public interface SignatureRequiredIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same compiled type system as the document type, but through the handle
         * for the element's own type; the inner Factory below passes this value to the loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("signaturerequiredindicatorec83elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator newInstance() {
              // Creates a standalone instance of the element type that belongs to no
              // SignatureRequiredIndicatorDocument; to get one already placed in a document, call
              // addNewSignatureRequiredIndicator on that document.
              return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator newInstance(XmlOptions options) {
              // Same, with the caller's options. This Factory has no parse methods, so reading the
              // element from XML goes through the document Factory above.
              return (com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator.type, options );
            }
            
            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
