/*
 * Binds IncludeUPSPreferredIndicator, an element with no content, so its only information is
 * whether it is present in the document. The document type reads, sets or appends that element
 * under one qualified name while holding the store's monitor. The nested implementation class adds
 * nothing beyond its constructor.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.IncludeUPSPreferredIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncludeUPSPreferredIndicatorDocumentImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicatorDocument {
  private static final QName INCLUDEUPSPREFERREDINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "IncludeUPSPreferredIndicator");

  public IncludeUPSPreferredIndicatorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "IncludeUPSPreferredIndicator" element
   */
  public IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IncludeUPSPreferredIndicator target = null;
      // A null result means the element is absent; any non-null result, empty as it is, means
      // present.
      target = (IncludeUPSPreferredIndicator) get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IncludeUPSPreferredIndicator" element
   */
  public void setIncludeUPSPreferredIndicator(IncludeUPSPreferredIndicator includeUPSPreferredIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IncludeUPSPreferredIndicator target = null;
      target = (IncludeUPSPreferredIndicator) get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
      if (target == null) {
        // Creates the element if it is missing, so setting also makes it present; there is no
        // method here to remove it.
        target = (IncludeUPSPreferredIndicator) get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
      }
      target.set(includeUPSPreferredIndicator);
    }
  }

  /**
   * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
   */
  public IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IncludeUPSPreferredIndicator target = null;
      // Appending twice yields two identical empty elements, although presence is already
      // established by the first.
      target = (IncludeUPSPreferredIndicator) get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
      return target;
    }
  }
  /**
   * An XML IncludeUPSPreferredIndicator.
   *
   * This is an empty element.
   */
  public static class IncludeUPSPreferredIndicatorImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicator {
    /**
     * Has no accessors beyond construction, matching an element that carries neither text nor
     * children.
     */
    public IncludeUPSPreferredIndicatorImpl(SchemaType sType) {
      super(sType);
    }
  }
}
