/*
 * Maps an XML document whose root is a PackageServiceOptions element onto typed Java accessors
 * that read and write an Apache XMLBeans store. The outer class reaches only the root element, and
 * the nested class reads and writes that element's children. Each child is found by a
 * qualified-name constant plus an index. Each public accessor of the two classes takes the
 * monitor() lock, calls check_orphaned, and then works through get_store(), so a find, add and set
 * sequence runs under one lock. Single-valued children share a get, isSet, set, addNew and unset
 * pattern, and the two string children add xget and xset. The two repeating children offer array,
 * indexed and live-list access.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CODDocument.COD;
import com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationDocument.DeliveryConfirmation;
import com.eltario.eshipper.carrier.ups.rate.HoldForPickupDocument.HoldForPickup;
import com.eltario.eshipper.carrier.ups.rate.InsuredValueDocument.InsuredValue;
import com.eltario.eshipper.carrier.ups.rate.LabelDeliveryDocument.LabelDelivery;
import com.eltario.eshipper.carrier.ups.rate.NotificationDocument.Notification;
import com.eltario.eshipper.carrier.ups.rate.PackageServiceOptionsDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentNotificationDocument.ShipmentNotification;
import com.eltario.eshipper.carrier.ups.rate.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator;
import com.eltario.eshipper.carrier.ups.rate.SignatureRequiredDocument.SignatureRequired;
import com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument.VerbalConfirmation;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/rate).
 *
 * This is a complex type.
 */
public class PackageServiceOptionsDocumentImpl extends XmlComplexContentImpl implements PackageServiceOptionsDocument
{
    /**
     * Namespace plus local name that the store matches when it finds or adds the root element. The
     * getter, setter and addNew all use this one constant, so they address the same element.
     */
    private static final QName PACKAGESERVICEOPTIONS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageServiceOptions");
    
    public PackageServiceOptionsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which ties this instance to its type
        // definition.
        super(sType);
    }
    
    /**
     * Gets the "PackageServiceOptions" element
     */
    public PackageServiceOptions getPackageServiceOptions()
    {
        // Holding the monitor() lock keeps the lookup and the return together with respect to any
        // other thread that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a stale
            // reference fails here instead of reading nothing.
            check_orphaned();
            PackageServiceOptions target = null;
            // Index 0 asks for the first root element with this name. find_element_user gives null
            // when there is none, and that null is passed straight back to the caller.
            target = (PackageServiceOptions)get_store().find_element_user(PACKAGESERVICEOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageServiceOptions" element
     */
    public void setPackageServiceOptions(PackageServiceOptions packageServiceOptions)
    {
        // Find-or-create: the first existing root element is reused, and one is appended only when
        // none exists. Repeated calls therefore never add further elements.
        synchronized (monitor())
        {
            check_orphaned();
            PackageServiceOptions target = null;
            target = (PackageServiceOptions)get_store().find_element_user(PACKAGESERVICEOPTIONS$0, 0);
            if (target == null)
            {
                target = (PackageServiceOptions)get_store().add_element_user(PACKAGESERVICEOPTIONS$0);
            }
            // The argument's value is taken into the element that is already in the tree. The
            // argument object is what gets read, and the object actually stored is target.
            target.set(packageServiceOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageServiceOptions" element
     */
    public PackageServiceOptions addNewPackageServiceOptions()
    {
        // Unlike the setter, this appends without looking for an existing element. If a root
        // already exists there will be two, and the getter and setter still address only the
        // first, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            PackageServiceOptions target = null;
            target = (PackageServiceOptions)get_store().add_element_user(PACKAGESERVICEOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML PackageServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class PackageServiceOptionsImpl extends XmlComplexContentImpl implements PackageServiceOptions
    {
        /**
         * Names of the child elements. Each group of accessors below finds, counts, adds and
         * removes its child through exactly one of these constants, so every member of a group
         * must keep using the same one.
         */
        private static final QName DELIVERYCONFIRMATION$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeliveryConfirmation");
        private static final QName COD$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "COD");
        private static final QName INSUREDVALUE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuredValue");
        private static final QName EARLIESTDELIVERYTIME$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "EarliestDeliveryTime");
        private static final QName HAZARDOUSMATERIALSCODE$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HazardousMaterialsCode");
        private static final QName SIGNATUREREQUIRED$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignatureRequired");
        private static final QName HOLDFORPICKUP$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HoldForPickup");
        private static final QName VERBALCONFIRMATION$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "VerbalConfirmation");
        private static final QName LABELDELIVERY$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelDelivery");
        private static final QName NOTIFICATION$18 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Notification");
        private static final QName SHIPMENTNOTIFICATION$20 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentNotification");
        private static final QName SHIPPERRELEASEINDICATOR$22 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperReleaseIndicator");
        
        public PackageServiceOptionsImpl(SchemaType sType)
        {
            // Same as the outer class: the base class keeps the schema type for this nested
            // element.
            super(sType);
        }
        
        /**
         * Gets the "DeliveryConfirmation" element
         */
        public DeliveryConfirmation getDeliveryConfirmation()
        {
            // A plain read never creates the child. When DeliveryConfirmation is absent the caller
            // gets null, so the caller either tests for null or calls isSetDeliveryConfirmation
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryConfirmation target = null;
                target = (DeliveryConfirmation)get_store().find_element_user(DELIVERYCONFIRMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryConfirmation" element
         */
        public boolean isSetDeliveryConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DeliveryConfirmation child, so the result is true for one or more.
                // Only presence is checked, not content, so an empty child added by
                // addNewDeliveryConfirmation already counts as set.
                return get_store().count_elements(DELIVERYCONFIRMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryConfirmation" element
         */
        public void setDeliveryConfirmation(DeliveryConfirmation deliveryConfirmation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryConfirmation target = null;
                target = (DeliveryConfirmation)get_store().find_element_user(DELIVERYCONFIRMATION$0, 0);
                if (target == null)
                {
                    target = (DeliveryConfirmation)get_store().add_element_user(DELIVERYCONFIRMATION$0);
                }
                target.set(deliveryConfirmation);
            }
        }
        
        /**
         * Appends and returns a new empty "DeliveryConfirmation" element
         */
        public DeliveryConfirmation addNewDeliveryConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryConfirmation target = null;
                // Appends unconditionally. After setDeliveryConfirmation then
                // addNewDeliveryConfirmation there are two children, and getDeliveryConfirmation
                // still returns the first one.
                target = (DeliveryConfirmation)get_store().add_element_user(DELIVERYCONFIRMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryConfirmation" element
         */
        public void unsetDeliveryConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew left two DeliveryConfirmation
                // children, one remains and isSetDeliveryConfirmation stays true.
                get_store().remove_element(DELIVERYCONFIRMATION$0, 0);
            }
        }
        
        /**
         * Gets the "COD" element
         */
        public COD getCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COD target = null;
                // Looks only at the first COD child. The cast relies on the store building COD
                // objects for this element name.
                target = (COD)get_store().find_element_user(COD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "COD" element
         */
        public boolean isSetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: on a new element count_elements gives 0, so the result is false.
                // After setCOD the count is 1 and the result is true. After unsetCOD the count is
                // back to 0.
                return get_store().count_elements(COD$2) != 0;
            }
        }
        
        /**
         * Sets the "COD" element
         */
        public void setCOD(COD cod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COD target = null;
                target = (COD)get_store().find_element_user(COD$2, 0);
                if (target == null)
                {
                    target = (COD)get_store().add_element_user(COD$2);
                }
                target.set(cod);
            }
        }
        
        /**
         * Appends and returns a new empty "COD" element
         */
        public COD addNewCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COD target = null;
                // Returns the new, empty COD so the caller can fill in its fields directly instead
                // of building one and passing it to setCOD.
                target = (COD)get_store().add_element_user(COD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "COD" element
         */
        public void unsetCOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COD child. The object previously returned by getCOD for it is
                // then detached, so its own accessors hit check_orphaned.
                get_store().remove_element(COD$2, 0);
            }
        }
        
        /**
         * Gets the "InsuredValue" element
         */
        public InsuredValue getInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValue target = null;
                // InsuredValue follows the same single-valued pattern: null when absent, and never
                // created by reading.
                target = (InsuredValue)get_store().find_element_user(INSUREDVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuredValue" element
         */
        public boolean isSetInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSUREDVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "InsuredValue" element
         */
        public void setInsuredValue(InsuredValue insuredValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValue target = null;
                // If addNewInsuredValue was called earlier, this finds that child at index 0 and
                // overwrites its content rather than adding a second.
                target = (InsuredValue)get_store().find_element_user(INSUREDVALUE$4, 0);
                if (target == null)
                {
                    target = (InsuredValue)get_store().add_element_user(INSUREDVALUE$4);
                }
                target.set(insuredValue);
            }
        }
        
        /**
         * Appends and returns a new empty "InsuredValue" element
         */
        public InsuredValue addNewInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuredValue target = null;
                target = (InsuredValue)get_store().add_element_user(INSUREDVALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuredValue" element
         */
        public void unsetInsuredValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal happens under the lock, so a concurrent isSetInsuredValue holding
                // the same lock sees either the child or its absence, not a partial state.
                get_store().remove_element(INSUREDVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "EarliestDeliveryTime" element
         */
        public String getEarliestDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EarliestDeliveryTime is a simple-content child, so it is read as a SimpleValue
                // rather than a typed complex object.
                target = (SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                if (target == null)
                {
                    // null here means only that the element is absent. A present element yields
                    // its text through getStringValue on the next line.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EarliestDeliveryTime" element
         */
        public org.apache.xmlbeans.XmlString xgetEarliestDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same first child as getEarliestDeliveryTime, but typed as XmlString, which gives
                // access to the XML value itself instead of a plain Java string. null still means
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "EarliestDeliveryTime" element
         */
        public boolean isSetEarliestDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one EarliestDeliveryTime child exists, whatever text it holds.
                return get_store().count_elements(EARLIESTDELIVERYTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "EarliestDeliveryTime" element
         */
        public void setEarliestDeliveryTime(String earliestDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for the complex children, but the value is written as text
                // through setStringValue instead of through set.
                target = (SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EARLIESTDELIVERYTIME$6);
                }
                target.setStringValue(earliestDeliveryTime);
            }
        }
        
        /**
         * Sets (as xml) the "EarliestDeliveryTime" element
         */
        public void xsetEarliestDeliveryTime(org.apache.xmlbeans.XmlString earliestDeliveryTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML form of the setter: the given XmlString's value is taken into the found
                // or appended child through set, not converted through a Java string first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EARLIESTDELIVERYTIME$6);
                }
                target.set(earliestDeliveryTime);
            }
        }
        
        /**
         * Unsets the "EarliestDeliveryTime" element
         */
        public void unsetEarliestDeliveryTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element entirely. Afterwards both getEarliestDeliveryTime and
                // xgetEarliestDeliveryTime return null.
                get_store().remove_element(EARLIESTDELIVERYTIME$6, 0);
            }
        }
        
        /**
         * Gets the "HazardousMaterialsCode" element
         */
        public String getHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // All four HazardousMaterialsCode readers and writers use index 0 of the same
                // name. A value written with setHazardousMaterialsCode is therefore read back by
                // xgetHazardousMaterialsCode as an XmlString, and the reverse also holds.
                target = (SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardousMaterialsCode" element
         */
        public org.apache.xmlbeans.XmlString xgetHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null test is needed here, because the found object or null is returned as is.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "HazardousMaterialsCode" element
         */
        public boolean isSetHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HAZARDOUSMATERIALSCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "HazardousMaterialsCode" element
         */
        public void setHazardousMaterialsCode(String hazardousMaterialsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls keep a single HazardousMaterialsCode child: the first call
                // appends it, and later calls only replace its text.
                target = (SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HAZARDOUSMATERIALSCODE$8);
                }
                target.setStringValue(hazardousMaterialsCode);
            }
        }
        
        /**
         * Sets (as xml) the "HazardousMaterialsCode" element
         */
        public void xsetHazardousMaterialsCode(org.apache.xmlbeans.XmlString hazardousMaterialsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Takes an XmlString instead of a String, so the caller can pass a value taken
                // from another XMLBeans object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDOUSMATERIALSCODE$8);
                }
                target.set(hazardousMaterialsCode);
            }
        }
        
        /**
         * Unsets the "HazardousMaterialsCode" element
         */
        public void unsetHazardousMaterialsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetHazardousMaterialsCode is false unless more than one such child
                // had existed.
                get_store().remove_element(HAZARDOUSMATERIALSCODE$8, 0);
            }
        }
        
        /**
         * Gets the "SignatureRequired" element
         */
        public SignatureRequired getSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureRequired target = null;
                // SignatureRequired uses the same single-valued pattern as DeliveryConfirmation:
                // first child or null.
                target = (SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureRequired" element
         */
        public boolean isSetSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREREQUIRED$10) != 0;
            }
        }
        
        /**
         * Sets the "SignatureRequired" element
         */
        public void setSignatureRequired(SignatureRequired signatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureRequired target = null;
                // Reuses an existing SignatureRequired child before appending, so setting twice
                // does not duplicate it.
                target = (SignatureRequired)get_store().find_element_user(SIGNATUREREQUIRED$10, 0);
                if (target == null)
                {
                    target = (SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$10);
                }
                target.set(signatureRequired);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureRequired" element
         */
        public SignatureRequired addNewSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureRequired target = null;
                // The new child starts empty. Content is added through the returned object, which
                // is already attached to this element.
                target = (SignatureRequired)get_store().add_element_user(SIGNATUREREQUIRED$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureRequired" element
         */
        public void unsetSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATUREREQUIRED$10, 0);
            }
        }
        
        /**
         * Gets the "HoldForPickup" element
         */
        public HoldForPickup getHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HoldForPickup target = null;
                // HoldForPickup, VerbalConfirmation and LabelDelivery below repeat the same
                // pattern, each through its own name constant.
                target = (HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HoldForPickup" element
         */
        public boolean isSetHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOLDFORPICKUP$12) != 0;
            }
        }
        
        /**
         * Sets the "HoldForPickup" element
         */
        public void setHoldForPickup(HoldForPickup holdForPickup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HoldForPickup target = null;
                // Find-or-create for HoldForPickup. The value passed in is read into the child
                // that lives in the tree.
                target = (HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$12, 0);
                if (target == null)
                {
                    target = (HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$12);
                }
                target.set(holdForPickup);
            }
        }
        
        /**
         * Appends and returns a new empty "HoldForPickup" element
         */
        public HoldForPickup addNewHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HoldForPickup target = null;
                target = (HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HoldForPickup" element
         */
        public void unsetHoldForPickup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HoldForPickup child only.
                get_store().remove_element(HOLDFORPICKUP$12, 0);
            }
        }
        
        /**
         * Gets the "VerbalConfirmation" element
         */
        public VerbalConfirmation getVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerbalConfirmation target = null;
                // First VerbalConfirmation child, or null when absent.
                target = (VerbalConfirmation)get_store().find_element_user(VERBALCONFIRMATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VerbalConfirmation" element
         */
        public boolean isSetVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERBALCONFIRMATION$14) != 0;
            }
        }
        
        /**
         * Sets the "VerbalConfirmation" element
         */
        public void setVerbalConfirmation(VerbalConfirmation verbalConfirmation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerbalConfirmation target = null;
                // When no VerbalConfirmation exists, one is appended before the copy, so the
                // setter never fails for lack of a child.
                target = (VerbalConfirmation)get_store().find_element_user(VERBALCONFIRMATION$14, 0);
                if (target == null)
                {
                    target = (VerbalConfirmation)get_store().add_element_user(VERBALCONFIRMATION$14);
                }
                target.set(verbalConfirmation);
            }
        }
        
        /**
         * Appends and returns a new empty "VerbalConfirmation" element
         */
        public VerbalConfirmation addNewVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerbalConfirmation target = null;
                target = (VerbalConfirmation)get_store().add_element_user(VERBALCONFIRMATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "VerbalConfirmation" element
         */
        public void unsetVerbalConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. Any reference the caller kept to that child is then detached.
                get_store().remove_element(VERBALCONFIRMATION$14, 0);
            }
        }
        
        /**
         * Gets the "LabelDelivery" element
         */
        public LabelDelivery getLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDelivery target = null;
                // First LabelDelivery child, or null when absent.
                target = (LabelDelivery)get_store().find_element_user(LABELDELIVERY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelDelivery" element
         */
        public boolean isSetLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. An empty LabelDelivery added by addNewLabelDelivery still
                // makes this true.
                return get_store().count_elements(LABELDELIVERY$16) != 0;
            }
        }
        
        /**
         * Sets the "LabelDelivery" element
         */
        public void setLabelDelivery(LabelDelivery labelDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDelivery target = null;
                target = (LabelDelivery)get_store().find_element_user(LABELDELIVERY$16, 0);
                if (target == null)
                {
                    target = (LabelDelivery)get_store().add_element_user(LABELDELIVERY$16);
                }
                target.set(labelDelivery);
            }
        }
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        public LabelDelivery addNewLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDelivery target = null;
                // Appends even when one LabelDelivery already exists. The other accessors stay on
                // index 0.
                target = (LabelDelivery)get_store().add_element_user(LABELDELIVERY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelDelivery" element
         */
        public void unsetLabelDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABELDELIVERY$16, 0);
            }
        }
        
        /**
         * Gets a live list of all "Notification" elements
         */
        public List<Notification> getNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list class keeps no elements of its own. Every call goes back to this
                // object's indexed Notification accessors, so the list always shows the current
                // children, and changes made through it are made in the document.
                final class NotificationList extends AbstractList<Notification>
                {
                    public Notification get(int i)
                    {
                        // An out-of-range i throws IndexOutOfBoundsException from
                        // getNotificationArray, as the List contract expects.
                        return getNotificationArray(i);
                    }
                    
                    public Notification set(int i, Notification o)
                    {
                        // Reads index i first, so an out-of-range i throws before anything is
                        // written. The value at i is then replaced through setNotificationArray.
                        Notification old = getNotificationArray(i);
                        setNotificationArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, Notification o)
                    {
                        // Inserts an empty Notification at position i and then fills it.
                        // AbstractList's single-argument add calls this with i equal to size(),
                        // which appends: with 2 notifications, add(o) inserts at 2, giving 3.
                        insertNewNotification(i).set(o);
                    }
                    
                    public Notification remove(int i)
                    {
                        // Fetched before removal so it can be returned. After removeNotification
                        // the returned object is detached from the store.
                        Notification old = getNotificationArray(i);
                        removeNotification(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Asks the store on every call, so the size also follows elements added or
                        // removed through the other accessors.
                        return sizeOfNotificationArray();
                    }
                    
                }
                ;
                // Each call builds a new view over the same children. The view's own methods take
                // no lock, but every accessor they call does, so a two-step operation such as set
                // or remove is locked step by step, not as a whole.
                return new NotificationList();
            }
        }
        
        /**
         * Gets array of all "Notification" elements
         */
        public Notification[] getNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Notification child into a newly allocated array. Replacing a slot
                // of the returned array does not change the document, unlike set on the live list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFICATION$18, targetList);
                Notification[] result = new Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notification" element
         */
        public Notification getNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // Example: with 3 Notification children, i from 0 to 2 finds one, while i of 3
                // finds none and throws IndexOutOfBoundsException. The single-valued getters
                // return null in that case instead.
                target = (Notification)get_store().find_element_user(NOTIFICATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notification" element
         */
        public int sizeOfNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Notification children. This is what size() of the live list
                // returns.
                return get_store().count_elements(NOTIFICATION$18);
            }
        }
        
        /**
         * Sets array of all "Notification" element
         */
        public void setNotificationArray(Notification[] notificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base class helper, which makes the Notification
                // children match the array's entries.
                arraySetterHelper(notificationArray, NOTIFICATION$18);
            }
        }
        
        /**
         * Sets ith "Notification" element
         */
        public void setNotificationArray(int i, Notification notification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // Unlike the single-valued setters this never appends. Index i must already exist,
                // so with 2 children i of 2 throws. Grow the list with insertNewNotification or
                // addNewNotification instead.
                target = (Notification)get_store().find_element_user(NOTIFICATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        public Notification insertNewNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // Example: with children A and B, i of 0 puts the new empty element before A. A
                // becomes index 1 and B index 2.
                target = (Notification)get_store().insert_element_user(NOTIFICATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        public Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // Adds after the existing Notification children. This is the same result as the
                // live list's add(o), but without the copy step.
                target = (Notification)get_store().add_element_user(NOTIFICATION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notification" element
         */
        public void removeNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Notification children shift down by one: removing index 0 from A, B leaves
                // B at index 0.
                get_store().remove_element(NOTIFICATION$18, i);
            }
        }
        
        /**
         * Gets a live list of all "ShipmentNotification" elements
         */
        public List<ShipmentNotification> getShipmentNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like the Notification list, but over ShipmentNotification children. The
                // two lists never mix because each uses its own name constant.
                final class ShipmentNotificationList extends AbstractList<ShipmentNotification>
                {
                    public ShipmentNotification get(int i)
                    {
                        return getShipmentNotificationArray(i);
                    }
                    
                    public ShipmentNotification set(int i, ShipmentNotification o)
                    {
                        // The old element is read first, so a bad index throws before the write.
                        ShipmentNotification old = getShipmentNotificationArray(i);
                        setShipmentNotificationArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ShipmentNotification o)
                    {
                        // Insert-then-fill. With i equal to size() this appends the new
                        // ShipmentNotification at the end.
                        insertNewShipmentNotification(i).set(o);
                    }
                    
                    public ShipmentNotification remove(int i)
                    {
                        // The removed element is returned, but it is already detached when the
                        // caller gets it.
                        ShipmentNotification old = getShipmentNotificationArray(i);
                        removeShipmentNotification(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return sizeOfShipmentNotificationArray();
                    }
                    
                }
                ;
                // A fresh view is returned each call. It stays usable while this object remains
                // attached, because every call goes back to the store.
                return new ShipmentNotificationList();
            }
        }
        
        /**
         * Gets array of all "ShipmentNotification" elements
         */
        public ShipmentNotification[] getShipmentNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ShipmentNotification children. An element with none yields an empty
                // array, not null.
                get_store().find_all_element_users(SHIPMENTNOTIFICATION$20, targetList);
                ShipmentNotification[] result = new ShipmentNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShipmentNotification" element
         */
        public ShipmentNotification getShipmentNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotification target = null;
                // null from the store means index i does not exist, which becomes
                // IndexOutOfBoundsException.
                target = (ShipmentNotification)get_store().find_element_user(SHIPMENTNOTIFICATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShipmentNotification" element
         */
        public int sizeOfShipmentNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIPMENTNOTIFICATION$20);
            }
        }
        
        /**
         * Sets array of all "ShipmentNotification" element
         */
        public void setShipmentNotificationArray(ShipmentNotification[] shipmentNotificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ShipmentNotification children as a group, through the same base
                // class helper used for Notification.
                arraySetterHelper(shipmentNotificationArray, SHIPMENTNOTIFICATION$20);
            }
        }
        
        /**
         * Sets ith "ShipmentNotification" element
         */
        public void setShipmentNotificationArray(int i, ShipmentNotification shipmentNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotification target = null;
                // The index must already exist. This only overwrites a child, it never adds one.
                target = (ShipmentNotification)get_store().find_element_user(SHIPMENTNOTIFICATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shipmentNotification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
         */
        public ShipmentNotification insertNewShipmentNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotification target = null;
                // Inserts at position i among the ShipmentNotification children. Those at i and
                // after move up by one.
                target = (ShipmentNotification)get_store().insert_element_user(SHIPMENTNOTIFICATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
         */
        public ShipmentNotification addNewShipmentNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentNotification target = null;
                target = (ShipmentNotification)get_store().add_element_user(SHIPMENTNOTIFICATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShipmentNotification" element
         */
        public void removeShipmentNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later ShipmentNotification down one place. Removing
                // index 1 of three leaves the old index 2 at index 1.
                get_store().remove_element(SHIPMENTNOTIFICATION$20, i);
            }
        }
        
        /**
         * Gets the "ShipperReleaseIndicator" element
         */
        public ShipperReleaseIndicator getShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperReleaseIndicator target = null;
                // First ShipperReleaseIndicator child, or null, following the single-valued
                // pattern.
                target = (ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShipperReleaseIndicator" element
         */
        public boolean isSetShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ShipperReleaseIndicator children, whatever their content.
                return get_store().count_elements(SHIPPERRELEASEINDICATOR$22) != 0;
            }
        }
        
        /**
         * Sets the "ShipperReleaseIndicator" element
         */
        public void setShipperReleaseIndicator(ShipperReleaseIndicator shipperReleaseIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperReleaseIndicator target = null;
                // Find-or-create, so repeated calls keep one ShipperReleaseIndicator child and
                // only refresh its value.
                target = (ShipperReleaseIndicator)get_store().find_element_user(SHIPPERRELEASEINDICATOR$22, 0);
                if (target == null)
                {
                    target = (ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$22);
                }
                target.set(shipperReleaseIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ShipperReleaseIndicator" element
         */
        public ShipperReleaseIndicator addNewShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipperReleaseIndicator target = null;
                // Appends without checking for an existing indicator. The getter and setter keep
                // using index 0.
                target = (ShipperReleaseIndicator)get_store().add_element_user(SHIPPERRELEASEINDICATOR$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ShipperReleaseIndicator" element
         */
        public void unsetShipperReleaseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipperReleaseIndicator under the lock. After this,
                // getShipperReleaseIndicator returns null unless a second one had been added.
                get_store().remove_element(SHIPPERRELEASEINDICATOR$22, 0);
            }
        }
    }
}
