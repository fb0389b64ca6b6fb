/*
 * Backs a document whose root element CODAmount holds two string children, CurrencyCode and
 * MonetaryValue, which are read and written through the nested CODAmountImpl. The outer class only
 * finds, overwrites or appends the CODAmount element itself. The nested class handles the two
 * children, giving each a String and an XmlString form, with unset and isSet only for
 * CurrencyCode. Every method takes the store monitor and calls check_orphaned first, so a detached
 * object fails before any read or write. Only the first matching child is read or overwritten, so
 * extra copies appended by addNewCODAmount are left untouched by the getters and setters.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class CODAmountDocumentImpl extends XmlComplexContentImpl implements CODAmountDocument
{
	/**
	 * Root element name; lookups compare namespace and local part together, so a CODAmount in
	 * another namespace is not found.
	 */
	private static final QName CODAMOUNT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODAmount");

	/**
	 * @param sType
	 */
	public CODAmountDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A XML type.
	 *
	 */
	public static class CODAmountImpl extends XmlComplexContentImpl implements CODAmount
	{
		/**
		 * These child names belong to CODAmountImpl and are reused for every find, add, count and
		 * remove on its two children.
		 */
		private static final QName CURRENCYCODE$0    = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
				"CurrencyCode");
		private static final QName MONETARYVALUE$2   = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
				"MonetaryValue");

		/**
		 * Instantiates a new COD amount.
		 * 
		 * @param sType
		 *            the schema type
		 */
		public CODAmountImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the currency code
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#getCurrencyCode()
		 */
		public String getCurrencyCode()
		{
			// Holding the monitor across both the find and the read stops another thread from
			// removing the child between the null check and getStringValue.
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
				if (target == null)
				{
					// An absent element gives null rather than an empty string; isSetCurrencyCode
					// answers the same question without reading the text.
					return null;
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the x currency code
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#xgetCurrencyCode()
		 */
		public XmlString xgetCurrencyCode()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
				// Returns the XmlString node held in this element's tree, or null when it is
				// absent, so changes made through the returned node land in the document.
				return (XmlString) target;
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return true, if sets the currency code
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#isSetCurrencyCode()
		 */
		public boolean isSetCurrencyCode()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				// Counts every CurrencyCode child, so if two copies exist this stays true after
				// one unsetCurrencyCode call, because unset removes only index 0.
				return get_store().count_elements(CODAmountImpl.CURRENCYCODE$0) != 0;
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param currencyCode
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#setCurrencyCode(java.lang.String)
		 */
		public void setCurrencyCode(String currencyCode)
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
				if (target == null)
				{
					// The child is created only when none exists, so the first call adds
					// CurrencyCode and later calls overwrite it in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
				}
				((org.apache.xmlbeans.SimpleValue) target).setStringValue(currencyCode);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param currencyCode
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#xsetCurrencyCode(org.apache.xmlbeans.XmlString)
		 */
		public void xsetCurrencyCode(XmlString currencyCode)
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
				}
				((XmlString) target).set(currencyCode);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#unsetCurrencyCode()
		 */
		public void unsetCurrencyCode()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				// Removes just the first CurrencyCode; MonetaryValue has no matching unset or
				// isSet method in this class.
				get_store().remove_element(CODAmountImpl.CURRENCYCODE$0, 0);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the monetary value
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#getMonetaryValue()
		 */
		public String getMonetaryValue()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				// Uses the same lookup as getCurrencyCode, keyed on MonetaryValue; the value comes
				// back as raw text and is never parsed as a number.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
				if (target == null)
				{
					return null;
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the x monetary value
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#xgetMonetaryValue()
		 */
		public XmlString xgetMonetaryValue()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
				return (XmlString) target;
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param monetaryValue
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#setMonetaryValue(java.lang.String)
		 */
		public void setMonetaryValue(String monetaryValue)
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
				if (target == null)
				{
					// Both MonetaryValue setters share this find-or-create step, so a String write
					// and an XmlString write land on the same element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
				}
				((org.apache.xmlbeans.SimpleValue) target).setStringValue(monetaryValue);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param monetaryValue
		 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount#xsetMonetaryValue(org.apache.xmlbeans.XmlString)
		 */
		public void xsetMonetaryValue(XmlString monetaryValue)
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
				}
				((XmlString) target).set(monetaryValue);
			}
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param codAmount
	 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument#setCODAmount(com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount)
	 */
	public void setCODAmount(CODAmount codAmount)
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			// The first existing CODAmount takes the content of codAmount, and a new element is added
			// only when none exists.
			target = (CODAmount) get_store().find_element_user(CODAMOUNT$0, 0);
			if (target == null)
			{
				target = (CODAmount) get_store().add_element_user(CODAMOUNT$0);
			}
			((CODAmount) target).set(codAmount);
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @return the COD amount
	 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument#getCODAmount()
	 */
	public CODAmount getCODAmount()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (CODAmount) get_store().find_element_user(CODAMOUNT$0, 0);
			if (target == null)
			{
				// Null here means the document has no CODAmount yet; a caller must use
				// setCODAmount or addNewCODAmount before it can write any children.
				return null;
			}
			return (CODAmount) target;
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @return the COD amount
	 * @see com.eltario.eshipper.carrier.ups.track.CODAmountDocument#addNewCODAmount()
	 */
	public CODAmount addNewCODAmount()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			// Appends without checking what exists: called on a document that already has a
			// CODAmount, this yields a second one, and getCODAmount keeps returning the first.
			target = (CODAmount) get_store().add_element_user(CODAMOUNT$0);
			return (CODAmount) target;
		}
	}
}
