/*
 * Maps a LabelImage XML element and its children to Java getters and setters on top of the Apache
 * XMLBeans store. The outer document type reaches its single LabelImage child, and the nested
 * LabelImageImpl exposes a LabelImageFormat sub-object plus five string children. Every accessor
 * locks monitor(), calls check_orphaned(), then looks up the first child with the matching QName
 * in get_store(). Writers add that child when it is missing. Readers return null when it is
 * missing. The element content lives in the store, and the fields held here are QName constants.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelImageDocument;
import com.eltario.eshipper.carrier.ups.rate.LabelImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in Java fields. Each call reads or writes the XMLBeans store behind this
 * object, so two wrappers over the same tree see each other's changes.
 */
public class LabelImageDocumentImpl extends XmlComplexContentImpl
    implements LabelImageDocument {

  /**
   * The SchemaType passed to super describes the element this instance stands for, and
   * XmlComplexContentImpl keeps it.
   */
  public LabelImageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace plus local name that identify the LabelImage child. Every lookup, add and count in
   * this class matches children by this pair.
   */
  private static final QName LABELIMAGE$0
      = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelImage");

  public LabelImageDocument.LabelImage getLabelImage() {
    synchronized (monitor()) {
      check_orphaned();
      LabelImageDocument.LabelImage target = null;
      // Index 0 picks the first LabelImage child. If the element has none, the store lookup yields
      // null and that null is passed on to the caller.
      target = (LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setLabelImage(LabelImageDocument.LabelImage labelImage) {
    synchronized (monitor()) {
      check_orphaned();
      LabelImageDocument.LabelImage target = null;
      // Find-or-add: a second set call reuses the child found here instead of appending another,
      // so repeated setters leave one LabelImage element.
      target = (LabelImageDocument.LabelImage)get_store().find_element_user(LABELIMAGE$0, 0);
      if (target == null) {
        target = (LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$0);
      }
      // Writes the argument's value into the child that belongs to this tree. The argument is
      // never attached in its place.
      target.set(labelImage);
    }
  }

  public LabelImageDocument.LabelImage addNewLabelImage() {
    synchronized (monitor()) {
      check_orphaned();
      LabelImageDocument.LabelImage target = null;
      // Appends a new empty child without checking for an existing one. Calling this twice leaves
      // two LabelImage elements, and getLabelImage still returns the first.
      target = (LabelImageDocument.LabelImage)get_store().add_element_user(LABELIMAGE$0);
      return target;
    }
  }

  /**
   * Wraps the LabelImage element itself. Each child is matched by QName on its own, so setters can
   * be called in any order. The store decides where a newly added child is placed.
   */
  public static class LabelImageImpl extends XmlComplexContentImpl
      implements LabelImageDocument.LabelImage {

    public LabelImageImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The six QNames below share one namespace and differ only in local name. Only the four after
     * GraphicImage get isSet/unset accessors, so GraphicImage and LabelImageFormat can be
     * overwritten but not removed through this class.
     */
    private static final QName LABELIMAGEFORMAT$0
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelImageFormat");
    /* required */
    private static final QName GRAPHICIMAGE$2
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GraphicImage");
    /* optional */
    private static final QName HTMLIMAGE$4
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HTMLImage");
    /* optional */
    private static final QName PDF417$6
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PDF417");
    /* optional */
    private static final QName INTERNATIONALSIGNATUREGRAPHICIMAGE$8
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InternationalSignatureGraphicImage");
    /* optional */
    private static final QName URL$10
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "URL");

    /**
     * Returns the first LabelImageFormat child as a live sub-object, or null when the element has
     * none.
     */
    public LabelImageFormatDocument.LabelImageFormat getLabelImageFormat() {
      synchronized (monitor()) {
        check_orphaned();
        LabelImageFormatDocument.LabelImageFormat target = null;
        target = (LabelImageFormatDocument.LabelImageFormat)get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat) {
      synchronized (monitor()) {
        check_orphaned();
        LabelImageFormatDocument.LabelImageFormat target = null;
        target = (LabelImageFormatDocument.LabelImageFormat)get_store().find_element_user(LABELIMAGEFORMAT$0, 0);
        if (target == null) {
          // Runs only when no LabelImageFormat child exists yet. Otherwise the existing child is
          // overwritten and no second one is added.
          target = (LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABELIMAGEFORMAT$0);
        }
        target.set(labelImageFormat);
      }
    }

    public LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat() {
      synchronized (monitor()) {
        check_orphaned();
        LabelImageFormatDocument.LabelImageFormat target = null;
        // Skips the find step, so it adds a LabelImageFormat child even when one is already
        // present.
        target = (LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABELIMAGEFORMAT$0);
        return target;
      }
    }

    /**
     * Returns the element's text through getStringValue. A missing child gives null, which a
     * caller can tell apart from an empty string in a present element.
     */
    public String getGraphicImage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gives the child as an XmlString so callers can work with its schema type, not just its text.
     * It returns null when the child is missing, the same as getGraphicImage.
     */
    public XmlString xgetGraphicImage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
        return target;
      }
    }

    /**
     * Creates GraphicImage on first use and then only replaces its text. There is no unset method
     * for it, so after the first call the element stays in the tree.
     */
    public void setGraphicImage(String graphicImage) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GRAPHICIMAGE$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(GRAPHICIMAGE$2);
        }
        target.setStringValue(graphicImage);
      }
    }

    /**
     * Same find-or-add as setGraphicImage, but it takes an XmlString value through set instead of
     * plain text.
     */
    public void xsetGraphicImage(XmlString graphicImage) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(GRAPHICIMAGE$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(GRAPHICIMAGE$2);
        }
        target.set(graphicImage);
      }
    }

    public String getHTMLImage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetHTMLImage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(HTMLIMAGE$4, 0);
        return target;
      }
    }

    /**
     * Counts HTMLImage children and is true for one or more. An element created by
     * setHTMLImage("") still counts as set.
     */
    public boolean isSetHTMLImage() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HTMLIMAGE$4) != 0;
      }
    }

    public void setHTMLImage(String htmlImage) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(HTMLIMAGE$4);
        }
        target.setStringValue(htmlImage);
      }
    }

    public void xsetHTMLImage(XmlString htmlImage) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(HTMLIMAGE$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(HTMLIMAGE$4);
        }
        target.set(htmlImage);
      }
    }

    /**
     * Removes only the child at index 0. If the element was parsed with two HTMLImage children,
     * isSetHTMLImage still returns true afterwards.
     */
    public void unsetHTMLImage() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(HTMLIMAGE$4, 0);
      }
    }

    /**
     * Reads PDF417 with the same first-child-or-null lookup as getGraphicImage.
     */
    public String getPDF417() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PDF417$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPDF417() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PDF417$6, 0);
        return target;
      }
    }

    /**
     * True while at least one PDF417 child exists, whatever its text.
     */
    public boolean isSetPDF417() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PDF417$6) != 0;
      }
    }

    public void setPDF417(String pdf417) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PDF417$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PDF417$6);
        }
        target.setStringValue(pdf417);
      }
    }

    public void xsetPDF417(XmlString pdf417) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PDF417$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PDF417$6);
        }
        target.set(pdf417);
      }
    }

    /**
     * Drops the first PDF417 child, after which getPDF417 returns null if no other copy is left.
     */
    public void unsetPDF417() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PDF417$6, 0);
      }
    }

    public String getInternationalSignatureGraphicImage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetInternationalSignatureGraphicImage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
        return target;
      }
    }

    /**
     * Counts InternationalSignatureGraphicImage children, so it reports presence and not whether
     * the text is empty.
     */
    public boolean isSetInternationalSignatureGraphicImage() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INTERNATIONALSIGNATUREGRAPHICIMAGE$8) != 0;
      }
    }

    /**
     * Adds the child only if the index-0 lookup found none, then replaces its text.
     */
    public void setInternationalSignatureGraphicImage(String internationalSignatureGraphicImage) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8);
        }
        target.setStringValue(internationalSignatureGraphicImage);
      }
    }

    public void xsetInternationalSignatureGraphicImage(XmlString internationalSignatureGraphicImage) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(INTERNATIONALSIGNATUREGRAPHICIMAGE$8);
        }
        target.set(internationalSignatureGraphicImage);
      }
    }

    /**
     * Like the other unset methods, it removes the first matching child only.
     */
    public void unsetInternationalSignatureGraphicImage() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INTERNATIONALSIGNATUREGRAPHICIMAGE$8, 0);
      }
    }

    public String getURL() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URL$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetURL() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URL$10, 0);
        return target;
      }
    }

    /**
     * True when at least one URL child is present.
     */
    public boolean isSetURL() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(URL$10) != 0;
      }
    }

    /**
     * Creates the URL child on first use, and later calls overwrite its text.
     */
    public void setURL(String url) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URL$10, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(URL$10);
        }
        target.setStringValue(url);
      }
    }

    public void xsetURL(XmlString url) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URL$10, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(URL$10);
        }
        target.set(url);
      }
    }

    /**
     * Removes the first URL child, so a later getURL returns null unless a second URL child was
     * present.
     */
    public void unsetURL() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(URL$10, 0);
      }
    }
  }
}
