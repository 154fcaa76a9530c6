/*
 * Wraps a document whose child is the PARTICULAR_PROFESSION element, typed as Services, and maps
 * it to get, set and addNew calls on the XMLBeans store. Each accessor locks the document-wide
 * monitor() and checks that the object is still attached before it reads or writes.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Services;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PARTICULARPROFESSIONDocumentImpl extends XmlComplexContentImpl
    implements PARTICULARPROFESSIONDocument {

  private static final long serialVersionUID = 1L;
  private static final QName PARTICULARPROFESSION_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
          "PARTICULAR_PROFESSION");


  /**
   * Constructor
   */
  public PARTICULARPROFESSIONDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the "PARTICULAR_PROFESSION" element
   */
  @Override
  public Services getPARTICULARPROFESSION() {
    synchronized (monitor()) {
      check_orphaned();
      Services target = null;
      // Null means the document has no PARTICULAR_PROFESSION element yet.
      target = (Services) get_store().find_element_user(PARTICULARPROFESSION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "PARTICULAR_PROFESSION" element
   */
  @Override
  public void setPARTICULARPROFESSION(final Services particularprofession) {
    synchronized (monitor()) {
      check_orphaned();
      Services target = null;
      // Overwrites the existing element when there is one, otherwise creates it, so repeated calls
      // keep a single element.
      target = (Services) get_store().find_element_user(PARTICULARPROFESSION_QNAME, 0);
      if (target == null) {
        target = (Services) get_store().add_element_user(PARTICULARPROFESSION_QNAME);
      }
      target.set(particularprofession);
    }
  }


  /**
   * Appends and returns a new empty "PARTICULAR_PROFESSION" element
   */
  @Override
  public Services addNewPARTICULARPROFESSION() {
    synchronized (monitor()) {
      check_orphaned();
      Services target = null;
      // Does not look for an existing element first, unlike setPARTICULARPROFESSION, so
      // getPARTICULARPROFESSION keeps returning the first one found.
      target = (Services) get_store().add_element_user(PARTICULARPROFESSION_QNAME);
      return target;
    }
  }
}
