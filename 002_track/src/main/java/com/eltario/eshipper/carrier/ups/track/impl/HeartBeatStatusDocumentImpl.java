/*
 * Maps an XML document whose root holds a HeartBeatStatus element, and the six string-valued
 * children of that element, onto Java objects backed by an XmlBeans store. Each accessor first
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * reads or writes through get_store(), using a static QName for the child element. Readers see
 * only the first matching child and return null when it is absent. Setters reuse that first child
 * or append one, so repeated sets overwrite instead of adding. The outer document class hands out
 * the nested HeartBeatStatusImpl, whose plain and x-prefixed accessor pairs view the same child
 * elements.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HeartBeatStatus element.
 *
 * This is a complex type.
 */
public class HeartBeatStatusDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to decide the Java types of
     * the children that the store creates for this object.
     */
    public HeartBeatStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Every method in this class looks the element up by
     * this namespace and local name, so an element with the same local name in another namespace
     * is never matched.
     */
    private static final QName HEARTBEATSTATUS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HeartBeatStatus");
    
    
    /**
     * Gets the "HeartBeatStatus" element
     */
    public HeartBeatStatus getHeartBeatStatus()
    {
        // Holding the document's monitor keeps the lookup and any later write consistent with
        // other threads that share the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails fast instead of reading a detached tree.
            check_orphaned();
            HeartBeatStatus target = null;
            // Index 0 means only the first HeartBeatStatus child is ever seen. The cast relies on
            // the schema type making the store build HeartBeatStatus instances for this name.
            target = (HeartBeatStatus)get_store().find_element_user(HEARTBEATSTATUS$0, 0);
            // An absent element yields null and nothing is created, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeartBeatStatus" element
     */
    public void setHeartBeatStatus(HeartBeatStatus heartBeatStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatus target = null;
            // Find-or-append: an existing HeartBeatStatus is overwritten in place, otherwise a new
            // one is appended. Calling the setter twice therefore still leaves exactly one
            // element.
            target = (HeartBeatStatus)get_store().find_element_user(HEARTBEATSTATUS$0, 0);
            if (target == null)
            {
                target = (HeartBeatStatus)get_store().add_element_user(HEARTBEATSTATUS$0);
            }
            // set replaces the stored element's content with the content of the argument, so the
            // caller's object itself is not inserted into the tree.
            target.set(heartBeatStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "HeartBeatStatus" element
     */
    public HeartBeatStatus addNewHeartBeatStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeartBeatStatus target = null;
            // Unlike the setter, this always appends. Called when an element already exists, it
            // produces a second HeartBeatStatus that getHeartBeatStatus, which reads index 0, will
            // not return.
            target = (HeartBeatStatus)get_store().add_element_user(HEARTBEATSTATUS$0);
            return target;
        }
    }
    /**
     * An XML HeartBeatStatus element.
     *
     * This is a complex type.
     */
    public static class HeartBeatStatusImpl extends XmlComplexContentImpl implements HeartBeatStatusDocument.HeartBeatStatus
    {
        
        /**
         * Built by the XmlBeans type system for HeartBeatStatus content, with the schema type
         * describing its six children.
         */
        public HeartBeatStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside HeartBeatStatus. Each get/xget/set/xset group below targets
         * exactly one of these names, all in the same namespace as the outer element.
         */
        private static final QName ACTIVETHREADCOUNT$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ActiveThreadCount");
        private static final QName CONCURRENTCONNECTIONS$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ConcurrentConnections");
        private static final QName MAXIMUMCONCURRENTCONNECTIONS$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MaximumConcurrentConnections");
        private static final QName CURRENTREQUESTBACKLOG$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrentRequestBacklog");
        private static final QName MAXIMUMBACKLOG$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "MaximumBacklog");
        private static final QName CONFIGURATIONINFORMATION$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ConfigurationInformation");
        
        
        /**
         * Gets the "ActiveThreadCount" element
         */
        public java.lang.String getActiveThreadCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ActiveThreadCount child is read, and the cast to SimpleValue lets
                // the text be taken without knowing the concrete schema type.
                target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as stored, so a count written as 12 returns "12". No
                // numeric parsing or range check happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveThreadCount" element
         */
        public org.apache.xmlbeans.XmlString xgetActiveThreadCount()
        {
            // Returns the live XmlString node, or null when the element is missing. Changes made
            // through the returned node alter the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActiveThreadCount" element
         */
        public void setActiveThreadCount(java.lang.String activeThreadCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no ActiveThreadCount exists yet, it is appended and then given its text.
                // Setting "5" and then "7" leaves one element whose text is 7.
                target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVETHREADCOUNT$0);
                }
                target.setStringValue(activeThreadCount);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveThreadCount" element
         */
        public void xsetActiveThreadCount(org.apache.xmlbeans.XmlString activeThreadCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variant copies the content of an XmlString into the first
                // ActiveThreadCount, appending that element first when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVETHREADCOUNT$0);
                }
                target.set(activeThreadCount);
            }
        }
        
        /**
         * Gets the "ConcurrentConnections" element
         */
        public java.lang.String getConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other getters, keyed by CONCURRENTCONNECTIONS$2.
                // The value is never compared with MaximumConcurrentConnections, so any text
                // passes through.
                target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConcurrentConnections" element
         */
        public org.apache.xmlbeans.XmlString xgetConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node itself instead of its text, which gives callers access
                // to XmlBeans validation and cursor operations on that element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ConcurrentConnections" element
         */
        public void setConcurrentConnections(java.lang.String concurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing ConcurrentConnections or appends one, so the element
                // count for this name stays at one no matter how often this is called.
                target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONCURRENTCONNECTIONS$2);
                }
                target.setStringValue(concurrentConnections);
            }
        }
        
        /**
         * Sets (as xml) the "ConcurrentConnections" element
         */
        public void xsetConcurrentConnections(org.apache.xmlbeans.XmlString concurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors setConcurrentConnections, but takes the new content from another
                // XmlString instead of from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCURRENTCONNECTIONS$2);
                }
                target.set(concurrentConnections);
            }
        }
        
        /**
         * Gets the "MaximumConcurrentConnections" element
         */
        public java.lang.String getMaximumConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first MaximumConcurrentConnections child. A missing element gives
                // null, which callers must tell apart from an empty string.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumConcurrentConnections" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumConcurrentConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means the element is absent. This accessor never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaximumConcurrentConnections" element
         */
        public void setMaximumConcurrentConnections(java.lang.String maximumConcurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lazily appends MaximumConcurrentConnections on first write. Its position among
                // siblings depends on when it is first set relative to the other children.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS$4);
                }
                target.setStringValue(maximumConcurrentConnections);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumConcurrentConnections" element
         */
        public void xsetMaximumConcurrentConnections(org.apache.xmlbeans.XmlString maximumConcurrentConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString path keeps the element typed as xs:string-compatible content while
                // copying in the supplied value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS$4);
                }
                target.set(maximumConcurrentConnections);
            }
        }
        
        /**
         * Gets the "CurrentRequestBacklog" element
         */
        public java.lang.String getCurrentRequestBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CurrentRequestBacklog by its QName at index 0. Extra elements with the
                // same name are ignored.
                target = (SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentRequestBacklog" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrentRequestBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives direct access to the stored node, so two callers holding it see each
                // other's changes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentRequestBacklog" element
         */
        public void setCurrentRequestBacklog(java.lang.String currentRequestBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single CurrentRequestBacklog. A backlog of 40 stored as
                // "40" replaces any earlier text.
                target = (SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTREQUESTBACKLOG$6);
                }
                target.setStringValue(currentRequestBacklog);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentRequestBacklog" element
         */
        public void xsetCurrentRequestBacklog(org.apache.xmlbeans.XmlString currentRequestBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from the supplied XmlString into the existing or newly appended element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTREQUESTBACKLOG$6);
                }
                target.set(currentRequestBacklog);
            }
        }
        
        /**
         * Gets the "MaximumBacklog" element
         */
        public java.lang.String getMaximumBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaximumBacklog is read as text only. No relation to CurrentRequestBacklog is
                // enforced by this class.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumBacklog" element
         */
        public org.apache.xmlbeans.XmlString xgetMaximumBacklog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when no MaximumBacklog child exists, and never adds one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaximumBacklog" element
         */
        public void setMaximumBacklog(java.lang.String maximumBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends MaximumBacklog only when it is missing, then replaces its text with the
                // argument.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMBACKLOG$8);
                }
                target.setStringValue(maximumBacklog);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumBacklog" element
         */
        public void xsetMaximumBacklog(org.apache.xmlbeans.XmlString maximumBacklog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setMaximumBacklog, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMBACKLOG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMBACKLOG$8);
                }
                target.set(maximumBacklog);
            }
        }
        
        /**
         * Gets the "ConfigurationInformation" element
         */
        public java.lang.String getConfigurationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ConfigurationInformation is the last QName in this class and is read the same
                // way: first match or null.
                target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfigurationInformation" element
         */
        public org.apache.xmlbeans.XmlString xgetConfigurationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node of ConfigurationInformation, or null if that child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ConfigurationInformation" element
         */
        public void setConfigurationInformation(java.lang.String configurationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ConfigurationInformation on first write and overwrites it afterwards, so
                // the text always reflects the most recent call.
                target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIGURATIONINFORMATION$10);
                }
                target.setStringValue(configurationInformation);
            }
        }
        
        /**
         * Sets (as xml) the "ConfigurationInformation" element
         */
        public void xsetConfigurationInformation(org.apache.xmlbeans.XmlString configurationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the content of an XmlString into ConfigurationInformation, appending the
                // element first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONINFORMATION$10);
                }
                target.set(configurationInformation);
            }
        }
    }
}
