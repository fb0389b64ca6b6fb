/*
 * Binds a document whose root is a Form element, and defines the Form element type itself. Both
 * static type fields look up schema types in one shared type system through the class loader. Each
 * Factory method passes the relevant type to the context type loader, which creates or parses the
 * XML and returns an object cast to the matching interface. A caller parses or creates a
 * FormDocument, then reads or builds the Form through getForm or addNewForm, filling its required
 * Code, its optional Description and its Image. Form's own Factory offers only newInstance, so
 * Form XML that comes from outside is parsed through this document's Factory.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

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
 * An XML document. This is a generated type.
 */
public interface FormDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the handle in it. If that type system
     * cannot be found on the loader, initialisation fails, and any use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("forme0c3doctype");
    
    /**
     * Gets the "Form" element
     */
    Form getForm();
    
    /**
     * Sets the "Form" element
     */
    void setForm(Form form);
    
    /**
     * Appends and returns a new empty "Form" element
     */
    Form addNewForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; a null XmlOptions means default settings. The
         * Form root is then created with addNewForm or supplied with setForm.
         */
        public static FormDocument newInstance() {
          return (FormDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go through unchanged to the
         * type loader.
         */
        public static FormDocument newInstance( XmlOptions options ) {
          return (FormDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. Malformed XML, or a root element
          // that does not belong to this type, is reported as XmlException. Parsing does not run
          // full schema validation, so call validate() on the result where content rules matter.
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options, such as load settings, pass straight through to the loader; the type argument
         * still fixes the expected document type.
         */
        public static FormDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormDocument parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file surface as IOException, kept apart from XML
          // problems, which arrive as XmlException.
          return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }
        
        public static FormDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
          }
        
        /**
         * The URL's content is fetched and then parsed; access or network failures arrive as
         * IOException.
         */
        public static FormDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( u, type, null );
        }
        
        public static FormDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( u, type, options );
          }
        
        /**
         * Byte-stream variant; read errors surface as IOException and XML errors as XmlException.
         */
        public static FormDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( is, type, null );
        }
        
        public static FormDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( is, type, options );
          }
        
        /**
         * Character-stream variant, so the Reader has already turned the bytes into characters.
         */
        public static FormDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( r, type, null );
        }
        
        public static FormDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
            return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( r, type, options );
          }
        
        /**
         * Builds the document from events pulled off the StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static FormDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, type, null );
        }
        
        public static FormDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, type, options );
          }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element, instead of from text.
         */
        public static FormDocument parse( Node node ) throws XmlException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static FormDocument parse( Node node, XmlOptions options )
          throws XmlException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
          }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, whose stream errors use that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static FormDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static FormDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
          }
        
        /**
         * Returns a wrapper that checks stream events against this document type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        
        /**
         * The same wrapper, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Form" element type.
     */
    public interface Form extends XmlObject
    {
        /**
         * Resolved from the same type system as FormDocument, so the document and its Form element
         * share one loaded schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("formde43elemtype");
        
        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Image" element
         */
        ImageDocument.Image getImage();
        
        /**
         * Sets the "Image" element
         */
        void setImage(ImageDocument.Image image);
        
        /**
         * Appends and returns a new empty "Image" element
         */
        ImageDocument.Image addNewImage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Form that belongs to no document yet; place it with setForm, or
             * use addNewForm to create one already in position.
             */
            public static Form newInstance() {
              return (Form) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Detached Form built with caller-supplied options passed to the type loader.
             */
            public static Form newInstance( XmlOptions options ) {
              return (Form) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that no instance of this Factory can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
