/*
 * An XML document type.
 * Localname: ServiceSummary
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one ServiceSummary(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class ServiceSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the ServiceSummary child is held in the store.
     */
    public ServiceSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single root child; all three accessors below depend on it matching
     * the XML.
     */
    private static final javax.xml.namespace.QName SERVICESUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ServiceSummary");
    
    
    /**
     * Gets the "ServiceSummary" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary getServiceSummary()
    {
        // Locks the shared monitor() and checks attachment before reading, like every synchronized
        // accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary target = null;
            // First ServiceSummary child only, or null when there is none.
            target = (com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary)get_store().find_element_user(SERVICESUMMARY$0, 0);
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
    public void setServiceSummary(com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary serviceSummary)
    {
        // Singleton-kind helper at position 0. The lock and the orphan check, if any, come from
        // the base class, not from this method.
        generatedSetterHelperImpl(serviceSummary, SERVICESUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceSummary" element
     */
    public com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary addNewServiceSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary target = null;
            // Always appends. Repeated calls create extra ServiceSummary children, while
            // getServiceSummary still returns the first.
            target = (com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary)get_store().add_element_user(SERVICESUMMARY$0);
            return target;
        }
    }
    /**
     * An XML ServiceSummary(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class ServiceSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.ServiceSummaryDocument.ServiceSummary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type and passes it on; the four kinds of child element below are all
         * kept in the store.
         */
        public ServiceSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Service and EstimatedArrival are handled as single children at position 0. Guaranteed
         * and Disclaimer are repeating children, addressed by index with list and array accessors.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Service");
        private static final javax.xml.namespace.QName GUARANTEED$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Guaranteed");
        private static final javax.xml.namespace.QName DISCLAIMER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Disclaimer");
        private static final javax.xml.namespace.QName ESTIMATEDARRIVAL$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EstimatedArrival");
        
        
        /**
         * Gets the "Service" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service target = null;
                // The child is typed as the same Service type that ServiceDocument uses, so it
                // carries the same Code and Description accessors; null is returned when it is
                // absent.
                target = (com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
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
        public void setService(com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service service)
        {
            // Singleton-kind helper at position 0 targets the one Service slot of this summary.
            generatedSetterHelperImpl(service, SERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service target = null;
                // Appends a new Service child even if one exists; getService keeps returning the
                // first.
                target = (com.eltario.eshipper.carrier.ups.transit.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Guaranteed" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed> getGuaranteedList()
        {
            // Live view: the list stores no elements and forwards every call to the outer
            // accessors. Its size and contents therefore always match the current Guaranteed
            // children, and a change made through the outer methods shows up here at once.
            final class GuaranteedList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed>
            {
                /**
                 * Index checking comes from getGuaranteedArray(i), which throws
                 * IndexOutOfBoundsException when no element exists at i.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed get(int i)
                    { return ServiceSummaryImpl.this.getGuaranteedArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed set(int i, com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed o)
                {
                    // The old element is read first so that it can be returned as List.set
                    // requires; if i is out of range, this read throws before anything is
                    // replaced.
                    com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed old = ServiceSummaryImpl.this.getGuaranteedArray(i);
                    ServiceSummaryImpl.this.setGuaranteedArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then fills it with set(o). With two children,
                 * add(1, g) puts the new element at index 1 and moves the old second child to
                 * index 2.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed o)
                    { ServiceSummaryImpl.this.insertNewGuaranteed(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed remove(int i)
                {
                    // The element is fetched before removal because the store lookup by index
                    // would find a different element afterwards.
                    com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed old = ServiceSummaryImpl.this.getGuaranteedArray(i);
                    ServiceSummaryImpl.this.removeGuaranteed(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so a loop that removes items sees the
                 * size shrink as it goes.
                 */
                @Override
                public int size()
                    { return ServiceSummaryImpl.this.sizeOfGuaranteedArray(); }
                
            }
            
            // Only creating the view is locked. Each later list call locks on its own through the
            // outer methods, so a sequence of list operations is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new GuaranteedList();
            }
        }
        
        /**
         * Gets array of all "Guaranteed" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed[] getGuaranteedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed>();
                // Collects every Guaranteed child, in document order, into a new list that is then
                // copied into an array of exactly that size. Later changes to the document do not
                // resize the returned array.
                get_store().find_all_element_users(GUARANTEED$2, targetList);
                com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed[] result = new com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Guaranteed" element
         */
        public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed getGuaranteedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed target = null;
                // A missing element at index i is turned into an exception rather than null. With
                // two children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed)get_store().find_element_user(GUARANTEED$2, i);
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
                // This count is what the list view reports as its size.
                return get_store().count_elements(GUARANTEED$2);
            }
        }
        
        /**
         * Sets array of all "Guaranteed" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGuaranteedArray(com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed[] guaranteedArray)
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the Guaranteed children
            // follow the given array.
            arraySetterHelper(guaranteedArray, GUARANTEED$2);
        }
        
        /**
         * Sets ith "Guaranteed" element
         */
        public void setGuaranteedArray(int i, com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed guaranteed)
        {
            // Uses the array-item kind at index i, so this replaces the existing element at that
            // position rather than adding one.
            generatedSetterHelperImpl(guaranteed, GUARANTEED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guaranteed" element
         */
        public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed insertNewGuaranteed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed target = null;
                // Inserts at position i, shifting that element and all later ones up by one. The
                // list view's add(i, o) builds on this method.
                target = (com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed)get_store().insert_element_user(GUARANTEED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guaranteed" element
         */
        public com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed addNewGuaranteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed target = null;
                // Appends after the last Guaranteed child; with three children, the new element
                // gets index 3.
                target = (com.eltario.eshipper.carrier.ups.transit.GuaranteedDocument.Guaranteed)get_store().add_element_user(GUARANTEED$2);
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
                // Removes the element at i, and later elements shift down: with children g0, g1,
                // g2, removing 1 leaves g0, g2, with g2 now at index 1.
                get_store().remove_element(GUARANTEED$2, i);
            }
        }
        
        /**
         * Gets a List of "Disclaimer" elements
         */
        public java.util.List<java.lang.String> getDisclaimerList()
        {
            // String-valued live view of the Disclaimer children. Reads return each element's
            // text, and writes go through the outer String setters, so each call reflects the
            // current document.
            final class DisclaimerList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ServiceSummaryImpl.this.getDisclaimerArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = ServiceSummaryImpl.this.getDisclaimerArray(i);
                    // Replaces only the text of an existing element at i; setDisclaimerArray(i, o)
                    // throws rather than growing the list when i is past the end.
                    ServiceSummaryImpl.this.setDisclaimerArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertDisclaimer, which creates the element at i and writes o into
                 * it in one locked step.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ServiceSummaryImpl.this.insertDisclaimer(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old value is a String read before removal, so it remains readable after
                    // the element has gone.
                    java.lang.String old = ServiceSummaryImpl.this.getDisclaimerArray(i);
                    ServiceSummaryImpl.this.removeDisclaimer(i);
                    return old;
                }
                
                /**
                 * Size is read from the store each time, shared with the XmlString view below.
                 */
                @Override
                public int size()
                    { return ServiceSummaryImpl.this.sizeOfDisclaimerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets array of all "Disclaimer" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Gathers all Disclaimer children, then converts each to its text. With three
                // children, the result is a String array of length 3, in document order.
                get_store().find_all_element_users(DISCLAIMER$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Disclaimer" element
         */
        public java.lang.String getDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index-based read: a missing element at i becomes IndexOutOfBoundsException,
                // never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Disclaimer" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetDisclaimerList()
        {
            // Same forwarding design as the String view, but elements are exposed as XmlString
            // objects, through the xget and xset methods.
            final class DisclaimerList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ServiceSummaryImpl.this.xgetDisclaimerArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Reads the current XmlString at i before overwriting it, so the return value
                    // follows the List.set contract; out-of-range indexes throw at this read.
                    org.apache.xmlbeans.XmlString old = ServiceSummaryImpl.this.xgetDisclaimerArray(i);
                    ServiceSummaryImpl.this.xsetDisclaimerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then applies o with set, in two separate calls.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ServiceSummaryImpl.this.insertNewDisclaimer(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetched before removeDisclaimer, because afterwards index i refers to the
                    // next element.
                    org.apache.xmlbeans.XmlString old = ServiceSummaryImpl.this.xgetDisclaimerArray(i);
                    ServiceSummaryImpl.this.removeDisclaimer(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ServiceSummaryImpl.this.sizeOfDisclaimerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Gets array of all "Disclaimer" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects all Disclaimer children as XmlString objects into an array sized to the
                // count found.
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
                // Throws IndexOutOfBoundsException for an index with no element, like the String
                // version.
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
                // Both Disclaimer list views use this count as their size.
                return get_store().count_elements(DISCLAIMER$4);
            }
        }
        
        /**
         * Sets array of all "Disclaimer" element
         */
        public void setDisclaimerArray(java.lang.String[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setGuaranteedArray, the whole-array replacement here runs inside the
                // monitor lock.
                arraySetterHelper(disclaimerArray, DISCLAIMER$4);
            }
        }
        
        /**
         * Sets ith "Disclaimer" element
         */
        public void setDisclaimerArray(int i, java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No find-or-create here: the element at i must already exist, so this cannot
                // extend the list. Use addDisclaimer or insertDisclaimer to grow it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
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
        public void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[]disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-array replacement as setDisclaimerArray, with XmlString values, done
                // under the lock.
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
                // Requires an existing element at i; with two disclaimers, i = 2 throws instead of
                // appending.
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
        public void insertDisclaimer(int i, java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at i and sets its text under one lock. Inserting "x" at 1
                // into a, b, c gives a, x, b, c.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISCLAIMER$4, i);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        public void addDisclaimer(java.lang.String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Disclaimer child: adding "d" to a, b, c gives a, b, c, d.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMER$4);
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
                // Returns an empty element already placed at i, which the caller fills; the
                // XmlString list view uses this for add.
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
                // Appends an empty XmlString element at the end for the caller to fill.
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
                // Removes the Disclaimer at i, and later ones shift down by one; both list views
                // route their remove through here.
                get_store().remove_element(DISCLAIMER$4, i);
            }
        }
        
        /**
         * Gets the "EstimatedArrival" element
         */
        public com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival getEstimatedArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival target = null;
                // Single child at position 0; returns null when the summary has no
                // EstimatedArrival.
                target = (com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival)get_store().find_element_user(ESTIMATEDARRIVAL$6, 0);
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
        public void setEstimatedArrival(com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival estimatedArrival)
        {
            // Singleton-kind helper at position 0, the same pattern used for Service.
            generatedSetterHelperImpl(estimatedArrival, ESTIMATEDARRIVAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EstimatedArrival" element
         */
        public com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival addNewEstimatedArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival target = null;
                // Appends unconditionally, so a second call creates a second EstimatedArrival
                // child while getEstimatedArrival keeps returning the first.
                target = (com.eltario.eshipper.carrier.ups.transit.EstimatedArrivalDocument.EstimatedArrival)get_store().add_element_user(ESTIMATEDARRIVAL$6);
                return target;
            }
        }
    }
}
