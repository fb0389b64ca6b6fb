/*
 * Reads and writes a TransitTo element and, in the nested class, its optional
 * AddressArtifactFormat child, as typed views over an Apache XmlBeans store. Each accessor locks
 * monitor() and checks that the object is still attached. It then finds or creates children in
 * get_store() by a fixed qualified name, so no state is held in fields. Lookups return null for a
 * missing child, setters create the child once and copy values into it, and addNew appends a new
 * empty child every time.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.transit.TransitToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only managed child is TransitTo; all lookups use index 0, so only
 * the first such child is read or replaced.
 */
public class TransitToDocumentImpl extends XmlComplexContentImpl implements TransitToDocument {

  public TransitToDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name used by every store call below; children under any other name are
   * ignored.
   */
  private static final QName TRANSITTO$0 = new QName(
      "http://www.eltario.com/eshipper/carrier/ups/transit", "TransitTo");

  /**
   * Gets the "TransitTo" element
   */
  @Override
  public TransitTo getTransitTo() {
    synchronized (monitor()) {
      check_orphaned();
      TransitTo target = null;
      // Index 0 selects the first TransitTo; a missing one gives null rather than an exception.
      target = (TransitTo) get_store().find_element_user(TRANSITTO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransitTo" element
   */
  @Override
  public void setTransitTo(final TransitTo transitTo) {
    synchronized (monitor()) {
      check_orphaned();
      TransitTo target = null;
      // Find-then-add creates the element on the first call only, so repeated sets overwrite it
      // instead of adding siblings.
      target = (TransitTo) get_store().find_element_user(TRANSITTO$0, 0);
      if (target == null) {
        target = (TransitTo) get_store().add_element_user(TRANSITTO$0);
      }
      // Copies the argument's content into the stored element; the argument is not itself attached
      // to this document.
      target.set(transitTo);
    }
  }

  /**
   * Appends and returns a new empty "TransitTo" element
   */
  @Override
  public TransitTo addNewTransitTo() {
    synchronized (monitor()) {
      check_orphaned();
      TransitTo target = null;
      // Appends even if a TransitTo exists, after which the getter and setter still see only the
      // first.
      target = (TransitTo) get_store().add_element_user(TRANSITTO$0);
      return target;
    }
  }

  /**
   * An XML TransitTo.
   *
   * This is a complex type.
   */
  public static class TransitToImpl extends XmlComplexContentImpl implements TransitTo {

    public TransitToImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Qualified name of the optional child, hence the isSet and unset accessors below.
     */
    private static final QName ADDRESSARTIFACTFORMAT$0 = new QName(
        "http://www.eltario.com/eshipper/carrier/ups/transit",
        "AddressArtifactFormat");

    /**
     * Gets the "AddressArtifactFormat" element
     */
    @Override
    public AddressArtifacts getAddressArtifactFormat() {
      synchronized (monitor()) {
        check_orphaned();
        AddressArtifacts target = null;
        // Null signals absence, so callers check isSetAddressArtifactFormat or the return value
        // before use.
        target = (AddressArtifacts) get_store().find_element_user(
            ADDRESSARTIFACTFORMAT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AddressArtifactFormat" element
     */
    @Override
    public boolean isSetAddressArtifactFormat() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more children, since it compares the count with zero instead of fetching
        // one.
        return get_store().count_elements(ADDRESSARTIFACTFORMAT$0) != 0;
      }
    }

    /**
     * Sets the "AddressArtifactFormat" element
     */
    @Override
    public void setAddressArtifactFormat(final AddressArtifacts addressArtifacts) {
      synchronized (monitor()) {
        check_orphaned();
        AddressArtifacts target = null;
        target = (AddressArtifacts) get_store().find_element_user(
            ADDRESSARTIFACTFORMAT$0, 0);
        // Creates the child only when missing; after unset, a set recreates it.
        if (target == null) {
          target = (AddressArtifacts) get_store().add_element_user(
              ADDRESSARTIFACTFORMAT$0);
        }
        target.set(addressArtifacts);
      }
    }

    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    @Override
    public AddressArtifacts addNewAddressArtifactFormat() {
      synchronized (monitor()) {
        check_orphaned();
        AddressArtifacts target = null;
        // Appends unconditionally; a second child added this way is never reached by the index-0
        // getter while the first exists.
        target = (AddressArtifacts) get_store().add_element_user(
            ADDRESSARTIFACTFORMAT$0);
        return target;
      }
    }

    /**
     * Unsets the "AddressArtifactFormat" element
     */
    @Override
    public void unsetAddressArtifactFormat() {
      synchronized (monitor()) {
        check_orphaned();
    // Removes only the first matching child; any later one moves up to index 0.
    get_store().remove_element(ADDRESSARTIFACTFORMAT$0, 0);
      }
    }
  }
}
