/*
 * Maps an XML document whose root child is an EMailMessage element onto typed Java accessors, and
 * keeps no per-instance state: the only fields are static element names, and every value lives in
 * the XMLBeans store behind get_store(). The outer type reaches that root child, and the nested
 * type exposes the children: a repeating address element, six single-valued text elements that can
 * each be tested for and removed, and a repeating message body element. Each accessor takes the
 * document-wide monitor, calls check_orphaned, and then finds, adds, inserts, counts or removes
 * children by qualified name. Plain accessors convert through the element's string value, while
 * the x-prefixed ones hand out or copy typed XmlString objects. The list views are live wrappers
 * that call back into the indexed accessors on each operation.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.EMailMessageDocument;
import com.eltario.eshipper.carrier.ups.rate.MessageBodyDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only job is to reach the root EMailMessage child. Instances come
 * from the schema type system, which supplies the SchemaType passed to the constructor.
 */
public class EMailMessageDocumentImpl extends XmlComplexContentImpl implements EMailMessageDocument
{
    /**
     * Qualified name of the root child element; it is the key for every store lookup in the outer
     * class and is assigned once in the static block below.
     */
    private static final QName EMAILMESSAGE$0;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it for validation and to pick
     * binding classes for child elements.
     */
    public EMailMessageDocumentImpl(final SchemaType type) {
        super(type);
    }
    
    /**
     * Returns the first EMailMessage child, index 0, or null when the document has none yet. The
     * result is the live store object, so edits made through it change this document directly.
     */
    @Override
    public EMailMessage getEMailMessage() {
        // Locking on monitor() rather than on this makes all objects of one XML document share one
        // lock, so a reader cannot see a half-applied change made through another object of the
        // same tree.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails loudly instead of reading a store it
            // no longer belongs to.
            this.check_orphaned();
            EMailMessage target = null;
            // The cast holds because the store builds children of this name with the binding type
            // the schema assigns them.
            target = (EMailMessage)this.get_store().find_element_user(EMailMessageDocumentImpl.EMAILMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root child when it is missing, then copies the argument's content into it. The
     * store keeps its own element, so later edits to the argument do not reach this document.
     */
    @Override
    public void setEMailMessage(final EMailMessage eMailMessage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EMailMessage target = null;
            target = (EMailMessage)this.get_store().find_element_user(EMailMessageDocumentImpl.EMAILMESSAGE$0, 0);
            // Without this step a fresh document would have nothing to copy into, and set would be
            // called on null.
            if (target == null) {
                target = (EMailMessage)this.get_store().add_element_user(EMailMessageDocumentImpl.EMAILMESSAGE$0);
            }
            // XmlObject.set copies content and does not store the reference. Passing the
            // document's own child back in leaves it unchanged.
            target.set(eMailMessage);
        }
    }
    
    /**
     * Appends a new empty EMailMessage child on every call, even when one exists. getEMailMessage
     * reads only index 0, so a second call adds an element that getEMailMessage does not reach.
     */
    @Override
    public EMailMessage addNewEMailMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EMailMessage target = null;
            target = (EMailMessage)this.get_store().add_element_user(EMailMessageDocumentImpl.EMAILMESSAGE$0);
            return target;
        }
    }
    
    static {
        // Runs once when the class loads, so the constant is ready before any instance can call
        // the store.
        EMAILMESSAGE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailMessage");
    }
    
    /**
     * Binding for the EMailMessage element's content. Repeating children are addressed by
     * zero-based index in document order, and single-valued ones always by index 0.
     */
    public static class EMailMessageImpl extends XmlComplexContentImpl implements EMailMessage
    {
        /**
         * One qualified name per child element kind. Each accessor group below uses only its own
         * name, so a lookup for one kind never returns elements of another kind.
         */
        private static final QName EMAILADDRESS$0;
        private static final QName MEMO$2;
        private static final QName SUBJECT$4;
        private static final QName SUBJECTCODE$6;
        private static final QName FROMEMAILADDRESS$8;
        private static final QName FROMNAME$10;
        private static final QName UNDELIVERABLEEMAILADDRESS$12;
        private static final QName MESSAGEBODY$14;
        
        /**
         * Same as the outer constructor: the schema type comes from the type system when the store
         * creates this element.
         */
        public EMailMessageImpl(final SchemaType type) {
            super(type);
        }
        
        /**
         * Returns a String view over the address children that holds nothing itself. Each get,
         * set, add, remove and size call goes back to the indexed methods, so the view always
         * reflects the current store, including changes made elsewhere.
         */
        @Override
        public List<String> getEMailAddressList() {
            // The lock covers only building the view. Each later list call takes the lock again
            // through the method it delegates to, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Overriding get and size gives a read-only list, and set, add(int) and
                // remove(int) make it modifiable. AbstractList routes add(E) to add(size(), e), so
                // appending works without a further override.
                final class EMailAddressList extends AbstractList<String>
                {
                    @Override
                    public String get(final int i) {
                        return EMailMessageImpl.this.getEMailAddressArray(i);
                    }
                    
                    @Override
                    public String set(final int i, final String o) {
                        // The old value is read before the write because it is returned as a
                        // String, a copy taken before the element's text is replaced.
                        final String old = EMailMessageImpl.this.getEMailAddressArray(i);
                        EMailMessageImpl.this.setEMailAddressArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final String o) {
                        // Inserts a new element before the current element at i. For example, [a,
                        // b] with add(1, c) becomes [a, c, b].
                        EMailMessageImpl.this.insertEMailAddress(i, o);
                    }
                    
                    @Override
                    public String remove(final int i) {
                        // The text is captured before removal, so the caller still gets the
                        // removed value even though the element itself is gone from the store.
                        final String old = EMailMessageImpl.this.getEMailAddressArray(i);
                        EMailMessageImpl.this.removeEMailAddress(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Counts the store's elements on every call, so iteration through
                        // AbstractList's default iterator notices additions made between steps.
                        return EMailMessageImpl.this.sizeOfEMailAddressArray();
                    }
                }
                return new EMailAddressList();
            }
        }
        
        /**
         * Takes a snapshot: the texts are copied into a new array in document order, and later
         * store changes do not affect it. With no address children the result is an empty array,
         * not null.
         */
        @Override
        public String[] getEMailAddressArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // The raw List cast lets the store fill a list typed for the caller. Each entry it
                // adds is a SimpleValue, which the loop below relies on.
                this.get_store().find_all_element_users(EMailMessageImpl.EMAILADDRESS$0, (List)targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; ++i) {
                    // getStringValue gives the element's text, so three address children "a", "b",
                    // "c" yield {"a", "b", "c"}.
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Returns the text of the address at index i. With two addresses, i = 2 finds nothing, and
         * the method throws IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public String getEMailAddressArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.EMAILADDRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same live-view pattern as the String list, but the elements are the store's XmlString
         * objects, so values read through it stay attached to the document.
         */
        @Override
        public List<XmlString> xgetEMailAddressList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final class EMailAddressList extends AbstractList<XmlString>
                {
                    @Override
                    public XmlString get(final int i) {
                        return EMailMessageImpl.this.xgetEMailAddressArray(i);
                    }
                    
                    @Override
                    public XmlString set(final int i, final XmlString o) {
                        final XmlString old = EMailMessageImpl.this.xgetEMailAddressArray(i);
                        EMailMessageImpl.this.xsetEMailAddressArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final XmlString o) {
                        // Inserts an empty element at i and then copies the argument's content
                        // into it, so the argument is never itself put into the store.
                        EMailMessageImpl.this.insertNewEMailAddress(i).set(o);
                    }
                    
                    @Override
                    public XmlString remove(final int i) {
                        final XmlString old = EMailMessageImpl.this.xgetEMailAddressArray(i);
                        EMailMessageImpl.this.removeEMailAddress(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        return EMailMessageImpl.this.sizeOfEMailAddressArray();
                    }
                }
                return new EMailAddressList();
            }
        }
        
        /**
         * Snapshot of the store's XmlString objects in document order. The array is new, but its
         * elements are live, so editing one changes the document.
         */
        @Override
        public XmlString[] xgetEMailAddressArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                this.get_store().find_all_element_users(EMailMessageImpl.EMAILADDRESS$0, (List)targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // Fills the presized array in place; its length equals the list size, so toArray
                // needs no second allocation.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Typed counterpart of the indexed String getter, with the same out-of-range rule: a
         * missing index throws rather than returning null.
         */
        @Override
        public XmlString xgetEMailAddressArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.EMAILADDRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of address children currently in the store, taken afresh on each call; it is 0
         * for an element without addresses.
         */
        @Override
        public int sizeOfEMailAddressArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.EMAILADDRESS$0);
            }
        }
        
        /**
         * Replaces the whole address sequence with the array's values: arraySetterHelper adds or
         * removes elements so the count matches the array length. Given an empty array, no address
         * elements remain.
         */
        @Override
        public void setEMailAddressArray(final String[] eMailAddressArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(eMailAddressArray, EMailMessageImpl.EMAILADDRESS$0);
            }
        }
        
        /**
         * Changes the text of an existing address only and never creates one. An index at or past
         * the current count throws, so use insertEMailAddress or addEMailAddress to grow the
         * sequence.
         */
        @Override
        public void setEMailAddressArray(final int i, final String eMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.EMAILADDRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Typed bulk replace: each XmlString's content is copied into the matching element, with
         * elements added or removed so the counts match.
         */
        @Override
        public void xsetEMailAddressArray(final XmlString[] eMailAddressArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(eMailAddressArray, EMailMessageImpl.EMAILADDRESS$0);
            }
        }
        
        /**
         * Copies the argument's content into the existing element at i. As with the String form, i
         * must be less than the current count.
         */
        @Override
        public void xsetEMailAddressArray(final int i, final XmlString eMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.EMAILADDRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eMailAddress);
            }
        }
        
        /**
         * Creates an element at position i before writing its text, so the text goes into the new
         * element and existing addresses shift one place later.
         */
        @Override
        public void insertEMailAddress(final int i, final String eMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EMailMessageImpl.EMAILADDRESS$0, i);
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Appends after the last address. For example, two addresses become three, with the new
         * text at index 2.
         */
        @Override
        public void addEMailAddress(final String eMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.EMAILADDRESS$0);
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Returns the newly inserted empty element so the caller can fill it; until then it holds
         * no text.
         */
        @Override
        public XmlString insertNewEMailAddress(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().insert_element_user(EMailMessageImpl.EMAILADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appending form of insertNewEMailAddress; the returned element is empty and always sits
         * last.
         */
        @Override
        public XmlString addNewEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.EMAILADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the address at i, and later addresses move down one index, so removing index 0
         * of [a, b] leaves [b].
         */
        @Override
        public void removeEMailAddress(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.EMAILADDRESS$0, i);
            }
        }
        
        /**
         * Returns the text of the Memo child, or null when it is absent, so an absent Memo and an
         * empty one can be told apart.
         */
        @Override
        public String getMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.MEMO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString for Memo, or null when it is absent; unlike the setters, it
         * never creates the element.
         */
        @Override
        public XmlString xgetMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.MEMO$2, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Memo child exists. This is the reliable presence test, because an
         * empty Memo text is not null.
         */
        @Override
        public boolean isSetMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.MEMO$2) != 0;
            }
        }
        
        /**
         * Creates Memo on first use, so a setter never fails for want of the element; later calls
         * overwrite the same element rather than adding another.
         */
        @Override
        public void setMemo(final String memo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.MEMO$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.MEMO$2);
                }
                target.setStringValue(memo);
            }
        }
        
        /**
         * Typed setter: creates Memo if needed, then copies the argument's content into it, so the
         * store keeps its own copy.
         */
        @Override
        public void xsetMemo(final XmlString memo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.MEMO$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.MEMO$2);
                }
                target.set(memo);
            }
        }
        
        /**
         * Removes the first Memo child. After this, getMemo returns null and isSetMemo returns
         * false.
         */
        @Override
        public void unsetMemo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.MEMO$2, 0);
            }
        }
        
        /**
         * Subject follows the same single-element rules as Memo: reads use index 0, and a missing
         * element gives null.
         */
        @Override
        public String getSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.SUBJECT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.SUBJECT$4, 0);
                return target;
            }
        }
        
        /**
         * Presence test for Subject, based on element count rather than on its text.
         */
        @Override
        public boolean isSetSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.SUBJECT$4) != 0;
            }
        }
        
        /**
         * Creates Subject on first set, then overwrites its text in place on later calls.
         */
        @Override
        public void setSubject(final String subject) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.SUBJECT$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.SUBJECT$4);
                }
                target.setStringValue(subject);
            }
        }
        
        @Override
        public void xsetSubject(final XmlString subject) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.SUBJECT$4, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.SUBJECT$4);
                }
                target.set(subject);
            }
        }
        
        /**
         * Removes Subject, so a later getSubject returns null until it is set again.
         */
        @Override
        public void unsetSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.SUBJECT$4, 0);
            }
        }
        
        /**
         * Returns SubjectCode's text, or null when the element is absent, following the same
         * pattern as Subject.
         */
        @Override
        public String getSubjectCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.SUBJECTCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetSubjectCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.SUBJECTCODE$6, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetSubjectCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.SUBJECTCODE$6) != 0;
            }
        }
        
        /**
         * Creates SubjectCode on first use and overwrites its text in place after that.
         */
        @Override
        public void setSubjectCode(final String subjectCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.SUBJECTCODE$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.SUBJECTCODE$6);
                }
                target.setStringValue(subjectCode);
            }
        }
        
        @Override
        public void xsetSubjectCode(final XmlString subjectCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.SUBJECTCODE$6, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.SUBJECTCODE$6);
                }
                target.set(subjectCode);
            }
        }
        
        @Override
        public void unsetSubjectCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.SUBJECTCODE$6, 0);
            }
        }
        
        /**
         * Returns the FromEMailAddress text, or null when it is absent, with the same
         * single-element lookup at index 0.
         */
        @Override
        public String getFromEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.FROMEMAILADDRESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetFromEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.FROMEMAILADDRESS$8, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetFromEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.FROMEMAILADDRESS$8) != 0;
            }
        }
        
        /**
         * Creates FromEMailAddress when absent, then sets its text, so the element count stays at
         * one after repeated calls.
         */
        @Override
        public void setFromEMailAddress(final String fromEMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.FROMEMAILADDRESS$8, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.FROMEMAILADDRESS$8);
                }
                target.setStringValue(fromEMailAddress);
            }
        }
        
        @Override
        public void xsetFromEMailAddress(final XmlString fromEMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.FROMEMAILADDRESS$8, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.FROMEMAILADDRESS$8);
                }
                target.set(fromEMailAddress);
            }
        }
        
        @Override
        public void unsetFromEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.FROMEMAILADDRESS$8, 0);
            }
        }
        
        /**
         * Returns the FromName text, or null when the element is missing.
         */
        @Override
        public String getFromName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.FROMNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetFromName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.FROMNAME$10, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetFromName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.FROMNAME$10) != 0;
            }
        }
        
        /**
         * Creates FromName on first call, and later calls replace its text instead of adding
         * elements.
         */
        @Override
        public void setFromName(final String fromName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.FROMNAME$10, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.FROMNAME$10);
                }
                target.setStringValue(fromName);
            }
        }
        
        @Override
        public void xsetFromName(final XmlString fromName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.FROMNAME$10, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.FROMNAME$10);
                }
                target.set(fromName);
            }
        }
        
        @Override
        public void unsetFromName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.FROMNAME$10, 0);
            }
        }
        
        /**
         * Returns the UndeliverableEMailAddress text, or null when the element is absent.
         */
        @Override
        public String getUndeliverableEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetUndeliverableEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetUndeliverableEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12) != 0;
            }
        }
        
        /**
         * Creates UndeliverableEMailAddress if needed, then writes the text into that single
         * element.
         */
        @Override
        public void setUndeliverableEMailAddress(final String undeliverableEMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12);
                }
                target.setStringValue(undeliverableEMailAddress);
            }
        }
        
        @Override
        public void xsetUndeliverableEMailAddress(final XmlString undeliverableEMailAddress) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12);
                }
                target.set(undeliverableEMailAddress);
            }
        }
        
        /**
         * Removes UndeliverableEMailAddress, after which its isSet test returns false.
         */
        @Override
        public void unsetUndeliverableEMailAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.UNDELIVERABLEEMAILADDRESS$12, 0);
            }
        }
        
        /**
         * Live list over the message body children, built like the address views. set and add copy
         * content into store elements rather than inserting the caller's object.
         */
        @Override
        public List<MessageBodyDocument.MessageBody> getMessageBodyList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final class MessageBodyList extends AbstractList<MessageBodyDocument.MessageBody>
                {
                    @Override
                    public MessageBodyDocument.MessageBody get(final int i) {
                        return EMailMessageImpl.this.getMessageBodyArray(i);
                    }
                    
                    @Override
                    public MessageBodyDocument.MessageBody set(final int i, final MessageBodyDocument.MessageBody o) {
                        final MessageBodyDocument.MessageBody old = EMailMessageImpl.this.getMessageBodyArray(i);
                        EMailMessageImpl.this.setMessageBodyArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final MessageBodyDocument.MessageBody o) {
                        // Inserts an empty body at i, then copies the argument into it; appending
                        // through add(E) ends up here with i equal to size().
                        EMailMessageImpl.this.insertNewMessageBody(i).set(o);
                    }
                    
                    @Override
                    public MessageBodyDocument.MessageBody remove(final int i) {
                        final MessageBodyDocument.MessageBody old = EMailMessageImpl.this.getMessageBodyArray(i);
                        EMailMessageImpl.this.removeMessageBody(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        return EMailMessageImpl.this.sizeOfMessageBodyArray();
                    }
                }
                return new MessageBodyList();
            }
        }
        
        /**
         * Snapshot array of the live message body objects in document order; it is empty when
         * there are none.
         */
        @Override
        public MessageBodyDocument.MessageBody[] getMessageBodyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<MessageBodyDocument.MessageBody> targetList = new ArrayList<MessageBodyDocument.MessageBody>();
                this.get_store().find_all_element_users(EMailMessageImpl.MESSAGEBODY$14, (List)targetList);
                final MessageBodyDocument.MessageBody[] result = new MessageBodyDocument.MessageBody[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live body at i, and throws IndexOutOfBoundsException when i is not below
         * sizeOfMessageBodyArray().
         */
        @Override
        public MessageBodyDocument.MessageBody getMessageBodyArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageBodyDocument.MessageBody target = null;
                target = (MessageBodyDocument.MessageBody)this.get_store().find_element_user(EMailMessageImpl.MESSAGEBODY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the current message body children; the list view's size() depends on this.
         */
        @Override
        public int sizeOfMessageBodyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EMailMessageImpl.MESSAGEBODY$14);
            }
        }
        
        /**
         * Replaces all message bodies so that their number and content match the array, removing
         * or adding elements as needed.
         */
        @Override
        public void setMessageBodyArray(final MessageBodyDocument.MessageBody[] messageBodyArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(messageBodyArray, EMailMessageImpl.MESSAGEBODY$14);
            }
        }
        
        /**
         * Copies the argument into the existing body at i without creating one, so an index past
         * the end throws.
         */
        @Override
        public void setMessageBodyArray(final int i, final MessageBodyDocument.MessageBody messageBody) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageBodyDocument.MessageBody target = null;
                target = (MessageBodyDocument.MessageBody)this.get_store().find_element_user(EMailMessageImpl.MESSAGEBODY$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageBody);
            }
        }
        
        /**
         * Inserts an empty body before the current element at i, shifting later bodies up one
         * index, and returns it for filling.
         */
        @Override
        public MessageBodyDocument.MessageBody insertNewMessageBody(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageBodyDocument.MessageBody target = null;
                target = (MessageBodyDocument.MessageBody)this.get_store().insert_element_user(EMailMessageImpl.MESSAGEBODY$14, i);
                return target;
            }
        }
        
        /**
         * Appends an empty body as the last child of its kind and returns it for the caller to
         * fill.
         */
        @Override
        public MessageBodyDocument.MessageBody addNewMessageBody() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageBodyDocument.MessageBody target = null;
                target = (MessageBodyDocument.MessageBody)this.get_store().add_element_user(EMailMessageImpl.MESSAGEBODY$14);
                return target;
            }
        }
        
        /**
         * Removes the body at i, and later bodies move down one index.
         */
        @Override
        public void removeMessageBody(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMailMessageImpl.MESSAGEBODY$14, i);
            }
        }
        
        static {
            // Each name pairs the element namespace with a local name; the store matches children
            // on both, so a local name in another namespace is not found.
            EMAILADDRESS$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EMailAddress");
            MEMO$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Memo");
            SUBJECT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Subject");
            SUBJECTCODE$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SubjectCode");
            FROMEMAILADDRESS$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FromEMailAddress");
            FROMNAME$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FromName");
            UNDELIVERABLEEMAILADDRESS$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UndeliverableEMailAddress");
            MESSAGEBODY$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MessageBody");
        }
    }
}
