/*
 * Wraps an XML document whose root element is LabelSpecification, and its nested
 * LabelSpecificationImpl reads and edits that element's children in place through the XmlBeans
 * store. Every accessor first takes the document-wide monitor lock and rejects a detached wrapper.
 * It then finds, adds, counts or removes the first child with one qualified name. Setters reuse
 * the first existing child and only create one when none exists, while addNew methods add
 * unconditionally. Calling addNew after set therefore leaves two children of the same name, and
 * the getters still see only the first. Getters return null when the element is absent.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument;
import com.eltario.eshipper.carrier.ups.track.LabelImageFormatDocument;
import com.eltario.eshipper.carrier.ups.track.LabelPrintMethodDocument;
import com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument;
import com.eltario.eshipper.carrier.ups.track.LabelStockSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds a single "LabelSpecification" element.
 */
public class LabelSpecificationDocumentImpl extends XmlComplexContentImpl implements LabelSpecificationDocument
{
	
    /**
     * Qualified name used for every lookup and add on the root. A document parsed with a different
     * namespace URI or local name makes getLabelSpecification return null.
     */
    private static final QName LABEL_SPECIFICATION_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelSpecification");

    public LabelSpecificationDocumentImpl(SchemaType sType)
	{
        // Hands the schema type to the base class, which keeps it as the type of this value.
        super(sType);
    }
    
    
    /**
     * Gets the "LabelSpecification" element
     */
    public LabelSpecification getLabelSpecification()
	{
        // The lock comes from the store, so all wrappers of the same document share it and reads
        // and writes on parent and child objects serialize against each other.
        synchronized (monitor())
		{
            // Throws if this wrapper has been detached from its tree, for example after its
            // element was removed, so a stale reference fails at once instead of reading nothing.
            check_orphaned();
            LabelSpecification target = null;
            // Index 0 selects the first LabelSpecification child; if several exist, only the first
            // is seen.
            target = (LabelSpecification)get_store().find_element_user(LABEL_SPECIFICATION_QNAME, 0);
            if (target == null)
			{
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "LabelSpecification" element
     */
    public void setLabelSpecification(LabelSpecification label)
	{
        synchronized (monitor())
		{
            check_orphaned();
            LabelSpecification target = null;
            // Looks up the existing element first, so repeated sets overwrite one element instead
            // of adding siblings.
            target = (LabelSpecification)get_store().find_element_user(LABEL_SPECIFICATION_QNAME, 0);
            if (target == null)
			{
                // Only reached when the document has no root element yet, such as a freshly
                // created empty document.
                target = (LabelSpecification)get_store().add_element_user(LABEL_SPECIFICATION_QNAME);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // object do not reach this document.
            target.set(label);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    public LabelSpecification addNewLabelSpecification()
	{
        synchronized (monitor())
		{
            check_orphaned();
            LabelSpecification target = null;
            // No lookup here, so each call adds another root element; call it once on an empty
            // document and fill the returned object in place.
            target = (LabelSpecification)get_store().add_element_user(LABEL_SPECIFICATION_QNAME);
            return target;
        }
    }




	/**
	 * An XML LabelSpecification.
	 *
	 * This is a complex type.
	 */
	public static class LabelSpecificationImpl extends XmlComplexContentImpl implements LabelSpecification
	{
    
		/**
		 * Child element names, all in the root's namespace; each group of accessors below uses
		 * exactly one of them.
		 */
		private static final QName LABEL_PRINT_METHOD_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelPrintMethod");
		private static final QName HTTP_USER_AGENT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HTTPUserAgent");
		private static final QName LABEL_STOCK_SIZE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelStockSize");
		private static final QName LABEL_IMAGE_FORMAT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelImageFormat");
		private static final QName LABEL_CONTROL_NUMBER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "LabelControlNumber");
		
		
		public LabelSpecificationImpl(SchemaType sType)
		{
			super(sType);
		}
    
    
		/**
		 * Gets the "LabelPrintMethod" element
		 */
		public LabelPrintMethodDocument.LabelPrintMethod getLabelPrintMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LabelPrintMethodDocument.LabelPrintMethod target = null;
				target = (LabelPrintMethodDocument.LabelPrintMethod)get_store().find_element_user(LABEL_PRINT_METHOD_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
	
    
		/**
		 * True if has "LabelPrintMethod" element
		 */
		public boolean isSetLabelPrintMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts instead of fetching, so presence is reported without building a wrapper;
				// a count of one or more, duplicates included, gives true.
				return get_store().count_elements(LABEL_PRINT_METHOD_QNAME) != 0;
			}
		}
	
    
		/**
		 * Sets the "LabelPrintMethod" element
		 */
		public void setLabelPrintMethod(LabelPrintMethodDocument.LabelPrintMethod labelPrintMethod)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LabelPrintMethodDocument.LabelPrintMethod target = null;
				target = (LabelPrintMethodDocument.LabelPrintMethod)get_store().find_element_user(LABEL_PRINT_METHOD_QNAME, 0);
				if (target == null)
				{
					target = (LabelPrintMethodDocument.LabelPrintMethod)get_store().add_element_user(LABEL_PRINT_METHOD_QNAME);
				}
				// Same find-then-add pattern as the root setter: the first LabelPrintMethod is
				// overwritten, otherwise one is created and then filled from the argument.
				target.set(labelPrintMethod);
			}
		}
	
    
	/**
	 * Appends and returns a new empty "LabelPrintMethod" element
	 */
	public LabelPrintMethodDocument.LabelPrintMethod addNewLabelPrintMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelPrintMethodDocument.LabelPrintMethod target = null;
			// Returns the live child, so settings made on the returned object appear in the
			// document directly.
			target = (LabelPrintMethodDocument.LabelPrintMethod)get_store().add_element_user(LABEL_PRINT_METHOD_QNAME);
			return target;
		}
	}
    
	
	/**
	 * Unsets the "LabelPrintMethod" element
	 */
	public void unsetLabelPrintMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first LabelPrintMethod child; if addNew had added a second,
			// isSetLabelPrintMethod still returns true afterwards.
			get_store().remove_element(LABEL_PRINT_METHOD_QNAME, 0);
		}
	}
    
    
	/**
	 * Gets the "HTTPUserAgent" element
	 */
	public String getHTTPUserAgent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HTTP_USER_AGENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text; an element present but empty gives an empty string,
			// distinct from the null returned when the element is missing.
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "HTTPUserAgent" element
	 */
	public XmlString xgetHTTPUserAgent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Unlike the String getter, this returns the typed XmlString wrapper itself, or null
			// when absent, so callers can inspect or validate the value as XML.
			target = (XmlString)get_store().find_element_user(HTTP_USER_AGENT_QNAME, 0);
			return target;
		}
	}
	
	
	/**
	 * True if has "HTTPUserAgent" element
	 */
	public boolean isSetHTTPUserAgent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HTTP_USER_AGENT_QNAME) != 0;
		}
	}
    
    
	/**
	 * Sets the "HTTPUserAgent" element
	 */
	public void setHTTPUserAgent(String httpUserAgent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HTTP_USER_AGENT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(HTTP_USER_AGENT_QNAME);
			}
			// Writes plain text into the first HTTPUserAgent element, creating it when missing.
			target.setStringValue(httpUserAgent);
		}
	}
	
	
	/**
	 * Sets (as xml) the "HTTPUserAgent" element
	 */
	public void xsetHTTPUserAgent(XmlString httpUserAgent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HTTP_USER_AGENT_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(HTTP_USER_AGENT_QNAME);
			}
			// Takes the value from an XmlString instead of a String, copying it into the stored
			// element.
			target.set(httpUserAgent);
		}
	}
    
    
	/**
	 * Unsets the "HTTPUserAgent" element
	 */
	public void unsetHTTPUserAgent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With a single HTTPUserAgent element, getHTTPUserAgent returns null and
			// isSetHTTPUserAgent returns false afterwards.
			get_store().remove_element(HTTP_USER_AGENT_QNAME, 0);
		}
	}
	
	
	/**
	 * Gets the "LabelStockSize" element
	 */
	public LabelStockSizeDocument.LabelStockSize getLabelStockSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelStockSizeDocument.LabelStockSize target = null;
			target = (LabelStockSizeDocument.LabelStockSize)get_store().find_element_user(LABEL_STOCK_SIZE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
    
    
	/**
	 * True if has "LabelStockSize" element
	 */
	public boolean isSetLabelStockSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets callers tell an omitted stock size from one that is present before calling the
			// getter.
			return get_store().count_elements(LABEL_STOCK_SIZE_QNAME) != 0;
		}
	}
	
	
	/**
	 * Sets the "LabelStockSize" element
	 */
	public void setLabelStockSize(LabelStockSizeDocument.LabelStockSize labelStockSize)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelStockSizeDocument.LabelStockSize target = null;
			target = (LabelStockSizeDocument.LabelStockSize)get_store().find_element_user(LABEL_STOCK_SIZE_QNAME, 0);
			if (target == null)
			{
				target = (LabelStockSizeDocument.LabelStockSize)get_store().add_element_user(LABEL_STOCK_SIZE_QNAME);
			}
			// The whole stock size, including its nested children, is copied into the first
			// LabelStockSize element.
			target.set(labelStockSize);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "LabelStockSize" element
	 */
	public LabelStockSizeDocument.LabelStockSize addNewLabelStockSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelStockSizeDocument.LabelStockSize target = null;
			// Adds a fresh empty LabelStockSize; its unit, height and width are then filled
			// through the returned object, see LabelStockSizeImpl.
			target = (LabelStockSizeDocument.LabelStockSize)get_store().add_element_user(LABEL_STOCK_SIZE_QNAME);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "LabelStockSize" element
	 */
	public void unsetLabelStockSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LabelStockSize child, after which getLabelStockSize returns null
			// if it was the only one.
			get_store().remove_element(LABEL_STOCK_SIZE_QNAME, 0);
		}
	}
	
	
	/**
	 * Gets the "LabelImageFormat" element
	 */
    public LabelImageFormatDocument.LabelImageFormat getLabelImageFormat()
    {
        synchronized (monitor())
		{
            check_orphaned();
            LabelImageFormatDocument.LabelImageFormat target = null;
            // Looked up like the print method: the first matching child, or null when none exists.
            target = (LabelImageFormatDocument.LabelImageFormat)get_store().find_element_user(LABEL_IMAGE_FORMAT_QNAME, 0);
            if (target == null)
			{
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "LabelImageFormat" element
     */
    public void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat)
    {
        synchronized (monitor())
		{
            check_orphaned();
            LabelImageFormatDocument.LabelImageFormat target = null;
            target = (LabelImageFormatDocument.LabelImageFormat)get_store().find_element_user(LABEL_IMAGE_FORMAT_QNAME, 0);
            if (target == null)
			{
                target = (LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABEL_IMAGE_FORMAT_QNAME);
            }
            // Reuses an existing LabelImageFormat element instead of removing and re-adding it,
            // and creates one only when absent.
            target.set(labelImageFormat);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LabelImageFormat" element
     */
    public LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat()
    {
        synchronized (monitor())
		{
            check_orphaned();
            LabelImageFormatDocument.LabelImageFormat target = null;
            // Each call adds another LabelImageFormat child, and getLabelImageFormat keeps
            // returning the first.
            target = (LabelImageFormatDocument.LabelImageFormat)get_store().add_element_user(LABEL_IMAGE_FORMAT_QNAME);
            return target;
        }
    }
    

    /**
     * Gets the "LabelControlNumber" element
     */
    public LabelControlNumberDocument.LabelControlNumber getLabelControlNumber()
    {
        synchronized (monitor())
		{
            check_orphaned();
            LabelControlNumberDocument.LabelControlNumber target = null;
            target = (LabelControlNumberDocument.LabelControlNumber)get_store().find_element_user(LABEL_CONTROL_NUMBER_QNAME, 0);
            if (target == null)
			{
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LabelControlNumber" element
     */
    public boolean isSetLabelControlNumber()
    {
        synchronized (monitor())
		{
            check_orphaned();
            // True whenever at least one LabelControlNumber child exists.
            return get_store().count_elements(LABEL_CONTROL_NUMBER_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "LabelControlNumber" element
     */
    public void setLabelControlNumber(LabelControlNumberDocument.LabelControlNumber labelControlNumber)
    {
        synchronized (monitor())
		{
            check_orphaned();
            LabelControlNumberDocument.LabelControlNumber target = null;
            target = (LabelControlNumberDocument.LabelControlNumber)get_store().find_element_user(LABEL_CONTROL_NUMBER_QNAME, 0);
            if (target == null)
			{
                target = (LabelControlNumberDocument.LabelControlNumber)get_store().add_element_user(LABEL_CONTROL_NUMBER_QNAME);
            }
            // Copies the given control number into the first LabelControlNumber element, creating
            // that element only when the store has none.
            target.set(labelControlNumber);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LabelControlNumber" element
     */
    public LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber()
    {
        synchronized (monitor())
		{
            check_orphaned();
            LabelControlNumberDocument.LabelControlNumber target = null;
            // Adds without checking for an existing child, so a second call yields two
            // LabelControlNumber elements.
            target = (LabelControlNumberDocument.LabelControlNumber)get_store().add_element_user(LABEL_CONTROL_NUMBER_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LabelControlNumber" element
     */
    public void unsetLabelControlNumber()
    {
        synchronized (monitor())
		{
            check_orphaned();
            // Drops only the first LabelControlNumber; any later duplicates stay in the document.
            get_store().remove_element(LABEL_CONTROL_NUMBER_QNAME, 0);
        }
    }

	}

}
