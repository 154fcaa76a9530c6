package eu.europa.publications.resource.schema.ted.r209.reception;


/**
 * An XML language(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public interface Language extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "VALUE" attribute
     */
    TLanguageList.Enum getVALUE();

    /**
     * Gets (as xml) the "VALUE" attribute
     */
    TLanguageList xgetVALUE();

    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(TLanguageList.Enum value);

    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(TLanguageList value);
}
