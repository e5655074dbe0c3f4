/*
 * Gives typed access to the one "mappings" child of an XML document held in an XmlBeans store.
 * Each accessor locks the object's monitor, checks that it is still attached to its store, and
 * then reads, replaces or appends the element.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "mappings" element.
 */
public class MappingsDocumentBeanImpl extends XmlComplexContentImpl implements MappingsDocumentBean
{
    private static final QName MAPPINGS$0 = 
        new QName("", "mappings");
    
    public MappingsDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "mappings" element.
     */
    public TMappingsBean getMappings()
    {
        // Holding the monitor keeps the store from changing between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            TMappingsBean target = null;
            // Index 0 picks the first "mappings" child; null means the document has none yet.
            target = (TMappingsBean)get_store().find_element_user(MAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TMappingsBean)target;
        }
    }
    
    /**
     * Sets the "mappings" element.
     */
    public void setMappings(TMappingsBean mappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingsBean target = null;
            // The element is found or created, so repeated calls reuse one element instead of
            // appending more.
            target = (TMappingsBean)get_store().find_element_user(MAPPINGS$0, 0);
            if (target == null)
            {
                target = (TMappingsBean)get_store().add_element_user(MAPPINGS$0);
            }
            target.set(mappings);
        }
    }
    
    /**
     * Appends and returns a new empty "mappings" element.
     */
    public TMappingsBean addNewMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingsBean target = null;
            // This always appends, so a second call leaves two elements and getMappings still
            // returns the first.
            target = (TMappingsBean)get_store().add_element_user(MAPPINGS$0);
            return target;
        }
    }
}
