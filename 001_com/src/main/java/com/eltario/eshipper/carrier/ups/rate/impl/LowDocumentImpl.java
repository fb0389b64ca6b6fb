/*
 * Wraps a rate document whose root element, Low, holds text exposed as a String or a typed
 * XmlString. Every method locks on the store's monitor and checks for orphaning, then reads or
 * writes the first Low element, which a setter creates when it is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowDocumentImpl extends XmlComplexContentImpl implements LowDocument {
   /**
    * Key used for every lookup; namespace and local name must both match.
    */
   private static final QName LOW$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Low");

   public LowDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Low element's text, or null when none exists.
    */
   public String getLow() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LOW$0, 0);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public XmlString xgetLow() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(LOW$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create: an existing Low element is updated in place rather than duplicated.
    */
   public void setLow(String low) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LOW$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LOW$0);
         }

         target.setStringValue(low);
      }
   }

   /**
    * Takes the value as an XmlString and applies it with set to the same single element.
    */
   public void xsetLow(XmlString low) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(LOW$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(LOW$0);
         }

         target.set(low);
      }
   }
}
