/*
 * Reads and writes a TransitFrom element and, in the nested class, its optional
 * AddressArtifactFormat child, as typed views over an Apache XmlBeans store. Every accessor takes
 * the object's monitor() lock and checks that the object is still attached. It then looks up
 * children in get_store() by a fixed qualified name, so both classes work on the same XML tree
 * rather than keeping fields of their own. Getters return null when the child is absent, setters
 * create the child on first use and then copy the given value into it, and addNew always appends a
 * fresh empty child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.transit.TransitFromDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only managed child is TransitFrom; every lookup uses index 0, so
 * only the first TransitFrom is ever read or replaced.
 */
public class TransitFromDocumentImpl extends XmlComplexContentImpl implements TransitFromDocument {
  
  public TransitFromDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name used by every store call below; a child that differs in either part
   * is invisible to these accessors.
   */
  private static final QName TRANSITFROM$0 = new QName(
      "http://www.eltario.com/eshipper/carrier/ups/transit", "TransitFrom");
  
  /**
   * Gets the "TransitFrom" element
   */
  @Override
  public TransitFrom getTransitFrom() {
    // Holding monitor() across the find and the return keeps another thread from adding or
    // removing the child in between.
    synchronized (monitor()) {
      check_orphaned();
      TransitFrom target = null;
      // Index 0 selects the first matching child; the store returns null, not an exception, when
      // there is none.
      target = (TransitFrom) get_store().find_element_user(TRANSITFROM$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransitFrom" element
   */
  @Override
  public void setTransitFrom(TransitFrom transitFrom) {
    synchronized (monitor()) {
      check_orphaned();
      TransitFrom target = null;
      // Find-then-add means the first call creates the element and later calls overwrite it in
      // place, so repeated sets never produce a second TransitFrom.
      target = (TransitFrom) get_store().find_element_user(TRANSITFROM$0, 0);
      if (target == null) {
        target = (TransitFrom) get_store().add_element_user(TRANSITFROM$0);
      }
      // Copies the argument's content into the stored element; the argument itself does not become
      // part of this document.
      target.set(transitFrom);
    }
  }
  
  /**
   * Appends and returns a new empty "TransitFrom" element
   */
  @Override
  public TransitFrom addNewTransitFrom() {
    synchronized (monitor()) {
      check_orphaned();
      TransitFrom target = null;
      // Appends unconditionally: if a TransitFrom already exists this adds a second one, and the
      // getter and setter keep addressing only the first.
      target = (TransitFrom) get_store().add_element_user(TRANSITFROM$0);
      return target;
    }
  }
  /**
   * An XML TransitFrom.
   *
   * This is a complex type.
   */
  public static class TransitFromImpl extends XmlComplexContentImpl implements
      TransitFrom {
    
    public TransitFromImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Qualified name of the optional child; isSet and unset below exist because this element may
     * be absent.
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
        // Returns null rather than throwing when the child is missing, so callers test
        // isSetAddressArtifactFormat or check for null first.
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
        // Counts rather than finds, so this is true for one or more children and false again once
        // unset removes the only one.
        return get_store().count_elements(ADDRESSARTIFACTFORMAT$0) != 0;
      }
    }
    
    /**
     * Sets the "AddressArtifactFormat" element
     */
    @Override
    public void setAddressArtifactFormat(AddressArtifacts addressArtifacts) {
      synchronized (monitor()) {
        check_orphaned();
        AddressArtifacts target = null;
        target = (AddressArtifacts) get_store().find_element_user(
            ADDRESSARTIFACTFORMAT$0, 0);
        // Creates the child only when missing, so a set after unset recreates it, while a set on
        // an existing child replaces its content.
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
        // Removes only the first AddressArtifactFormat; if two were added, the second moves to
        // index 0 and the getter then returns it.
        get_store().remove_element(ADDRESSARTIFACTFORMAT$0, 0);
      }
    }
  }
}
