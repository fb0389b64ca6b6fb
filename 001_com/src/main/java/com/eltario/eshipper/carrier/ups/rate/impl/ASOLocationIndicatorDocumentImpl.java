/*
 * Wraps an XML document whose root is a single ASOLocationIndicator element in the rate namespace,
 * and exposes that element through get, set and add-new operations on the XmlBeans store. Each
 * operation first locks the store's monitor and then calls check_orphaned, so an object that has
 * been detached from its document fails before it touches the tree. The nested
 * ASOLocationIndicatorImpl is the element's own value type and declares no children of its own.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ASOLocationIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ASOLocationIndicatorDocumentImpl extends XmlComplexContentImpl
    implements ASOLocationIndicatorDocument {
  /**
   * Every lookup and insert in this class uses this qualified name, so changing its namespace or
   * local name would stop existing documents from matching.
   */
  private static final QName ASOLOCATIONINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
                                                                "ASOLocationIndicator");

  public ASOLocationIndicatorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
      // Looks only at the first ASOLocationIndicator child (index 0); null means the document has
      // no such element yet.
      target = (ASOLocationIndicatorDocument.ASOLocationIndicator) get_store()
          .find_element_user(ASOLOCATIONINDICATOR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setASOLocationIndicator(ASOLocationIndicatorDocument.ASOLocationIndicator aSOLocationIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
      target = (ASOLocationIndicatorDocument.ASOLocationIndicator) get_store()
          .find_element_user(ASOLOCATIONINDICATOR$0, 0);
      if (target == null)
      {
        // The element is created only when it is absent, so repeated set calls overwrite the first
        // element instead of appending duplicates.
        target = (ASOLocationIndicatorDocument.ASOLocationIndicator) get_store()
            .add_element_user(ASOLOCATIONINDICATOR$0);
      }
      // set copies the argument's content into the element this document holds; the argument
      // itself is not linked into the tree.
      target.set(aSOLocationIndicator);
    }
  }

  public ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
      // Always appends a new element, even when one already exists; get and set keep acting on the
      // first, so a second call returns an element they never reach.
      target = (ASOLocationIndicatorDocument.ASOLocationIndicator) get_store()
          .add_element_user(ASOLOCATIONINDICATOR$0);
      return target;
    }
  }

  /**
   * An XML ASOLocationIndicator(@http://www.eltario.com/eshipper/carrier/ups/rate).
   *
   * This is a complex type.
   */
  public static class ASOLocationIndicatorImpl extends XmlComplexContentImpl
      implements ASOLocationIndicatorDocument.ASOLocationIndicator {
    public ASOLocationIndicatorImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
