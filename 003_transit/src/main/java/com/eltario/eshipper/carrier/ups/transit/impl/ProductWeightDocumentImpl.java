/*
 * Wraps a ProductWeight element in the transit namespace in an XmlBeans-backed object. The outer
 * class holds the ProductWeight child, and the nested class exposes that child's UnitOfMeasurement
 * element and its Weight text. Every accessor takes the monitor lock and calls check_orphaned
 * before it reads or edits the underlying XML store by element QName. Getters look only at the
 * first matching element and return null when there is none. Setters reuse that first element or
 * append one, and the addNew methods always append.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ProductWeightDocument;
import com.eltario.eshipper.carrier.ups.transit.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductWeight document.
 *
 * This is a complex type.
 */
public class ProductWeightDocumentImpl extends XmlComplexContentImpl implements ProductWeightDocument
{
    /**
     * The same QName is used both to find and to append, so anything a setter creates is what the
     * getter later returns.
     */
    private static final QName PRODUCTWEIGHT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ProductWeight");
    
    public ProductWeightDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProductWeight" element
     */
    @Override
    public ProductWeight getProductWeight()
    {
	// Locking on monitor() instead of on this serializes access with other objects that share the
	// same underlying store.
	synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();

            ProductWeight target = null;
            // Index 0 means only the first ProductWeight is seen, and any later ones appended by
            // addNewProductWeight stay invisible here.
            target = (ProductWeight)get_store().find_element_user(PRODUCTWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductWeight" element
     */
    @Override
    public void setProductWeight(final ProductWeight productWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ProductWeight target = null;
            // Reusing the existing element keeps a single ProductWeight: the first call on an
            // empty document appends one, and the second call overwrites that same one.
            target = (ProductWeight)get_store().find_element_user(PRODUCTWEIGHT$0, 0);
            if (target == null)
            {
                target = (ProductWeight)get_store().add_element_user(PRODUCTWEIGHT$0);
            }
            // The argument's content is written into the element held by the store, so the
            // returned tree reflects it through the getter.
            target.set(productWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductWeight" element
     */
    @Override
    public ProductWeight addNewProductWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ProductWeight target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a ProductWeight
            // already exists leaves two, and the getter keeps returning the first.
            target = (ProductWeight)get_store().add_element_user(PRODUCTWEIGHT$0);
            return target;
        }
    }

    /**
     * An XML ProductWeight element.
     *
     * This is a complex type.
     */
    public static class ProductWeightImpl extends XmlComplexContentImpl implements ProductWeight
    {
        /**
         * Child names looked up inside ProductWeight, both in the same namespace as the outer
         * document.
         */
        private static final QName UNITOFMEASUREMENT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "UnitOfMeasurement");
        private static final QName WEIGHT$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Weight");
        
        public ProductWeightImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "UnitOfMeasurement" element
         */
        @Override
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();

                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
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
        @Override
        public boolean isSetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any count above zero, duplicates included,
                // reports true.
                return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
            }
        }

        /**
         * Sets the "UnitOfMeasurement" element
         */
        @Override
        public void setUnitOfMeasurement(final UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();

                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
                if (target == null)
                {
                    // Same find-or-append pattern as the outer setter, so this path never creates
                    // a second UnitOfMeasurement.
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
                }
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        @Override
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();

                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Appends even when one exists, so check isSetUnitOfMeasurement first to avoid
                // duplicates.
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "UnitOfMeasurement" element
         */
        @Override
        public void unsetUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UnitOfMeasurement, so a duplicate added through
                // addNewUnitOfMeasurement remains and becomes the one the getter returns.
                get_store().remove_element(UNITOFMEASUREMENT$0, 0);
            }
        }

        /**
         * Gets the "Weight" element
         */
        @Override
        public String getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read as a plain String, so a Weight of
                // 12.5 comes back as "12.5" with no numeric parsing.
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
        @Override
        public XmlString xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;
                // Returns the typed XmlString node held in the store, or null when Weight is
                // absent.
                target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Weight" element
         */
        @Override
        public void setWeight(final String weight)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
                }
                // For example, setWeight("3") after setWeight("12.5") finds the existing Weight
                // and overwrites it, leaving one element with text 3.
                target.setStringValue(weight);
            }
        }

        /**
         * Sets (as xml) the "Weight" element
         */
        @Override
        public void xsetWeight(final XmlString weight)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WEIGHT$2);
                }
                // Takes its content from a typed XmlString node instead of a Java string.
                target.set(weight);
            }
        }
    }
}
