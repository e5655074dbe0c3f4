/*
 * Represents a t-class value: a string held as the element's text, plus seven optional attributes
 * read and written through the XmlBeans store. Each attribute has the same six operations: a
 * getter returning a plain Java value, an x-getter returning the typed attribute object, a
 * presence test, a setter and an x-setter that create the attribute on first use, and an unset
 * that removes it. All of them lock the shared monitor and check that the object is still attached
 * before touching the store. The text value itself is handled by the inherited string holder, not
 * here.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type:  t-class
 */
public class TClassBeanImpl extends JavaStringHolderEx implements TClassBean
{
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName BEANFACTORY$0 = 
        new QName("", "bean-factory");
    private static final QName FACTORYBEANID$2 = 
        new QName("", "factory-bean-id");
    private static final QName MAPSETMETHOD$4 = 
        new QName("", "map-set-method");
    private static final QName MAPGETMETHOD$6 = 
        new QName("", "map-get-method");
    private static final QName CREATEMETHOD$8 = 
        new QName("", "create-method");
    private static final QName MAPNULL$10 = 
        new QName("", "map-null");
    private static final QName MAPEMPTYSTRING$12 = 
        new QName("", "map-empty-string");
    
    
    public TClassBeanImpl(SchemaType sType)
    {
        // The public constructor always passes true to the superclass.
        super(sType, true);
    }
    
    protected TClassBeanImpl(SchemaType sType, boolean b)
    {
        // Unlike the public constructor, this one lets a subclass choose the flag passed to the
        // superclass.
        super(sType, b);
    }
    
    
    /**
     * Gets the "bean-factory" attribute
     */
    public java.lang.String getBeanFactory()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that was removed from its
            // document fails here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEANFACTORY$0);
            // A missing attribute gives null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bean-factory" attribute
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean xgetBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean)get_store().find_attribute_user(BEANFACTORY$0);
            // No null check guards this lookup, so an absent attribute gives null here too.
            return target;
        }
    }
    
    /**
     * True if has "bean-factory" attribute
     */
    public boolean isSetBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(BEANFACTORY$0) != null;
        }
    }
    
    /**
     * Sets the "bean-factory" attribute
     */
    public void setBeanFactory(java.lang.String beanFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEANFACTORY$0);
            // The attribute is added only when absent, so repeated calls update one attribute
            // instead of creating another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEANFACTORY$0);
            }
            target.setStringValue(beanFactory);
        }
    }
    
    /**
     * Sets (as xml) the "bean-factory" attribute
     */
    public void xsetBeanFactory(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean beanFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean)get_store().find_attribute_user(BEANFACTORY$0);
            if (target == null)
            {
                target = (TJavaClassBean)get_store().add_attribute_user(BEANFACTORY$0);
            }
            // Whether the attribute was just added or already there, its content is replaced by
            // the typed argument.
            target.set(beanFactory);
        }
    }
    
    /**
     * Unsets the "bean-factory" attribute
     */
    public void unsetBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBeanFactory returns null and isSetBeanFactory returns false.
            get_store().remove_attribute(BEANFACTORY$0);
        }
    }
    
    /**
     * Gets the "factory-bean-id" attribute
     */
    public java.lang.String getFactoryBeanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read pattern as bean-factory; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(FACTORYBEANID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "factory-bean-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFactoryBeanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the other string attributes, this one is typed as a plain XmlString, not a
            // Java class or identifier type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORYBEANID$2);
            return target;
        }
    }
    
    /**
     * True if has "factory-bean-id" attribute
     */
    public boolean isSetFactoryBeanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for factory-bean-id; its value is not examined.
            return get_store().find_attribute_user(FACTORYBEANID$2) != null;
        }
    }
    
    /**
     * Sets the "factory-bean-id" attribute
     */
    public void setFactoryBeanId(java.lang.String factoryBeanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACTORYBEANID$2);
            // Find-or-create keeps a single factory-bean-id attribute however often the setter
            // runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACTORYBEANID$2);
            }
            target.setStringValue(factoryBeanId);
        }
    }
    
    /**
     * Sets (as xml) the "factory-bean-id" attribute
     */
    public void xsetFactoryBeanId(org.apache.xmlbeans.XmlString factoryBeanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORYBEANID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FACTORYBEANID$2);
            }
            // The XmlString argument's content replaces the attribute's current value.
            target.set(factoryBeanId);
        }
    }
    
    /**
     * Unsets the "factory-bean-id" attribute
     */
    public void unsetFactoryBeanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes factory-bean-id, so the getter returns null again.
            get_store().remove_attribute(FACTORYBEANID$2);
        }
    }
    
    /**
     * Gets the "map-set-method" attribute
     */
    public java.lang.String getMapSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing map-set-method attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(MAPSETMETHOD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map-set-method" attribute
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetMapSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // Typed as TJavaIdentifierBean; an absent attribute gives null.
            target = (TJavaIdentifierBean)get_store().find_attribute_user(MAPSETMETHOD$4);
            return target;
        }
    }
    
    /**
     * True if has "map-set-method" attribute
     */
    public boolean isSetMapSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the map-set-method attribute exists.
            return get_store().find_attribute_user(MAPSETMETHOD$4) != null;
        }
    }
    
    /**
     * Sets the "map-set-method" attribute
     */
    public void setMapSetMethod(java.lang.String mapSetMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing map-set-method attribute and adds one only on first use.
            target = (SimpleValue)get_store().find_attribute_user(MAPSETMETHOD$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAPSETMETHOD$4);
            }
            target.setStringValue(mapSetMethod);
        }
    }
    
    /**
     * Sets (as xml) the "map-set-method" attribute
     */
    public void xsetMapSetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean mapSetMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean)get_store().find_attribute_user(MAPSETMETHOD$4);
            if (target == null)
            {
                target = (TJavaIdentifierBean)get_store().add_attribute_user(MAPSETMETHOD$4);
            }
            // The typed identifier value replaces the attribute content.
            target.set(mapSetMethod);
        }
    }
    
    /**
     * Unsets the "map-set-method" attribute
     */
    public void unsetMapSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMapSetMethod returns false.
            get_store().remove_attribute(MAPSETMETHOD$4);
        }
    }
    
    /**
     * Gets the "map-get-method" attribute
     */
    public java.lang.String getMapGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing map-get-method attribute gives null, as with map-set-method.
            target = (SimpleValue)get_store().find_attribute_user(MAPGETMETHOD$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map-get-method" attribute
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetMapGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // The TJavaIdentifierBean form of map-get-method, or null when it is absent.
            target = (TJavaIdentifierBean)get_store().find_attribute_user(MAPGETMETHOD$6);
            return target;
        }
    }
    
    /**
     * True if has "map-get-method" attribute
     */
    public boolean isSetMapGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; no parsing of the identifier.
            return get_store().find_attribute_user(MAPGETMETHOD$6) != null;
        }
    }
    
    /**
     * Sets the "map-get-method" attribute
     */
    public void setMapGetMethod(java.lang.String mapGetMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when the lookup fails keeps the attribute unique.
            target = (SimpleValue)get_store().find_attribute_user(MAPGETMETHOD$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAPGETMETHOD$6);
            }
            target.setStringValue(mapGetMethod);
        }
    }
    
    /**
     * Sets (as xml) the "map-get-method" attribute
     */
    public void xsetMapGetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean mapGetMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean)get_store().find_attribute_user(MAPGETMETHOD$6);
            if (target == null)
            {
                target = (TJavaIdentifierBean)get_store().add_attribute_user(MAPGETMETHOD$6);
            }
            // Copies the typed argument's content into the found or created attribute.
            target.set(mapGetMethod);
        }
    }
    
    /**
     * Unsets the "map-get-method" attribute
     */
    public void unsetMapGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMapGetMethod returns null.
            get_store().remove_attribute(MAPGETMETHOD$6);
        }
    }
    
    /**
     * Gets the "create-method" attribute
     */
    public java.lang.String getCreateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing create-method attribute gives null rather than a default name.
            target = (SimpleValue)get_store().find_attribute_user(CREATEMETHOD$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "create-method" attribute
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetCreateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (TJavaIdentifierBean)get_store().find_attribute_user(CREATEMETHOD$8);
            return target;
        }
    }
    
    /**
     * True if has "create-method" attribute
     */
    public boolean isSetCreateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any create-method value has been written.
            return get_store().find_attribute_user(CREATEMETHOD$8) != null;
        }
    }
    
    /**
     * Sets the "create-method" attribute
     */
    public void setCreateMethod(java.lang.String createMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First use adds the attribute; later calls overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(CREATEMETHOD$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEMETHOD$8);
            }
            target.setStringValue(createMethod);
        }
    }
    
    /**
     * Sets (as xml) the "create-method" attribute
     */
    public void xsetCreateMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean createMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean)get_store().find_attribute_user(CREATEMETHOD$8);
            if (target == null)
            {
                target = (TJavaIdentifierBean)get_store().add_attribute_user(CREATEMETHOD$8);
            }
            // The content of the argument replaces the attribute value.
            target.set(createMethod);
        }
    }
    
    /**
     * Unsets the "create-method" attribute
     */
    public void unsetCreateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes create-method, so isSetCreateMethod becomes false.
            get_store().remove_attribute(CREATEMETHOD$8);
        }
    }
    
    /**
     * Gets the "map-null" attribute
     */
    public boolean getMapNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAPNULL$10);
            // An absent attribute reads as false, just like an explicit false; use isSetMapNull to
            // tell the two apart.
            if (target == null)
            {
                return false;
            }
            // The stored text is parsed as an XML Schema boolean, so "1" and "true" both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "map-null" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMapNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPNULL$10);
            return target;
        }
    }
    
    /**
     * True if has "map-null" attribute
     */
    public boolean isSetMapNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getMapNull cannot tell absent from false.
            return get_store().find_attribute_user(MAPNULL$10) != null;
        }
    }
    
    /**
     * Sets the "map-null" attribute
     */
    public void setMapNull(boolean mapNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAPNULL$10);
            // Even setMapNull(false) creates the attribute, so isSetMapNull becomes true while
            // getMapNull returns false as before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAPNULL$10);
            }
            target.setBooleanValue(mapNull);
        }
    }
    
    /**
     * Sets (as xml) the "map-null" attribute
     */
    public void xsetMapNull(org.apache.xmlbeans.XmlBoolean mapNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPNULL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAPNULL$10);
            }
            // The XmlBoolean argument's content replaces the attribute value.
            target.set(mapNull);
        }
    }
    
    /**
     * Unsets the "map-null" attribute
     */
    public void unsetMapNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMapNull falls back to false and isSetMapNull returns false.
            get_store().remove_attribute(MAPNULL$10);
        }
    }
    
    /**
     * Gets the "map-empty-string" attribute
     */
    public boolean getMapEmptyString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAPEMPTYSTRING$12);
            // Absent reads as false, the same as an explicit false value.
            if (target == null)
            {
                return false;
            }
            // Parsed as an XML Schema boolean, so "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "map-empty-string" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMapEmptyString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when map-empty-string is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPEMPTYSTRING$12);
            return target;
        }
    }
    
    /**
     * True if has "map-empty-string" attribute
     */
    public boolean isSetMapEmptyString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent map-empty-string from an explicit false.
            return get_store().find_attribute_user(MAPEMPTYSTRING$12) != null;
        }
    }
    
    /**
     * Sets the "map-empty-string" attribute
     */
    public void setMapEmptyString(boolean mapEmptyString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing false still adds the attribute, so presence changes while getMapEmptyString
            // returns the same value.
            target = (SimpleValue)get_store().find_attribute_user(MAPEMPTYSTRING$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAPEMPTYSTRING$12);
            }
            target.setBooleanValue(mapEmptyString);
        }
    }
    
    /**
     * Sets (as xml) the "map-empty-string" attribute
     */
    public void xsetMapEmptyString(org.apache.xmlbeans.XmlBoolean mapEmptyString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPEMPTYSTRING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAPEMPTYSTRING$12);
            }
            // The typed boolean's content replaces that of the found or created attribute.
            target.set(mapEmptyString);
        }
    }
    
    /**
     * Unsets the "map-empty-string" attribute
     */
    public void unsetMapEmptyString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getter return false again by default.
            get_store().remove_attribute(MAPEMPTYSTRING$12);
        }
    }
}
