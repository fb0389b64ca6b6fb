/*
 * Binds a ScheduleB document element and its nested ScheduleB complex type to the XmlBeans store,
 * reading and writing child elements by qualified name. The outer class reads and replaces only
 * the first ScheduleB child (index 0), while the inner ScheduleBImpl manages the Number, Quantity
 * and UnitOfMeasurement children of that element. Every accessor takes the document's monitor,
 * checks that the node is still attached to its tree, then looks up or appends the child in the
 * backing store. Setters create a missing child on first use, so a read before any set yields
 * null.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleBDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduleBDocument
{
    
    /**
     * Called by the XmlBeans type system with the schema type this node represents; the type is
     * passed unchanged to the base class.
     */
    public ScheduleBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this name, and the store matches both namespace and
     * local name, so a ScheduleB element in any other namespace is not seen here.
     */
    private static final QName SCHEDULEB$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduleB");
    
    
    /**
     * Returns the first ScheduleB child, or null when none exists. The locked section keeps the
     * lookup consistent with edits made through other objects of the same document, and
     * check_orphaned fails fast if this node was removed from its tree.
     */
    public ScheduleB getScheduleB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleB target = null;
            target = (ScheduleB)get_store().find_element_user(SCHEDULEB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the contents of the given element into the first ScheduleB child, appending an empty
     * child first when there is none. Unlike addNewScheduleB, repeated calls never grow the child
     * count: two calls leave one child holding the second value.
     */
    public void setScheduleB(ScheduleB scheduleB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleB target = null;
            target = (ScheduleB)get_store().find_element_user(SCHEDULEB$0, 0);
            if (target == null)
            {
                target = (ScheduleB)get_store().add_element_user(SCHEDULEB$0);
            }
            target.set(scheduleB);
        }
    }
    
    
    /**
     * Appends a fresh, empty ScheduleB child on each call and returns it for the caller to fill
     * in. Calling it after setScheduleB gives two children, and getScheduleB still returns the
     * first one, not the new one.
     */
    public ScheduleB addNewScheduleB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleB target = null;
            target = (ScheduleB)get_store().add_element_user(SCHEDULEB$0);
            return target;
        }
    }
    /**
     * An XML ScheduleB element.
     *
     * This is a complex type.
     */
    public static class ScheduleBImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB
    {
        
        public ScheduleBImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the document namespace; each accessor below reads or writes
         * only the first child that matches.
         */
        private static final QName NUMBER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final QName QUANTITY$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Quantity");
        private static final QName UNITOFMEASUREMENT$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        
        
        /**
         * Reads the text of the first Number child through the generic SimpleValue view; for
         * example, after setNumber("12") this returns "12", and with no Number child it returns
         * null.
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the typed XmlString node itself rather than its text, or null when absent, so
         * callers can inspect or edit the node in place.
         */
        public XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        
        /**
         * Writes the text into the first Number child, creating that child when missing so the
         * method works on a freshly added ScheduleB.
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                target.setStringValue(number);
            }
        }
        
        
        /**
         * Copies the value of an existing XmlString node into the first Number child, creating
         * that child if needed; the passed node is not moved into this element.
         */
        public void xsetNumber(XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        
        /**
         * Same lookup as getNumber but for Quantity; the value is kept as text, so "3" comes back
         * as the string "3" and any numeric parsing is left to the caller.
         */
        public String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUANTITY$2, 0);
                return target;
            }
        }
        
        
        /**
         * Creates the Quantity child on the first call and overwrites its text on later ones, so
         * the element count stays at one.
         */
        public void setQuantity(String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
                }
                target.setStringValue(quantity);
            }
        }
        
        
        /**
         * Copies a typed XmlString value into the first Quantity child, appending the child if it
         * does not yet exist.
         */
        public void xsetQuantity(XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUANTITY$2);
                }
                target.set(quantity);
            }
        }
        
        
        /**
         * Returns the first UnitOfMeasurement child as its own typed object, or null when this
         * ScheduleB has none.
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Copies the given unit into the first UnitOfMeasurement child, appending an empty one
         * first if absent.
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$4, 0);
                if (target == null)
                {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
                }
                target.set(unitOfMeasurement);
            }
        }
        
        
        /**
         * Appends a new empty UnitOfMeasurement without checking for an existing one, so a second
         * call produces a second child that getUnitOfMeasurement will not return.
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$4);
                return target;
            }
        }
    }
}
