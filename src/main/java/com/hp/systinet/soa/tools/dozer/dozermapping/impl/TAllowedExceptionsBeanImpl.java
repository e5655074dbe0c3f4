/*
 * Exposes the repeated "exception" child elements of a t-allowed-exceptions value, either as plain
 * strings or as typed TJavaClassBean objects. Each method takes the object's monitor and confirms
 * the object is still attached before working on the ordered list of "exception" elements held by
 * its store. The string variants read or write element text, and the x-prefixed variants hand out
 * or accept the element objects themselves. Indexes are zero-based and follow document order, so
 * inserts and removals shift the elements after them.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  t-allowed-exceptions
 */
public class TAllowedExceptionsBeanImpl extends XmlComplexContentImpl implements TAllowedExceptionsBean
{
    /**
     * The empty namespace URI means only unqualified "exception" elements match.
     */
    private static final QName EXCEPTION$0 = 
        new QName("", "exception");
    
    public TAllowedExceptionsBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "exception" elements
     */
    public String[] getExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no elements the result is an array
            // of length zero.
            get_store().find_all_element_users(EXCEPTION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "exception" element
     */
    public String getExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION$0, i);
            // The lookup gives null past the last element, and that null becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exception" elements
     */
    public TJavaClassBean[] xgetExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCEPTION$0, targetList);
            TJavaClassBean[] result = new TJavaClassBean[targetList.size()];
            // Unlike the string form, this array holds the element objects found in the store, not
            // their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exception" element
     */
    public TJavaClassBean xgetExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TJavaClassBean)target;
        }
    }
    
    /**
     * Returns number of "exception" element
     */
    public int sizeOfExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTION$0);
        }
    }
    
    /**
     * Sets array of all "exception" element
     */
    public void setExceptionArray(String[] exceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array in both count and values.
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }
    }
    
    /**
     * Sets ith "exception" element
     */
    public void setExceptionArray(int i, String exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION$0, i);
            // Setting by index only overwrites an existing element and never extends the list, so
            // i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exception);
        }
    }
    
    /**
     * Sets (as xml) array of all "exception" element
     */
    public void xsetExceptionArray(TJavaClassBean[] exceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "exception" element
     */
    public void xsetExceptionArray(int i, TJavaClassBean exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the element at i is replaced by that of the argument; its position
            // does not change.
            target.set(exception);
        }
    }
    
    /**
     * Inserts the value as the ith "exception" element
     */
    public void insertException(int i, String exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up; with ["A","B"],
            // insertException(1, "C") gives ["A","C","B"].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EXCEPTION$0, i);
            target.setStringValue(exception);
        }
    }
    
    /**
     * Appends the value as the last "exception" element
     */
    public void addException(String exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending always grows the list by one, even when an equal value is already present.
            target = (SimpleValue)get_store().add_element_user(EXCEPTION$0);
            target.setStringValue(exception);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    public TJavaClassBean insertNewException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // The inserted element starts empty, and the caller fills it through the returned
            // object.
            target = (TJavaClassBean)get_store().insert_element_user(EXCEPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    public TJavaClassBean addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // The new empty element becomes the last one, at index sizeOfExceptionArray() - 1.
            target = (TJavaClassBean)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "exception" element
     */
    public void removeException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so indexes taken before the removal may now
            // point to a different element.
            get_store().remove_element(EXCEPTION$0, i);
        }
    }
}
