/*
 * Gives typed access to a ProductWeight element and, through the nested ProductWeightImpl, to that
 * element's UnitOfMeasurement and Weight children. Each accessor first takes the lock from
 * monitor(). It then calls check_orphaned so that an object cut loose from its document is
 * rejected before the store is touched. Children are looked up in the store by qualified name.
 * Setters reuse the first matching child or create one. The addNew methods always append a fresh
 * child.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ProductWeightDocument;
import com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductWeightDocumentImpl extends XmlComplexContentImpl implements ProductWeightDocument
{
    /**
     * The element's namespace must match the schema exactly, or no child is found by this name.
     */
    private static final QName PRODUCTWEIGHT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProductWeight");
    
    /**
     * The SchemaType passed in decides which XML type the store treats this node as.
     */
    public ProductWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProductWeightDocument.ProductWeight getProductWeight()
    {
        // Holding the document's monitor keeps this lookup from interleaving with writes made
        // through other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ProductWeightDocument.ProductWeight target = null;
            // Index 0 reads only the first ProductWeight child. When there is none, the store
            // returns null and the method passes that on.
            target = (ProductWeightDocument.ProductWeight) get_store().find_element_user(PRODUCTWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProductWeight(ProductWeightDocument.ProductWeight productWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductWeightDocument.ProductWeight target = null;
            // A setter first looks for an existing child, so repeated calls overwrite the same
            // element instead of piling up copies.
            target = (ProductWeightDocument.ProductWeight) get_store().find_element_user(PRODUCTWEIGHT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so a first call to the setter
                // never fails for lack of a node.
                target = (ProductWeightDocument.ProductWeight) get_store().add_element_user(PRODUCTWEIGHT$0);
            }
            // Replaces the chosen child's contents with those of the argument.
            target.set(productWeight);
        }
    }
    
    public ProductWeightDocument.ProductWeight addNewProductWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductWeightDocument.ProductWeight target = null;
            // This appends even when a ProductWeight already exists. Calling it after
            // setProductWeight leaves two children, and getProductWeight still returns the first.
            target = (ProductWeightDocument.ProductWeight) get_store().add_element_user(PRODUCTWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML ProductWeight element.
     *
     * This is a complex type.
     */
    public static class ProductWeightImpl extends XmlComplexContentImpl implements ProductWeightDocument.ProductWeight
    {
        /**
         * UnitOfMeasurement and Weight are the child names looked up inside one ProductWeight
         * element.
         */
        private static final QName UNITOFMEASUREMENT$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        private static final QName WEIGHT$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Weight");
        
        public ProductWeightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns null when the element has no UnitOfMeasurement child, so callers should
                // test isSetUnitOfMeasurement or check for null.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The method counts matching children instead of fetching one, so any count above
                // zero reports true.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }
        
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$0);
                }
                target.set(unitOfMeasurement);
            }
        }
        
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // The child is appended unconditionally. After two calls only the first is
                // reachable through getUnitOfMeasurement.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$0);
                return target;
            }
        }
        
        public void unsetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UnitOfMeasurement child, leaving any later ones in place.
                get_store().remove_element(UNITOFMEASUREMENT$0, 0);
            }
        }
        
        public String getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Weight is read as the element's text in a plain String. A missing element gives
                // null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The method hands back the store's typed node itself, or null when absent, so
                // changes made through it go straight into the document.
                target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
                return target;
            }
        }
        
        public void setWeight(String weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    // Weight is created on first write, so setWeight works on an element that had
                    // none.
                    target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
                }
                target.setStringValue(weight);
            }
        }
        
        public void xsetWeight(XmlString weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    // Mirrors setWeight, but copies a typed XmlString value instead of raw text.
                    target = (XmlString)get_store().add_element_user(WEIGHT$2);
                }
                target.set(weight);
            }
        }
    }
}
