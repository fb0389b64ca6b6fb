/*
 * Maps one XML element to Java types through the XMLBeans runtime. There are two types: a document
 * interface whose single child is the ShipperExportDeclarationIndicator element, and the element's
 * own type. Both interfaces hold a SchemaType looked up once from the same named type system.
 * Every Factory method passes that SchemaType to the context type loader, which does the actual
 * creating or parsing, and casts the object it returns. Callers either start with an empty
 * document from newInstance and build the child with addNewShipperExportDeclarationIndicator, or
 * load existing XML with a parse overload and read the child with the getter.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the nested Factory. The Factory asks the XMLBeans loader for an object of
 * the document type held in the field below and casts it to this interface.
 */
public interface ShipperExportDeclarationIndicatorDocument extends XmlObject
{    
    /**
     * Set when the interface is first initialized. The type system is found by name on this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method depends on this field, so a failed lookup here makes all of them unusable.
     */
    SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ShipperExportDeclarationIndicatorDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipperexportdeclarationindicator97cfdoctype");
    
    /**
     * Returns the document's root indicator element. On a document created empty by newInstance,
     * build the child with addNewShipperExportDeclarationIndicator before relying on this getter.
     */
    ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator();
    
    /**
     * Sets the document's single root element. getShipperExportDeclarationIndicator reads it back.
     */
    void setShipperExportDeclarationIndicator(ShipperExportDeclarationIndicator shipperExportDeclarationIndicator);
    
    /**
     * Creates an empty indicator element as the document's root and returns it. The caller then
     * fills in the returned object instead of building one separately and passing it to the
     * setter.
     */
    ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator();
    
    
    /**
     * Holds static entry points only. Each method hands the document SchemaType to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to the document interface.
     */
    public static final class Factory
    {
        /**
         * Private so the factory is never instantiated; every member is static.
         */
        private Factory()
        {
        }
        
        public static ShipperExportDeclarationIndicatorDocument newInstance()
        {
            // A null XmlOptions means the loader's default options. The result is an empty
            // document with no root element yet.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, except the caller's options are forwarded instead of
            // null.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        /** @param xmlAsString
                the string value to parse */
        public static ShipperExportDeclarationIndicatorDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text and returns it as this document type. XmlException is thrown when
            // the text is not well-formed or its root does not fit the document type. Parsing
            // alone does not run full schema validation, so call validate() on the result when
            // that matters.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Identical to the String overload above, except the options reach the loader instead
            // of null.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        /** @param file
                the file from which to load an xml document */
        public static ShipperExportDeclarationIndicatorDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the whole file before parsing. IOException covers failures to read it, and
            // XmlException covers malformed or mismatched content.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(file, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(file, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the resource the URL names and then parses it. Failures to open or read it
            // surface as IOException, not XmlException.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(u, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(u, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream. The Reader overloads below take already-decoded
            // characters instead.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(is, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(is, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters, so any byte-to-character decoding is done by the Reader the caller
            // supplies.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(r, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(r, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Consumes events from a StAX XMLStreamReader that the caller has created.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(sr, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(sr, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(node, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(node, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, which is separate from StAX, so its read
            // errors arrive as the XMLBeans XMLStreamException.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(xis, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static ShipperExportDeclarationIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans
                .getContextTypeLoader().parse(xis, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a document. Events read through it are checked
            // against the document type as they pass.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationIndicatorDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the caller's options forwarded instead of null.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperExportDeclarationIndicatorDocument.type, options);
        }
        
    }

    /**
     * Type of the indicator element itself. It declares no accessors of its own, so its content is
     * handled through the methods inherited from XmlObject.
     */
    public interface ShipperExportDeclarationIndicator extends XmlObject
    {    
        /**
         * Looked up in the same named type system as the document type, but with the element-type
         * handle. This lets an element be created on its own and later placed into a document.
         */
        SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ShipperExportDeclarationIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("shipperexportdeclarationindicatorfd79elemtype");
        
 
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            {
            }

            public static ShipperExportDeclarationIndicator newInstance()
            {
                // Creates a separate indicator element, which can, for example, be passed to
                // setShipperExportDeclarationIndicator on a document. Null selects the default
                // options.
                return (ShipperExportDeclarationIndicator) XmlBeans
                    .getContextTypeLoader().newInstance(ShipperExportDeclarationIndicator.type, null);
            }
            
            public static ShipperExportDeclarationIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Forwards the caller's options instead of the defaults used by the overload
                // above.
                return (ShipperExportDeclarationIndicator) XmlBeans
                    .getContextTypeLoader().newInstance(ShipperExportDeclarationIndicator.type, options);
            }
     
        } 
    }
}
