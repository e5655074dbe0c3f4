/*
 * Wraps a string whose validity the XMLBeans string holder base judges by the schema type given to
 * the constructor.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TJavaIdentifierBeanImpl extends JavaStringHolderEx implements com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean
{
    
    public TJavaIdentifierBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here, while the public constructor always passes false.
     */
    protected TJavaIdentifierBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
