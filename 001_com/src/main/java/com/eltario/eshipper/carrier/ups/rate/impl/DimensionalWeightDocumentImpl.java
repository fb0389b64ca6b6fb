/*
 * Holds a DimensionalWeight child element that is itself complex: a nested record with an optional
 * UnitOfMeasurement element and a string Weight element. The outer class finds, replaces or
 * appends the nested record in its store. The inner class does the same for its own two children.
 * Each accessor locks the store monitor and calls check_orphaned first. Getters and setters
 * address index 0, while the addNew methods append unconditionally. Calling addNew when a child
 * already exists therefore leaves a second one that the getters never see.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionalWeight element.
 *
 * This is a complex type.
 */
public class DimensionalWeightDocumentImpl extends XmlComplexContentImpl implements DimensionalWeightDocument
{

    /**
     * Qualified name used to find and create the nested DimensionalWeight record.
     */
    private static final QName DIMENSIONALWEIGHT$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DimensionalWeight");

    public DimensionalWeightDocumentImpl(SchemaType type)
    {
        // Hands the schema type to the base class, which binds this document to it.
        super(type);
    }

    /**
     * Gets the "DimensionalWeight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight getDimensionalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight target = null;
            // Reads only the first DimensionalWeight child. The null branch below returns the same
            // value the cast already holds, so an absent element simply yields null.
            target = (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight) get_store().find_element_user(DIMENSIONALWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DimensionalWeight" element
     */
    public void setDimensionalWeight(com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight dimensionalWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight target = null;
            // The lookup comes first so an existing record is overwritten. A new one is appended
            // only when the lookup finds none.
            target = (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight) get_store().find_element_user(DIMENSIONALWEIGHT$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight) get_store().add_element_user(DIMENSIONALWEIGHT$0);
            }
            // set copies the whole subtree of the given record, including its unit and weight
            // children, into the stored node, replacing its earlier content.
            target.set(dimensionalWeight);
        }
    }

    /**
     * Appends and returns a new empty "DimensionalWeight" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight target = null;
            // This call appends without checking for an existing child, unlike the setter. Two
            // calls give two DimensionalWeight elements, and getDimensionalWeight only returns the
            // first.
            target = (com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight) get_store().add_element_user(DIMENSIONALWEIGHT$0);
            return target;
        }
    }
    /**
     * An XML DimensionalWeight element.
     *
     * This is a complex type.
     */
    public static class DimensionalWeightImpl extends XmlComplexContentImpl implements DimensionalWeight
    {

        /**
         * Qualified name of the optional unit child, used by the getter, isSet, setter, addNew and
         * unset.
         */
        private static final QName UNITOFMEASUREMENT$0 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UnitOfMeasurement");
        /**
         * Qualified name of the string Weight child. It differs from the unit name only in its
         * local part.
         */
        private static final QName WEIGHT$2 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Weight");

        public DimensionalWeightImpl(SchemaType type)
        {
            // Passes the schema type up so the base class binds this record to it.
            super(type);
        }

        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the first unit child, or null when isSetUnitOfMeasurement would report
                // false.
                target = (com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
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
                // Counts every unit child, not just the first, so any number above zero reports
                // true.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }

        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // If a unit child exists it is overwritten; otherwise one is appended before its
                // content is copied in.
                target = (com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$0);
                }
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends even when a unit child already exists. The getter and setter then keep
                // working on the first one, leaving the newer one unreachable through them.
                target = (com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement) get_store().add_element_user(UNITOFMEASUREMENT$0);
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
                // Removes only the first unit child. If addNew had appended more, the others
                // remain and isSetUnitOfMeasurement still returns true.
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
                // Weight is stored as text, so the value comes back exactly as written with no
                // numeric parsing. A missing element gives null.
                target = (SimpleValue) get_store().find_element_user(WEIGHT$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Weight node itself, or null, letting callers edit its text in
                // place.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEIGHT$2, 0);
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
                // Find-then-add keeps one Weight child: the first call appends it and later calls
                // overwrite the same text.
                target = (SimpleValue) get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WEIGHT$2);
                }
                target.setStringValue(weight);
            }
        }

        /**
         * Sets (as xml) the "Weight" element
         */
        public void xsetWeight(org.apache.xmlbeans.XmlString weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WEIGHT$2);
                }
                // set replaces the content of the stored Weight node with the argument's content
                // instead of inserting the argument node.
                target.set(weight);
            }
        }
    }
}
