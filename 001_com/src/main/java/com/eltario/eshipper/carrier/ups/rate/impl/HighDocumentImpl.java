/*
 * Gives store-backed access to a document holding a single High text element. Reads and writes go
 * through the inherited store under the monitor() lock after an attachment check, and each looks
 * up the first High child. Getters return null when the child is absent, and setters add it on the
 * first write, then overwrite it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HighDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HighDocumentImpl extends XmlComplexContentImpl implements HighDocument
{
	private static final QName HIGH = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "High");

	public HighDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HighDocument#getHigh()
	 */
	public String getHigh() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first High child is read, and its text is returned as stored, with no
			// parsing.
			target = (SimpleValue)get_store().find_element_user(HIGH, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HighDocument#xgetHigh()
	 */
	public XmlString xgetHigh() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			// Passes the store's result through unchanged, so null signals that the element is
			// absent.
			target = (XmlString)get_store().find_element_user(HIGH, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HighDocument#setHigh(java.lang.String)
	 */
	public void setHigh(String high) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// On an empty document this lookup finds nothing, so the next line adds the element
			// before the value is written.
			target = (SimpleValue)get_store().find_element_user(HIGH, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(HIGH);
			}
			target.setStringValue(high);
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HighDocument#xsetHigh(org.apache.xmlbeans.XmlString)
	 */
	public void xsetHigh(XmlString high) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HIGH, 0);
			if (target == null) {
				// Creates the child when it is missing so that copying the XmlString value always
				// has a target.
				target = (XmlString)get_store().add_element_user(HIGH);
			}
			target.set(high);
		}
	}

}
