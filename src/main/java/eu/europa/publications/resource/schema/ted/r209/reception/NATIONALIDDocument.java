package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one NATIONALID(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface NATIONALIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "NATIONALID" element
     */
    java.lang.String getNATIONALID();

    /**
     * Gets (as xml) the "NATIONALID" element
     */
    String100 xgetNATIONALID();

    /**
     * Sets the "NATIONALID" element
     */
    void setNATIONALID(java.lang.String nationalid);

    /**
     * Sets (as xml) the "NATIONALID" element
     */
    void xsetNATIONALID(String100 nationalid);
}
