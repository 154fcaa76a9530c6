package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one DATE_DISPATCH_INVITATIONS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface DATEDISPATCHINVITATIONSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "DATE_DISPATCH_INVITATIONS" element
     */
    java.util.Calendar getDATEDISPATCHINVITATIONS();

    /**
     * Gets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    DateFull xgetDATEDISPATCHINVITATIONS();

    /**
     * Sets the "DATE_DISPATCH_INVITATIONS" element
     */
    void setDATEDISPATCHINVITATIONS(java.util.Calendar datedispatchinvitations);

    /**
     * Sets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    void xsetDATEDISPATCHINVITATIONS(DateFull datedispatchinvitations);
}
