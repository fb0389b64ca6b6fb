/*
 * Wraps a HeartBeatStatus XML document in XMLBeans accessors that are backed by the underlying
 * store. The outer class reads, replaces or appends the HeartBeatStatus root element, and the
 * nested class reads and writes its six string-valued children: a thread count, two connection
 * counts, two backlog figures and configuration text. Every accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, and then asks the store for
 * the first child with the matching qualified name. Getters return null when that child is
 * missing. Setters create the child on the first write and overwrite it afterwards, so repeated
 * sets never add duplicates.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeartBeatStatusDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusDocument {
	
	/**
	 * Qualified name of the root element. A lookup matches both this namespace and the local name,
	 * so an element called HeartBeatStatus in any other namespace is not found.
	 */
	private static final QName HEARTBEATSTATUS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HeartBeatStatus");

	/**
	 * Receives the schema type of the document. All content lives in the inherited XMLBeans store,
	 * so this class holds no state of its own.
	 */
	public HeartBeatStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument#getHeartBeatStatus()
	 */
	public HeartBeatStatus getHeartBeatStatus() 
	{
		// Holding the store's monitor makes the lookup and the cast one step with respect to other
		// threads working on the same document.
		synchronized (monitor()) 
		{
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a store it no longer belongs to.
			check_orphaned();
			HeartBeatStatus target = null;
			// Index 0 picks the first HeartBeatStatus child. If addNewHeartBeatStatus has appended
			// more, the later ones are not reachable through this getter.
			target = (HeartBeatStatus)get_store().find_element_user(HEARTBEATSTATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument#setHeartBeatStatus(com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus)
	 */
	public void setHeartBeatStatus(HeartBeatStatus heartbeatstatus) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			HeartBeatStatus target = null;
			// Find-or-create: the first call adds the element and later calls reuse it, so calling
			// this twice leaves one element holding the second value.
			target = (HeartBeatStatus)get_store().find_element_user(HEARTBEATSTATUS, 0);
			if (target == null) {
				target = (HeartBeatStatus)get_store().add_element_user(HEARTBEATSTATUS);
			}
			// Replaces the content of the existing element with the argument's content; the
			// argument object itself is not stored in the document.
			target.set(heartbeatstatus);
		}
	}

	/* (non-Javadoc)
	 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument#addNewHeartBeatStatus()
	 */
	public HeartBeatStatus addNewHeartBeatStatus() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			HeartBeatStatus target = null;
			// Appends a fresh, empty element even when one already exists. After
			// setHeartBeatStatus followed by addNewHeartBeatStatus, the document holds two, and
			// getHeartBeatStatus still returns the first. The returned object is live, so filling
			// it in edits the document directly.
			target = (HeartBeatStatus)get_store().add_element_user(HEARTBEATSTATUS);
			return target;
		}
	}

	/**
	 * An XML HeartBeatStatus element.
	 *
	 * This is a complex type.
	 */
	public static class HeartBeatStatusImpl extends XmlComplexContentImpl implements HeartBeatStatus 
	{
		
		/**
		 * Names of the child elements, all in the document's namespace. Each one drives one group
		 * of get, xget, set and xset methods below, and each group follows the same
		 * find-first-by-index-0 pattern.
		 */
		private static final QName ACTIVETHREADCOUNT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ActiveThreadCount");
		private static final QName CONCURRENTCONNECTIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConcurrentConnections");
		private static final QName MAXIMUMCONCURRENTCONNECTIONS = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumConcurrentConnections");
		private static final QName CURRENTREQUESTBACKLOG = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrentRequestBacklog");
		private static final QName MAXIMUMBACKLOG = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumBacklog");
		private static final QName CONFIGURATIONINFORMATION = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConfigurationInformation");

		/**
		 * Like the outer class, this element keeps its children only in the inherited store, so it
		 * can be built with just a schema type.
		 */
		public HeartBeatStatusImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#getActiveThreadCount()
		 */
		public String getActiveThreadCount() 
		{
			// Locks and checks attachment before reading, as the outer accessors do, because a
			// detached element has no store to search.
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT, 0);
				if (target == null) {
					return null;
				}
				// The text comes back unparsed, so a thread count of 12 is returned as the string
				// "12". A null result means the element is absent, not that it is zero.
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xgetActiveThreadCount()
		 */
		public XmlString xgetActiveThreadCount() 
		{
			// Returns the live XmlString node, or null when it is absent, so callers can inspect
			// or edit the element in place instead of copying its text.
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT, 0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#setActiveThreadCount(java.lang.String)
		 */
		public void setActiveThreadCount(String activethreadcount) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT, 0);
				if (target == null) {
					// The child is only added when a value is first written, so an untouched
					// status produces no ActiveThreadCount element at all.
					target = (SimpleValue)get_store().add_element_user(ACTIVETHREADCOUNT);
				}
				target.setStringValue(activethreadcount);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xsetActiveThreadCount(org.apache.xmlbeans.XmlString)
		 */
		public void xsetActiveThreadCount(XmlString activethreadcount) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT, 0);
				if (target == null) {
					// Copies the value of a typed XmlString into the existing or newly added
					// child. This suits values that already live in another XMLBeans document.
					target = (XmlString)get_store().add_element_user(ACTIVETHREADCOUNT);
				}
				target.set(activethreadcount);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#getConcurrentConnections()
		 */
		public String getConcurrentConnections() 
		{
			// Nothing here relates this value to MaximumConcurrentConnections, so a current count
			// larger than the maximum is read back exactly as stored.
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xgetConcurrentConnections()
		 */
		public XmlString xgetConcurrentConnections() 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS, 0);
				// The store's null result is passed straight through when the element is missing;
				// no empty value is created.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#setConcurrentConnections(java.lang.String)
		 */
		public void setConcurrentConnections(String concurrentconnections) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				// An existing element is overwritten in place, so its position among the sibling
				// elements stays the same.
				target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CONCURRENTCONNECTIONS);
				}
				target.setStringValue(concurrentconnections);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xsetConcurrentConnections(org.apache.xmlbeans.XmlString)
		 */
		public void xsetConcurrentConnections(XmlString concurrentconnections) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS, 0);
				if (target == null) {
					// Creating the child on demand means an xset on an empty status adds the
					// element instead of failing.
					target = (XmlString)get_store().add_element_user(CONCURRENTCONNECTIONS);
				}
				target.set(concurrentconnections);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#getMaximumConcurrentConnections()
		 */
		public String getMaximumConcurrentConnections() 
		{
			synchronized (monitor()) 
			{
				// Reads the first MaximumConcurrentConnections child only. A document that repeats
				// the element exposes just its first value through this getter.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xgetMaximumConcurrentConnections()
		 */
		public XmlString xgetMaximumConcurrentConnections() 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
				// The node returned here is the stored element itself, so setting a value through
				// it changes this document.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#setMaximumConcurrentConnections(java.lang.String)
		 */
		public void setMaximumConcurrentConnections(String maximumconcurrentconnections) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as the other setters; a second call with "50" after
				// "40" leaves one element reading "50".
				target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS);
				}
				target.setStringValue(maximumconcurrentconnections);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xsetMaximumConcurrentConnections(org.apache.xmlbeans.XmlString)
		 */
		public void xsetMaximumConcurrentConnections(XmlString maximumconcurrentconnections) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS);
				}
				// Takes its content from the XmlString argument; the argument object does not
				// become part of this document.
				target.set(maximumconcurrentconnections);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#getCurrentRequestBacklog()
		 */
		public String getCurrentRequestBacklog() 
		{
			synchronized (monitor()) 
			{
				// Re-checks attachment on every call, because the element may have been removed
				// from its parent since the last access.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
				if (target == null) {
					return null;
				}
				// Returns the backlog as raw text. Callers that compare it with getMaximumBacklog
				// must parse both values themselves.
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xgetCurrentRequestBacklog()
		 */
		public XmlString xgetCurrentRequestBacklog() 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				// Null here means the CurrentRequestBacklog element does not exist in this status.
				target = (XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#setCurrentRequestBacklog(java.lang.String)
		 */
		public void setCurrentRequestBacklog(String currentrequestbacklog) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
				if (target == null) {
					// Appends the element only if the lookup found none, keeping a single
					// CurrentRequestBacklog per status through this setter.
					target = (SimpleValue)get_store().add_element_user(CURRENTREQUESTBACKLOG);
				}
				target.setStringValue(currentrequestbacklog);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xsetCurrentRequestBacklog(org.apache.xmlbeans.XmlString)
		 */
		public void xsetCurrentRequestBacklog(XmlString currentrequestbacklog) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
				if (target == null) {
					// Adds the missing child before copying, so xget afterwards returns a node
					// holding the new value.
					target = (XmlString)get_store().add_element_user(CURRENTREQUESTBACKLOG);
				}
				target.set(currentrequestbacklog);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#getMaximumBacklog()
		 */
		public String getMaximumBacklog()
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up only index 0. Order matters only when the element occurs more than
				// once, and then only the first one counts.
				target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xgetMaximumBacklog()
		 */
		public XmlString xgetMaximumBacklog() 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MAXIMUMBACKLOG, 0);
				// The caller gets the same node that setMaximumBacklog writes to; no copy is made.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#setMaximumBacklog(java.lang.String)
		 */
		public void setMaximumBacklog(String maximumbacklog) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(MAXIMUMBACKLOG);
				}
				// Writes text as given, with no numeric conversion, so the stored value reads back
				// exactly as passed in.
				target.setStringValue(maximumbacklog);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xsetMaximumBacklog(org.apache.xmlbeans.XmlString)
		 */
		public void xsetMaximumBacklog(XmlString maximumbacklog) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MAXIMUMBACKLOG, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(MAXIMUMBACKLOG);
				}
				// Copies the typed value into the single MaximumBacklog child, creating it first
				// when needed.
				target.set(maximumbacklog);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#getConfigurationInformation()
		 */
		public String getConfigurationInformation() 
		{
			synchronized (monitor()) 
			{
				// The lock and attachment check guard this free-text field just as they guard the
				// numeric-looking ones.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION, 0);
				if (target == null) {
					return null;
				}
				// Returns the configuration text unchanged, or null when the element is absent, so
				// an empty string and a missing element stay distinguishable.
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xgetConfigurationInformation()
		 */
		public XmlString xgetConfigurationInformation() 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION, 0);
				// Returns the live node for in-place reading or editing of the configuration text.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#setConfigurationInformation(java.lang.String)
		 */
		public void setConfigurationInformation(String configurationinformation) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION, 0);
				if (target == null) {
					// Adds the element on the first write, so the configuration text appears in
					// the document only after it is set.
					target = (SimpleValue)get_store().add_element_user(CONFIGURATIONINFORMATION);
				}
				target.setStringValue(configurationinformation);
			}
		}

		/* (non-Javadoc)
		 * @see com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusDocument.HeartBeatStatus#xsetConfigurationInformation(org.apache.xmlbeans.XmlString)
		 */
		public void xsetConfigurationInformation(XmlString configurationinformation) 
		{
			synchronized (monitor()) 
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION, 0);
				if (target == null) {
					// As with the other xset methods, an absent child is created before the given
					// value is copied into it.
					target = (XmlString)get_store().add_element_user(CONFIGURATIONINFORMATION);
				}
				target.set(configurationinformation);
			}
		}
	}
}
