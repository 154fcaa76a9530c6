package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one DATE_CONCLUSION_CONTRACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface DATECONCLUSIONCONTRACTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "DATE_CONCLUSION_CONTRACT" element
     */
    java.util.Calendar getDATECONCLUSIONCONTRACT();

    /**
     * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
     */
    DateFull xgetDATECONCLUSIONCONTRACT();

    /**
     * Sets the "DATE_CONCLUSION_CONTRACT" element
     */
    void setDATECONCLUSIONCONTRACT(java.util.Calendar dateconclusioncontract);

    /**
     * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
     */
    void xsetDATECONCLUSIONCONTRACT(DateFull dateconclusioncontract);
}
