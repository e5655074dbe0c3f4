/*
 * Gives typed access to a converter element of an XML document through the XMLBeans store: two
 * nested class children, class-a and class-b, and a type attribute. Each access takes the
 * monitor() lock and calls check_orphaned() first, and setters create the missing child or
 * attribute before copying the value in.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean;

/**
 * The type Converter.
 * 
 */
public class TConverterBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TConverterBean
{
    public TConverterBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means class-a and class-b are matched as unqualified element names, and
     * type as an attribute without a namespace.
     */
    private static final javax.xml.namespace.QName CLASSA$0 = new javax.xml.namespace.QName("", "class-a");
    private static final javax.xml.namespace.QName CLASSB$2 = new javax.xml.namespace.QName("", "class-b");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "class-a" element
     */
    public TClassBean getClassA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TClassBean target = null;
            // Only the first class-a child is read; the null test below returns the same null the
            // lookup gave.
            target = (TClassBean) get_store().find_element_user(CLASSA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "class-a" element
     */
    public void setClassA(com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean classA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TClassBean target = null;
            target = (TClassBean) get_store().find_element_user(CLASSA$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setClassA calls overwrite one element.
                target = (TClassBean) get_store().add_element_user(CLASSA$0);
            }
            // Copies the content of the given bean into the document's class-a element instead of
            // attaching the passed object.
            target.set(classA);
        }
    }

    /**
     * Appends and returns a new empty "class-a" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean addNewClassA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TClassBean target = null;
            // Appends unconditionally: if a class-a exists already, a second one is added and
            // getClassA still returns the first.
            target = (TClassBean) get_store().add_element_user(CLASSA$0);
            return target;
        }
    }

    /**
     * Gets the "class-b" element
     */
    public TClassBean getClassB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TClassBean target = null;
            target = (TClassBean) get_store().find_element_user(CLASSB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "class-b" element
     */
    public void setClassB(com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean classB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TClassBean target = null;
            target = (TClassBean) get_store().find_element_user(CLASSB$2, 0);
            if (target == null)
            {
                target = (TClassBean) get_store().add_element_user(CLASSB$2);
            }
            target.set(classB);
        }
    }

    /**
     * Appends and returns a new empty "class-b" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean addNewClassB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TClassBean target = null;
            // Like addNewClassA, this appends without checking for an existing class-b, so
            // getClassB keeps returning the first.
            target = (TClassBean) get_store().add_element_user(CLASSB$2);
            return target;
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TJavaClassBean xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Returns null when the type attribute is absent; otherwise the live attribute value
            // typed as TJavaClassBean.
            target = (TJavaClassBean) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Adds the type attribute only when missing, then writes the string on the next
                // line in both cases.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TJavaClassBean type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (TJavaClassBean) get_store().add_attribute_user(TYPE$4);
            }
            // Copies the TJavaClassBean content into the existing or newly added type attribute.
            target.set(type);
        }
    }
}
