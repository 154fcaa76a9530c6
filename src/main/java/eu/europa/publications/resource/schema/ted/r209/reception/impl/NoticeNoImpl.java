/*
 * Holds a notice number as a schema-restricted string, with storage and facet checks inherited
 * from the XMLBeans string holder; the public constructor passes false to the base, and the
 * protected one forwards a flag chosen by a subclass.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NoticeNoImpl extends JavaStringHolderEx implements NoticeNo {
    private static final long serialVersionUID = 1L;

    public NoticeNoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NoticeNoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
