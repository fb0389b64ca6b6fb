/*
 * Maps a single Service element and its Code and Description children onto typed Java accessors
 * that read and write an XMLBeans store. Each accessor takes the lock from monitor() and calls
 * check_orphaned(), which rejects a detached object before the store is touched. It then finds the
 * child by its qualified name. Setters reuse the first existing child and append one only when
 * none is found, so repeated sets keep a single element. The addNew method appends every time, and
 * getters return null instead of throwing when the child is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Service(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    
    /**
     * The schema type passed in fixes what this object models; the superclass keeps it, and the
     * store relies on it when it creates typed child objects.
     */
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append of the child uses this qualified name, so a lookup only matches an
     * element whose local name and namespace are both equal to these.
     */
    private static final QName SERVICE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    public Service getService() {
        // Reads and writes lock the shared monitor, so other threads using the same document never
        // see the store halfway through a change.
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Index 0 selects the first matching child: if addNewService ran twice, this returns
            // the earlier element and the later one cannot be reached through this getter.
            target = (Service) get_store().find_element_user(SERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service) get_store().find_element_user(SERVICE, 0);
            if (target == null) {
                target = (Service) get_store().add_element_user(SERVICE);
            }
            // set copies the argument's content into the element this document owns, so later
            // changes to the argument object do not reach the stored element.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Appends without looking for an existing child, so calling this while a Service is
            // present leaves two; getService and setService then act only on the first.
            target = (Service) get_store().add_element_user(SERVICE);
            return target;
        }
    }
    
    /**
     * An XML Service(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements Service {
        
        public ServiceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names are looked up among the direct children of this Service element, in the same
         * namespace as the outer element.
         */
        private static final QName CODE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final QName DESCRIPTION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        
        
        /**
         * Gets the "Code" element
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    return null;
                }
                // A Code element that is present but empty gives an empty string here, while an
                // absent one already returned null above, so callers can tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when Code is absent, so a caller can
                // validate it or change it in place.
                target = (XmlString) get_store().find_element_user(CODE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one Code child across repeated calls: the first call appends
                // it, and later calls overwrite that same node.
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE);
                }
                // Copies the given XmlString's value into the stored node; the argument object
                // itself is not inserted into the tree.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children instead of fetching one: a count of 0 gives false, and a
                // count of 1 or more gives true.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; isSetDescription turns false afterwards only
                // if that was the sole Description.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
