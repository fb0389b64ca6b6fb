/*
 * Holds a single ProducerInfo text element in an XmlBeans document, read and written either as a
 * String or as an XmlString node. Each call locks the monitor, checks the object is still
 * attached, and finds the first ProducerInfo child. Setters append one when it is missing, so a
 * set on an empty document leaves a single ProducerInfo child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ProducerInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProducerInfoDocumentImpl extends XmlComplexContentImpl implements ProducerInfoDocument {
   private static final QName PRODUCERINFO = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ProducerInfo");

   public ProducerInfoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getProducerInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCERINFO, 0);
         // Null here means no ProducerInfo element exists yet.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetProducerInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRODUCERINFO, 0);
         return target;
      }
   }

   public void setProducerInfo(String producerInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Looking up before adding keeps repeated setProducerInfo calls from piling up sibling
         // elements.
         target = (SimpleValue)this.get_store().find_element_user(PRODUCERINFO, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCERINFO);
         }

         target.setStringValue(producerInfo);
      }
   }

   public void xsetProducerInfo(XmlString producerInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRODUCERINFO, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PRODUCERINFO);
         }

         // Copies the argument's content into the located or new child.
         target.set(producerInfo);
      }
   }
}
