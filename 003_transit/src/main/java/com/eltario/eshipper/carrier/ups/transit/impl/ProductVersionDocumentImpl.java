/*
 * Reads and writes the ProductVersion element of an XmlBeans document as a String or as an
 * XmlString node. The four accessors lock the monitor, reject an object detached from its store,
 * and work on the first ProductVersion child. The two setters add the child when none exists and
 * otherwise overwrite it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.ProductVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductVersionDocumentImpl extends XmlComplexContentImpl implements ProductVersionDocument {
   /**
    * Lookups match both namespace and local name, so this namespace string must equal the one used
    * in the documents being read.
    */
   private static final QName PRODUCTVERSION = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ProductVersion");

   public ProductVersionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getProductVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTVERSION, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetProductVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRODUCTVERSION, 0);
         return target;
      }
   }

   public void setProductVersion(String productVersion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTVERSION, 0);
         // Example: a new document has no ProductVersion, so the first set appends one; a second
         // set with another value finds it at index 0 and just replaces its text.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTVERSION);
         }

         target.setStringValue(productVersion);
      }
   }

   public void xsetProductVersion(XmlString productVersion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRODUCTVERSION, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PRODUCTVERSION);
         }

         target.set(productVersion);
      }
   }
}
