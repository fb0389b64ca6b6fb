/*
 * Declares the typed XML binding for a document whose root is a UnitOfMeasurement element holding
 * a Code string and a Description string. The nested element interface is the one
 * UnitDocument.Unit returns for its measurement, so filling a Unit's measurement uses the same
 * methods as this standalone document. The document type and the element type both come from one
 * compiled type system. Each Factory passes its type to the XmlBeans context type loader to
 * create, parse or validate instances.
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

/**
 * A document containing one UnitOfMeasurement element.
 */
public interface UnitOfMeasurementDocument extends XmlObject {
    /**
     * Document-level type, resolved when the interface is initialized, through this interface's
     * class loader. The element type below comes from the same system, and the Factory at the end
     * passes this document type on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitOfMeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("unitofmeasuremente638doctype");

    /**
     * Accessors for the single root element. getUnitOfMeasurement reads it, setUnitOfMeasurement
     * puts a given element there, and addNewUnitOfMeasurement creates an empty one and returns it
     * to be filled.
     */
    UnitOfMeasurement getUnitOfMeasurement();

    void setUnitOfMeasurement(UnitOfMeasurement unitOfMeasurement);

    UnitOfMeasurement addNewUnitOfMeasurement();

    public interface UnitOfMeasurement extends XmlObject {
        /**
         * Element-level type. UnitDocument.Unit's getUnitOfMeasurement and addNewUnitOfMeasurement
         * return instances of this same interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitOfMeasurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("unitofmeasurement7dcbelemtype");

        /**
         * Code has only get, xget, set and xset. There is no isSet or unset pair, so this
         * interface gives no way to test for Code's presence or remove it.
         */
        String getCode();

        /**
         * The x variants work with the XmlString node rather than the Java String, so the value
         * can be handled and checked as schema-typed XML.
         */
        XmlString xgetCode();

        void setCode(String str);

        void xsetCode(XmlString xmlString);

        String getDescription();

        XmlString xgetDescription();

        /**
         * Unlike Code, Description has isSetDescription, which reports whether the element is
         * present, and unsetDescription, which removes it. Use these to tell an absent Description
         * from one that is set.
         */
        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(XmlString xmlString);

        void unsetDescription();

        public static final class Factory {
            /**
             * Creates a detached UnitOfMeasurement that can be handed to Unit.setUnitOfMeasurement
             * or to this document's setUnitOfMeasurement.
             */
            public static UnitOfMeasurement newInstance() {
                return (UnitOfMeasurement) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasurement.type, null);
            }

            public static UnitOfMeasurement newInstance(XmlOptions xmlOptions) {
                return (UnitOfMeasurement) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasurement.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. Null options mean
         * the loader's defaults, and the overload with XmlOptions lets a caller set them.
         */
        public static UnitOfMeasurementDocument newInstance() {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument newInstance(XmlOptions xmlOptions) {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasurementDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different source, with null or caller-given
         * XmlOptions, and asks the loader for a UnitOfMeasurementDocument. Input that cannot be
         * parsed surfaces as XmlException.
         */
        public static UnitOfMeasurementDocument parse(String str) throws XmlException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(str, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(str, UnitOfMeasurementDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an external source.
         */
        public static UnitOfMeasurementDocument parse(File file) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasurementDocument.type, xmlOptions);
        }

        public static UnitOfMeasurementDocument parse(URL url) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(url, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(url, UnitOfMeasurementDocument.type, xmlOptions);
        }

        public static UnitOfMeasurementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UnitOfMeasurementDocument.type, xmlOptions);
        }

        public static UnitOfMeasurementDocument parse(Reader reader) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitOfMeasurementDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, unlike the file, URL and
         * stream forms above.
         */
        public static UnitOfMeasurementDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnitOfMeasurementDocument.type, xmlOptions);
        }

        public static UnitOfMeasurementDocument parse(Node node) throws XmlException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasurementDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream being read.
         */
        public static UnitOfMeasurementDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnitOfMeasurementDocument.type, null);
        }

        public static UnitOfMeasurementDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnitOfMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnitOfMeasurementDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * UnitOfMeasurementDocument.type, without producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnitOfMeasurementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnitOfMeasurementDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
