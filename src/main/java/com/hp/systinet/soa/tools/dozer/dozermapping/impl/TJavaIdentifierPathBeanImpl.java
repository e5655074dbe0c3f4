/*
 * Keeps a string value typed by the supplied schema type, relying on the XMLBeans string holder
 * base for checks against it.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TJavaIdentifierPathBeanImpl extends JavaStringHolderEx implements com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean
{
    
    /**
     * Passes false as the base class flag, so subclasses needing another value use the protected
     * constructor.
     */
    public TJavaIdentifierPathBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TJavaIdentifierPathBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
