/*
 * Wraps a rate document whose root element, Longitude, carries plain text, offering it as a Java
 * String or as a typed XmlString. Every method locks the store's monitor and calls check_orphaned
 * before touching the first Longitude element, and both setters create that element only when it
 * is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LongitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongitudeDocumentImpl extends XmlComplexContentImpl implements LongitudeDocument {
   /**
    * Lookups match both namespace and local name; a mismatch makes every getter return null.
    */
   private static final QName LONGITUDE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Longitude");

   public LongitudeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first element's text unchanged, with no numeric parsing, or null when there is no
    * Longitude element.
    */
   public String getLongitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LONGITUDE$0, 0);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public XmlString xgetLongitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(LONGITUDE$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create keeps a single Longitude element across repeated calls.
    */
   public void setLongitude(String longitude) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LONGITUDE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LONGITUDE$0);
         }

         target.setStringValue(longitude);
      }
   }

   public void xsetLongitude(XmlString longitude) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(LONGITUDE$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(LONGITUDE$0);
         }

         target.set(longitude);
      }
   }
}
