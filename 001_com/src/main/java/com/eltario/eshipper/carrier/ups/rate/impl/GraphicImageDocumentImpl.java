/*
 * Maps a GraphicImage document, whose root element carries only text, onto string and XmlString
 * accessors backed by the XMLBeans store. Every accessor locks the document's shared monitor and
 * checks that the object is still attached. Getters return null when the element is missing, and
 * setters write into the existing element or append one first. There is no addNew, isSet or unset
 * method, so the element cannot be removed through this class.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.GraphicImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GraphicImage
 * Java type: com.eltario.eshipper.carrier.ups.rate.GraphicImageDocument
 */
public class GraphicImageDocumentImpl extends XmlComplexContentImpl implements GraphicImageDocument {
    private static final QName GRAPHIC_IMAGE_QNAME =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GraphicImage");

    public GraphicImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GraphicImage" element
     */
    public String getGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text unchanged; no decoding or checking of its content happens
            // here.
            target = (SimpleValue) get_store().find_element_user(GRAPHIC_IMAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GraphicImage" element
     */
    public XmlString xgetGraphicImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same element; null if absent.
            target = (XmlString) get_store().find_element_user(GRAPHIC_IMAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "GraphicImage" element
     */
    public void setGraphicImage(String graphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element and adds one only when it is missing, so repeated sets
            // overwrite a single element.
            target = (SimpleValue) get_store().find_element_user(GRAPHIC_IMAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRAPHIC_IMAGE_QNAME);
            }
            target.setStringValue(graphicImage);
        }
    }

    /**
     * Sets (as xml) the "GraphicImage" element
     */
    public void xsetGraphicImage(XmlString graphicImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GRAPHIC_IMAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GRAPHIC_IMAGE_QNAME);
            }
            // Copies the XmlString's value rather than attaching the passed object.
            target.set(graphicImage);
        }
    }
}
