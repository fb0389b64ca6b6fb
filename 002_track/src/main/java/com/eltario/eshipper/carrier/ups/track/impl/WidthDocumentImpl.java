/*
 * Exposes the Width element of the track namespace as text through two accessor pairs: getWidth
 * and setWidth convert to and from String, while xgetWidth and xsetWidth hand over the XmlString
 * node itself. Lookups always take the first Width child, and each method runs under the store's
 * monitor after confirming that this object has not been orphaned.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.WidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WidthDocumentImpl extends XmlComplexContentImpl implements WidthDocument {
	private static final QName WIDTH$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Width");

	public WidthDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public String getWidth() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(WidthDocumentImpl.WIDTH$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWidth() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(WidthDocumentImpl.WIDTH$0, 0);
			// Returns the live node, so changing it edits the document; the result is null when no
			// Width exists.
			return target;
		}
	}

	public void setWidth(final String width) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(WidthDocumentImpl.WIDTH$0, 0);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(WidthDocumentImpl.WIDTH$0);
			}
			target.setStringValue(width);
		}
	}

	public void xsetWidth(final XmlString width) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(WidthDocumentImpl.WIDTH$0, 0);
			// The missing element is created first, so the copy in the next step always has a
			// target.
			if (target == null) {
				target = (XmlString)this.get_store().add_element_user(WidthDocumentImpl.WIDTH$0);
			}
			target.set(width);
		}
	}
	
}
