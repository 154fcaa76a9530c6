package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one LOT_ONE_ONLY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface LOTONEONLYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "LOT_ONE_ONLY" element
     */
    Empty getLOTONEONLY();

    /**
     * Sets the "LOT_ONE_ONLY" element
     */
    void setLOTONEONLY(Empty lotoneonly);

    /**
     * Appends and returns a new empty "LOT_ONE_ONLY" element
     */
    Empty addNewLOTONEONLY();
}
