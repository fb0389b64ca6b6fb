/*
 * Wraps a rate document whose root element, LoopPositionNumber, holds text that can be read and
 * written as a String or an XmlString. Each method takes the store's monitor lock and rejects an
 * orphaned node. It then works on the first LoopPositionNumber element, which the setters create
 * only when it is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoopPositionNumberDocumentImpl extends XmlComplexContentImpl implements LoopPositionNumberDocument {
   /**
    * Exact namespace-plus-local-name key for the element; no other name is consulted.
    */
   private static final QName LOOPPOSITIONNUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LoopPositionNumber");

   public LoopPositionNumberDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The value is kept as text: after setLoopPositionNumber("12") this returns the String "12",
    * not an int, and it returns null when the element is missing.
    */
   public String getLoopPositionNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Returns the XmlString node itself, or null, for callers that need schema-level access.
    */
   public XmlString xgetLoopPositionNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
         return target;
      }
   }

   /**
    * Reuses the existing element, so calling with "3" then "4" leaves one element holding "4".
    */
   public void setLoopPositionNumber(String loopPositionNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LOOPPOSITIONNUMBER$0);
         }

         target.setStringValue(loopPositionNumber);
      }
   }

   public void xsetLoopPositionNumber(XmlString loopPositionNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(LOOPPOSITIONNUMBER$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(LOOPPOSITIONNUMBER$0);
         }

         target.set(loopPositionNumber);
      }
   }
}
