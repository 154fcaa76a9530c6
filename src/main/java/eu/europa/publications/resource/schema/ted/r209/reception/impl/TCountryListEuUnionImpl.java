/*
 * Holds a value of a union simple type whose members are TCountryList and Eu. XmlUnionImpl stores
 * the value as an instance of whichever member type it matches when set. The class implements both
 * member interfaces, so an instance can be handed to code expecting either one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Eu;
import eu.europa.publications.resource.schema.ted.r209.reception.TCountryList;
import eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML t_country_list_EU_union.
 *
 * This is a union type. Instances are of one of the following types:
 *     eu.europa.publications.resource.schema.ted.r209.reception.TCountryList
 *     eu.europa.publications.resource.schema.ted.r209.reception.Eu
 */
public class TCountryListEuUnionImpl extends XmlUnionImpl implements TCountryListEuUnion, TCountryList, Eu
{
    private static final long serialVersionUID = 1L;
    
    public TCountryListEuUnionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass supply the base holder's flag itself.
     */
    protected TCountryListEuUnionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
