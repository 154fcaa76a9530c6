package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one NB_ENVISAGED_CANDIDATE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface NBENVISAGEDCANDIDATEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "NB_ENVISAGED_CANDIDATE" element
     */
    int getNBENVISAGEDCANDIDATE();

    /**
     * Gets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    Nb xgetNBENVISAGEDCANDIDATE();

    /**
     * Sets the "NB_ENVISAGED_CANDIDATE" element
     */
    void setNBENVISAGEDCANDIDATE(int nbenvisagedcandidate);

    /**
     * Sets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    void xsetNBENVISAGEDCANDIDATE(Nb nbenvisagedcandidate);
}
