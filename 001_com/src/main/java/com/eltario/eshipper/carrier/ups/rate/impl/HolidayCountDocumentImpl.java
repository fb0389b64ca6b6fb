/*
 * Gives store-backed access to a document whose single HolidayCount element carries its value as
 * text. Each accessor locks on monitor(), checks attachment and looks up the first HolidayCount
 * child by qualified name. Getters return null when the child is missing. Setters add it on the
 * first write and overwrite it afterwards.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HolidayCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HolidayCountDocumentImpl extends XmlComplexContentImpl implements HolidayCountDocument 
{
	private static final QName HOLIDAYCOUNT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HolidayCount");

	public HolidayCountDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HolidayCountDocument#getHolidayCount()
	 */
	public String getHolidayCount() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HOLIDAYCOUNT, 0);
			if (target == null) {
				return null;
			}
			// The count stays text, so a value of 2 is returned as "2", and null means the element
			// is missing rather than zero.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HolidayCountDocument#xgetHolidayCount()
	 */
	public XmlString xgetHolidayCount() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HOLIDAYCOUNT, 0);
			// Returns the live node or null, letting callers edit the stored count in place.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HolidayCountDocument#setHolidayCount(java.lang.String)
	 */
	public void setHolidayCount(String holidaycount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes first so that a second set reuses the existing element instead of
			// adding another HolidayCount.
			target = (SimpleValue)get_store().find_element_user(HOLIDAYCOUNT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(HOLIDAYCOUNT);
			}
			target.setStringValue(holidaycount);
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HolidayCountDocument#xsetHolidayCount(org.apache.xmlbeans.XmlString)
	 */
	public void xsetHolidayCount(XmlString holidaycount) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HOLIDAYCOUNT, 0);
			if (target == null) {
				// Adds the element when absent, then copies the given XmlString value into it.
				target = (XmlString)get_store().add_element_user(HOLIDAYCOUNT);
			}
			target.set(holidaycount);
		}
	}
}
