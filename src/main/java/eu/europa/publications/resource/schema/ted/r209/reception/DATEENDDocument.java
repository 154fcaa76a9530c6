package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one DATE_END(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface DATEENDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "DATE_END" element
     */
    java.util.Calendar getDATEEND();

    /**
     * Gets (as xml) the "DATE_END" element
     */
    DateFull xgetDATEEND();

    /**
     * Sets the "DATE_END" element
     */
    void setDATEEND(java.util.Calendar dateend);

    /**
     * Sets (as xml) the "DATE_END" element
     */
    void xsetDATEEND(DateFull dateend);
}
