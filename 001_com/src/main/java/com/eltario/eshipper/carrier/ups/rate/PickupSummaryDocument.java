/*
 * Describes an XML document whose root holds a pickup summary, which in turn holds an ordered,
 * repeatable list of Attribute elements from AttributeDocument. The outer Factory creates an empty
 * document or parses one from any of the supported XML sources. The summary is reached through
 * getPickupSummary or created with addNewPickupSummary. Its attributes are then read, replaced,
 * inserted or removed by zero-based index. The document type and the nested summary type are
 * resolved from the same named type system.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PickupSummaryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system loaded through this
     * interface's class loader. It identifies the whole document, while PickupSummary.type
     * identifies the summary element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupsummary2e8fdoctype");
    
    /**
     * Returns the summary element held by this document, through which its attributes are read and
     * changed.
     */
    com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary getPickupSummary();
    
    /**
     * Sets the document's summary from an existing PickupSummary object, for example one made with
     * PickupSummary.Factory.newInstance.
     */
    void setPickupSummary(com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary pickupSummary);
    
    /**
     * Creates a new, empty summary element inside this document and returns it, so the caller
     * fills it in place instead of building one separately and setting it.
     */
    com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary addNewPickupSummary();
    
    public static final class Factory
    {
        public static PickupSummaryDocument newInstance() {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument newInstance(XmlOptions options) {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( PickupSummaryDocument.type, options );
        }
        
        /**
         * The loader parses the text as this document type and throws XmlException when the XML is
         * malformed or its document element does not fit the type. Overloads without options pass
         * null for defaults.
         */
        public static PickupSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupSummaryDocument.type, options );
        }
        
        /**
         * Sources that must be opened and read also declare IOException for failures while
         * reading.
         */
        public static PickupSummaryDocument parse(File file) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, PickupSummaryDocument.type, options );
        }
        
        public static PickupSummaryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, PickupSummaryDocument.type, options );
        }
        
        public static PickupSummaryDocument parse(InputStream is) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, PickupSummaryDocument.type, options );
        }
        
        public static PickupSummaryDocument parse(Reader r) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, PickupSummaryDocument.type, options );
        }
        
        public static PickupSummaryDocument parse(XMLStreamReader sr) throws XmlException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupSummaryDocument.type, options );
        }
        
        public static PickupSummaryDocument parse(Node node) throws XmlException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, PickupSummaryDocument.type, options );
        }
        
        public static PickupSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupSummaryDocument.type, null );
        }
        
        public static PickupSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PickupSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupSummaryDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against this document
         * type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupSummaryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the summary element: an ordered sequence of Attribute entries. The list, array
     * and index methods below all work on that one sequence.
     */
    public interface PickupSummary extends XmlObject
    {
        /**
         * Names the summary element's own type within the same type system; PickupSummary.Factory
         * creates instances of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupsummary4979elemtype");
        
        java.util.List<AttributeDocument.Attribute> getAttributeList();
        
        AttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Returns the attribute at index i, which must lie from 0 to sizeOfAttributeArray() minus
         * 1.
         */
        AttributeDocument.Attribute getAttributeArray(int i);
        
        int sizeOfAttributeArray();
        
        /**
         * Replaces the whole sequence with the given array's entries, in array order; the indexed
         * form below replaces only entry i and leaves the count unchanged.
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);
        
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);
        
        /**
         * Creates an empty Attribute at index i and returns it, moving the entry at i and all
         * later ones back by one. With three entries, insertNewAttribute(1) puts the new one
         * second and raises the count to 4.
         */
        AttributeDocument.Attribute insertNewAttribute(int i);
        
        /**
         * Appends an empty Attribute after the last one and returns it for filling in.
         */
        AttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the entry at index i, and later entries move forward. With four entries,
         * removing index 0 puts the old index 1 at 0 and leaves a count of 3.
         */
        void removeAttribute(int i);
        
        /**
         * Offers only newInstance for the bare summary type; parsed summaries come from the outer
         * document's Factory and getPickupSummary.
         */
        public static final class Factory
        {
            /**
             * Creates a summary that is not yet part of any PickupSummaryDocument; it can then be
             * passed to setPickupSummary.
             */
            public static com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary) XmlBeans.getContextTypeLoader().newInstance( PickupSummaryDocument.PickupSummary.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.PickupSummaryDocument.PickupSummary) XmlBeans.getContextTypeLoader().newInstance( PickupSummaryDocument.PickupSummary.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
