/*
 * Holds a value of a string enumeration type for relationship types, with storage and enumeration
 * handling inherited from the XmlBeans holder base class.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML relationship-type(@).
 *
 * This is an atomic string enumeration type.
 */
public class TRelationshipTypeBeanImpl extends JavaStringEnumerationHolderEx implements TRelationshipTypeBean
{
    
    public TRelationshipTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class, whereas the public constructor fixes
     * it to false.
     */
    protected TRelationshipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
