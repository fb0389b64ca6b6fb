/*
 * Maps a LabelImageFormat XML element and its Code and Description children to Java accessors
 * backed by the Apache XMLBeans store. The outer document type gets, sets or appends the
 * LabelImageFormat child. The nested LabelImageFormatImpl reads and writes the two text children.
 * Each method locks monitor(), checks that the object is still attached with check_orphaned(), and
 * finds the first child with the matching QName. A write adds that child when it is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data itself. Every accessor goes to the XMLBeans store of this document.
 */
public class LabelImageFormatDocumentImpl extends XmlComplexContentImpl
    implements LabelImageFormatDocument {

  public LabelImageFormatDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Identifies the LabelImageFormat child by namespace and local name for every find and add
   * below.
   */
  private static final QName LABELIMAGEFORMAT$0
      = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelImageFormat");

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
        target = (LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABELIMAGEFORMAT$0);
      }
      target.set(labelImageFormat);
    }
  }

  public LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat() {
    synchronized (monitor()) {
      check_orphaned();
      LabelImageFormatDocument.LabelImageFormat target = null;
      // Appends without a prior lookup, so a second call gives two LabelImageFormat children, and
      // getLabelImageFormat returns the first.
      target = (LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABELIMAGEFORMAT$0);
      return target;
    }
  }

  /**
   * Wraps the LabelImageFormat element. Code has get/set pairs but no isSet/unset, while
   * Description has both, so only Description can be tested for or removed.
   */
  public static class LabelImageFormatImpl extends XmlComplexContentImpl
      implements LabelImageFormatDocument.LabelImageFormat {

    public LabelImageFormatImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Each QName matches its child by local name inside the shared namespace.
     */
    private static final QName CODE$0
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
    private static final QName DESCRIPTION$2
        = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");

    /**
     * Returns null when no Code child exists and the text of the first one otherwise.
     */
    public String getCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CODE$0, 0);
        return target;
      }
    }

    /**
     * Find-or-add keeps one Code child across repeated calls. There is no unset, so once added it
     * can be overwritten but not removed here.
     */
    public void setCode(String code) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CODE$0);
        }
        target.setStringValue(code);
      }
    }

    public void xsetCode(XmlString code) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CODE$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CODE$0);
        }
        target.set(code);
      }
    }

    public String getDescription() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
        return target;
      }
    }

    /**
     * True for one or more Description children, including one whose text is empty.
     */
    public boolean isSetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DESCRIPTION$2) != 0;
      }
    }

    public void setDescription(String description) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
        }
        target.setStringValue(description);
      }
    }

    public void xsetDescription(XmlString description) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
        }
        target.set(description);
      }
    }

    /**
     * Removes the Description child at index 0 only. Any further copies left from parsing stay in
     * place.
     */
    public void unsetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DESCRIPTION$2, 0);
      }
    }
  }
}
