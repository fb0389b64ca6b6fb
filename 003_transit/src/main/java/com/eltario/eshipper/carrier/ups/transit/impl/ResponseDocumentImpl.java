/*
 * Maps a transit Response element and its children onto Java objects. The outer document class
 * holds one Response child, which its accessors find or append. The nested ResponseImpl reads and
 * writes a TransactionReference, a ResponseStatusCode string, a ResponseStatusDescription string
 * and a repeating Error sequence; the reference and description also have isSet and unset methods.
 * Each accessor locks the store's monitor and runs check_orphaned before touching the store, and
 * the indexed Error methods address elements by position in document order. getErrorList returns a
 * live view that routes every call back through those indexed methods, so it reflects changes made
 * by either route.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ErrorDocument;
import com.eltario.eshipper.carrier.ups.transit.ResponseDocument;
import com.eltario.eshipper.carrier.ups.transit.TransactionReferenceDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{

    /**
     * QName for the document's root child; every lookup and append in the outer class uses it.
     */
    private static final QName RESPONSE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
            "Response");

    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Response" element
     *
     * @return response
     */
    @Override
    public ResponseDocument.Response getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDocument.Response target = null;
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);
            // Null when the document has no Response yet; otherwise the live node, so edits
            // through it change the document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Response" element
     *
     * @param response
     */
    @Override
    public void setResponse(ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDocument.Response target = null;
            target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setResponse calls keep a single Response.
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
            }
            // Copies content into the existing or new Response; the argument's children, such as
            // its Error entries, are copied with it.
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "Response" element
     *
     * @return response
     */
    @Override
    public ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Appends without checking, so calling this after setResponse or on a parsed response
            // leaves two Response children.
            target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
            return target;
        }
    }

    /**
     * An XML Response element. local class
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response
    {

        /**
         * Element names read by ResponseImpl; all share one namespace, and ERROR is the one
         * handled as an indexed sequence.
         */
        private static final QName TRANSACTIONREFERENCE = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "TransactionReference");
        private static final QName RESPONSESTATUSCODE = new QName("http://www.eltario.com/eshipper/carrier/ups/transit",
                "ResponseStatusCode");
        private static final QName RESPONSESTATUSDESCRIPTION = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "ResponseStatusDescription");
        private static final QName ERROR = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Error");

        /**
         * Called by the runtime with the Response schema type; element storage comes from the
         * inherited store.
         */
        public ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "TransactionReference" element
         *
         * @return transactionReference
         */
        @Override
        public TransactionReferenceDocument.TransactionReference getTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionReferenceDocument.TransactionReference target = null;
                target = (TransactionReferenceDocument.TransactionReference) get_store().find_element_user(
                        TRANSACTIONREFERENCE, 0);
                // Returns null when TransactionReference is absent, which matches
                // isSetTransactionReference returning false.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "TransactionReference" element
         */
        @Override
        public boolean isSetTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so it reports presence without creating or casting
                // a node.
                return get_store().count_elements(TRANSACTIONREFERENCE) != 0;
            }
        }

        /**
         * Sets the "TransactionReference" element
         *
         * @param transactionReference
         */
        @Override
        public void setTransactionReference(TransactionReferenceDocument.TransactionReference transactionReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionReferenceDocument.TransactionReference target = null;
                target = (TransactionReferenceDocument.TransactionReference) get_store().find_element_user(
                        TRANSACTIONREFERENCE, 0);
                if (target == null)
                {
                    target = (TransactionReferenceDocument.TransactionReference) get_store().add_element_user(
                            TRANSACTIONREFERENCE);
                }
                // Copies the argument's content into the child, so later edits to the argument do
                // not reach this document.
                target.set(transactionReference);
            }
        }

        /**
         * Appends and returns a new empty "TransactionReference" element
         *
         * @return transactionReference
         */
        @Override
        public TransactionReferenceDocument.TransactionReference addNewTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionReferenceDocument.TransactionReference target = null;
                // Appends even if one already exists; getTransactionReference and
                // unsetTransactionReference then act only on the first.
                target = (TransactionReferenceDocument.TransactionReference) get_store().add_element_user(
                        TRANSACTIONREFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "TransactionReference" element
         */
        @Override
        public void unsetTransactionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the first TransactionReference, together with its content.
                get_store().remove_element(TRANSACTIONREFERENCE, 0);
            }
        }

        /**
         * Gets the "ResponseStatusCode" element
         *
         * @return responseStatusCode
         */
        @Override
        public String getResponseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSESTATUSCODE, 0);
                // Null means the status code element is absent; present but empty text gives an
                // empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets xml tag value as a string
         *
         * @return target
         */
        @Override
        public XmlString xgetResponseStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSESTATUSCODE, 0);
                // Live typed node or null; writes through it change the stored status code.
                return target;
            }
        }

        /**
         * Sets the "ResponseStatusCode" element
         *
         * @param responseStatusCode
         */
        @Override
        public void setResponseStatusCode(String responseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSESTATUSCODE, 0);
                if (target == null)
                {
                    // The first write creates the element; later writes replace the text of that
                    // same child.
                    target = (SimpleValue) get_store().add_element_user(RESPONSESTATUSCODE);
                }
                target.setStringValue(responseStatusCode);
            }
        }

        /**
         * Xml tag value set in a string
         *
         * @param responseStatusCode
         */
        @Override
        public void xsetResponseStatusCode(XmlString responseStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSESTATUSCODE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESPONSESTATUSCODE);
                }
                // Copies the XmlString's value into the child instead of attaching the given node.
                target.set(responseStatusCode);
            }
        }

        /**
         * Gets the "ResponseStatusDescription" element
         *
         * @return responseStatusDescription
         */
        @Override
        public String getResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSESTATUSDESCRIPTION, 0);
                // Same null rule as the status code: an absent element gives null, not an empty
                // string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Xml tag value get as a string
         *
         * @return target
         */
        @Override
        public XmlString xgetResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSESTATUSDESCRIPTION, 0);
                return target;
            }
        }

        /**
         * True if has "ResponseStatusDescription" element
         */
        @Override
        public boolean isSetResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; false also means getResponseStatusDescription
                // would return null.
                return get_store().count_elements(RESPONSESTATUSDESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "ResponseStatusDescription" element
         *
         * @param responseStatusDescription
         */
        @Override
        public void setResponseStatusDescription(String responseStatusDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSESTATUSDESCRIPTION, 0);
                if (target == null)
                {
                    // After this call isSetResponseStatusDescription returns true.
                    target = (SimpleValue) get_store().add_element_user(RESPONSESTATUSDESCRIPTION);
                }
                target.setStringValue(responseStatusDescription);
            }
        }

        /**
         * Xml Tag a string
         *
         * @param responseStatusDescription
         */

        @Override
        public void xsetResponseStatusDescription(XmlString responseStatusDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSESTATUSDESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESPONSESTATUSDESCRIPTION);
                }
                // The given node is copied, so it may belong to another document.
                target.set(responseStatusDescription);
            }
        }

        /**
         * Unsets the "ResponseStatusDescription" element
         */
        @Override
        public void unsetResponseStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetResponseStatusDescription is false if there was just one
                // description.
                get_store().remove_element(RESPONSESTATUSDESCRIPTION, 0);
            }
        }

        /**
         * Gets a List of "Error" elements
         *
         * @return list of errors
         */
        @Override
        public List<ErrorDocument.Error> getErrorList()
        {
            // Live view over the Error children: it stores no elements and re-reads the store on
            // every call, so its size changes as errors are added or removed through any method.
            final class ErrorList extends AbstractList<ErrorDocument.Error>
            {
                @Override
                public ErrorDocument.Error get(int i)
                {
                    // An out-of-range index throws IndexOutOfBoundsException via
                    // getErrorArray(int), as List requires.
                    return ResponseImpl.this.getErrorArray(i);
                }

                @Override
                public ErrorDocument.Error set(int i, ErrorDocument.Error o)
                {
                    ErrorDocument.Error old = ResponseImpl.this.getErrorArray(i);
                    // Delegates to setErrorArray(int, Error), which throws for an index past the
                    // last error, so set cannot grow the list.
                    ResponseImpl.this.setErrorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ErrorDocument.Error o)
                {
                    // Inserts an empty Error at position i, shifting later ones up, then copies o
                    // into it; AbstractList routes add(o) here with i equal to size(), which
                    // appends. Example: with two errors, add(1, e) puts e second and the old
                    // second becomes third.
                    ResponseImpl.this.insertNewError(i).set(o);
                }

                @Override
                public ErrorDocument.Error remove(int i)
                {
                    ErrorDocument.Error old = ResponseImpl.this.getErrorArray(i);
                    // Removes the element from the document; later errors shift down by one.
                    ResponseImpl.this.removeError(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reads the count fresh on each call; there is no cached size.
                    return ResponseImpl.this.sizeOfErrorArray();
                }

            }

            // Only the orphan check needs the lock here; the returned view locks again on each
            // delegated call.
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorList();
            }
        }

        /**
         * Gets array of all "Error" elements
         *
         * @return ErrorDocument.Error
         */
        @Override
        public ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Error child in document order into the list.
                get_store().find_all_element_users(ERROR, targetList);
                ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
                // The array is a snapshot of the element set: later adds or removes do not change
                // its length, though its entries are the live nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Error" element
         *
         * @return target
         */
        @Override
        public ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // The store returns null for a position past the end, and that becomes
                // IndexOutOfBoundsException here. Example: with three errors, i = 3 throws.
                target = (ErrorDocument.Error) get_store().find_element_user(ERROR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Error" element
         *
         * @return number of "Error" elements
         */
        @Override
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view uses this as its size; zero when the response has no errors.
                return get_store().count_elements(ERROR);
            }
        }

        /**
         * Sets array of all "Error" element
         *
         * @param errorArray
         */
        @Override
        public void setErrorArray(ErrorDocument.Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Error sequence so its length and contents
                // follow the given array, in order.
                arraySetterHelper(errorArray, ERROR);
            }
        }

        /**
         * Sets ith "Error" element
         *
         * @param i
         *
         * @param error
         */

        @Override
        public void setErrorArray(int i, ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Unlike the single-element setters, this never creates the element: index i must
                // already exist.
                target = (ErrorDocument.Error) get_store().find_element_user(ERROR, i);
                if (target == null)
                {
                    // So setErrorArray(size, e) fails; insertNewError or addNewError is needed to
                    // grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         *
         * @param i
         *
         * @return target
         */
        @Override
        public ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Inserts before the current i-th Error, so existing errors from i onward move up
                // one; with i equal to the current count the new element goes after the last,
                // which is how the list view appends.
                target = (ErrorDocument.Error) get_store().insert_element_user(ERROR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         *
         * @return e
         */
        @Override
        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error e = null;
                // Returns the new empty node; unless it is filled through its own setters, it
                // stays an empty Error in the response.
                e = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                return e;
            }
        }

        /**
         * Removes the ith "Error" element
         *
         * @param i
         */

        @Override
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Errors after position i shift down by one, so a forward loop that removes index
                // k must not then advance to k + 1.
                get_store().remove_element(ERROR, i);
            }
        }
    }
}
