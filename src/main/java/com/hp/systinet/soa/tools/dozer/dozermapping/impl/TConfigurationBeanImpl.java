/*
 * Gives typed read and write access to a configuration element of an XML document through the
 * XMLBeans store held by the base class; the class keeps no state of its own. Six optional single
 * children (stop-on-errors, wildcard and trim-strings as booleans, date-format and bean-factory as
 * strings, relationship-type as an enum) each get a plain getter, an xget returning the raw XML
 * value, an isSet test, a plain setter, an xset and an unset. Three repeating children
 * (custom-converters, copy-by-references, allowed-exceptions) get whole-array and indexed access,
 * counting, insertion, appending and removal. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches the store, so calls sharing that monitor run one at a time.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TConfigurationBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean;

/**
 * The type Configuration.
 * 
 */
public class TConfigurationBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TConfigurationBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl; all element values live in the store managed
     * by the base class, so nothing else needs initialising here.
     */
    public TConfigurationBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so these children are matched only as unqualified element
     * names; a child written with a namespace prefix would not be found by any lookup below.
     */
    private static final javax.xml.namespace.QName STOPONERRORS$0 = new javax.xml.namespace.QName("", "stop-on-errors");
    private static final javax.xml.namespace.QName DATEFORMAT$2 = new javax.xml.namespace.QName("", "date-format");
    private static final javax.xml.namespace.QName WILDCARD$4 = new javax.xml.namespace.QName("", "wildcard");
    private static final javax.xml.namespace.QName TRIMSTRINGS$6 = new javax.xml.namespace.QName("", "trim-strings");
    private static final javax.xml.namespace.QName BEANFACTORY$8 = new javax.xml.namespace.QName("", "bean-factory");
    private static final javax.xml.namespace.QName RELATIONSHIPTYPE$10 = new javax.xml.namespace.QName("", "relationship-type");
    /**
     * The last three names are for repeating children; they are addressed by index rather than
     * always at position 0 like the single-valued ones above.
     */
    private static final javax.xml.namespace.QName CUSTOMCONVERTERS$12 = new javax.xml.namespace.QName("", "custom-converters");
    private static final javax.xml.namespace.QName COPYBYREFERENCES$14 = new javax.xml.namespace.QName("", "copy-by-references");
    private static final javax.xml.namespace.QName ALLOWEDEXCEPTIONS$16 = new javax.xml.namespace.QName("", "allowed-exceptions");


    /**
     * Gets the "stop-on-errors" element
     */
    public boolean getStopOnErrors()
    {
        // Locking on monitor() rather than on this object means every bean over the same document
        // shares one lock, so a find followed by an add in the setters cannot interleave with
        // another thread's change.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws if this bean has been detached from its
            // document, instead of letting reads and writes hit a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first stop-on-errors child is read; any later duplicates are
            // ignored by every single-valued accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPONERRORS$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers that
                // must tell the two apart have to use isSetStopOnErrors.
                return false;
            }
            // Converts the element text as an XML Schema boolean, so "true" and "1" both give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "stop-on-errors" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStopOnErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(STOPONERRORS$0, 0);
            // Unlike the plain getter this returns null when the element is absent, and the
            // returned object is live: changing it changes the document.
            return target;
        }
    }

    /**
     * True if has "stop-on-errors" element
     */
    public boolean isSetStopOnErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every stop-on-errors child, so duplicates also make this true.
            return get_store().count_elements(STOPONERRORS$0) != 0;
        }
    }

    /**
     * Sets the "stop-on-errors" element
     */
    public void setStopOnErrors(boolean stopOnErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated calls overwrite one value instead of
            // piling up new children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPONERRORS$0, 0);
            if (target == null)
            {
                // When missing, the element is appended after existing children; the store, not
                // this code, decides where schema order places it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STOPONERRORS$0);
            }
            // Writes the Java boolean as element text, replacing whatever value was there.
            target.setBooleanValue(stopOnErrors);
        }
    }

    /**
     * Sets (as xml) the "stop-on-errors" element
     */
    public void xsetStopOnErrors(org.apache.xmlbeans.XmlBoolean stopOnErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the plain setter, so an xset on an empty configuration
            // creates exactly one element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(STOPONERRORS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(STOPONERRORS$0);
            }
            // Copies the content of the given XML value into the document's element rather than
            // inserting the passed object itself.
            target.set(stopOnErrors);
        }
    }

    /**
     * Unsets the "stop-on-errors" element
     */
    public void unsetStopOnErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stop-on-errors element; after it, getStopOnErrors falls back
            // to false unless a duplicate remains.
            get_store().remove_element(STOPONERRORS$0, 0);
        }
    }

    /**
     * Gets the "date-format" element
     */
    public String getDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEFORMAT$2, 0);
            if (target == null)
            {
                // String fields differ from the booleans: an absent date-format reads as null, not
                // as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date-format" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean xgetDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) get_store().find_element_user(DATEFORMAT$2, 0);
            // Returned as the schema's own generic type, so the caller sees the value with its XML
            // typing rather than as a Java String.
            return target;
        }
    }

    /**
     * True if has "date-format" element
     */
    public boolean isSetDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one date-format child exists, even if its text is empty.
            return get_store().count_elements(DATEFORMAT$2) != 0;
        }
    }

    /**
     * Sets the "date-format" element
     */
    public void setDateFormat(String dateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEFORMAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEFORMAT$2);
            }
            // The string is stored as element text as given; no parsing or checking of the date
            // pattern happens here.
            target.setStringValue(dateFormat);
        }
    }

    /**
     * Sets (as xml) the "date-format" element
     */
    public void xsetDateFormat(com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean dateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) get_store().find_element_user(DATEFORMAT$2, 0);
            if (target == null)
            {
                target = (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) get_store().add_element_user(DATEFORMAT$2);
            }
            // Content of the passed bean is copied into the existing or newly created date-format
            // element.
            target.set(dateFormat);
        }
    }

    /**
     * Unsets the "date-format" element
     */
    public void unsetDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, after which getDateFormat returns null and
            // isSetDateFormat returns false, assuming no duplicate follows.
            get_store().remove_element(DATEFORMAT$2, 0);
        }
    }

    /**
     * Gets the "wildcard" element
     */
    public boolean getWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WILDCARD$4, 0);
            if (target == null)
            {
                // Absent wildcard reads as false, matching the other boolean flags in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "wildcard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WILDCARD$4, 0);
            // Null here signals absence, which the plain getWildcard cannot show.
            return target;
        }
    }

    /**
     * True if has "wildcard" element
     */
    public boolean isSetWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on a count, so zero children is the only case that gives false.
            return get_store().count_elements(WILDCARD$4) != 0;
        }
    }

    /**
     * Sets the "wildcard" element
     */
    public void setWildcard(boolean wildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WILDCARD$4, 0);
            if (target == null)
            {
                // Appends a new wildcard element only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WILDCARD$4);
            }
            target.setBooleanValue(wildcard);
        }
    }

    /**
     * Sets (as xml) the "wildcard" element
     */
    public void xsetWildcard(org.apache.xmlbeans.XmlBoolean wildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WILDCARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(WILDCARD$4);
            }
            // Overwrites the value of the single wildcard element with the given XML boolean's
            // content.
            target.set(wildcard);
        }
    }

    /**
     * Unsets the "wildcard" element
     */
    public void unsetWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first wildcard element so the flag falls back to its absent reading of
            // false.
            get_store().remove_element(WILDCARD$4, 0);
        }
    }

    /**
     * Gets the "trim-strings" element
     */
    public boolean getTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIMSTRINGS$6, 0);
            if (target == null)
            {
                // Missing trim-strings reads as false, so a document without it behaves the same
                // as one saying false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trim-strings" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TRIMSTRINGS$6, 0);
            return target;
        }
    }

    /**
     * True if has "trim-strings" element
     */
    public boolean isSetTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than getTrimStrings when the difference between absent and false
            // matters, for example before copying settings.
            return get_store().count_elements(TRIMSTRINGS$6) != 0;
        }
    }

    /**
     * Sets the "trim-strings" element
     */
    public void setTrimStrings(boolean trimStrings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIMSTRINGS$6, 0);
            if (target == null)
            {
                // Creates the element on first use; the boolean is written on the following line
                // in both paths.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIMSTRINGS$6);
            }
            target.setBooleanValue(trimStrings);
        }
    }

    /**
     * Sets (as xml) the "trim-strings" element
     */
    public void xsetTrimStrings(org.apache.xmlbeans.XmlBoolean trimStrings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TRIMSTRINGS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TRIMSTRINGS$6);
            }
            target.set(trimStrings);
        }
    }

    /**
     * Unsets the "trim-strings" element
     */
    public void unsetTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTrimStrings is false and getTrimStrings returns false, unless a
            // duplicate element was present.
            get_store().remove_element(TRIMSTRINGS$6, 0);
        }
    }

    /**
     * Gets the "bean-factory" element
     */
    public String getBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEANFACTORY$8, 0);
            if (target == null)
            {
                // Absent bean-factory reads as null, like date-format.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bean-factory" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean xgetBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) get_store().find_element_user(BEANFACTORY$8, 0);
            // Gives the value typed as TJavaClassBean, or null when no bean-factory element
            // exists.
            return target;
        }
    }

    /**
     * True if has "bean-factory" element
     */
    public boolean isSetBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEANFACTORY$8) != 0;
        }
    }

    /**
     * Sets the "bean-factory" element
     */
    public void setBeanFactory(String beanFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEANFACTORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEANFACTORY$8);
            }
            // The class name text is stored as given; nothing here checks that such a Java class
            // exists.
            target.setStringValue(beanFactory);
        }
    }

    /**
     * Sets (as xml) the "bean-factory" element
     */
    public void xsetBeanFactory(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean beanFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) get_store().find_element_user(BEANFACTORY$8, 0);
            if (target == null)
            {
                target = (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) get_store().add_element_user(BEANFACTORY$8);
            }
            // Copies the TJavaClassBean content into the first bean-factory element, creating it
            // if missing.
            target.set(beanFactory);
        }
    }

    /**
     * Unsets the "bean-factory" element
     */
    public void unsetBeanFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bean-factory element, so getBeanFactory returns null afterwards
            // unless a duplicate exists.
            get_store().remove_element(BEANFACTORY$8, 0);
        }
    }

    /**
     * Gets the "relationship-type" element
     */
    public TRelationshipTypeBean.Enum getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATIONSHIPTYPE$10, 0);
            if (target == null)
            {
                // Absent relationship-type reads as null rather than as any enum constant.
                return null;
            }
            // The store maps the element text to an enum constant of TRelationshipTypeBean, and
            // the cast narrows it to that type.
            return (TRelationshipTypeBean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "relationship-type" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) get_store().find_element_user(RELATIONSHIPTYPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "relationship-type" element
     */
    public boolean isSetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts relationship-type children; any count above zero gives true.
            return get_store().count_elements(RELATIONSHIPTYPE$10) != 0;
        }
    }

    /**
     * Sets the "relationship-type" element
     */
    public void setRelationshipType(TRelationshipTypeBean.Enum relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATIONSHIPTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELATIONSHIPTYPE$10);
            }
            // Stores the enum constant's text form in the first relationship-type element.
            target.setEnumValue(relationshipType);
        }
    }

    /**
     * Sets (as xml) the "relationship-type" element
     */
    public void xsetRelationshipType(com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) get_store().find_element_user(RELATIONSHIPTYPE$10, 0);
            if (target == null)
            {
                target = (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) get_store().add_element_user(RELATIONSHIPTYPE$10);
            }
            // Copies the given bean's content into the existing or newly appended element.
            target.set(relationshipType);
        }
    }

    /**
     * Unsets the "relationship-type" element
     */
    public void unsetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first relationship-type element; the getter then returns null.
            get_store().remove_element(RELATIONSHIPTYPE$10, 0);
        }
    }

    /**
     * Gets array of all "custom-converters" elements
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean[] getCustomConvertersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all matching children in document order, which is
            // then copied to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMCONVERTERS$12, targetList);
            // Sized from the list so toArray fills this array in place; with no children the
            // result is an empty array, never null.
            com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean[] result = new com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean[targetList.size()];
            // The array holds the live child beans, so changes through its elements reach the
            // document, but adding to or removing from the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-converters" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean getCustomConvertersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean target = null;
            // Here i selects the i-th custom-converters child counting from 0, not the first as in
            // the single-valued getters.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) get_store().find_element_user(CUSTOMCONVERTERS$12, i);
            if (target == null)
            {
                // A null lookup means i is past the last child; for example with two children, i =
                // 2 finds nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-converters" element
     */
    public int sizeOfCustomConvertersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly, which gives the valid index range 0 to count minus one
            // for the indexed methods.
            return get_store().count_elements(CUSTOMCONVERTERS$12);
        }
    }

    /**
     * Sets array of all "custom-converters" element
     */
    public void setCustomConvertersArray(com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean[] customConvertersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all custom-converters children with the array's contents, so passing an
            // empty array leaves none.
            arraySetterHelper(customConvertersArray, CUSTOMCONVERTERS$12);
        }
    }

    /**
     * Sets ith "custom-converters" element
     */
    public void setCustomConvertersArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean customConverters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean target = null;
            // Unlike the single-valued setters this never creates an element: the i-th child must
            // already exist.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) get_store().find_element_user(CUSTOMCONVERTERS$12, i);
            if (target == null)
            {
                // Out-of-range i fails here before anything in the document changes.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content over the existing i-th child, keeping its position.
            target.set(customConverters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-converters" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean insertNewCustomConverters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean target = null;
            // Inserts a new empty child at position i among custom-converters children; the one
            // previously at i and those after it shift up by one.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) get_store().insert_element_user(CUSTOMCONVERTERS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-converters" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean addNewCustomConverters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean target = null;
            // Appends an empty child after the existing ones; the caller fills it through the
            // returned bean.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) get_store().add_element_user(CUSTOMCONVERTERS$12);
            return target;
        }
    }

    /**
     * Removes the ith "custom-converters" element
     */
    public void removeCustomConverters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, so later children shift down and their indexes drop by one.
            get_store().remove_element(CUSTOMCONVERTERS$12, i);
        }
    }

    /**
     * Gets array of all "copy-by-references" elements
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean[] getCopyByReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every copy-by-references child, in document order, into this temporary
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYBYREFERENCES$14, targetList);
            com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean[] result = new com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean[targetList.size()];
            targetList.toArray(result);
            // An empty array is returned when there are no copy-by-references children.
            return result;
        }
    }

    /**
     * Gets ith "copy-by-references" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean getCopyByReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean target = null;
            // Looks up the i-th copy-by-references child; a null result means i is beyond the last
            // one.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean) get_store().find_element_user(COPYBYREFERENCES$14, i);
            if (target == null)
            {
                // For example with one child, only i = 0 succeeds and i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copy-by-references" element
     */
    public int sizeOfCopyByReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each copy-by-references child counts once, so the result is the array length
            // getCopyByReferencesArray would return.
            return get_store().count_elements(COPYBYREFERENCES$14);
        }
    }

    /**
     * Sets array of all "copy-by-references" element
     */
    public void setCopyByReferencesArray(com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean[] copyByReferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of copy-by-references children with the given array's
            // contents.
            arraySetterHelper(copyByReferencesArray, COPYBYREFERENCES$14);
        }
    }

    /**
     * Sets ith "copy-by-references" element
     */
    public void setCopyByReferencesArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean copyByReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean) get_store().find_element_user(COPYBYREFERENCES$14, i);
            if (target == null)
            {
                // Setting by index needs an existing child; use addNewCopyByReferences or
                // insertNewCopyByReferences to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(copyByReferences);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy-by-references" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean insertNewCopyByReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean target = null;
            // The returned bean is already attached at position i and starts empty.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean) get_store().insert_element_user(COPYBYREFERENCES$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copy-by-references" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean addNewCopyByReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean target = null;
            // Appends after the last copy-by-references child and returns it empty for the caller
            // to fill.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean) get_store().add_element_user(COPYBYREFERENCES$14);
            return target;
        }
    }

    /**
     * Removes the ith "copy-by-references" element
     */
    public void removeCopyByReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later copy-by-references children drop by one after this removal.
            get_store().remove_element(COPYBYREFERENCES$14, i);
        }
    }

    /**
     * Gets array of all "allowed-exceptions" elements
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean[] getAllowedExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as the other array getters, here for allowed-exceptions
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWEDEXCEPTIONS$16, targetList);
            com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean[] result = new com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh snapshot of which children exist, in document order.
            return result;
        }
    }

    /**
     * Gets ith "allowed-exceptions" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean getAllowedExceptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean target = null;
            // Finds the i-th allowed-exceptions child; null means no such index.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) get_store().find_element_user(ALLOWEDEXCEPTIONS$16, i);
            if (target == null)
            {
                // Thrown with no message, so callers only learn that i was not below
                // sizeOfAllowedExceptionsArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "allowed-exceptions" element
     */
    public int sizeOfAllowedExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of allowed-exceptions children, which bounds i for the indexed
            // accessors.
            return get_store().count_elements(ALLOWEDEXCEPTIONS$16);
        }
    }

    /**
     * Sets array of all "allowed-exceptions" element
     */
    public void setAllowedExceptionsArray(com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean[] allowedExceptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing allowed-exceptions children are replaced by the array's contents.
            arraySetterHelper(allowedExceptionsArray, ALLOWEDEXCEPTIONS$16);
        }
    }

    /**
     * Sets ith "allowed-exceptions" element
     */
    public void setAllowedExceptionsArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean allowedExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean target = null;
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) get_store().find_element_user(ALLOWEDEXCEPTIONS$16, i);
            if (target == null)
            {
                // Out-of-range i fails here before any content is copied.
                throw new IndexOutOfBoundsException();
            }
            target.set(allowedExceptions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed-exceptions" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean insertNewAllowedExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean target = null;
            // Existing children from position i onward move one place later to make room for the
            // new empty one.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) get_store().insert_element_user(ALLOWEDEXCEPTIONS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "allowed-exceptions" element
     */
    public com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean addNewAllowedExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean target = null;
            // Appends a new empty allowed-exceptions child as the last one.
            target = (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) get_store().add_element_user(ALLOWEDEXCEPTIONS$16);
            return target;
        }
    }

    /**
     * Removes the ith "allowed-exceptions" element
     */
    public void removeAllowedExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th allowed-exceptions child; the ones after it move down one index.
            get_store().remove_element(ALLOWEDEXCEPTIONS$16, i);
        }
    }
}
