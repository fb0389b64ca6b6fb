/*
 * Maps a tracking-response XML tree onto typed Java accessors. The outer document object holds one
 * TrackResponse root element, and the nested TrackResponseImpl reads and writes that element's
 * Response child, its repeated Shipment children, its optional DeliveryStop child and its xml:lang
 * attribute. Every accessor locks on monitor(), calls check_orphaned() and then works only through
 * get_store(), so no field caches a child and the XML store is the single holder of data.
 * Single-element setters reuse the first matching child or append one. The addNew methods always
 * append, so mixing the two can leave several children of which only index 0 is ever read.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument;
import com.eltario.eshipper.carrier.ups.track.ResponseDocument;
import com.eltario.eshipper.carrier.ups.track.ShipmentDocument;
import com.eltario.eshipper.carrier.ups.track.TrackResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class TrackResponseDocumentImpl extends XmlComplexContentImpl
    implements TrackResponseDocument
{
    /**
     * Store lookups match both the namespace and the local part, so a TrackResponse element in any
     * other namespace is not found by these accessors.
     */
    private static final QName TRACKRESPONSE$0 =
	new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TrackResponse");

    public TrackResponseDocumentImpl(SchemaType sType)
    {
	super(sType);
    }


    /**
     * Gets the "TrackResponse" element
     */
    public TrackResponse getTrackResponse()
    {
	// The lock on the store's monitor keeps the orphan check and the lookup together as one step
	// against other threads using the same tree; check_orphaned() runs before any store access.
	synchronized (monitor())
	{
	    check_orphaned();

	    TrackResponse target = null;
	    // Index 0 picks the first TrackResponse child; when there is none the method returns null
	    // instead of creating one, so callers must null-check.
	    target = (TrackResponse)get_store().find_element_user(TRACKRESPONSE$0, 0);
	    if (target == null)
	    {
		return null;
	    }

	    return target;
	}
    }


    /**
     * Sets the "TrackResponse" element
     */
    public void setTrackResponse(TrackResponse trackResponse)
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    TrackResponse target = null;
	    // Reusing an existing first element means repeated calls overwrite it rather than adding
	    // siblings; a new element is appended only when the lookup finds nothing.
	    target = (TrackResponse) get_store().find_element_user(TRACKRESPONSE$0, 0);
	    if (target == null)
	    {
		target = (TrackResponse) get_store().add_element_user(TRACKRESPONSE$0);
	    }
	    // Content is written through set on the element that lives in the store, so that stored
	    // element, not the argument object, is what later getTrackResponse calls return.
	    target.set(trackResponse);
	}
    }


    /**
     * Appends and returns a new empty "TrackResponse" element
     */
    public TrackResponse addNewTrackResponse()
    {
	synchronized (monitor())
	{
	    check_orphaned();

	    TrackResponse target = null;
	    // Appends unconditionally: if a TrackResponse already exists the tree then holds two, and
	    // getTrackResponse keeps returning the first.
	    target = (TrackResponse) get_store().add_element_user(TRACKRESPONSE$0);
	    return target;
	}
    }

    /**
     * An XML TrackResponse.
     * <p/>
     * This is a complex type.
     */
    public static class TrackResponseImpl extends XmlComplexContentImpl
	implements TrackResponse
    {
	/**
	 * Each accessor below is keyed by one of these names, so a child's role is decided only by its
	 * qualified name in the tracking namespace.
	 */
	private static final QName RESPONSE$0 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Response");
	private static final QName SHIPMENT$2 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Shipment");
	private static final QName DELIVERYSTOP$4 =
	    new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeliveryStop");
	/**
	 * This name uses the W3C XML namespace, so it addresses the standard xml:lang attribute rather
	 * than an element of the tracking schema.
	 */
	private static final QName LANG$6 =
	    new QName("http://www.w3.org/XML/1998/namespace", "lang");

	public TrackResponseImpl(SchemaType sType)
	{
	    super(sType);
	}


	/**
	 * Gets the "Response" element
	 */
	public ResponseDocument.Response getResponse()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		ResponseDocument.Response target = null;
		// Same first-or-null lookup as the outer getter; a missing Response yields null.
		target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
		if (target == null)
		{
		    return null;
		}

		return target;
	    }
	}

	/**
	 * Sets the "Response" element
	 */
	public void setResponse(ResponseDocument.Response response)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		ResponseDocument.Response target = null;
		target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$0, 0);
		if (target == null)
		{
		    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
		}
		target.set(response);
	    }
	}


	/**
	 * Appends and returns a new empty "Response" element
	 */
	public ResponseDocument.Response addNewResponse()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		ResponseDocument.Response target = null;
		// Like addNewTrackResponse, this appends even when a Response exists, and getResponse
		// still returns the first one.
		target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$0);
		return target;
	    }
	}


	/**
	 * Gets a List of "Shipment" elements
	 */
	public List<ShipmentDocument.Shipment> getShipmentList()
	{
	    // ShipmentList is a live view, not a snapshot: each operation calls back into the indexed
	    // Shipment methods, so reads and writes go straight to the store and size() follows
	    // changes made elsewhere.
	    final class ShipmentList extends AbstractList<ShipmentDocument.Shipment>
	    {
		public ShipmentDocument.Shipment get(int i)
		{
		    return TrackResponseImpl.this.getShipmentArray(i);
		}

		public ShipmentDocument.Shipment set(int i, ShipmentDocument.Shipment o)
		{
		    ShipmentDocument.Shipment old = TrackResponseImpl.this.getShipmentArray(i);
		    TrackResponseImpl.this.setShipmentArray(i, o);
		    return old;
		}

		public void add(int i, ShipmentDocument.Shipment o)
		{
		    // Inserts an empty element at i and then fills it, shifting later Shipments up by one;
		    // AbstractList.add(e) calls add(size(), e), so with two shipments list.add(x) inserts
		    // at index 2, which appends.
		    TrackResponseImpl.this.insertNewShipment(i).set(o);
		}

		public ShipmentDocument.Shipment remove(int i)
		{
		    ShipmentDocument.Shipment old = TrackResponseImpl.this.getShipmentArray(i);
		    TrackResponseImpl.this.removeShipment(i);
		    return old;
		}

		public int size()
		{
		    // AbstractList's iterator and index checks rely on size(), so it is read from the
		    // store on every call.
		    return TrackResponseImpl.this.sizeOfShipmentArray();
		}

	    }

	    // Only the creation of the view is locked; each later list call takes the lock on its own
	    // through the method it delegates to, so a sequence such as get followed by set is not
	    // atomic as a whole.
	    synchronized (monitor())
	    {
		check_orphaned();
		return new ShipmentList();
	    }
	}

	/**
	 * Gets array of all "Shipment" elements
	 */
	public ShipmentDocument.Shipment[] getShipmentArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		List targetList = new ArrayList();
		// Gathers every Shipment child; with none present the result is a zero-length array, never
		// null.
		get_store().find_all_element_users(SHIPMENT$2, targetList);
		ShipmentDocument.Shipment[] result = new ShipmentDocument.Shipment[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "Shipment" element
	 */
	public ShipmentDocument.Shipment getShipmentArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ShipmentDocument.Shipment target = null;
		target = (ShipmentDocument.Shipment)get_store().find_element_user(SHIPMENT$2, i);
		// No element at i means the index is out of range, and this throws instead of returning
		// null as the single-element getters do; with three shipments, i = 3 throws.
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns number of "Shipment" element
	 */
	public int sizeOfShipmentArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(SHIPMENT$2);
	    }
	}

	/**
	 * Sets array of all "Shipment" element
	 */
	public void setShipmentArray(ShipmentDocument.Shipment[] shipmentArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// The whole array goes to arraySetterHelper keyed by SHIPMENT$2, which makes the Shipment
		// children as a group follow the array's contents.
		arraySetterHelper(shipmentArray, SHIPMENT$2);
	    }
	}

	/**
	 * Sets ith "Shipment" element
	 */
	public void setShipmentArray(int i, ShipmentDocument.Shipment shipment)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ShipmentDocument.Shipment target = null;
		target = (ShipmentDocument.Shipment)get_store().find_element_user(SHIPMENT$2, i);
		if (target == null)
		{
		    // Unlike the single-element setters this never appends, so the index must already
		    // exist: with two shipments, setShipmentArray(2, s) throws, and insertNewShipment or
		    // addNewShipment must be used to grow the list.
		    throw new IndexOutOfBoundsException();
		}
		target.set(shipment);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
	 */
	public ShipmentDocument.Shipment insertNewShipment(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ShipmentDocument.Shipment target = null;
		// The new empty element takes position i among the Shipment children; callers fill it
		// afterwards, as ShipmentList.add does.
		target = (ShipmentDocument.Shipment)get_store().insert_element_user(SHIPMENT$2, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Shipment" element
	 */
	public ShipmentDocument.Shipment addNewShipment()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ShipmentDocument.Shipment target = null;
		target = (ShipmentDocument.Shipment)get_store().add_element_user(SHIPMENT$2);
		return target;
	    }
	}

	/**
	 * Removes the ith "Shipment" element
	 */
	public void removeShipment(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal, the Shipments that followed index i are found at one index lower.
		get_store().remove_element(SHIPMENT$2, i);
	    }
	}


	/**
	 * Gets the "DeliveryStop" element
	 */
	public DeliveryStopDocument.DeliveryStop getDeliveryStop()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		DeliveryStopDocument.DeliveryStop target = null;
		// DeliveryStop is optional: this returns null when it is absent, and isSetDeliveryStop
		// gives the same answer without fetching the element.
		target = (DeliveryStopDocument.DeliveryStop)get_store().find_element_user(DELIVERYSTOP$4, 0);
		if (target == null)
		{
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "DeliveryStop" element
	 */
	public boolean isSetDeliveryStop()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Presence is tested by count, so this is also true when repeated addNewDeliveryStop calls
		// have left more than one DeliveryStop.
		return get_store().count_elements(DELIVERYSTOP$4) != 0;
	    }
	}

	/**
	 * Sets the "DeliveryStop" element
	 */
	public void setDeliveryStop(DeliveryStopDocument.DeliveryStop deliveryStop)
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		DeliveryStopDocument.DeliveryStop target = null;
		target = (DeliveryStopDocument.DeliveryStop) get_store().find_element_user(DELIVERYSTOP$4, 0);
		if (target == null)
		{
		    target = (DeliveryStopDocument.DeliveryStop) get_store().add_element_user(DELIVERYSTOP$4);
		}
		target.set(deliveryStop);
	    }
	}

	/**
	 * Appends and returns a new empty "DeliveryStop" element
	 */
	public DeliveryStopDocument.DeliveryStop addNewDeliveryStop()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		DeliveryStopDocument.DeliveryStop target = null;
		target = (DeliveryStopDocument.DeliveryStop) get_store().add_element_user(DELIVERYSTOP$4);
		return target;
	    }
	}

	/**
	 * Unsets the "DeliveryStop" element
	 */
	public void unsetDeliveryStop()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Removes only the first DeliveryStop, the one getDeliveryStop returns.
		get_store().remove_element(DELIVERYSTOP$4, 0);
	    }
	}


	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		SimpleValue target = null;
		// Attributes are found by name alone with no index, since an element carries at most one
		// attribute of a given name; an absent attribute yields null.
		target = (SimpleValue) get_store().find_attribute_user(LANG$6);
		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlNMTOKEN xgetLang()
	{
	    synchronized (monitor())
	    {
		check_orphaned();

		XmlNMTOKEN target = null;
		// Returns the same attribute as a typed NMTOKEN value with no string conversion, or null
		// when it is missing.
		target = (XmlNMTOKEN) get_store().find_attribute_user(LANG$6);
		return target;
	    }
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().find_attribute_user(LANG$6) != null;
	    }
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang)
	{

	    synchronized (monitor())
	    {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(LANG$6);
		if (target == null)
		{
		    // Creating the attribute on demand means that after setLang the attribute is always
		    // present.
		    target = (SimpleValue) get_store().add_attribute_user(LANG$6);
		}
		target.setStringValue(lang);
	    }
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlNMTOKEN lang)
	{

	    synchronized (monitor())
	    {
		check_orphaned();

		XmlNMTOKEN target = null;
		target = (XmlNMTOKEN) get_store().find_attribute_user(LANG$6);
		if (target == null)
		{
		    target = (XmlNMTOKEN) get_store().add_attribute_user(LANG$6);
		}
		// The typed counterpart of setLang, writing into the same stored attribute.
		target.set(lang);
	    }
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		get_store().remove_attribute(LANG$6);
	    }
	}
    }
}
