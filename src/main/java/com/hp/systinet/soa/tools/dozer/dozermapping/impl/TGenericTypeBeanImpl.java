/*
 * Holds a plain string value typed by the given schema type, leaving storage and handling of the
 * text to the XmlBeans string holder base class.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean;

/**
 * A simple string type bean.
 */

public class TGenericTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TGenericTypeBean
{
    public TGenericTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TGenericTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
