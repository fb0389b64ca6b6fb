/*
 * Holds a CODCharge root element in the track namespace whose content is two string children,
 * CurrencyCode and MonetaryValue. CODChargeDocumentImpl gets, overwrites or appends the CODCharge
 * element, and the nested CODChargeImpl reads and writes its children as String or XmlString, with
 * isSet and unset only for CurrencyCode. Each call first locks monitor() so that a lookup and the
 * read or write after it happen as one step. It then calls check_orphaned so that a detached
 * object fails fast. Getters and setters act on index 0 only, and any further CODCharge or child
 * copies are left as they are.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CODChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class CODChargeDocumentImpl extends XmlComplexContentImpl implements CODChargeDocument
{
	/**
	 * A CODCharge element is found only when both this namespace and the local name match.
	 */
	private static final QName CODCHARGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CODCharge");

	/**
	 * @param sType
	 */
	public CODChargeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A XML type.
	 *
	 */
	public static class CODChargeImpl extends XmlComplexContentImpl implements CODCharge
	{
		/**
		 * The CurrencyCode and MonetaryValue names are shared by every CODChargeImpl lookup,
		 * insert, count and removal.
		 */
		private static final QName CURRENCYCODE$0    = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
				"CurrencyCode");
		private static final QName MONETARYVALUE$2   = new QName("http://www.eltario.com/eshipper/carrier/ups/track",
				"MonetaryValue");

		/**
		 * Instantiates a new COD charge.
		 * 
		 * @param sType
		 *            the schema type
		 */
		public CODChargeImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the currency code
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#getCurrencyCode()
		 */
		public String getCurrencyCode()
		{
			// The lock covers both the lookup and the string read, so a concurrent setter or unset
			// cannot change the child between the two steps.
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				// Index 0 picks the first CurrencyCode child; any later copies are never read by
				// this getter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODChargeImpl.CURRENCYCODE$0,
						0);
				if (target == null)
				{
					// Returns null for a missing child instead of an empty string, which lets
					// callers tell "absent" apart from "present but empty".
					return null;
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the x currency code
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#xgetCurrencyCode()
		 */
		public XmlString xgetCurrencyCode()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				// The returned XmlString belongs to this element's tree, so setting a value on it
				// changes the document directly; null means no CurrencyCode exists.
				target = (XmlString) get_store().find_element_user(CODChargeImpl.CURRENCYCODE$0, 0);
				return (XmlString) target;
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return true, if sets the currency code
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#isSetCurrencyCode()
		 */
		public boolean isSetCurrencyCode()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				// Any count above zero gives true; after a single unsetCurrencyCode this can still
				// be true when two CurrencyCode children existed.
				return get_store().count_elements(CODChargeImpl.CURRENCYCODE$0) != 0;
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param currencyCode
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#setCurrencyCode(java.lang.String)
		 */
		public void setCurrencyCode(String currencyCode)
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODChargeImpl.CURRENCYCODE$0,
						0);
				if (target == null)
				{
					// Adding happens only on the first write; later calls find this element and
					// replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODChargeImpl.CURRENCYCODE$0);
				}
				((org.apache.xmlbeans.SimpleValue) target).setStringValue(currencyCode);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param currencyCode
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#xsetCurrencyCode(org.apache.xmlbeans.XmlString)
		 */
		public void xsetCurrencyCode(XmlString currencyCode)
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				target = (XmlString) get_store().find_element_user(CODChargeImpl.CURRENCYCODE$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CODChargeImpl.CURRENCYCODE$0);
				}
				((XmlString) target).set(currencyCode);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#unsetCurrencyCode()
		 */
		public void unsetCurrencyCode()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				// Drops only the first CurrencyCode; there is no MonetaryValue counterpart to this
				// or to isSetCurrencyCode.
				get_store().remove_element(CODChargeImpl.CURRENCYCODE$0, 0);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @return the monetary value
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#getMonetaryValue()
		 */
		public String getMonetaryValue()
		{
			synchronized (this.monitor())
			{
				check_orphaned();
				Object target = null;
				// Reads MonetaryValue as text exactly as stored, with no numeric conversion or
				// validation here.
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
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#xgetMonetaryValue()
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
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#setMonetaryValue(java.lang.String)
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
					// The String setter and the XmlString setter use the same find-or-create path,
					// so either one overwrites the value the other wrote.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
				}
				((org.apache.xmlbeans.SimpleValue) target).setStringValue(monetaryValue);
			}
		}

		/**
		 * (non-Javadoc)
		 * 
		 * @param monetaryValue
		 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge#xsetMonetaryValue(org.apache.xmlbeans.XmlString)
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
					// An XmlString argument is written into the existing or newly added
					// MonetaryValue node rather than attached as a new child.
					target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
				}
				((XmlString) target).set(monetaryValue);
			}
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param codCharge
	 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument#setCODCharge(com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge)
	 */
	public void setCODCharge(CODCharge codCharge)
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			// Content of codCharge is written into the first existing CODCharge, which is created only
			// when absent.
			target = (CODCharge) get_store().find_element_user(CODCHARGE$0, 0);
			if (target == null)
			{
				target = (CODCharge) get_store().add_element_user(CODCHARGE$0);
			}
			((CODCharge) target).set(codCharge);
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @return the COD charge
	 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument#getCODCharge()
	 */
	public CODCharge getCODCharge()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			target = (CODCharge) get_store().find_element_user(CODCHARGE$0, 0);
			if (target == null)
			{
				// Null signals that the document holds no CODCharge; callers create one through
				// setCODCharge or addNewCODCharge before writing CurrencyCode or MonetaryValue.
				return null;
			}
			return (CODCharge) target;
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @return the COD charge
	 * @see com.eltario.eshipper.carrier.ups.track.CODChargeDocument#addNewCODCharge()
	 */
	public CODCharge addNewCODCharge()
	{
		synchronized (this.monitor())
		{
			check_orphaned();
			Object target = null;
			// Always appends, even when a CODCharge already exists; getCODCharge and setCODCharge
			// go on using the first element.
			target = (CODCharge) get_store().add_element_user(CODCHARGE$0);
			return (CODCharge) target;
		}
	}
}
