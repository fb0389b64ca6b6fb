/*
 * Exposes an XML document whose root is a single ParseAndStandardizeIndicator element. The nested
 * type declares no accessors, so the element carries no data of its own, and callers can only test
 * for it, add it, or overwrite it. Every method locks the monitor and checks that the node is
 * still attached before touching the store, and it always works on the first matching child.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "ParseAndStandardizeIndicator".
 * This class implements access to and manipulation of
 * the document's XML.
 */
public class ParseAndStandardizeIndicatorDocumentImpl
		extends XmlComplexContentImpl
		implements ParseAndStandardizeIndicatorDocument {

	/**
	 * Lookups match this namespace and local name exactly; if they differ, the getter reports the
	 * indicator as absent.
	 */
	private static final QName PARSE_AND_STANDARDIZE_INDICATOR_QNAME = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate",
			"ParseAndStandardizeIndicator");

	public ParseAndStandardizeIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A null result means the document has no indicator element, so a non-null return is the only
	 * signal that one is present.
	 */
	public ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
			target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) get_store()
					.find_element_user(PARSE_AND_STANDARDIZE_INDICATOR_QNAME,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first indicator child, appending it when missing, then gives it the argument's
	 * content. Because the element type has no fields, the call mainly ensures the element exists.
	 */
	public void setParseAndStandardizeIndicator(
			ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
			target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) get_store()
					.find_element_user(PARSE_AND_STANDARDIZE_INDICATOR_QNAME,
							0);
			if (target == null) {
				target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) get_store()
						.add_element_user(
								PARSE_AND_STANDARDIZE_INDICATOR_QNAME);
			}
			target.set(parseAndStandardizeIndicator);
		}
	}

	/**
	 * Appends another indicator element each time it is called; calling it twice leaves two, and
	 * the getter sees only the first.
	 */
	public ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator target = null;
			target = (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) get_store()
					.add_element_user(PARSE_AND_STANDARDIZE_INDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * An XML ParseAndStandardizeIndicator.
	 * 
	 * This is an empty element.
	 */
	public static class ParseAndStandardizeIndicatorImpl
			extends XmlComplexContentImpl
			implements
			ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator {

		/**
		 * Holds no fields or accessors, so an instance stands only for the presence of the
		 * element.
		 */
		public ParseAndStandardizeIndicatorImpl(SchemaType sType) {
			super(sType);
		}
	}
}
