/*
 * Declares the typed XML binding for a document whose root is a Unit element. The Unit holds
 * Number and Value strings plus a nested UnitOfMeasurement element whose interface comes from
 * UnitOfMeasurementDocument. Both interfaces here resolve their SchemaType from one compiled type
 * system. Each Factory hands that SchemaType to the XmlBeans context type loader, so whatever it
 * builds or parses is typed as this document or element. A caller usually creates or parses a
 * UnitDocument, then reaches the Unit through getUnit or addNewUnit and reads or fills its fields.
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
 * A document containing one Unit element.
 */
public interface UnitDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's own class loader. Every Factory method below passes this value, so a change to
     * the system name or handle retypes all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("unit2c03doctype");

    /**
     * Reads the root Unit element. addNewUnit creates an empty one in that position and returns it
     * for filling, and setUnit puts a given Unit there.
     */
    Unit getUnit();

    void setUnit(Unit unit);

    Unit addNewUnit();

    public interface Unit extends XmlObject {
        /**
         * Element type of Unit, taken from the same type system as the document type above, so the
         * nested Factory and the parent's accessors agree on one type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("unitb643elemtype");

        String getNumber();

        /**
         * The x-prefixed accessors work on the XmlString node rather than a java.lang.String, so a
         * caller can handle the value as schema-typed XML, for example to validate it. getNumber
         * and setNumber convert to and from a plain String.
         */
        XmlString xgetNumber();

        void setNumber(String str);

        void xsetNumber(XmlString xmlString);

        /**
         * Value follows the same String and XmlString pattern as Number.
         */
        String getValue();

        XmlString xgetValue();

        void setValue(String str);

        void xsetValue(XmlString xmlString);

        /**
         * The return type is the element interface nested in UnitOfMeasurementDocument, so a
         * Unit's measurement and a standalone UnitOfMeasurement document share one element
         * interface.
         */
        UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();

        void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);

        UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();

        public static final class Factory {
            /**
             * Creates a Unit that is not attached to any document. Null options mean the loader's
             * defaults, and the next overload lets a caller pass XmlOptions.
             */
            public static Unit newInstance() {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }

            public static Unit newInstance(XmlOptions xmlOptions) {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static final class Factory {
        /**
         * Builds an empty UnitDocument through the thread's context type loader. The cast holds
         * because the instance is created for UnitDocument.type.
         */
        public static UnitDocument newInstance() {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, null);
        }

        public static UnitDocument newInstance(XmlOptions xmlOptions) {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different source, with either null or caller-given
         * XmlOptions, and asks the loader for a UnitDocument. Unparseable input surfaces as
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static UnitDocument parse(String str) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(str, UnitDocument.type, null);
        }

        public static UnitDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(str, UnitDocument.type, xmlOptions);
        }

        public static UnitDocument parse(File file) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, null);
        }

        public static UnitDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, xmlOptions);
        }

        public static UnitDocument parse(URL url) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(url, UnitDocument.type, null);
        }

        public static UnitDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(url, UnitDocument.type, xmlOptions);
        }

        public static UnitDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UnitDocument.type, null);
        }

        public static UnitDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UnitDocument.type, xmlOptions);
        }

        public static UnitDocument parse(Reader reader) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitDocument.type, null);
        }

        public static UnitDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitDocument.type, xmlOptions);
        }

        public static UnitDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnitDocument.type, null);
        }

        public static UnitDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnitDocument.type, xmlOptions);
        }

        public static UnitDocument parse(Node node) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, null);
        }

        public static UnitDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static UnitDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnitDocument.type, null);
        }

        public static UnitDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnitDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks the events read through it against
         * UnitDocument.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnitDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
