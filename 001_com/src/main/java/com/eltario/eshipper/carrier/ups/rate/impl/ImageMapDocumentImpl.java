/*
 * Binds the ImageMap element of the rate namespace to Java. The outer document type holds an
 * ImageMap child, and the nested ImageMapImpl exposes that child's LocationID, XCoordinate and
 * YCoordinate elements as plain strings or as XmlString values. Every accessor works the same way:
 * it locks the store's monitor, confirms the object is still attached, and then finds or creates
 * child elements by qualified name in the XMLBeans store. Because of the lock, reads and writes
 * made through these methods on one document never interleave across threads.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ImageMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImageMapDocumentImpl extends XmlComplexContentImpl implements ImageMapDocument {
  /**
   * Qualified name that every accessor below passes to the store. The namespace and local part
   * must match the schema exactly, or lookups find nothing and additions create an element the
   * schema does not expect.
   */
  private static final QName IMAGEMAP$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImageMap");

  /**
   * The schema type tells the XMLBeans base class which content model this instance follows.
   */
  public ImageMapDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ImageMap" element
   */
  public ImageMap getImageMap() {
    // The monitor is held from lookup to return, so another thread cannot remove or replace the
    // child partway through.
    synchronized (monitor()) {
      // check_orphaned rejects calls on an object that has been detached from its document, so a
      // stale reference fails instead of reading detached data.
      check_orphaned();
      ImageMap target = null;
      // Index 0 picks the first ImageMap child. If several were appended with addNewImageMap, the
      // later ones are never returned here.
      target = (ImageMap) get_store().find_element_user(IMAGEMAP$0, 0);
      // With no ImageMap child yet, callers receive null rather than an empty element, so they
      // must test before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ImageMap" element
   */
  public void setImageMap(ImageMap imageMap) {
    synchronized (monitor()) {
      check_orphaned();
      ImageMap target = null;
      // Find-or-create: an existing first child is reused, so repeated calls overwrite one element
      // rather than adding siblings.
      target = (ImageMap) get_store().find_element_user(IMAGEMAP$0, 0);
      if (target == null) {
        target = (ImageMap) get_store().add_element_user(IMAGEMAP$0);
      }
      // set copies the argument's content into the stored child, so later changes to the argument
      // do not reach this document.
      target.set(imageMap);
    }
  }

  /**
   * Appends and returns a new empty "ImageMap" element
   */
  public ImageMap addNewImageMap() {
    synchronized (monitor()) {
      check_orphaned();
      ImageMap target = null;
      // Always appends, even when an ImageMap already exists. Calling this twice leaves two
      // children, and getImageMap still returns the first.
      target = (ImageMap) get_store().add_element_user(IMAGEMAP$0);
      return target;
    }
  }
  /**
   * An XML ImageMap.
   *
   * This is a complex type.
   */
  public static class ImageMapImpl extends XmlComplexContentImpl implements ImageMap {
    /**
     * Each child name below keys one pair of string and XmlString accessors. Because both
     * accessors use the same QName, they read and write the same element.
     */
    private static final QName LOCATIONID$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationID");
    private static final QName XCOORDINATE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "XCoordinate");
    private static final QName YCOORDINATE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "YCoordinate");

    public ImageMapImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "LocationID" element
     */
    public String getLocationID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first LocationID child. An absent element gives null, while a present but
        // empty one gives an empty string, so null and empty text mean different things.
        target = (SimpleValue) get_store().find_element_user(LOCATIONID$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "LocationID" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed XmlString node itself rather than its text, so callers can validate it
        // or edit it in place. Returns null when the element is absent.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCATIONID$0, 0);
        return target;
      }
    }

    /**
     * Sets the "LocationID" element
     */
    public void setLocationID(String locationID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LOCATIONID$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(LOCATIONID$0);
        }
        // Writes the text into the element found or just appended above, replacing any earlier
        // value.
        target.setStringValue(locationID);
      }
    }

    /**
     * Sets (as xml) the "LocationID" element
     */
    public void xsetLocationID(org.apache.xmlbeans.XmlString locationID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCATIONID$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCATIONID$0);
        }
        target.set(locationID);
      }
    }

    /**
     * Gets the "XCoordinate" element
     */
    public String getXCoordinate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Coordinates are kept as strings, so any numeric parsing or range check is left to the
        // caller. An absent element gives null.
        target = (SimpleValue) get_store().find_element_user(XCOORDINATE$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "XCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetXCoordinate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XCOORDINATE$2, 0);
        return target;
      }
    }

    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(String xCoordinate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same find-or-create as LocationID: setting XCoordinate to "10" and then "12" leaves a
        // single XCoordinate holding "12".
        target = (SimpleValue) get_store().find_element_user(XCOORDINATE$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(XCOORDINATE$2);
        }
        target.setStringValue(xCoordinate);
      }
    }

    /**
     * Sets (as xml) the "XCoordinate" element
     */
    public void xsetXCoordinate(org.apache.xmlbeans.XmlString xCoordinate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XCOORDINATE$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XCOORDINATE$2);
        }
        target.set(xCoordinate);
      }
    }

    /**
     * Gets the "YCoordinate" element
     */
    public String getYCoordinate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(YCOORDINATE$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "YCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetYCoordinate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Null when YCoordinate is absent; otherwise the node can be inspected through XmlString
        // methods.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YCOORDINATE$4, 0);
        return target;
      }
    }

    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(String yCoordinate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(YCOORDINATE$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(YCOORDINATE$4);
        }
        target.setStringValue(yCoordinate);
      }
    }

    /**
     * Sets (as xml) the "YCoordinate" element
     */
    public void xsetYCoordinate(org.apache.xmlbeans.XmlString yCoordinate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YCOORDINATE$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YCOORDINATE$4);
        }
        // X and Y are set independently, so a document can hold one coordinate without the other;
        // nothing here enforces the pair.
        target.set(yCoordinate);
      }
    }
  }
}
