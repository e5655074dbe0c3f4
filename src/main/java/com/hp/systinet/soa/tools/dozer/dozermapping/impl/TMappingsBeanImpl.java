/*
 * Backs an XML complex type holding a "configuration" child and a repeatable list of "mapping"
 * children, reading and writing them through the XmlBeans store behind this object. Each accessor
 * takes the store's monitor lock and calls check_orphaned before touching the store, so accessors
 * called from several threads are serialized on that one lock. Configuration accessors work on the
 * first configuration element, while mapping accessors address children by their position among
 * the mapping elements only.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TConfigurationBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mappings(@).
 *
 * This is a complex type.
 */
public class TMappingsBeanImpl extends XmlComplexContentImpl implements TMappingsBean
{
    /**
     * Both names use an empty namespace URI, so the child elements are matched as unqualified
     * names.
     */
    private static final QName CONFIGURATION$0 = 
        new QName("", "configuration");
    private static final QName MAPPING$2 = 
        new QName("", "mapping");
    
    public TMappingsBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "configuration" element
     */
    public TConfigurationBean getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConfigurationBean target = null;
            // Index 0 means only the first configuration element is returned, even if
            // addNewConfiguration has appended more; a null result means none exists.
            target = (TConfigurationBean)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configuration" element
     */
    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(TConfigurationBean configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConfigurationBean target = null;
            target = (TConfigurationBean)get_store().find_element_user(CONFIGURATION$0, 0);
            // Unlike setMappingArray(int, ...), a missing element is created here rather than
            // reported as an error.
            if (target == null)
            {
                target = (TConfigurationBean)get_store().add_element_user(CONFIGURATION$0);
            }
            // set copies the value of the given bean into the element held by this document.
            target.set(configuration);
        }
    }
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public TConfigurationBean addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConfigurationBean target = null;
            // Appends even when a configuration already exists, creating another element that
            // getConfiguration will not return, since it reads index 0.
            target = (TConfigurationBean)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "configuration" element
     */
    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "mapping" elements
     */
    public TMappingBean[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result array is built fresh on each call, so replacing its slots does not change
            // the document, though the beans in it are the document's own children.
            get_store().find_all_element_users(MAPPING$2, targetList);
            TMappingBean[] result = new TMappingBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public TMappingBean getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingBean target = null;
            target = (TMappingBean)get_store().find_element_user(MAPPING$2, i);
            // Example: with three mapping elements, valid indices are 0 to 2, so index 3 finds
            // nothing and raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPING$2);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(TMappingBean[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole mapping list from the given array in one call, under the same
            // lock as the other accessors.
            arraySetterHelper(mappingArray, MAPPING$2);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, TMappingBean mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingBean target = null;
            target = (TMappingBean)get_store().find_element_user(MAPPING$2, i);
            // Only an existing position can be set; use addNewMapping or insertNewMapping to grow
            // the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public TMappingBean insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingBean target = null;
            // The new element takes position i and shifts the old ith and later elements back by
            // one: inserting at 1 into [a, b] gives [a, new, b].
            target = (TMappingBean)get_store().insert_element_user(MAPPING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public TMappingBean addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingBean target = null;
            target = (TMappingBean)get_store().add_element_user(MAPPING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the indices of all later mapping elements drop by one.
            get_store().remove_element(MAPPING$2, i);
        }
    }
}
