/*
 * Wraps a document whose root is the OnLineTool element, and in the nested class the ToolID and
 * ToolVersion string children of that element. The outer class gets, replaces or appends the root.
 * The inner class exposes each child both as a Java string through get and set and as the typed
 * XmlString node through xget and xset. The setters find the first matching child and create it
 * only when none exists, so they never add duplicates. Every method runs under the document's
 * monitor after a check that the node is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnLineTool element.
 *
 * This is a complex type.
 */
public class OnLineToolDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OnLineToolDocument {
    private static final javax.xml.namespace.QName ONLINETOOL$0 =
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OnLineTool");
    
    
    public OnLineToolDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OnLineTool" element
     */
    public com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool getOnLineTool() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool target = null;
            // Index 0 picks the first OnLineTool root, and null comes back when the document has
            // none.
            target = (com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool)get_store().find_element_user(ONLINETOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnLineTool" element
     */
    public void setOnLineTool(com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool onLineTool) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool target = null;
            target = (com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool)get_store().find_element_user(ONLINETOOL$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps a single root.
                target = (com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool)get_store().add_element_user(ONLINETOOL$0);
            }
            // Copies the argument's content into the stored root.
            target.set(onLineTool);
        }
    }
    
    /**
     * Appends and returns a new empty "OnLineTool" element
     */
    public com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool addNewOnLineTool() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool target = null;
            // Appends even if a root exists, so the document can end up with two OnLineTool
            // elements.
            target = (com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool)get_store().add_element_user(ONLINETOOL$0);
            return target;
        }
    }
    /**
     * An XML OnLineTool element.
     *
     * This is a complex type.
     */
    public static class OnLineToolImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.OnLineToolDocument.OnLineTool {
        /**
         * Name shared by the string and the XmlString accessors of ToolID, so both views read and
         * write the same element.
         */
        private static final javax.xml.namespace.QName TOOLID$0 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ToolID");
        /**
         * Name shared in the same way by both views of ToolVersion.
         */
        private static final javax.xml.namespace.QName TOOLVERSION$2 =
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ToolVersion");
        
        
        public OnLineToolImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "ToolID" element
         */
        public java.lang.String getToolID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ToolID child; the SimpleValue cast exposes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the text of the child, and a missing child yields null, not an empty
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolID" element
         */
        public org.apache.xmlbeans.XmlString xgetToolID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLID$0, 0);
                // Returns the live ToolID node or null, so editing the node changes this document.
                return target;
            }
        }
        
        /**
         * Sets the "ToolID" element
         */
        public void setToolID(java.lang.String toolID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    // Created only on the first write, so later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLID$0);
                }
                // Replaces the text of the ToolID element.
                target.setStringValue(toolID);
            }
        }
        
        /**
         * Sets (as xml) the "ToolID" element
         */
        public void xsetToolID(org.apache.xmlbeans.XmlString toolID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLID$0);
                }
                // Copies the given node's value into the stored ToolID node.
                target.set(toolID);
            }
        }
        
        /**
         * Gets the "ToolVersion" element
         */
        public java.lang.String getToolVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first ToolVersion child, or null when it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetToolVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
                // Returns the live ToolVersion node or null.
                return target;
            }
        }
        
        /**
         * Sets the "ToolVersion" element
         */
        public void setToolVersion(java.lang.String toolVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLVERSION$2);
                }
                target.setStringValue(toolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ToolVersion" element
         */
        public void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLVERSION$2);
                }
                // Copies the given node's value into the stored ToolVersion node.
                target.set(toolVersion);
            }
        }
    }
}
