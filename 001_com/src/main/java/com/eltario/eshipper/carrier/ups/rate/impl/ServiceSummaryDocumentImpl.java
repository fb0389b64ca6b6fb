/*
 * Binds a ServiceSummary XML element to typed Java accessors by reading and writing child elements
 * in the XmlBeans store, matched by namespace-qualified names. The outer type reaches the single
 * root element. The nested type covers one Service, a repeatable Guaranteed element, repeatable
 * Disclaimer strings and one EstimatedArrival. Every accessor holds monitor() and calls
 * check_orphaned() before touching get_store(), so callers need no locking of their own. The three
 * private list classes hold no data. Each list call goes back through the indexed accessors, so a
 * list stays in step with the document after edits made through any path.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.EstimatedArrivalDocument;
import com.eltario.eshipper.carrier.ups.rate.GuaranteedDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceSummaryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the ServiceSummary root element, found by its
 * qualified name.
 */
public class ServiceSummaryDocumentImpl extends XmlComplexContentImpl implements ServiceSummaryDocument
{
    /**
     * The namespace and local name must both match the XML exactly; the store compares them when
     * finding elements, so changing either string would make getServiceSummary return null for
     * existing documents.
     */
    private static final QName SERVICESUMMARY$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceSummary");
    
    public ServiceSummaryDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live first ServiceSummary child held in the store, not a copy, so changes made
     * to it change the document; returns null when the element is absent.
     */
    public ServiceSummaryDocument.ServiceSummary getServiceSummary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceSummaryDocument.ServiceSummary target = null;
            target = (ServiceSummaryDocument.ServiceSummary)this.get_store().find_element_user(ServiceSummaryDocumentImpl.SERVICESUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing ServiceSummary element when there is one, and appends one only when it
     * is absent, so repeated calls keep a single element. set() then copies the argument's content
     * into that element rather than attaching the argument itself.
     */
    public void setServiceSummary(final ServiceSummaryDocument.ServiceSummary serviceSummary) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceSummaryDocument.ServiceSummary target = null;
            target = (ServiceSummaryDocument.ServiceSummary)this.get_store().find_element_user(ServiceSummaryDocumentImpl.SERVICESUMMARY$0, 0);
            if (target == null) {
                target = (ServiceSummaryDocument.ServiceSummary)this.get_store().add_element_user(ServiceSummaryDocumentImpl.SERVICESUMMARY$0);
            }
            target.set(serviceSummary);
        }
    }
    
    /**
     * Always appends a fresh empty element without checking for an existing one, so calling it on
     * a document that already has a ServiceSummary leaves two.
     */
    public ServiceSummaryDocument.ServiceSummary addNewServiceSummary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceSummaryDocument.ServiceSummary target = null;
            target = (ServiceSummaryDocument.ServiceSummary)this.get_store().add_element_user(ServiceSummaryDocumentImpl.SERVICESUMMARY$0);
            return target;
        }
    }
    
    /**
     * Complex-type content of ServiceSummary. Element order and multiplicity come from the
     * SchemaType passed in, while these methods only locate children by name and index.
     */
    public static class ServiceSummaryImpl extends XmlComplexContentImpl implements ServiceSummaryDocument.ServiceSummary
    {
        /**
         * The four element names are assigned in the static block further down. The suffixes $0 to
         * $6 only keep the constants distinct.
         */
        private static final QName SERVICE$0;
        private static final QName GUARANTEED$2;
        private static final QName DISCLAIMER$4;
        private static final QName ESTIMATEDARRIVAL$6;
        
        public ServiceSummaryImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same pattern as the document getter: index 0 picks the first Service child, and the
         * result is a live element or null.
         */
        public ServiceDocument.Service getService() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service)this.get_store().find_element_user(ServiceSummaryImpl.SERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-append followed by a content copy, so an existing Service element is overwritten
         * in place and keeps its position.
         */
        public void setService(final ServiceDocument.Service service) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service)this.get_store().find_element_user(ServiceSummaryImpl.SERVICE$0, 0);
                if (target == null) {
                    target = (ServiceDocument.Service)this.get_store().add_element_user(ServiceSummaryImpl.SERVICE$0);
                }
                target.set(service);
            }
        }
        
        /**
         * Appends after any existing Service elements and returns the new, empty element for the
         * caller to fill.
         */
        public ServiceDocument.Service addNewService() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service)this.get_store().add_element_user(ServiceSummaryImpl.SERVICE$0);
                return target;
            }
        }
        
        /**
         * Returns a live view rather than a snapshot. Each get or size call on the list queries
         * the store again, so later insertions or removals show through it.
         */
        public List<GuaranteedDocument.Guaranteed> getGuaranteedList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new GuaranteedList();
            }
        }
        
        /**
         * Snapshot of the current Guaranteed elements. The array itself will not grow or shrink
         * later, but its entries are the live element objects.
         */
        public GuaranteedDocument.Guaranteed[] getGuaranteedArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<GuaranteedDocument.Guaranteed> targetList = new ArrayList<GuaranteedDocument.Guaranteed>();
                // The raw List cast lets the store fill the typed list. Elements are collected in
                // document order.
                this.get_store().find_all_element_users(ServiceSummaryImpl.GUARANTEED$2, (List)targetList);
                final GuaranteedDocument.Guaranteed[] result = new GuaranteedDocument.Guaranteed[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * find_element_user returns null when i is not below the element count. For example, with
         * two Guaranteed elements, i = 2 gives null, and that null is turned into
         * IndexOutOfBoundsException.
         */
        public GuaranteedDocument.Guaranteed getGuaranteedArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                target = (GuaranteedDocument.Guaranteed)this.get_store().find_element_user(ServiceSummaryImpl.GUARANTEED$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only children named Guaranteed; other siblings do not affect the size or the
         * indexes used by the other methods.
         */
        public int sizeOfGuaranteedArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ServiceSummaryImpl.GUARANTEED$2);
            }
        }
        
        /**
         * arraySetterHelper makes the set of Guaranteed children match the array, adding or
         * removing elements as the lengths require.
         */
        public void setGuaranteedArray(final GuaranteedDocument.Guaranteed[] guaranteedArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(guaranteedArray, ServiceSummaryImpl.GUARANTEED$2);
            }
        }
        
        /**
         * Unlike setGuaranteed-style single setters, this never appends. An index past the end
         * throws instead of growing the list.
         */
        public void setGuaranteedArray(final int i, final GuaranteedDocument.Guaranteed guaranteed) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                target = (GuaranteedDocument.Guaranteed)this.get_store().find_element_user(ServiceSummaryImpl.GUARANTEED$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guaranteed);
            }
        }
        
        /**
         * Inserts a new empty element so that it becomes index i, and later Guaranteed elements
         * shift up by one. For example, inserting at 1 among three moves the former indexes 1 and
         * 2 to 2 and 3.
         */
        public GuaranteedDocument.Guaranteed insertNewGuaranteed(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                target = (GuaranteedDocument.Guaranteed)this.get_store().insert_element_user(ServiceSummaryImpl.GUARANTEED$2, i);
                return target;
            }
        }
        
        /**
         * Appends after the last Guaranteed element; this is the path used when the list view gets
         * an add at index size().
         */
        public GuaranteedDocument.Guaranteed addNewGuaranteed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GuaranteedDocument.Guaranteed target = null;
                target = (GuaranteedDocument.Guaranteed)this.get_store().add_element_user(ServiceSummaryImpl.GUARANTEED$2);
                return target;
            }
        }
        
        /**
         * Removing index i shifts every later Guaranteed element down one index, so callers
         * removing several in a loop must account for the shift.
         */
        public void removeGuaranteed(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ServiceSummaryImpl.GUARANTEED$2, i);
            }
        }
        
        /**
         * Live string view of the Disclaimer elements, backed by the indexed string accessors
         * below.
         */
        public List<String> getDisclaimerList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new DisclaimerList();
            }
        }
        
        /**
         * Copies each element's text into a new String array. With no Disclaimer elements the
         * result is an empty array, not null.
         */
        public String[] getDisclaimerArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                this.get_store().find_all_element_users(ServiceSummaryImpl.DISCLAIMER$4, (List)targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; ++i) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Reads the text of the i-th Disclaimer, throwing IndexOutOfBoundsException when no
         * element exists at that index.
         */
        public String getDisclaimerArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ServiceSummaryImpl.DISCLAIMER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live view like getDisclaimerList, but its items are the XmlString elements themselves
         * rather than their text.
         */
        public List<XmlString> xgetDisclaimerList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new XmlDisclaimerList();
            }
        }
        
        /**
         * Unlike getDisclaimerArray, no text is copied; the entries are the store's own XmlString
         * objects in document order.
         */
        public XmlString[] xgetDisclaimerArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                this.get_store().find_all_element_users(ServiceSummaryImpl.DISCLAIMER$4, (List)targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Returns the live XmlString at index i, or throws when the index is past the end.
         */
        public XmlString xgetDisclaimerArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ServiceSummaryImpl.DISCLAIMER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfDisclaimerArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ServiceSummaryImpl.DISCLAIMER$4);
            }
        }
        
        /**
         * Replaces the whole Disclaimer sequence with one element per string, in array order.
         */
        public void setDisclaimerArray(final String[] disclaimerArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(disclaimerArray, ServiceSummaryImpl.DISCLAIMER$4);
            }
        }
        
        /**
         * Overwrites the text of an existing element in place; it never creates one.
         */
        public void setDisclaimerArray(final int i, final String disclaimer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ServiceSummaryImpl.DISCLAIMER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Same replacement as setDisclaimerArray, but taking typed XmlString values instead of
         * plain strings.
         */
        public void xsetDisclaimerArray(final XmlString[] disclaimerArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(disclaimerArray, ServiceSummaryImpl.DISCLAIMER$4);
            }
        }
        
        /**
         * Copies the given value's content into the existing i-th element rather than putting the
         * argument object into the tree.
         */
        public void xsetDisclaimerArray(final int i, final XmlString disclaimer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ServiceSummaryImpl.DISCLAIMER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclaimer);
            }
        }
        
        /**
         * Creates the element at position i first and then sets its text. Given ["a","b"],
         * inserting "x" at 1 yields ["a","x","b"].
         */
        public void insertDisclaimer(final int i, final String disclaimer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ServiceSummaryImpl.DISCLAIMER$4, i);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Appends a Disclaimer after the current last one and stores the text in it.
         */
        public void addDisclaimer(final String disclaimer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().add_element_user(ServiceSummaryImpl.DISCLAIMER$4);
                target.setStringValue(disclaimer);
            }
        }
        
        /**
         * Typed counterpart of insertDisclaimer. It returns the empty element at index i so the
         * caller can set its value.
         */
        public XmlString insertNewDisclaimer(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().insert_element_user(ServiceSummaryImpl.DISCLAIMER$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Disclaimer element and returns it for the caller to fill.
         */
        public XmlString addNewDisclaimer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().add_element_user(ServiceSummaryImpl.DISCLAIMER$4);
                return target;
            }
        }
        
        /**
         * Shared by both disclaimer list views for removal. Later Disclaimer elements shift down
         * one index.
         */
        public void removeDisclaimer(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ServiceSummaryImpl.DISCLAIMER$4, i);
            }
        }
        
        /**
         * Returns the first EstimatedArrival child as a live element, or null when it is absent.
         */
        public EstimatedArrivalDocument.EstimatedArrival getEstimatedArrival() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EstimatedArrivalDocument.EstimatedArrival target = null;
                target = (EstimatedArrivalDocument.EstimatedArrival)this.get_store().find_element_user(ServiceSummaryImpl.ESTIMATEDARRIVAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-append then copy, so at most the first EstimatedArrival element is written and
         * no duplicate is added.
         */
        public void setEstimatedArrival(final EstimatedArrivalDocument.EstimatedArrival estimatedArrival) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EstimatedArrivalDocument.EstimatedArrival target = null;
                target = (EstimatedArrivalDocument.EstimatedArrival)this.get_store().find_element_user(ServiceSummaryImpl.ESTIMATEDARRIVAL$6, 0);
                if (target == null) {
                    target = (EstimatedArrivalDocument.EstimatedArrival)this.get_store().add_element_user(ServiceSummaryImpl.ESTIMATEDARRIVAL$6);
                }
                target.set(estimatedArrival);
            }
        }
        
        /**
         * Appends unconditionally, like the other addNew methods.
         */
        public EstimatedArrivalDocument.EstimatedArrival addNewEstimatedArrival() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EstimatedArrivalDocument.EstimatedArrival target = null;
                target = (EstimatedArrivalDocument.EstimatedArrival)this.get_store().add_element_user(ServiceSummaryImpl.ESTIMATEDARRIVAL$6);
                return target;
            }
        }
        
        static {
            // All four names share one namespace. Only the local part distinguishes Service,
            // Guaranteed, Disclaimer and EstimatedArrival children.
            SERVICE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Service");
            GUARANTEED$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Guaranteed");
            DISCLAIMER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Disclaimer");
            ESTIMATEDARRIVAL$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EstimatedArrival");
        }
        
        /**
         * AbstractList supplies iteration, add(E) and the other bulk operations on top of these
         * five overrides. add(E) becomes add(size(), e), which inserts at the end.
         */
        private class DisclaimerList extends AbstractList<String>
        {
            @Override
            public String get(final int i) {
                return ServiceSummaryImpl.this.getDisclaimerArray(i);
            }
            
            @Override
            public String set(final int i, final String o) {
                // The old text is read before overwriting so it can be returned. If the index is
                // out of range, getDisclaimerArray throws before any change is made.
                final String old = ServiceSummaryImpl.this.getDisclaimerArray(i);
                ServiceSummaryImpl.this.setDisclaimerArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final String o) {
                // Delegates to insertDisclaimer, so an element is created at index i and later
                // elements shift up by one.
                ServiceSummaryImpl.this.insertDisclaimer(i, o);
            }
            
            @Override
            public String remove(final int i) {
                // The value is captured before removal because afterwards index i refers to the
                // next element, or to nothing at all.
                final String old = ServiceSummaryImpl.this.getDisclaimerArray(i);
                ServiceSummaryImpl.this.removeDisclaimer(i);
                return old;
            }
            
            @Override
            public int size() {
                return ServiceSummaryImpl.this.sizeOfDisclaimerArray();
            }
        }
        
        /**
         * Typed list view over the same Disclaimer elements as DisclaimerList; both report the
         * same size.
         */
        private class XmlDisclaimerList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(final int i) {
                return ServiceSummaryImpl.this.xgetDisclaimerArray(i);
            }
            
            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = ServiceSummaryImpl.this.xgetDisclaimerArray(i);
                ServiceSummaryImpl.this.xsetDisclaimerArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final XmlString o) {
                // Creates the empty element at index i first and then copies o's content into it.
                ServiceSummaryImpl.this.insertNewDisclaimer(i).set(o);
            }
            
            @Override
            public XmlString remove(final int i) {
                final XmlString old = ServiceSummaryImpl.this.xgetDisclaimerArray(i);
                ServiceSummaryImpl.this.removeDisclaimer(i);
                return old;
            }
            
            @Override
            public int size() {
                return ServiceSummaryImpl.this.sizeOfDisclaimerArray();
            }
        }
        
        /**
         * Live list over the Guaranteed children. Each call checks orphaning and locks through the
         * indexed accessors it delegates to.
         */
        private class GuaranteedList extends AbstractList<GuaranteedDocument.Guaranteed>
        {
            @Override
            public GuaranteedDocument.Guaranteed get(final int i) {
                return ServiceSummaryImpl.this.getGuaranteedArray(i);
            }
            
            @Override
            public GuaranteedDocument.Guaranteed set(final int i, final GuaranteedDocument.Guaranteed o) {
                final GuaranteedDocument.Guaranteed old = ServiceSummaryImpl.this.getGuaranteedArray(i);
                ServiceSummaryImpl.this.setGuaranteedArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final GuaranteedDocument.Guaranteed o) {
                // A new element is created at index i and the argument's content is copied in, so
                // o itself does not become part of the tree.
                ServiceSummaryImpl.this.insertNewGuaranteed(i).set(o);
            }
            
            @Override
            public GuaranteedDocument.Guaranteed remove(final int i) {
                // The element is fetched before removeGuaranteed so the caller gets back the
                // object that used to sit at index i.
                final GuaranteedDocument.Guaranteed old = ServiceSummaryImpl.this.getGuaranteedArray(i);
                ServiceSummaryImpl.this.removeGuaranteed(i);
                return old;
            }
            
            @Override
            public int size() {
                return ServiceSummaryImpl.this.sizeOfGuaranteedArray();
            }
        }
    }
}
