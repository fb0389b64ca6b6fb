/*
 * Binds a document whose root holds one pickup details element. That element has a pickup date;
 * optional earliest and latest ready times; optional SuiteRoomID, FloorID and Location text; and
 * an optional nested contact block typed by ContactInfoDocument. Each interface carries a schema
 * type handle resolved from a shared named type system, and its Factory passes that handle to the
 * context type loader to create or parse instances. A caller parses or creates the document,
 * reaches the details with getPickupDetails or addNewPickupDetails, then reads or fills fields.
 * Optional fields are tested with isSet methods and removed with unset methods, while the pickup
 * date has neither.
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

public interface PickupDetailsDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system used by the
     * other pickup documents. Every Factory method below passes it, so parsing binds to this
     * document type.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PickupDetailsDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupdetails5f73doctype");
    
    /**
     * Single-valued accessor for the details child, with no array or index forms.
     */
    PickupDetailsDocument.PickupDetails getPickupDetails();
    
    void setPickupDetails(PickupDetailsDocument.PickupDetails pickupDetails);
    
    /**
     * Appends an empty details element under the root and returns it, so field setters called on
     * the result write straight into this document.
     */
    PickupDetailsDocument.PickupDetails addNewPickupDetails();
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options means
         * the loader's defaults.
         */
        public static PickupDetailsDocument newInstance()
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument newInstance(final XmlOptions xmlOptions)
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Each parse overload binds its input to this document type and casts the result. This one
         * reads XML text and reports malformed input as XmlException.
         */
        public static PickupDetailsDocument parse(final String s) throws XmlException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(s, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(s, PickupDetailsDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads read from a source that can also fail, hence
         * IOException.
         */
        public static PickupDetailsDocument parse(final File file) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDetailsDocument.type, xmlOptions);
        }
        
        public static PickupDetailsDocument parse(final URL url) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, PickupDetailsDocument.type, xmlOptions);
        }
        
        public static PickupDetailsDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickupDetailsDocument.type, xmlOptions);
        }
        
        public static PickupDetailsDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, PickupDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Stream reader and DOM node forms take input that is already opened or built, and declare
         * only XmlException.
         */
        public static PickupDetailsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickupDetailsDocument.type, xmlOptions);
        }
        
        public static PickupDetailsDocument parse(final Node node) throws XmlException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDetailsDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream input can also raise XMLStreamException from the stream itself.
         */
        public static PickupDetailsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickupDetailsDocument.type, null);
        }
        
        public static PickupDetailsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (PickupDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickupDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Wraps rather than parses: the returned stream checks events against this document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickupDetailsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickupDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory holds static methods only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Typed view of the details element content, with its own schema type handle separate from the
     * document's.
     */
    public interface PickupDetails
        extends XmlObject
    {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupdetails6341elemtype");
        
        /**
         * The pickup date has no isSet or unset methods, unlike every other field here, so the
         * interface gives no way to test for it or remove it.
         */
        String getPickupDate();
        
        /**
         * XmlString form for callers that need the XML value object rather than its text. Each
         * text field below has the same pair.
         */
        XmlString xgetPickupDate();
        
        void setPickupDate(String pickupDate);
        
        void xsetPickupDate(XmlString pickupDate);
        
        String getEarliestTimeReady();
        
        XmlString xgetEarliestTimeReady();
        
        /**
         * Reports whether the optional element is present, which tells an absent ready time apart
         * from a present one. Check it before relying on the getter's result.
         */
        boolean isSetEarliestTimeReady();
        
        void setEarliestTimeReady(String earliestTimeReady);
        
        void xsetEarliestTimeReady(XmlString earliestTimeReady);
        
        /**
         * Removes the element entirely, whereas setting an empty string would leave an element
         * with empty text.
         */
        void unsetEarliestTimeReady();
        
        /**
         * The latest ready time follows the same optional pattern as the earliest one. Nothing
         * here compares the two, so their order is not enforced by this interface.
         */
        String getLatestTimeReady();
        
        XmlString xgetLatestTimeReady();
        
        boolean isSetLatestTimeReady();
        
        void setLatestTimeReady(String latestTimeReady);
        
        void xsetLatestTimeReady(XmlString latestTimeReady);
        
        void unsetLatestTimeReady();
        
        /**
         * SuiteRoomID, FloorID and Location are independent optional text fields, each with its
         * own isSet and unset pair, so any of them can be present without the others.
         */
        String getSuiteRoomID();
        
        XmlString xgetSuiteRoomID();
        
        boolean isSetSuiteRoomID();
        
        void setSuiteRoomID(String suiteRoomID);
        
        void xsetSuiteRoomID(XmlString suiteRoomID);
        
        void unsetSuiteRoomID();
        
        String getFloorID();
        
        XmlString xgetFloorID();
        
        boolean isSetFloorID();
        
        void setFloorID(String floorID);
        
        void xsetFloorID(XmlString floorID);
        
        void unsetFloorID();
        
        String getLocation();
        
        XmlString xgetLocation();
        
        boolean isSetLocation();
        
        void setLocation(String location);
        
        void xsetLocation(XmlString location);
        
        void unsetLocation();
        
        /**
         * The contact block is a nested element typed by ContactInfoDocument.ContactInfo rather
         * than text, so it has no XmlString form.
         */
        ContactInfoDocument.ContactInfo getContactInfo();
        
        boolean isSetContactInfo();
        
        void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Creates an empty contact element inside these details and returns it for filling in.
         * unsetContactInfo removes the whole block again.
         */
        ContactInfoDocument.ContactInfo addNewContactInfo();
        
        void unsetContactInfo();
        
        /**
         * Only creation is offered here. An existing details element is reached by parsing the
         * whole document and calling getPickupDetails.
         */
        public static final class Factory
        {
            /**
             * Creates a detached details element that can then be handed to setPickupDetails on a
             * document.
             */
            public static PickupDetails newInstance()
            {
                return (PickupDetails) XmlBeans.getContextTypeLoader().newInstance(PickupDetails.type, null);
            }
            
            public static PickupDetails newInstance(final XmlOptions xmlOptions)
            {
                return (PickupDetails) XmlBeans.getContextTypeLoader().newInstance(PickupDetails.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
