/*
 * Wraps an XML document whose root is LabelStockSize, and its nested LabelStockSizeImpl reads and
 * writes three children of that element: a UnitOfMeasurement subelement and the Height and Width
 * text values. Each accessor locks the document-wide monitor, rejects a detached wrapper, and
 * works on the first child with the matching qualified name. Setters create that child when it is
 * absent. Height and Width are kept as strings, so no numeric parsing or range check happens here;
 * a value such as "4" is stored and returned as the text "4". Getters return null for a child that
 * is not present.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelStockSizeDocument;
import com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds a single "LabelStockSize" element.
 */
public class LabelStockSizeDocumentImpl extends XmlComplexContentImpl implements LabelStockSizeDocument
{

    /**
     * Root element name; it must match the namespace and local name used by LabelSpecificationImpl
     * for its LabelStockSize child so the two models describe the same element.
     */
    private static final QName LABEL_STOCK_SIZE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelStockSize");

    public LabelStockSizeDocumentImpl(SchemaType sType)
	{
        super(sType);
    }
    

    /**
     * Gets the "LabelStockSize" element
     */
    public LabelStockSize getLabelStockSize()
	{
        synchronized (monitor())
		{
            check_orphaned();
            LabelStockSize target = null;
            // First LabelStockSize child, or null for an empty document.
            target = (LabelStockSize)get_store().find_element_user(LABEL_STOCK_SIZE_QNAME, 0);
            if (target == null)
			{
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "LabelStockSize" element
     */
    public void setLabelStockSize(LabelStockSize labelStockSize)
	{
        synchronized (monitor())
		{
            check_orphaned();
            LabelStockSize target = null;
            // Reuses an existing root element so that setting twice does not create a second one.
            target = (LabelStockSize)get_store().find_element_user(LABEL_STOCK_SIZE_QNAME, 0);
            if (target == null)
			{
                target = (LabelStockSize)get_store().add_element_user(LABEL_STOCK_SIZE_QNAME);
            }
            // Copies the argument's content, nested unit, height and width included, into the
            // stored element.
            target.set(labelStockSize);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LabelStockSize" element
     */
    public LabelStockSize addNewLabelStockSize()
	{
        synchronized (monitor())
		{
            check_orphaned();
            LabelStockSize target = null;
            // Adds unconditionally; on a document that already has a root this produces a second
            // LabelStockSize element.
            target = (LabelStockSize)get_store().add_element_user(LABEL_STOCK_SIZE_QNAME);
            return target;
        }
    }




	/**
	 * An XML LabelStockSize.
	 *
	 * This is a complex type.
	 */
	public static class LabelStockSizeImpl extends XmlComplexContentImpl implements LabelStockSize
	{
	
		/**
		 * Names of the three children, in the same namespace as the root.
		 */
		private static final QName UNIT_OF_MEASUREMENT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
		private static final QName HEIGHT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Height");
		private static final QName WIDTH_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Width");
		
		
		public LabelStockSizeImpl(SchemaType sType)
		{
			super(sType);
		}
    
		
		/**
		 * Gets the "UnitOfMeasurement" element
		 */
		public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				UnitOfMeasurementDocument.UnitOfMeasurement target = null;
				// Returns the first UnitOfMeasurement child as a live object, or null when absent.
				target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNIT_OF_MEASUREMENT_QNAME, 0);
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
				// True for one or more UnitOfMeasurement children, letting callers skip the unit
				// when it was omitted.
				return get_store().count_elements(UNIT_OF_MEASUREMENT_QNAME) != 0;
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
				target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNIT_OF_MEASUREMENT_QNAME, 0);
				if (target == null)
				{
					target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNIT_OF_MEASUREMENT_QNAME);
				}
				// Copies the given unit into the first UnitOfMeasurement element, creating it when
				// missing.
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
				// Adds another UnitOfMeasurement each time; the getter still returns only the
				// first.
				target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNIT_OF_MEASUREMENT_QNAME);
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
				// Removes the first UnitOfMeasurement, so isSetUnitOfMeasurement turns false when
				// it was the only one.
				get_store().remove_element(UNIT_OF_MEASUREMENT_QNAME, 0);
			}
		}
    
    
		/**
		 * Gets the "Height" element
		 */
		public String getHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				// Height is returned as raw text; callers convert it to a number themselves, and
				// an empty element gives an empty string, not null.
				return target.getStringValue();
			}
		}
    
    
		/**
		 * Gets (as xml) the "Height" element
		 */
		public XmlString xgetHeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed view of the same Height element, or null when absent, for callers that
				// validate or inspect it as XML.
				target = (XmlString)get_store().find_element_user(HEIGHT_QNAME, 0);
				return target;
			}
		}
    
    
		/**
		 * Sets the "Height" element
		 */
		public void setHeight(String height)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(HEIGHT_QNAME);
				}
				// Creates the Height element on first use, then writes the text unchanged.
				target.setStringValue(height);
			}
		}
    
    
		/**
		 * Sets (as xml) the "Height" element
		 */
		public void xsetHeight(XmlString height)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(HEIGHT_QNAME, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(HEIGHT_QNAME);
				}
				// Copies the value from the XmlString argument into the first Height element.
				target.set(height);
			}
		}
	
	
		/**
		 * Gets the "Width" element
		 */
		public String getWidth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WIDTH_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				// Same rules as getHeight: null when Width is missing, its text otherwise.
				return target.getStringValue();
			}
		}
    
    
		/**
		 * Gets (as xml) the "Width" element
		 */
		public XmlString xgetWidth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(WIDTH_QNAME, 0);
				// Returns the stored XmlString itself, so edits through it change the document.
				return target;
			}
		}
    
    
		/**
		 * Sets the "Width" element
		 */
		public void setWidth(String width)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WIDTH_QNAME, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(WIDTH_QNAME);
				}
				// Creates the Width element if needed, then writes the text without any format
				// check.
				target.setStringValue(width);
			}
		}
    
    
		/**
		 * Sets (as xml) the "Width" element
		 */
		public void xsetWidth(XmlString width)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(WIDTH_QNAME, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(WIDTH_QNAME);
				}
				// Copies the given XmlString value into the first Width element.
				target.set(width);
			}
		}
	
	}

}
