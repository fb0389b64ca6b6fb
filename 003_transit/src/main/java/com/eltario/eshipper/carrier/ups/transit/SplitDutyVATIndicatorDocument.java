/*
 * Binds a "splitDutyVATIndicator" XML document through Apache XmlBeans. The nested element has no
 * attributes or content of its own, so the only information it carries is whether it appears. Both
 * the document interface and the element interface resolve a SchemaType constant from the same
 * named type system. Each Factory method forwards that constant to the context type loader to
 * create an empty instance or to parse one from any of the supported sources. Callers read or
 * create the element through getSplitDutyVATIndicator, setSplitDutyVATIndicator and
 * addNewSplitDutyVATIndicator.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
 * The one root element is reached through get, set and addNew accessors. Because the element
 * itself is empty, a new document plus one addNewSplitDutyVATIndicator call yields all the content
 * this type can hold.
 */
public interface SplitDutyVATIndicatorDocument extends XmlObject
{
    /**
     * Resolved once from this interface's class loader during interface initialization, and shared
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitDutyVATIndicatorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("splitdutyvatindicator6d50doctype");

    /**
     * Static creation and parsing helpers. Every one uses the thread context type loader with the
     * document type constant and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without its root. The element still has to be added with
         * addNewSplitDutyVATIndicator or setSplitDutyVATIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text for this document type; problems in the text raise XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(File file) throws XmlException, IOException {
          // File source, which adds IOException for open or read failures.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(URL u) throws XmlException, IOException {
          // URL source: the content is fetched and then parsed.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream source; the decoding follows the bytes and any XML declaration.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml from */
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(Reader r) throws XmlException, IOException {
          // Reader source, whose text is already decoded into characters.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to read the xml from */
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(Node node) throws XmlException {
          // DOM node source, bound to the document type.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream source, which adds XMLStreamException to the parse errors.
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input stream so its events are validated against the document type as they
          // are read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "splitDutyVATIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator getSplitDutyVATIndicator();
    
    /**
     * Sets the "splitDutyVATIndicator" element
     */
    void setSplitDutyVATIndicator(com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator splitDutyVATIndicator);
    
    /**
     * Appends and returns a new empty "splitDutyVATIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator addNewSplitDutyVATIndicator();
    
    /**
     * The "splitDutyVATIndicator" element type.
     *
     * This is an empty element.
     */
    public interface SplitDutyVATIndicator extends XmlObject
    {
        /**
         * Element type for the empty indicator. Beyond what XmlObject itself supplies, it declares
         * no accessors, so an instance holds no value to read. Whether the element is present is
         * controlled only through the enclosing document's set and addNew accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitDutyVATIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("splitdutyvatindicator72b2elemtype");

        public static final class Factory
        {
            /**
             * Creates a standalone empty indicator element, which setSplitDutyVATIndicator can
             * place into a document. This nested type has no parse methods.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; the no-argument form passes null.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.SplitDutyVATIndicatorDocument.SplitDutyVATIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
