/*
 * Maps a rate document whose root element, LocationType, holds six kinds of child element onto
 * typed Java accessors backed by an XMLBeans store. Each accessor first takes the store's monitor
 * lock and calls check_orphaned so that a node detached from its document is refused. It then acts
 * on the first child that matches a fixed qualified name. Setters look that child up and create it
 * only when it is absent, whereas addNew methods always append. The mix of calls therefore decides
 * whether a document ends up holding one copy of an element or several.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ASOLocationIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.LocationSubTypeDocument;
import com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument;
import com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.UPSLetterCentersIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the LocationType root; it offers get, set and addNew but no isSet or unset,
 * so the root cannot be removed through this type.
 */
public class LocationTypeDocumentImpl extends XmlComplexContentImpl implements LocationTypeDocument {
   /**
    * Lookups compare namespace URI and local name together, so both must match the schema exactly
    * or find_element_user returns null.
    */
   private static final QName LOCATIONTYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationType");

   /**
    * The schema type is passed unchanged to XmlComplexContentImpl; no other state is set up here.
    */
   public LocationTypeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first LocationType child, or null when the document has none; the conditional
    * returns target just as found.
    */
   public LocationTypeDocument.LocationType getLocationType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationTypeDocument.LocationType target = null;
         // Index 0 reads only the first match, even after addNewLocationType has appended more.
         target = (LocationTypeDocument.LocationType)this.get_store().find_element_user(LOCATIONTYPE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the existing root when there is one, so repeated calls keep a single LocationType
    * instead of stacking new ones.
    */
   public void setLocationType(LocationTypeDocument.LocationType locationType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationTypeDocument.LocationType target = null;
         target = (LocationTypeDocument.LocationType)this.get_store().find_element_user(LOCATIONTYPE$0, 0);
         // The lookup must come before the add: adding every time would leave the old element
         // first, and getLocationType would keep returning it.
         if (target == null) {
            target = (LocationTypeDocument.LocationType)this.get_store().add_element_user(LOCATIONTYPE$0);
         }

         target.set(locationType);
      }
   }

   /**
    * Appends a new empty element even if one exists; two calls leave two LocationType children,
    * and getLocationType still returns the first.
    */
   public LocationTypeDocument.LocationType addNewLocationType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationTypeDocument.LocationType target = null;
         target = (LocationTypeDocument.LocationType)this.get_store().add_element_user(LOCATIONTYPE$0);
         return target;
      }
   }

   /**
    * Content of the LocationType element. Five children are complex types reached through their
    * own document interfaces, and UPSGoldShieldIndicator is plain text. Each child offers get,
    * isSet, set and unset, the complex ones add addNew, and the text one adds xget and xset; all
    * of these act only on the first occurrence.
    */
   public static class LocationTypeImpl extends XmlComplexContentImpl implements LocationTypeDocument.LocationType {
      /**
       * All six names share the root's namespace; a child stored under any other name is invisible
       * to these methods, since every lookup is by exact name.
       */
      private static final QName UPSCENTERSINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSCentersIndicator");
      private static final QName UPSDESIGNATEDINDICATOR$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSDesignatedIndicator");
      private static final QName UPSLETTERCENTERSINDICATOR$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSLetterCentersIndicator");
      private static final QName ASOLOCATIONINDICATOR$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ASOLocationIndicator");
      private static final QName LOCATIONSUBTYPE$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LocationSubType");
      private static final QName UPSGOLDSHIELDINDICATOR$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UPSGoldShieldIndicator");

      public LocationTypeImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first UPSCentersIndicator child, or null when it is absent, so callers must
       * check before dereferencing.
       */
      public UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (UPSCentersIndicatorDocument.UPSCentersIndicator)this.get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Counts every matching child, so the result is true when one or more exist, not only when
       * exactly one does.
       */
      public boolean isSetUPSCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UPSCENTERSINDICATOR$0) != 0;
         }
      }

      /**
       * Find-or-create: the first existing child is overwritten in place, and a new one is
       * appended only when none exists.
       */
      public void setUPSCentersIndicator(UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (UPSCentersIndicatorDocument.UPSCentersIndicator)this.get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
            if (target == null) {
               target = (UPSCentersIndicatorDocument.UPSCentersIndicator)this.get_store().add_element_user(UPSCENTERSINDICATOR$0);
            }

            target.set(upsCentersIndicator);
         }
      }

      /**
       * Appends unconditionally and returns the empty new child for the caller to fill; with one
       * child already present this makes a second.
       */
      public UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (UPSCentersIndicatorDocument.UPSCentersIndicator)this.get_store().add_element_user(UPSCENTERSINDICATOR$0);
            return target;
         }
      }

      /**
       * Removes only the first match. Worked case: after two addNewUPSCentersIndicator calls the
       * count is 2; one unset drops it to 1, so isSetUPSCentersIndicator stays true and the getter
       * returns the former second child.
       */
      public void unsetUPSCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UPSCENTERSINDICATOR$0, 0);
         }
      }

      /**
       * Same first-match read as the other indicator getters; null means no UPSDesignatedIndicator
       * child exists.
       */
      public UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)this.get_store().find_element_user(UPSDESIGNATEDINDICATOR$2, 0);
            return target == null ? null : target;
         }
      }

      /**
       * True for a count of one or more.
       */
      public boolean isSetUPSDesignatedIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UPSDESIGNATEDINDICATOR$2) != 0;
         }
      }

      /**
       * Overwrites the first UPSDesignatedIndicator in place, creating it only when the count is
       * zero.
       */
      public void setUPSDesignatedIndicator(UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)this.get_store().find_element_user(UPSDESIGNATEDINDICATOR$2, 0);
            if (target == null) {
               target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)this.get_store().add_element_user(UPSDESIGNATEDINDICATOR$2);
            }

            target.set(upsDesignatedIndicator);
         }
      }

      /**
       * Always appends; on a document that already has this child the result is a second
       * UPSDesignatedIndicator.
       */
      public UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            target = (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)this.get_store().add_element_user(UPSDESIGNATEDINDICATOR$2);
            return target;
         }
      }

      /**
       * Drops the first UPSDesignatedIndicator only; any later duplicates remain and isSet still
       * reports them.
       */
      public void unsetUPSDesignatedIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UPSDESIGNATEDINDICATOR$2, 0);
         }
      }

      /**
       * Returns the first UPSLetterCentersIndicator or null; later duplicates are ignored.
       */
      public UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)this.get_store().find_element_user(UPSLETTERCENTERSINDICATOR$4, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Reports presence by counting, so duplicates also count as set.
       */
      public boolean isSetUPSLetterCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UPSLETTERCENTERSINDICATOR$4) != 0;
         }
      }

      /**
       * Find-or-create, then set; the lookup order keeps repeated calls from adding elements.
       */
      public void setUPSLetterCentersIndicator(UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)this.get_store().find_element_user(UPSLETTERCENTERSINDICATOR$4, 0);
            if (target == null) {
               target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)this.get_store().add_element_user(UPSLETTERCENTERSINDICATOR$4);
            }

            target.set(upsLetterCentersIndicator);
         }
      }

      /**
       * Returns the freshly appended, empty child; the caller fills it in.
       */
      public UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)this.get_store().add_element_user(UPSLETTERCENTERSINDICATOR$4);
            return target;
         }
      }

      /**
       * Removes the first UPSLetterCentersIndicator only.
       */
      public void unsetUPSLetterCentersIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UPSLETTERCENTERSINDICATOR$4, 0);
         }
      }

      /**
       * First ASOLocationIndicator child, or null when absent.
       */
      public ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (ASOLocationIndicatorDocument.ASOLocationIndicator)this.get_store().find_element_user(ASOLOCATIONINDICATOR$6, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetASOLocationIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASOLOCATIONINDICATOR$6) != 0;
         }
      }

      /**
       * Reuses the first ASOLocationIndicator, so the document keeps one copy when only this
       * setter is used.
       */
      public void setASOLocationIndicator(ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (ASOLocationIndicatorDocument.ASOLocationIndicator)this.get_store().find_element_user(ASOLOCATIONINDICATOR$6, 0);
            if (target == null) {
               target = (ASOLocationIndicatorDocument.ASOLocationIndicator)this.get_store().add_element_user(ASOLOCATIONINDICATOR$6);
            }

            target.set(asoLocationIndicator);
         }
      }

      /**
       * Appends another ASOLocationIndicator on every call, regardless of existing ones.
       */
      public ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (ASOLocationIndicatorDocument.ASOLocationIndicator)this.get_store().add_element_user(ASOLOCATIONINDICATOR$6);
            return target;
         }
      }

      public void unsetASOLocationIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASOLOCATIONINDICATOR$6, 0);
         }
      }

      /**
       * First LocationSubType child, or null when absent.
       */
      public LocationSubTypeDocument.LocationSubType getLocationSubType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LocationSubTypeDocument.LocationSubType target = null;
            target = (LocationSubTypeDocument.LocationSubType)this.get_store().find_element_user(LOCATIONSUBTYPE$8, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetLocationSubType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATIONSUBTYPE$8) != 0;
         }
      }

      /**
       * Find-or-create keeps a single LocationSubType across repeated set calls.
       */
      public void setLocationSubType(LocationSubTypeDocument.LocationSubType locationSubType) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LocationSubTypeDocument.LocationSubType target = null;
            target = (LocationSubTypeDocument.LocationSubType)this.get_store().find_element_user(LOCATIONSUBTYPE$8, 0);
            if (target == null) {
               target = (LocationSubTypeDocument.LocationSubType)this.get_store().add_element_user(LOCATIONSUBTYPE$8);
            }

            target.set(locationSubType);
         }
      }

      /**
       * Appends even if a LocationSubType exists, so the getter's index-0 read still returns the
       * older one.
       */
      public LocationSubTypeDocument.LocationSubType addNewLocationSubType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LocationSubTypeDocument.LocationSubType target = null;
            target = (LocationSubTypeDocument.LocationSubType)this.get_store().add_element_user(LOCATIONSUBTYPE$8);
            return target;
         }
      }

      public void unsetLocationSubType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATIONSUBTYPE$8, 0);
         }
      }

      /**
       * Reads the first UPSGoldShieldIndicator through SimpleValue and returns its text, or null
       * when the element is absent.
       */
      public String getUPSGoldShieldIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
            if (target == null) {
               return null;
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Returns the typed XmlString node itself, or null, so callers can inspect or validate the
       * node instead of receiving only its text.
       */
      public XmlString xgetUPSGoldShieldIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
            return target;
         }
      }

      /**
       * Counts matches, so an element that is present but has no content still reports true.
       */
      public boolean isSetUPSGoldShieldIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UPSGOLDSHIELDINDICATOR$10) != 0;
         }
      }

      /**
       * Find-or-create, then stores the text with setStringValue, replacing any earlier text of
       * the first element.
       */
      public void setUPSGoldShieldIndicator(String upsGoldShieldIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(UPSGOLDSHIELDINDICATOR$10);
            }

            target.setStringValue(upsGoldShieldIndicator);
         }
      }

      /**
       * Same find-or-create as the String setter, but the value arrives as an XmlString and is
       * applied with set.
       */
      public void xsetUPSGoldShieldIndicator(XmlString upsGoldShieldIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(UPSGOLDSHIELDINDICATOR$10, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(UPSGOLDSHIELDINDICATOR$10);
            }

            target.set(upsGoldShieldIndicator);
         }
      }

      /**
       * Removes the first UPSGoldShieldIndicator; the String getter then returns null unless a
       * duplicate remained.
       */
      public void unsetUPSGoldShieldIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UPSGOLDSHIELDINDICATOR$10, 0);
         }
      }
   }
}
