/*
 * An XML document type.
 * Localname: MapNavigation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one MapNavigation(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class MapNavigationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument
{
    /**
     * Fixed serialization version for this document wrapper; the XML content itself lives in the
     * backing store reached through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances and passes in the schema type this document is
     * bound to; super(sType) records it, so the store knows which schema type this node carries.
     */
    public MapNavigationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Store lookups match the namespace URI and the local
     * name together, so a MapNavigation element in any other namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MAPNAVIGATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapNavigation");
    
    
    /**
     * Gets the "MapNavigation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation getMapNavigation()
    {
        // Every accessor locks the shared monitor of the XML store, so concurrent calls on nodes
        // of the same document run one after another instead of interleaving.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation target = null;
            // Index 0 selects the first MapNavigation child; if more than one were present, only
            // the first is ever returned here.
            target = (com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation)get_store().find_element_user(MAPNAVIGATION$0, 0);
            // A null lookup means the element was never added; callers can create it with
            // addNewMapNavigation or setMapNavigation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapNavigation" element
     */
    public void setMapNavigation(com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation mapNavigation)
    {
        // Singleton-kind setter: it writes into the first MapNavigation child and adds one only
        // when none exists, so repeated calls never produce a second element.
        generatedSetterHelperImpl(mapNavigation, MAPNAVIGATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MapNavigation" element
     */
    public com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation addNewMapNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation target = null;
            // add_element_user always appends, even when a MapNavigation already exists. Calling
            // this twice leaves two children, and getMapNavigation keeps returning the first, so
            // use it only on a document without one.
            target = (com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation)get_store().add_element_user(MAPNAVIGATION$0);
            return target;
        }
    }
    /**
     * An XML MapNavigation(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class MapNavigationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation
    {
        /**
         * Fixed serialization version for the inner element class; as above, its state is held in
         * the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the schema type of the MapNavigation element, which the
         * store uses to give child nodes their typed classes.
         */
        public MapNavigationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight children, all in the same namespace. Each accessor group below passes
         * exactly one of these to the store, so a wrong local name here would make that group's
         * getters always return null.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Number");
        private static final javax.xml.namespace.QName MAPDIMENSIONS$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapDimensions");
        private static final javax.xml.namespace.QName ZOOMFACTOR$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ZoomFactor");
        private static final javax.xml.namespace.QName PANX$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PanX");
        private static final javax.xml.namespace.QName PANY$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PanY");
        private static final javax.xml.namespace.QName MAPID$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapID");
        private static final javax.xml.namespace.QName MAPURL$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapURL");
        /**
         * ImageMap is the only repeating child: its accessors take a position index, while every
         * other child is always addressed at index 0.
         */
        private static final javax.xml.namespace.QName IMAGEMAP$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImageMap");
        
        
        /**
         * Gets the "Number" element
         */
        public java.lang.String getNumber()
        {
            // Returns the element's text, or null when the element is absent, so callers can tell
            // a missing Number from one that holds text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue works for any simple-content element and exposes its
                // lexical text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            // Returns the XmlString node itself rather than its text, so edits made through the
            // returned node change this document. The result is null, not an exception, when
            // Number is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting Number children; it is true as soon as one
                // exists, whatever its content.
                return get_store().count_elements(NUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(java.lang.String number)
        {
            // Find-or-append: the first Number child is reused when present, otherwise one is
            // appended, so calling this twice leaves a single element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    // Only reached when no Number exists yet, which keeps the element count at
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            // Same find-or-append rule as setNumber, but takes a typed XmlString and writes its
            // value into the existing or new child through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            // Removes the first Number child; with a single Number present, isSetNumber returns
            // false afterwards and getNumber returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "MapDimensions" element
         */
        public com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions getMapDimensions()
        {
            // Returns the MapDimensions node itself, so changes made through it alter this
            // document; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions target = null;
                // Index 0 means only the first MapDimensions child is visible through this getter.
                target = (com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions)get_store().find_element_user(MAPDIMENSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapDimensions" element
         */
        public boolean isSetMapDimensions()
        {
            // True once at least one MapDimensions child exists, whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAPDIMENSIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "MapDimensions" element
         */
        public void setMapDimensions(com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions mapDimensions)
        {
            // Singleton-kind setter: it fills the first MapDimensions child with the argument's
            // content and adds the child only when missing, never creating a duplicate.
            generatedSetterHelperImpl(mapDimensions, MAPDIMENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MapDimensions" element
         */
        public com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions addNewMapDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions target = null;
                // Appends unconditionally; if a MapDimensions already exists this creates a second
                // one, and getMapDimensions still returns the first.
                target = (com.eltario.eshipper.carrier.ups.rate.MapDimensionsDocument.MapDimensions)get_store().add_element_user(MAPDIMENSIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MapDimensions" element
         */
        public void unsetMapDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MapDimensions child, after which getMapDimensions returns
                // null when there was just one.
                get_store().remove_element(MAPDIMENSIONS$2, 0);
            }
        }
        
        /**
         * Gets the "ZoomFactor" element
         */
        public java.lang.String getZoomFactor()
        {
            // Text of the ZoomFactor element, kept as a string exactly as stored; no numeric
            // parsing happens here, and null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMFACTOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ZoomFactor" element
         */
        public org.apache.xmlbeans.XmlString xgetZoomFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed node itself, or null when ZoomFactor is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZOOMFACTOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ZoomFactor" element
         */
        public boolean isSetZoomFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, independent of the element's text.
                return get_store().count_elements(ZOOMFACTOR$4) != 0;
            }
        }
        
        /**
         * Sets the "ZoomFactor" element
         */
        public void setZoomFactor(java.lang.String zoomFactor)
        {
            // Reuses the existing ZoomFactor child or appends one, so this getter and setter pair
            // always works on the same single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMFACTOR$4, 0);
                if (target == null)
                {
                    // Appending only on a null lookup guarantees at most one ZoomFactor is created
                    // through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOMFACTOR$4);
                }
                target.setStringValue(zoomFactor);
            }
        }
        
        /**
         * Sets (as xml) the "ZoomFactor" element
         */
        public void xsetZoomFactor(org.apache.xmlbeans.XmlString zoomFactor)
        {
            // Typed variant of setZoomFactor with the same find-or-append rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZOOMFACTOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZOOMFACTOR$4);
                }
                target.set(zoomFactor);
            }
        }
        
        /**
         * Unsets the "ZoomFactor" element
         */
        public void unsetZoomFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ZoomFactor child; afterwards isSetZoomFactor is false when
                // only one existed.
                get_store().remove_element(ZOOMFACTOR$4, 0);
            }
        }
        
        /**
         * Gets the "PanX" element
         */
        public java.lang.String getPanX()
        {
            // PanX is held as a plain string; null means absent, and no numeric conversion happens
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PanX" element
         */
        public org.apache.xmlbeans.XmlString xgetPanX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed PanX node, or null without an exception when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANX$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PanX" element
         */
        public boolean isSetPanX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PanX child exists.
                return get_store().count_elements(PANX$6) != 0;
            }
        }
        
        /**
         * Sets the "PanX" element
         */
        public void setPanX(java.lang.String panX)
        {
            // Find-or-append keeps a single PanX element; calling setPanX with two values in a row
            // leaves the second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANX$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANX$6);
                }
                target.setStringValue(panX);
            }
        }
        
        /**
         * Sets (as xml) the "PanX" element
         */
        public void xsetPanX(org.apache.xmlbeans.XmlString panX)
        {
            // Typed variant of setPanX, writing through set into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANX$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANX$6);
                }
                target.set(panX);
            }
        }
        
        /**
         * Unsets the "PanX" element
         */
        public void unsetPanX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PanX child only.
                get_store().remove_element(PANX$6, 0);
            }
        }
        
        /**
         * Gets the "PanY" element
         */
        public java.lang.String getPanY()
        {
            // Same string contract as getPanX, for the PanY child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PanY" element
         */
        public org.apache.xmlbeans.XmlString xgetPanY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed PanY node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PanY" element
         */
        public boolean isSetPanY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PanY child exists.
                return get_store().count_elements(PANY$8) != 0;
            }
        }
        
        /**
         * Sets the "PanY" element
         */
        public void setPanY(java.lang.String panY)
        {
            // Find-or-append keeps a single PanY element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANY$8);
                }
                target.setStringValue(panY);
            }
        }
        
        /**
         * Sets (as xml) the "PanY" element
         */
        public void xsetPanY(org.apache.xmlbeans.XmlString panY)
        {
            // Typed variant of setPanY with the same find-or-append rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANY$8);
                }
                target.set(panY);
            }
        }
        
        /**
         * Unsets the "PanY" element
         */
        public void unsetPanY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PanY child only.
                get_store().remove_element(PANY$8, 0);
            }
        }
        
        /**
         * Gets the "MapID" element
         */
        public java.lang.String getMapID()
        {
            // Returns the MapID text as stored, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MapID" element
         */
        public org.apache.xmlbeans.XmlString xgetMapID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed MapID node, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "MapID" element
         */
        public boolean isSetMapID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MapID child exists.
                return get_store().count_elements(MAPID$10) != 0;
            }
        }
        
        /**
         * Sets the "MapID" element
         */
        public void setMapID(java.lang.String mapID)
        {
            // Reuses or appends the MapID child, so the element count stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPID$10);
                }
                target.setStringValue(mapID);
            }
        }
        
        /**
         * Sets (as xml) the "MapID" element
         */
        public void xsetMapID(org.apache.xmlbeans.XmlString mapID)
        {
            // Typed variant of setMapID with the same find-or-append rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPID$10);
                }
                target.set(mapID);
            }
        }
        
        /**
         * Unsets the "MapID" element
         */
        public void unsetMapID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MapID child only.
                get_store().remove_element(MAPID$10, 0);
            }
        }
        
        /**
         * Gets the "MapURL" element
         */
        public java.lang.String getMapURL()
        {
            // The MapURL value is returned verbatim as a string; nothing here parses or checks it
            // as a URL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPURL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MapURL" element
         */
        public org.apache.xmlbeans.XmlString xgetMapURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed MapURL node, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPURL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MapURL" element
         */
        public boolean isSetMapURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MapURL child exists.
                return get_store().count_elements(MAPURL$12) != 0;
            }
        }
        
        /**
         * Sets the "MapURL" element
         */
        public void setMapURL(java.lang.String mapURL)
        {
            // Reuses or appends the MapURL child, so repeated calls overwrite rather than add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPURL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPURL$12);
                }
                target.setStringValue(mapURL);
            }
        }
        
        /**
         * Sets (as xml) the "MapURL" element
         */
        public void xsetMapURL(org.apache.xmlbeans.XmlString mapURL)
        {
            // Typed variant of setMapURL with the same find-or-append rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPURL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPURL$12);
                }
                target.set(mapURL);
            }
        }
        
        /**
         * Unsets the "MapURL" element
         */
        public void unsetMapURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MapURL child only.
                get_store().remove_element(MAPURL$12, 0);
            }
        }
        
        /**
         * Gets a List of "ImageMap" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap> getImageMapList()
        {
            // Local List view whose every operation delegates to the indexed ImageMap accessors
            // below. It holds no elements of its own, so it always reflects the store's current
            // ImageMap children.
            final class ImageMapList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap>
            {
                /**
                 * get(i) throws IndexOutOfBoundsException when i is not below the current count,
                 * because getImageMapArray(i) throws on a null lookup.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap get(int i)
                    { return MapNavigationImpl.this.getImageMapArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap set(int i, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap o)
                {
                    // The old value is read first, so an out-of-range index throws before anything
                    // is written; for example, with two ImageMaps, set(2, x) fails here and leaves
                    // the store untouched.
                    com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap old = MapNavigationImpl.this.getImageMapArray(i);
                    MapNavigationImpl.this.setImageMapArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting later ones up, then writes o
                 * into it. With three elements, add(1, o) moves the old entries at 1 and 2 to 2
                 * and 3.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap o)
                    { MapNavigationImpl.this.insertNewImageMap(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap remove(int i)
                {
                    // Reading the old element first makes a bad index fail before removeImageMap
                    // runs, and gives the caller the element that was at position i.
                    com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap old = MapNavigationImpl.this.getImageMapArray(i);
                    MapNavigationImpl.this.removeImageMap(i);
                    return old;
                }
                
                /**
                 * size() recounts the store on every call. None of these overrides touch
                 * AbstractList's modCount, so iterators read by index against the live count and
                 * do not raise ConcurrentModificationException.
                 */
                @Override
                public int size()
                    { return MapNavigationImpl.this.sizeOfImageMapArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // call takes the lock again through the accessor it uses, so a sequence of list calls
            // is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImageMapList();
            }
        }
        
        /**
         * Gets array of all "ImageMap" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap[] getImageMapArray()
        {
            // Builds a snapshot: the returned array keeps its length even if ImageMap children are
            // added or removed afterwards. With no ImageMap present it is empty, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap>();
                // Collects every ImageMap child in document order into the temporary list.
                get_store().find_all_element_users(IMAGEMAP$14, targetList);
                // The array is sized to the list exactly, so toArray fills it in place and it is
                // the one returned.
                com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap[] result = new com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ImageMap" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap getImageMapArray(int i)
        {
            // Valid indices run from 0 to sizeOfImageMapArray() minus 1; the node returned is the
            // element itself, not a snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap)get_store().find_element_user(IMAGEMAP$14, i);
                // A null lookup means there is no ImageMap at position i, which this method
                // reports as an exception instead of null, unlike the singleton getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ImageMap" element
         */
        public int sizeOfImageMapArray()
        {
            // Live count of ImageMap children; the List view's size() and bounds depend on it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGEMAP$14);
            }
        }
        
        /**
         * Sets array of all "ImageMap" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setImageMapArray(com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap[] imageMapArray)
        {
            // Runs the orphan check outside any lock, then replaces the whole ImageMap sequence
            // with the array's entries in order.
            check_orphaned();
            arraySetterHelper(imageMapArray, IMAGEMAP$14);
        }
        
        /**
         * Sets ith "ImageMap" element
         */
        public void setImageMapArray(int i, com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap imageMap)
        {
            // Array-item setter: it overwrites the element already at position i and does not
            // append, so i must be an existing index. This differs from the singleton setters,
            // which create the child when missing.
            generatedSetterHelperImpl(imageMap, IMAGEMAP$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ImageMap" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap insertNewImageMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap target = null;
                // Creates an empty ImageMap at position i and shifts the elements after it up by
                // one; the caller fills in the returned node.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap)get_store().insert_element_user(IMAGEMAP$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ImageMap" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap addNewImageMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap target = null;
                // Always appends after the last ImageMap, whatever the current count, and returns
                // the new empty node for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageMapDocument.ImageMap)get_store().add_element_user(IMAGEMAP$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ImageMap" element
         */
        public void removeImageMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ImageMap at position i, and later ones shift down; for example,
                // removing index 0 from three makes the former index 1 the new index 0.
                get_store().remove_element(IMAGEMAP$14, i);
            }
        }
    }
}
