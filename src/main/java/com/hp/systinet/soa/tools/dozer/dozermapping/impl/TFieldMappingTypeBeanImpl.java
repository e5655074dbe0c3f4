/*
 * Holds a string value limited to a schema enumeration, taking its schema type from the caller and
 * leaving all value handling to the XmlBeans enumeration holder.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean;

/**
 * A string enumeration bean.
 */
public class TFieldMappingTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements TFieldMappingTypeBean
{

    public TFieldMappingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TFieldMappingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
