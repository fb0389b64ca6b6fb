/*
 * Binds a ShipmentWeight element in the UPS rate namespace to Java objects. The outer document
 * type holds the ShipmentWeight child, which callers reach through get, set and addNew. The nested
 * type exposes that element's UnitOfMeasurement child and its Weight text. Every accessor takes
 * the store's monitor, checks that the view is still attached, then looks up or creates the child
 * by qualified name in the underlying XmlBeans store, so these objects are views onto the store
 * rather than holders of values. Getters and setters work only on the first matching child, while
 * each addNew method always appends another one.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one ShipmentWeight element.
*
* This is a complex type.
*/
public class ShipmentWeightDocumentImpl extends XmlComplexContentImpl implements ShipmentWeightDocument
{
    
    /**
     * Passes the schema type on to the XmlComplexContentImpl base, which ties this view to that
     * type.
     */
    public ShipmentWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child; the namespace must match
     * the document's exactly, otherwise find_element_user finds nothing and the getter reports the
     * element as absent.
     */
    private static final QName SHIPMENTWEIGHT$0 = 
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentWeight");
    
    
    /**
     * Gets the "ShipmentWeight" element
     */
    public ShipmentWeight getShipmentWeight()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other edits to the
        // same XML tree; check_orphaned then rejects a view whose node is no longer attached to a
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentWeight target = null;
            // Index 0 selects the first ShipmentWeight child; when there is none the store yields
            // null, and that null is returned to the caller.
            target = (ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentWeight" element
     */
    public void setShipmentWeight(ShipmentWeight shipmentWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentWeight target = null;
            // Reuses the first existing element so that repeated calls overwrite rather than
            // append: the first call adds the element, and a second call finds it and replaces its
            // content in place.
            target = (ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$0, 0);
            if (target == null)
            {
                target = (ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$0);
            }
            // set replaces the stored element's content with the argument's content, so the tree
            // keeps a single ShipmentWeight node.
            target.set(shipmentWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentWeight" element
     */
    public ShipmentWeight addNewShipmentWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentWeight target = null;
            // No lookup happens first: if a ShipmentWeight already exists this appends a second
            // one, and getShipmentWeight keeps returning the first.
            target = (ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML ShipmentWeight element.
     *
     * This is a complex type.
     */
    public static class ShipmentWeightImpl extends XmlComplexContentImpl implements ShipmentWeight
    {
        
        public ShipmentWeightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the UnitOfMeasurement and Weight children, in the same namespace as
         * the parent element.
         */
        private static final QName UNITOFMEASUREMENT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UnitOfMeasurement");
        private static final QName WEIGHT$2 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Weight");
        
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the first UnitOfMeasurement child, or null when there is none;
                // isSetUnitOfMeasurement answers the same presence question without fetching the
                // node.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasurement" element
         */
        public boolean isSetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more elements and
                // false only at zero.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Find-or-create on the first UnitOfMeasurement child, so a repeated call updates
                // the same node rather than adding another.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
                }
                target.set(unitOfMeasurement);
            }
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends without checking for an existing child; after a set followed by this
                // call, two UnitOfMeasurement elements exist and the getter still sees the first.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UnitOfMeasurement" element
         */
        public void unsetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UnitOfMeasurement child; isSetUnitOfMeasurement stays
                // true afterwards if addNewUnitOfMeasurement had appended more than one.
                get_store().remove_element(UNITOFMEASUREMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Weight" element
         */
        public java.lang.String getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Weight is a simple-content element; the string getter reads its text and returns
                // null when the element is missing, so callers can tell an absent element from one
                // that is present.
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Weight" element
         */
        public XmlString xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString node for the same element instead of its text, or null
                // when the element is absent, and creates nothing.
                target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Weight" element
         */
        public void setWeight(java.lang.String weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setWeight("5") on a ShipmentWeight with no Weight child finds null,
                // appends an empty Weight element and writes "5" as its text; a later
                // setWeight("7") finds that element and overwrites the text, leaving one Weight
                // child.
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
                }
                target.setStringValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "Weight" element
         */
        public void xsetWeight(XmlString weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setWeight, but set takes the content of the given
                // XmlString rather than a plain string.
                target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WEIGHT$2);
                }
                target.set(weight);
            }
        }
    }
}
