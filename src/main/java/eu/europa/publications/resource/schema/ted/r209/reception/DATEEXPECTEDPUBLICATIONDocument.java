package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one DATE_EXPECTED_PUBLICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface DATEEXPECTEDPUBLICATIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "DATE_EXPECTED_PUBLICATION" element
     */
    java.util.Calendar getDATEEXPECTEDPUBLICATION();

    /**
     * Gets (as xml) the "DATE_EXPECTED_PUBLICATION" element
     */
    DateFull xgetDATEEXPECTEDPUBLICATION();

    /**
     * Sets the "DATE_EXPECTED_PUBLICATION" element
     */
    void setDATEEXPECTEDPUBLICATION(java.util.Calendar dateexpectedpublication);

    /**
     * Sets (as xml) the "DATE_EXPECTED_PUBLICATION" element
     */
    void xsetDATEEXPECTEDPUBLICATION(DateFull dateexpectedpublication);
}
