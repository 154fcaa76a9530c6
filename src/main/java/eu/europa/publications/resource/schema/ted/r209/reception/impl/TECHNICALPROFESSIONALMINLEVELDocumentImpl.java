/*
 * Wraps an XML document whose root is the TECHNICAL_PROFESSIONAL_MIN_LEVEL element in the
 * reception namespace, holding TextFtMultiLines content. Every accessor synchronizes on the
 * store's monitor and checks that the object is still attached before touching the store. All
 * three methods address the element through one shared QName. Reading takes the first occurrence,
 * setting overwrites or creates it, and addNew always appends a new empty element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TECHNICAL_PROFESSIONAL_MIN_LEVEL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class TECHNICALPROFESSIONALMINLEVELDocumentImpl extends XmlComplexContentImpl implements TECHNICALPROFESSIONALMINLEVELDocument
{
    private static final long serialVersionUID = 1L;

    public TECHNICALPROFESSIONALMINLEVELDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespace-qualified element name used for every find and add against the store.
     */
    private static final QName TECHNICALPROFESSIONALMINLEVEL$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TECHNICAL_PROFESSIONAL_MIN_LEVEL");


    /**
     * Gets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    public TextFtMultiLines getTECHNICALPROFESSIONALMINLEVEL()
    {
        synchronized (monitor())
        {
            // Fails fast if the document has been detached from its store, before any lookup runs.
            check_orphaned();
            TextFtMultiLines target = null;
            // Index 0 means only the first matching child is considered. When there is none, the
            // method returns null.
            target = (TextFtMultiLines)get_store().find_element_user(TECHNICALPROFESSIONALMINLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    public void setTECHNICALPROFESSIONALMINLEVEL(TextFtMultiLines technicalprofessionalminlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(TECHNICALPROFESSIONALMINLEVEL$0, 0);
            // Looks up the existing element first, so setting twice overwrites one element instead
            // of creating two.
            if (target == null)
            {
                // Reached only when the element is missing. It inserts an empty element that the
                // next step fills.
                target = (TextFtMultiLines)get_store().add_element_user(TECHNICALPROFESSIONALMINLEVEL$0);
            }
            // Replaces the stored element's content with that of the given value through
            // XmlObject.set.
            target.set(technicalprofessionalminlevel);
        }
    }

    /**
     * Appends and returns a new empty "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    public TextFtMultiLines addNewTECHNICALPROFESSIONALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends without a lookup, so calling it when the element exists adds a second one.
            // The getter still returns the element at index 0.
            target = (TextFtMultiLines)get_store().add_element_user(TECHNICALPROFESSIONALMINLEVEL$0);
            return target;
        }
    }
}
