/*
 * Holds a string value that the XMLBeans string holder base checks against the schema type passed
 * in.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TJavaClassBeanImpl extends JavaStringHolderEx implements com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean
{
    
    public TJavaClassBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes at false.
     */
    protected TJavaClassBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
