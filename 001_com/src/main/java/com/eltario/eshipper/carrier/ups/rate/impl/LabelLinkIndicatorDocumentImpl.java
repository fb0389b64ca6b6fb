/*
 * Maps a LabelLinkIndicator XML element to a Java type on top of the Apache XMLBeans store. The
 * outer document type gets, sets or appends that element after locking monitor() and calling
 * check_orphaned(). The nested type declares no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelLinkIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelLinkIndicatorDocumentImpl extends XmlComplexContentImpl
    implements LabelLinkIndicatorDocument {

  public LabelLinkIndicatorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LABELLINKINDICATOR$0
      = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelLinkIndicator");

  public LabelLinkIndicatorDocument.LabelLinkIndicator getLabelLinkIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
      // The first LabelLinkIndicator child, or null when the document has none.
      target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setLabelLinkIndicator(LabelLinkIndicatorDocument.LabelLinkIndicator labelLinkIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
      target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().find_element_user(LABELLINKINDICATOR$0, 0);
      if (target == null) {
        target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$0);
      }
      // Writes the argument's value into the child found or just added, so repeated calls keep a
      // single LabelLinkIndicator element.
      target.set(labelLinkIndicator);
    }
  }

  public LabelLinkIndicatorDocument.LabelLinkIndicator addNewLabelLinkIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      LabelLinkIndicatorDocument.LabelLinkIndicator target = null;
      // Appends unconditionally. A second call adds another child, and the getter still sees only
      // the first.
      target = (LabelLinkIndicatorDocument.LabelLinkIndicator)get_store().add_element_user(LABELLINKINDICATOR$0);
      return target;
    }
  }

  /**
   * Adds no fields or methods. Any access to this element's content goes through what
   * XmlComplexContentImpl provides.
   */
  public static class LabelLinkIndicatorImpl extends XmlComplexContentImpl
      implements LabelLinkIndicatorDocument.LabelLinkIndicator {

    public LabelLinkIndicatorImpl(SchemaType sType) {
      super(sType);
    }
  }
}
