/*
 * Maps the ShipperInformation element and its nested content to Java types through the XMLBeans
 * runtime. The document interface wraps a single ShipperInformation root. ShipperInformation holds
 * a ShipperNumber text value and a repeatable sequence of ShipperPropertyDocument.ShipperProperty
 * elements, reachable by index, as a list or as an array. Both SchemaType fields come from the
 * same named type system, and every Factory method hands the relevant one to the context type
 * loader and casts the result. A typical build creates the document, calls
 * addNewShipperInformation, sets the number, then appends properties with addNewShipperProperty.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Represents a whole document whose root is the ShipperInformation element. Instances are obtained
 * through the nested Factory, which casts what the XMLBeans loader returns.
 */
public interface ShipperInformationDocument extends XmlObject
{    
    /**
     * Set once when the interface initializes. The type system is found by name on this
     * interface's class loader, and the handle picks the document type from it. Every document
     * Factory method depends on this value.
     */
    SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ShipperInformationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipperinformationdf1cdoctype");
    
    /**
     * Returns the root ShipperInformation element. On a document made empty by newInstance, create
     * the root with addNewShipperInformation before relying on this getter.
     */
    ShipperInformation getShipperInformation();
    
    /**
     * Sets the document's single root from the given ShipperInformation object. Such an object can
     * come from ShipperInformation.Factory.newInstance.
     */
    void setShipperInformation(ShipperInformation shipperInformation);
    
    /**
     * Creates an empty ShipperInformation as the root and returns it. The caller then sets
     * ShipperNumber and adds properties on the returned object.
     */
    ShipperInformation addNewShipperInformation();
    
    
    /**
     * Holds the static creation and parsing entry points for the document. Each one passes
     * ShipperInformationDocument.type to the thread's context type loader and casts the returned
     * object.
     */
    public static final class Factory
    {
        /**
         * Private so the factory cannot be instantiated; every method is static.
         */
        private Factory()
        {
        }
        
        public static ShipperInformationDocument newInstance()
        {
            // Null options mean loader defaults. The new document has no ShipperInformation root
            // until addNewShipperInformation or the setter is called.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().newInstance(ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader instead of null.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().newInstance(ShipperInformationDocument.type, options);
        }
        
        /** @param xmlAsString
                the string value to parse */
        public static ShipperInformationDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text into this document type. XmlException is thrown for malformed text
            // or a root that does not fit the type. Schema rules on the number and properties are
            // not checked by the parse itself, so call validate() for that.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same as the String overload, with the given options forwarded.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ShipperInformationDocument.type, options);
        }
        
        /** @param file
                the file from which to load an xml document */
        public static ShipperInformationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file completely before parsing; read failures raise IOException, and bad
            // content raises XmlException.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(file, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(file, ShipperInformationDocument.type, options);
        }
        
        public static ShipperInformationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content first, so connection and read errors appear as
            // IOException.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(u, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(u, ShipperInformationDocument.type, options);
        }
        
        public static ShipperInformationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads bytes, whereas the Reader overloads take characters that are already decoded.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(is, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(is, ShipperInformationDocument.type, options);
        }
        
        public static ShipperInformationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters, so the supplied Reader has already done any byte decoding.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(r, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(r, ShipperInformationDocument.type, options);
        }
        
        public static ShipperInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events of a StAX XMLStreamReader supplied by the caller.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(sr, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(sr, ShipperInformationDocument.type, options);
        }
        
        public static ShipperInformationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(node, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(node, ShipperInformationDocument.type, options);
        }
        
        public static ShipperInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, which is separate from StAX, so its read
            // errors come as the XMLBeans XMLStreamException.
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(xis, ShipperInformationDocument.type, null);
        }
        
        public static ShipperInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperInformationDocument) XmlBeans
                .getContextTypeLoader().parse(xis, ShipperInformationDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. Events read through it are checked against the
            // ShipperInformation document type as they pass.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperInformationDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with the caller's options forwarded instead of null.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperInformationDocument.type, options);
        }
        
    }

    /**
     * Element type holding one ShipperNumber text value and an ordered run of ShipperProperty
     * children. The indexed accessors count positions among the ShipperProperty elements only. For
     * example, with two properties present, insertNewShipperProperty(0) puts a new one first and
     * shifts the others to indexes 1 and 2. After that, addNewShipperProperty places the next one
     * at index 3, and sizeOfShipperPropertyArray returns 4. removeShipperProperty(i) closes the
     * gap it leaves in the same way.
     */
    public interface ShipperInformation extends XmlObject
    {    
        /**
         * Uses the same named type system as the document type but the element-type handle. This
         * lets a ShipperInformation be created on its own and later placed in a document with
         * setShipperInformation.
         */
        SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ShipperInformation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("shipperinformation8da3elemtype");

        /**
         * Gets the "ShipperNumber" element
         */
       
        String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
     
        XmlString xgetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
       
        void setShipperNumber(String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        
        void xsetShipperNumber(XmlString shipperNumber);
        
        /**
         * Gets a List of "ShipperProperty" elements
         */
        
        List<ShipperPropertyDocument.ShipperProperty> getShipperPropertyList();
        
        /**
         * Gets array of all "ShipperProperty" elements
         */
        ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray();
        
        /**
         * Gets ith "ShipperProperty" element
         */
       
        ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i);
        
        /**
         * Returns number of "ShipperProperty" element
         */
     
        int sizeOfShipperPropertyArray();
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        
        void setShipperPropertyArray(ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray);
        
        /**
         * Sets ith "ShipperProperty" element
         */
        
        void setShipperPropertyArray(int i, ShipperPropertyDocument.ShipperProperty shipperProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        
        ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        
        ShipperPropertyDocument.ShipperProperty addNewShipperProperty();
        
        /**
         * Removes the ith "ShipperProperty" element
         */
        
        void removeShipperProperty(int i);
        
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Private so this nested factory is used only through its static methods.
             */
            private Factory()
            {
            }

            /**
             * Creates a separate, empty ShipperInformation with default options, ready to be
             * filled in and passed to ShipperInformationDocument.setShipperInformation.
             */
            public static ShipperInformation newInstance()
            {
                return (ShipperInformation) XmlBeans
                    .getContextTypeLoader().newInstance(ShipperInformation.type, null);
            }
            
            /**
             * Forwards the caller's options to the loader instead of the null used by the overload
             * above.
             */
            public static ShipperInformation newInstance(XmlOptions options)
            {
                return (ShipperInformation) XmlBeans
                    .getContextTypeLoader().newInstance(ShipperInformation.type, options);
            }
     
        } 
    }
}
