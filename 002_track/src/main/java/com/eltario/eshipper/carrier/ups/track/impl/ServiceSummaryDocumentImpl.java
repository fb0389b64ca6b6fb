/*
 * Lets code read and edit a ServiceSummary element in the track namespace as typed Java objects on
 * top of an XMLBeans store. The outer document holds a single ServiceSummary child, and the nested
 * ServiceSummaryImpl exposes that element's Service, Guaranteed, Disclaimer and EstimatedArrival
 * children. Each accessor method locks the object's monitor, runs check_orphaned, then asks
 * get_store() for children by qualified name and position. Single-child accessors always address
 * position 0, so a setter overwrites the first child if one exists and appends one otherwise,
 * while addNew always appends. The repeated Guaranteed and Disclaimer children get indexed
 * getters, setters, inserts and removals, plus live List views that route every call back through
 * those indexed methods.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument;
import com.eltario.eshipper.carrier.ups.track.GuaranteedDocument;
import com.eltario.eshipper.carrier.ups.track.ServiceDocument;
import com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceSummary element.
 */
public class ServiceSummaryDocumentImpl extends XmlComplexContentImpl implements ServiceSummaryDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public ServiceSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, since every find and add call
     * below locates the child only by this qualified name.
     */
    private static final QName SERVICESUMMARY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ServiceSummary");
    
    
    /**
     * Gets the "ServiceSummary" element
     */
    public ServiceSummary getServiceSummary()
    {
        // Holding the shared monitor keeps the store from being changed by another thread between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSummary target = null;
            // Index 0 picks the first matching child, and a null result means the element is
            // absent. The getter reports that as null and does not create the element.
            target = (ServiceSummary)get_store().find_element_user(SERVICESUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceSummary" element
     */
    public void setServiceSummary(ServiceSummary serviceSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSummary target = null;
            // Reusing an existing first child, and appending only when there is none, means
            // repeated calls never create a second ServiceSummary; set then copies the argument's
            // content into that child.
            target = (ServiceSummary)get_store().find_element_user(SERVICESUMMARY$0, 0);
            if (target == null)
            {
                target = (ServiceSummary)get_store().add_element_user(SERVICESUMMARY$0);
            }
            target.set(serviceSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceSummary" element
     */
    public ServiceSummary addNewServiceSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSummary target = null;
            // Always appends, even when a ServiceSummary already exists. Two calls leave two
            // children, and getServiceSummary still returns only the first.
            target = (ServiceSummary)get_store().add_element_user(SERVICESUMMARY$0);
            return target;
        }
    }
    /**
     * An XML ServiceSummary.
     *
     * This is a complex type.
     */
    public static class ServiceSummaryImpl extends XmlComplexContentImpl implements ServiceSummary
    {
        
        /**
         * Takes the schema type for the complex type and hands it to the base class, as the outer
         * document's constructor does.
         */
        public ServiceSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four child elements this type manages, all in the same track
         * namespace.
         */
        private static final QName SERVICE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Service");
        private static final QName GUARANTEED$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Guaranteed");
        private static final QName DISCLAIMER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Disclaimer");
        private static final QName ESTIMATEDARRIVAL$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "EstimatedArrival");
        
        
        /**
         * Gets the "Service" element
         */
        public ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Returns null when no Service child exists, rather than creating one.
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Overwrites the first Service child in place when present, otherwise appends a
                // new one before copying the argument in.
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                }
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Appends unconditionally, so calling this when a Service already exists leaves
                // more than one.
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of all "Guaranteed" elements
         */
        public java.util.List<GuaranteedDocument.Guaranteed> getGuaranteedList()
        {
            // A live view that holds no copy: each get, set, add, remove and size call reads or
            // edits the store at that moment. For example, after addNewGuaranteed() on a summary
            // with no Guaranteed children, size() on a list obtained earlier returns 1.
            final class GuaranteedList extends java.util.AbstractList<GuaranteedDocument.Guaranteed>
            {
                public GuaranteedDocument.Guaranteed get(int i)
                    { return getGuaranteedArray(i); }
                
                public GuaranteedDocument.Guaranteed set(int i, GuaranteedDocument.Guaranteed o)
                {
                    // Reads the current child before overwriting, so the List contract of
                    // returning the previous element holds.
                    GuaranteedDocument.Guaranteed old = getGuaranteedArray(i);
                    setGuaranteedArray(i, o);
                    return old;
                }
                
                public void add(int i, GuaranteedDocument.Guaranteed o)
                {
                    // Inserts a blank child at position i, then copies o's content into it.
                    insertNewGuaranteed(i).set(o);
                }
                
                public GuaranteedDocument.Guaranteed remove(int i)
                {
                    // Fetches the element before removing it so it can be returned;
                    // getGuaranteedArray throws IndexOutOfBoundsException first if i is out of
                    // range.
                    GuaranteedDocument.Guaranteed old = getGuaranteedArray(i);
                    removeGuaranteed(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfGuaranteedArray(); }
                
            }
            
            // Only construction of the view happens under the lock. Each later list call locks on
            // its own through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new GuaranteedList();
            }
        }
        
        /**
         * Gets array of all "Guaranteed" elements
         */
        public GuaranteedDocument.Guaranteed[] getGuaranteedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Guaranteed child in document order into a fresh array. Replacing
                // entries in that array does not change the store, unlike the list view.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUARANTEED$2, targetList);
                GuaranteedDocument.Guaranteed[] result = new GuaranteedDocument.Guaranteed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Guaranteed" element
         */
        public GuaranteedDocument.Guaranteed getGuaranteedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                // A missing position throws IndexOutOfBoundsException instead of returning null.
                // For example, with two Guaranteed children, index 2 finds nothing and throws.
                target = (GuaranteedDocument.Guaranteed)get_store().find_element_user(GUARANTEED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Guaranteed" element
         */
        public int sizeOfGuaranteedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Guaranteed, so Service, Disclaimer and
                // EstimatedArrival children do not affect the size.
                return get_store().count_elements(GUARANTEED$2);
            }
        }
        
        /**
         * Sets array of all "Guaranteed" element
         */
        public void setGuaranteedArray(GuaranteedDocument.Guaranteed[] guaranteedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the Guaranteed
                // children match its entries.
                arraySetterHelper(guaranteedArray, GUARANTEED$2);
            }
        }
        
        /**
         * Sets ith "Guaranteed" element
         */
        public void setGuaranteedArray(int i, GuaranteedDocument.Guaranteed guaranteed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                // This setter cannot grow the sequence: an index with no existing child throws, so
                // new entries must come from insertNewGuaranteed or addNewGuaranteed.
                target = (GuaranteedDocument.Guaranteed)get_store().find_element_user(GUARANTEED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guaranteed);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guaranteed" element
         */
        public GuaranteedDocument.Guaranteed insertNewGuaranteed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                // Creates a blank Guaranteed element at position i, pushing the existing child at
                // i and those after it one place later; the caller fills it in.
                target = (GuaranteedDocument.Guaranteed)get_store().insert_element_user(GUARANTEED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guaranteed" element
         */
        public GuaranteedDocument.Guaranteed addNewGuaranteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                target = (GuaranteedDocument.Guaranteed)get_store().add_element_user(GUARANTEED$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Guaranteed" element
         */
        public void removeGuaranteed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move up one index, so removing while looping forward
                // over indices skips elements.
                get_store().remove_element(GUARANTEED$2, i);
            }
        }
        
        /**
         * Gets a List of all "Disclaimer" elements
         */
        public java.util.List<String> getDisclaimerList()
        {
            // Same live-view pattern as the Guaranteed list, but it works on the plain text of
            // each Disclaimer.
            final class DisclaimerList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return getDisclaimerArray(i); }
                
                public String set(int i, String o)
                {
                    String old = getDisclaimerArray(i);
                    setDisclaimerArray(i, o);
                    return old;
                }
                
                public void add(int i, String o)
                {
                    // Delegates to insertDisclaimer, which creates the element at i and writes the
                    // string into it.
                    insertDisclaimer(i, o);
                }
                
                public String remove(int i)
                {
                    String old = getDisclaimerArray(i);
                    removeDisclaimer(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfDisclaimerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets array of all "Disclaimer" elements
         */
        public String[] getDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCLAIMER$4, targetList);
                String[] result = new String[targetList.size()];
                // Each child is read through SimpleValue and turned into its text, so the result
                // holds plain strings rather than the XML objects copied by the Guaranteed
                // version.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Disclaimer" element
         */
        public String getDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Disclaimer children are simple-content elements, so the cast to SimpleValue
                // gives access to their text.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of all "Disclaimer" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetDisclaimerList()
        {
            // Unlike getDisclaimerList, this view returns the XmlString objects themselves, so
            // callers work with the XML values rather than detached strings.
            final class DisclaimerList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetDisclaimerArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = xgetDisclaimerArray(i);
                    xsetDisclaimerArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Inserts a blank element at i, then copies the XmlString's value into it.
                    insertNewDisclaimer(i).set(o);
                }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = xgetDisclaimerArray(i);
                    removeDisclaimer(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfDisclaimerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Disclaimer" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getDisclaimerArray, this copies the store's XmlString objects into the
                // array without converting them to text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCLAIMER$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Throws on a missing index, matching the String getter's behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Disclaimer" element
         */
        public int sizeOfDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLAIMER$4);
            }
        }
        
        /**
         * Sets array of all "Disclaimer" element
         */
        public void setDisclaimerArray(String[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] overload and the XmlString[] overload below both hand their array
                // to the same base-class helper under the same element name.
                arraySetterHelper(disclaimerArray, DISCLAIMER$4);
            }
        }
        
        /**
         * Sets ith "Disclaimer" element
         */
        public void setDisclaimerArray(int i, String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes new text into an existing child only; an index past the end throws rather
                // than appending.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        public void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(disclaimerArray, DISCLAIMER$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        public void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString's value into the existing child at i; absent
                // positions throw.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclaimer);
            }
        }
        
        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        public void insertDisclaimer(int i, String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Two steps: a blank element is inserted at position i, then its text is set.
                // Later children shift one place.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DISCLAIMER$4, i);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        public void addDisclaimer(String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last child and writes the text into it, so the count grows by one
                // on every call.
                target = (SimpleValue)get_store().add_element_user(DISCLAIMER$4);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString insertNewDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the blank inserted element, leaving its content for the caller to set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISCLAIMER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        public org.apache.xmlbeans.XmlString addNewDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCLAIMER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Disclaimer" element
         */
        public void removeDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Disclaimer children shift down one index after removal.
                get_store().remove_element(DISCLAIMER$4, i);
            }
        }
        
        /**
         * Gets the "EstimatedArrival" element
         */
        public EstimatedArrivalDocument.EstimatedArrival getEstimatedArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedArrivalDocument.EstimatedArrival target = null;
                // Returns null when the summary has no EstimatedArrival child.
                target = (EstimatedArrivalDocument.EstimatedArrival)get_store().find_element_user(ESTIMATEDARRIVAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedArrival" element
         */
        public void setEstimatedArrival(EstimatedArrivalDocument.EstimatedArrival estimatedArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedArrivalDocument.EstimatedArrival target = null;
                // Reuses the first EstimatedArrival child when present, otherwise appends one,
                // then copies the argument in.
                target = (EstimatedArrivalDocument.EstimatedArrival)get_store().find_element_user(ESTIMATEDARRIVAL$6, 0);
                if (target == null)
                {
                    target = (EstimatedArrivalDocument.EstimatedArrival)get_store().add_element_user(ESTIMATEDARRIVAL$6);
                }
                target.set(estimatedArrival);
            }
        }
        
        /**
         * Appends and returns a new empty "EstimatedArrival" element
         */
        public EstimatedArrivalDocument.EstimatedArrival addNewEstimatedArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedArrivalDocument.EstimatedArrival target = null;
                // Appends unconditionally; a second call leaves two EstimatedArrival children, and
                // the getter reads only the first.
                target = (EstimatedArrivalDocument.EstimatedArrival)get_store().add_element_user(ESTIMATEDARRIVAL$6);
                return target;
            }
        }
    }
}
