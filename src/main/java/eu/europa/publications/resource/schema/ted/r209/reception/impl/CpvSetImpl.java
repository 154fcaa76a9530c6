/*
 * Binds a CPV set element of the reception schema to Java objects: one CPV_CODE child and a
 * repeatable list of CPV_SUPPLEMENTARY_CODE children. All values are read and written through the
 * XMLBeans store behind this object. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on the same document do not
 * interleave, and an object detached from its document is refused rather than edited. The
 * single-element methods work on the first CPV_CODE child only. The list methods address
 * supplementary codes by position among elements with that name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class CpvSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.CpvSet {
    private static final long serialVersionUID = 1L;
    
    public CpvSetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds children by these exact qualified names, both in the reception namespace, so
     * a wrong namespace or local part here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName CPVCODE$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_CODE");
    private static final javax.xml.namespace.QName CPVSUPPLEMENTARYCODE$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_SUPPLEMENTARY_CODE");
    
    
    /**
     * Gets the "CPV_CODE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes getCPVCODE() {
        // Holding the monitor keeps this lookup from running in the middle of another thread's
        // edit of the same document.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes target = null;
            // Index 0 selects the first CPV_CODE child, and find_element_user yields null when
            // there is none, so a missing element comes back as null and is not created.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes)get_store().find_element_user(CPVCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPV_CODE" element
     */
    public void setCPVCODE(eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes cpvCODE) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes)get_store().find_element_user(CPVCODE$0, 0);
            // The setter reuses the first CPV_CODE if one exists and appends one otherwise, so
            // repeated calls keep a single element instead of adding more.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes)get_store().add_element_user(CPVCODE$0);
            }
            // Overwrites the found or new element's content with that of the argument.
            target.set(cpvCODE);
        }
    }
    
    /**
     * Appends and returns a new empty "CPV_CODE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes addNewCPVCODE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes target = null;
            // This always appends, even when a CPV_CODE already exists: after two calls there are
            // two, and getCPVCODE still sees only the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes)get_store().add_element_user(CPVCODE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CPV_SUPPLEMENTARY_CODE" elements
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes[] getCPVSUPPLEMENTARYCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order with every matching child,
            // so with no supplementary codes the caller gets a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPVSUPPLEMENTARYCODE$2, targetList);
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes[] result = new eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CPV_SUPPLEMENTARY_CODE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes getCPVSUPPLEMENTARYCODEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes)get_store().find_element_user(CPVSUPPLEMENTARYCODE$2, i);
            if (target == null) {
                // No element at position i means i is negative or at or past the count. With two
                // supplementary codes, i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CPV_SUPPLEMENTARY_CODE" element
     */
    public int sizeOfCPVSUPPLEMENTARYCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named CPV_SUPPLEMENTARY_CODE, which matches the positions the
            // indexed methods use.
            return get_store().count_elements(CPVSUPPLEMENTARYCODE$2);
        }
    }
    
    /**
     * Sets array of all "CPV_SUPPLEMENTARY_CODE" element
     */
    public void setCPVSUPPLEMENTARYCODEArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes[] cpvsupplementaryCODEArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the CPV_SUPPLEMENTARY_CODE children to match the given
            // array, one element per entry.
            arraySetterHelper(cpvsupplementaryCODEArray, CPVSUPPLEMENTARYCODE$2);
        }
    }
    
    /**
     * Sets ith "CPV_SUPPLEMENTARY_CODE" element
     */
    public void setCPVSUPPLEMENTARYCODEArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes cpvsupplementaryCODE) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes)get_store().find_element_user(CPVSUPPLEMENTARYCODE$2, i);
            // Unlike setCPVCODE, this never creates an element, so i must already name an existing
            // supplementary code.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cpvsupplementaryCODE);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_SUPPLEMENTARY_CODE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes insertNewCPVSUPPLEMENTARYCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes target = null;
            // The new element goes in at position i and later codes move up one: with codes A and
            // B, inserting at 1 gives A, new, B.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes)get_store().insert_element_user(CPVSUPPLEMENTARYCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_SUPPLEMENTARY_CODE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes addNewCPVSUPPLEMENTARYCODE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes target = null;
            // Appends after the last supplementary code and returns the new element for the caller
            // to fill.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes)get_store().add_element_user(CPVSUPPLEMENTARYCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CPV_SUPPLEMENTARY_CODE" element
     */
    public void removeCPVSUPPLEMENTARYCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later codes shift down by one, so removing index 0 twice drops the first two codes.
            get_store().remove_element(CPVSUPPLEMENTARYCODE$2, i);
        }
    }
}
