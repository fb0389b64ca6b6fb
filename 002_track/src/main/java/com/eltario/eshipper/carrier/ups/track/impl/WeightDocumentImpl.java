/*
 * Binds the text-valued Weight element of the track namespace to String and XmlString accessors
 * over an XmlBeans store. Getters look up the first Weight child and return null if none exists.
 * Setters reuse that child or append one, so they create at most one. Every call locks the store's
 * monitor and first checks that this object is still attached.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WeightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightDocumentImpl extends XmlComplexContentImpl implements WeightDocument
{
	private static final QName WEIGHT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Weight");

	public WeightDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public String getWeight() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(WeightDocumentImpl.WEIGHT$0, 0);
			if (target == null) {
				return null;
			}
			// Weight is kept as text, so a value such as 12.5 comes back as the String 12.5 with
			// no numeric parsing.
			return target.getStringValue();
		}
	}

	public XmlString xgetWeight() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(WeightDocumentImpl.WEIGHT$0, 0);
			return target;
		}
	}

	public void setWeight(final String weight) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(WeightDocumentImpl.WEIGHT$0, 0);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(WeightDocumentImpl.WEIGHT$0);
			}
			target.setStringValue(weight);
		}
	}

	public void xsetWeight(final XmlString weight) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(WeightDocumentImpl.WEIGHT$0, 0);
			if (target == null) {
				target = (XmlString)this.get_store().add_element_user(WeightDocumentImpl.WEIGHT$0);
			}
			target.set(weight);
		}
	}
	
}
