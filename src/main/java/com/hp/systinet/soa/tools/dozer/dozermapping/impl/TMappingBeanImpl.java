/*
 * Exposes one mapping element as typed Java accessors over an XMLBeans store: two single child
 * elements "class-a" and "class-b", a repeated "field" list, and ten optional attributes. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or writes the
 * store by one of the QName constants below. Readers never create nodes: a missing element or
 * attribute comes back as null, or as false for the boolean attributes. Writers reuse an existing
 * node and add one only when none exists. Each attribute has a plain Java form and an "x" form
 * that works on the XML-typed node.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mapping.
 *
 * This is a complex type.
 */
public class TMappingBeanImpl extends XmlComplexContentImpl implements TMappingBean {

    /**
     * Every name uses the empty namespace URI, so these lookups match only unqualified elements
     * and attributes; a namespace-qualified "class-a" would not be found.
     */
    private static final QName CLASSA$0 =
        new QName("", "class-a");
    /**
     * Looked up separately from "class-a", so the two class children are read and written
     * independently of each other.
     */
    private static final QName CLASSB$2 =
        new QName("", "class-b");
    /**
     * The only repeated element here; every index argument of the field methods counts only
     * children with this name, in document order.
     */
    private static final QName FIELD$4 =
        new QName("", "field");
    /**
     * From here down each constant is passed only to the store's attribute calls, never to the
     * element calls.
     */
    private static final QName DATEFORMAT$6 =
        new QName("", "date-format");
    /**
     * This name and the next four are the boolean attributes; their plain getters report false
     * both when the attribute is absent and when it holds false.
     */
    private static final QName STOPONERRORS$8 =
        new QName("", "stop-on-errors");
    private static final QName WILDCARD$10 =
        new QName("", "wildcard");
    private static final QName TRIMSTRINGS$12 =
        new QName("", "trim-strings");
    private static final QName MAPNULL$14 =
        new QName("", "map-null");
    private static final QName MAPEMPTYSTRING$16 =
        new QName("", "map-empty-string");
    /**
     * Read and written as a plain string, while its XML form is typed as TJavaClassBean.
     */
    private static final QName BEANFACTORY$18 =
        new QName("", "bean-factory");
    /**
     * Holds a TMappingTypeBean enumeration value rather than free text.
     */
    private static final QName TYPE$20 =
        new QName("", "type");
    /**
     * The only attribute here whose XML form is the built-in XmlString type.
     */
    private static final QName MAPID$22 =
        new QName("", "map-id");
    /**
     * Another enumeration attribute, typed by TRelationshipTypeBean.
     */
    private static final QName RELATIONSHIPTYPE$24 =
        new QName("", "relationship-type");


    /**
     * Instances are normally built by the XMLBeans type system, which supplies the schema type for
     * this complex type.
     */
    public TMappingBeanImpl(SchemaType sType) {
        // The base class keeps the schema type; all later store access goes through what it sets
        // up here.
        super(sType);
    }


    /**
     * Gets the "class-a" element
     */
    public TClassBean getClassA() {
        // Every method does its store work inside this lock, so a lookup and a later
        // create-if-missing step cannot interleave with another thread using the same monitor.
        synchronized (monitor()) {
            // Fails if the bean has been detached from its store, such as after its element was
            // removed, so no accessor works on a stale node.
            check_orphaned();
            TClassBean target = null;
            // Index 0 picks the first "class-a" child; if addNewClassA has added more than one,
            // this class gives no accessor for the others.
            target = (TClassBean)get_store().find_element_user(CLASSA$0, 0);
            if (target == null) {
                // No "class-a" child exists; callers must check for null before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "class-a" element
     */
    public void setClassA(TClassBean classA) {
        synchronized (monitor()) {
            check_orphaned();
            TClassBean target = null;
            // Looking up before adding means an existing "class-a" is reused, so repeated calls
            // overwrite one child rather than appending new ones.
            target = (TClassBean)get_store().find_element_user(CLASSA$0, 0);
            if (target == null) {
                // Reached only when the element is missing; the new child starts empty and is
                // filled on the next line.
                target = (TClassBean)get_store().add_element_user(CLASSA$0);
            }
            // The stored child takes on the value and content of classA through set; classA itself
            // is not attached as the child.
            target.set(classA);
        }
    }

    /**
     * Appends and returns a new empty "class-a" element
     */
    public TClassBean addNewClassA() {
        synchronized (monitor()) {
            check_orphaned();
            TClassBean target = null;
            // Unlike setClassA this always appends, even when a "class-a" already exists;
            // getClassA keeps returning the first one, so on a fresh bean call this once and fill
            // in the returned object.
            target = (TClassBean)get_store().add_element_user(CLASSA$0);
            return target;
        }
    }

    /**
     * Gets the "class-b" element
     */
    public TClassBean getClassB() {
        synchronized (monitor()) {
            check_orphaned();
            TClassBean target = null;
            // Same first-match lookup as getClassA, for "class-b"; an absent child gives null.
            target = (TClassBean)get_store().find_element_user(CLASSB$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "class-b" element
     */
    public void setClassB(TClassBean classB) {
        synchronized (monitor()) {
            check_orphaned();
            TClassBean target = null;
            // Reuses the first "class-b" if present, so the setter never produces a second one.
            target = (TClassBean)get_store().find_element_user(CLASSB$2, 0);
            if (target == null) {
                target = (TClassBean)get_store().add_element_user(CLASSB$2);
            }
            target.set(classB);
        }
    }

    /**
     * Appends and returns a new empty "class-b" element
     */
    public TClassBean addNewClassB() {
        synchronized (monitor()) {
            check_orphaned();
            TClassBean target = null;
            // Always appends, as addNewClassA does; a second call leaves two "class-b" children.
            target = (TClassBean)get_store().add_element_user(CLASSB$2);
            return target;
        }
    }

    /**
     * Gets array of all "field" elements
     */
    public TFieldMappingBean[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order with its own field objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$4, targetList);
            // Sizing the array exactly makes toArray fill it in place; with no fields the result
            // is a length-0 array, never null.
            TFieldMappingBean[] result = new TFieldMappingBean[targetList.size()];
            // Each call builds a new array, so later adds or removes do not change the length of
            // one already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field" element
     */
    public TFieldMappingBean getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldMappingBean target = null;
            // With three field elements the valid indexes are 0 to 2; asking for 3 finds nothing
            // here.
            target = (TFieldMappingBean)get_store().find_element_user(FIELD$4, i);
            if (target == null) {
                // The missing element is turned into this exception instead of a null return, so
                // callers should keep i below sizeOfFieldArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "field" children, which makes it the bound for loops over
            // getFieldArray(int) and removeField.
            return get_store().count_elements(FIELD$4);
        }
    }

    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(TFieldMappingBean[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list of "field" children with the contents of
            // fieldArray, in array order.
            arraySetterHelper(fieldArray, FIELD$4);
        }
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, TFieldMappingBean field) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldMappingBean target = null;
            // Unlike the single-element setters this never creates an entry; it only replaces one
            // that already exists at index i.
            target = (TFieldMappingBean)get_store().find_element_user(FIELD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry at i takes on the value of field; field itself is not placed into the
            // list.
            target.set(field);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public TFieldMappingBean insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldMappingBean target = null;
            // The new empty element lands at position i and those from i onward move up one;
            // inserting at 1 among fields 0 to 2 makes the old index 1 become index 2.
            target = (TFieldMappingBean)get_store().insert_element_user(FIELD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public TFieldMappingBean addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            TFieldMappingBean target = null;
            // Appended after the last field, so its index equals the sizeOfFieldArray() value from
            // just before the call.
            target = (TFieldMappingBean)get_store().add_element_user(FIELD$4);
            return target;
        }
    }

    /**
     * Removes the ith "field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one index, so removing in a forward loop skips the element
            // that slides into i; removing from the highest index down avoids that.
            get_store().remove_element(FIELD$4, i);
        }
    }

    /**
     * Gets the "date-format" attribute
     */
    public java.lang.String getDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            // Null here means the attribute is absent from the element.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEFORMAT$6);
            if (attr == null) {
                return null;
            }
            // The attribute's value is read back as a Java string.
            target = attr.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "date-format" attribute
     */
    public TGenericTypeBean xgetDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            TGenericTypeBean target = null;
            // Returns the attribute node typed as TGenericTypeBean, or null when absent; unlike
            // the setters it never adds one.
            target = (TGenericTypeBean)get_store().find_attribute_user(DATEFORMAT$6);
            return target;
        }
    }

    /**
     * True if has "date-format" attribute
     */
    public boolean isSetDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the value is not read.
            return get_store().find_attribute_user(DATEFORMAT$6) != null;
        }
    }

    /**
     * Sets the "date-format" attribute
     */
    public void setDateFormat(java.lang.String dateFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEFORMAT$6);
            if (attr == null) {
                // Adds the attribute only when missing, so an element never ends up with two
                // "date-format" attributes from this setter.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEFORMAT$6);
            }
            // Replaces any earlier value of the attribute.
            attr.setStringValue(dateFormat);
        }
    }

    /**
     * Sets (as xml) the "date-format" attribute
     */
    public void xsetDateFormat(TGenericTypeBean dateFormat) {
        synchronized (monitor()) {
            check_orphaned();
            TGenericTypeBean target = null;
            target = (TGenericTypeBean)get_store().find_attribute_user(DATEFORMAT$6);
            if (target == null) {
                target = (TGenericTypeBean)get_store().add_attribute_user(DATEFORMAT$6);
            }
            // The XML-typed value from dateFormat is applied to the stored attribute node through
            // set.
            target.set(dateFormat);
        }
    }

    /**
     * Unsets the "date-format" attribute
     */
    public void unsetDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDateFormat is false and getDateFormat returns null.
            get_store().remove_attribute(DATEFORMAT$6);
        }
    }

    /**
     * Gets the "stop-on-errors" attribute
     */
    public boolean getStopOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPONERRORS$8);
            if (attr == null) {
                // Absence reads as false, the same as an explicit false; only isSetStopOnErrors
                // tells the two apart.
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "stop-on-errors" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStopOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, where the plain getter would report false
            // instead.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPONERRORS$8);
            return target;
        }
    }

    /**
     * True if has "stop-on-errors" attribute
     */
    public boolean isSetStopOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STOPONERRORS$8) != null;
        }
    }

    /**
     * Sets the "stop-on-errors" attribute
     */
    public void setStopOnErrors(boolean stopOnErrors) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPONERRORS$8);
            if (attr == null) {
                // The attribute is created only on first use; later calls update the same node.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPONERRORS$8);
            }
            attr.setBooleanValue(stopOnErrors);
        }
    }

    /**
     * Sets (as xml) the "stop-on-errors" attribute
     */
    public void xsetStopOnErrors(org.apache.xmlbeans.XmlBoolean stopOnErrors) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPONERRORS$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STOPONERRORS$8);
            }
            // Takes its value from the XmlBoolean argument rather than a Java boolean.
            target.set(stopOnErrors);
        }
    }

    /**
     * Unsets the "stop-on-errors" attribute
     */
    public void unsetStopOnErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter falls back to false and isSetStopOnErrors reports
            // false.
            get_store().remove_attribute(STOPONERRORS$8);
        }
    }

    /**
     * Gets the "wildcard" attribute
     */
    public boolean getWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$10);
            if (attr == null) {
                // Same absent-means-false rule as getStopOnErrors.
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "wildcard" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, so it separates a missing "wildcard" from one set to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WILDCARD$10);
            return target;
        }
    }

    /**
     * True if has "wildcard" attribute
     */
    public boolean isSetWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WILDCARD$10) != null;
        }
    }

    /**
     * Sets the "wildcard" attribute
     */
    public void setWildcard(boolean wildcard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$10);
            if (attr == null) {
                // Created only on first use; later calls update the same node.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WILDCARD$10);
            }
            attr.setBooleanValue(wildcard);
        }
    }

    /**
     * Sets (as xml) the "wildcard" attribute
     */
    public void xsetWildcard(org.apache.xmlbeans.XmlBoolean wildcard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WILDCARD$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WILDCARD$10);
            }
            target.set(wildcard);
        }
    }

    /**
     * Unsets the "wildcard" attribute
     */
    public void unsetWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getWildcard report false again.
            get_store().remove_attribute(WILDCARD$10);
        }
    }

    /**
     * Gets the "trim-strings" attribute
     */
    public boolean getTrimStrings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMSTRINGS$12);
            if (attr == null) {
                // Absent "trim-strings" reads as false; isSetTrimStrings distinguishes it from an
                // explicit false.
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trim-strings" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrimStrings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute node or null, never a newly made one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRIMSTRINGS$12);
            return target;
        }
    }

    /**
     * True if has "trim-strings" attribute
     */
    public boolean isSetTrimStrings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRIMSTRINGS$12) != null;
        }
    }

    /**
     * Sets the "trim-strings" attribute
     */
    public void setTrimStrings(boolean trimStrings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMSTRINGS$12);
            if (attr == null) {
                // Created only when missing, keeping one "trim-strings" attribute.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIMSTRINGS$12);
            }
            attr.setBooleanValue(trimStrings);
        }
    }

    /**
     * Sets (as xml) the "trim-strings" attribute
     */
    public void xsetTrimStrings(org.apache.xmlbeans.XmlBoolean trimStrings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRIMSTRINGS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRIMSTRINGS$12);
            }
            target.set(trimStrings);
        }
    }

    /**
     * Unsets the "trim-strings" attribute
     */
    public void unsetTrimStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTrimStrings falls back to false.
            get_store().remove_attribute(TRIMSTRINGS$12);
        }
    }

    /**
     * Gets the "map-null" attribute
     */
    public boolean getMapNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNULL$14);
            if (attr == null) {
                // Absent "map-null" reads as false, like the other boolean attributes.
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "map-null" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMapNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPNULL$14);
            return target;
        }
    }

    /**
     * True if has "map-null" attribute
     */
    public boolean isSetMapNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a stored false still counts as set.
            return get_store().find_attribute_user(MAPNULL$14) != null;
        }
    }

    /**
     * Sets the "map-null" attribute
     */
    public void setMapNull(boolean mapNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNULL$14);
            if (attr == null) {
                // Created only when missing; later calls overwrite the same node.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPNULL$14);
            }
            attr.setBooleanValue(mapNull);
        }
    }

    /**
     * Sets (as xml) the "map-null" attribute
     */
    public void xsetMapNull(org.apache.xmlbeans.XmlBoolean mapNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPNULL$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAPNULL$14);
            }
            target.set(mapNull);
        }
    }

    /**
     * Unsets the "map-null" attribute
     */
    public void unsetMapNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMapNull falls back to false.
            get_store().remove_attribute(MAPNULL$14);
        }
    }

    /**
     * Gets the "map-empty-string" attribute
     */
    public boolean getMapEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPEMPTYSTRING$16);
            if (attr == null) {
                // Absent "map-empty-string" reads as false; isSetMapEmptyString tells it apart
                // from an explicit false.
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "map-empty-string" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMapEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPEMPTYSTRING$16);
            return target;
        }
    }

    /**
     * True if has "map-empty-string" attribute
     */
    public boolean isSetMapEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAPEMPTYSTRING$16) != null;
        }
    }

    /**
     * Sets the "map-empty-string" attribute
     */
    public void setMapEmptyString(boolean mapEmptyString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPEMPTYSTRING$16);
            if (attr == null) {
                // Created only when missing; later calls overwrite the same node.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPEMPTYSTRING$16);
            }
            attr.setBooleanValue(mapEmptyString);
        }
    }

    /**
     * Sets (as xml) the "map-empty-string" attribute
     */
    public void xsetMapEmptyString(org.apache.xmlbeans.XmlBoolean mapEmptyString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAPEMPTYSTRING$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAPEMPTYSTRING$16);
            }
            target.set(mapEmptyString);
        }
    }

    /**
     * Unsets the "map-empty-string" attribute
     */
    public void unsetMapEmptyString() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMapEmptyString falls back to false.
            get_store().remove_attribute(MAPEMPTYSTRING$16);
        }
    }

    /**
     * Gets the "bean-factory" attribute
     */
    public java.lang.String getBeanFactory() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANFACTORY$18);
            if (attr == null) {
                // Null means the attribute is absent from the element.
                return null;
            }
            target = attr.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "bean-factory" attribute
     */
    public TJavaClassBean xgetBeanFactory() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            // The XML form of this attribute is TJavaClassBean, while the plain getter returns a
            // String.
            target = (TJavaClassBean)get_store().find_attribute_user(BEANFACTORY$18);
            return target;
        }
    }

    /**
     * True if has "bean-factory" attribute
     */
    public boolean isSetBeanFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEANFACTORY$18) != null;
        }
    }

    /**
     * Sets the "bean-factory" attribute
     */
    public void setBeanFactory(java.lang.String beanFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANFACTORY$18);
            if (attr == null) {
                // Created only when missing, so repeated calls keep one "bean-factory" attribute.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEANFACTORY$18);
            }
            attr.setStringValue(beanFactory);
        }
    }

    /**
     * Sets (as xml) the "bean-factory" attribute
     */
    public void xsetBeanFactory(TJavaClassBean beanFactory) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean)get_store().find_attribute_user(BEANFACTORY$18);
            if (target == null) {
                target = (TJavaClassBean)get_store().add_attribute_user(BEANFACTORY$18);
            }
            // Takes its value from a TJavaClassBean rather than a plain string.
            target.set(beanFactory);
        }
    }

    /**
     * Unsets the "bean-factory" attribute
     */
    public void unsetBeanFactory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BEANFACTORY$18);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TMappingTypeBean.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (attr == null) {
                // Null means no "type" attribute; callers must check before switching on the
                // result.
                return null;
            }
            // The stored enumeration value is cast to this schema's Enum type.
            return (TMappingTypeBean.Enum)attr.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TMappingTypeBean xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TMappingTypeBean target = null;
            // Returns the attribute node typed as TMappingTypeBean, or null when absent.
            target = (TMappingTypeBean)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TMappingTypeBean.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (attr == null) {
                // Created only when missing; later calls replace the value on the same node.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores the given enumeration constant as the attribute's value.
            attr.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TMappingTypeBean type) {
        synchronized (monitor()) {
            check_orphaned();
            TMappingTypeBean target = null;
            target = (TMappingTypeBean)get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                target = (TMappingTypeBean)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getType and xgetType return null.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * Gets the "map-id" attribute
     */
    public java.lang.String getMapId() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPID$22);
            if (attr == null) {
                // Null means no "map-id" attribute.
                return null;
            }
            target = attr.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "map-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMapId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString, unlike the other string attributes, which use
            // schema-specific types.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPID$22);
            return target;
        }
    }

    /**
     * True if has "map-id" attribute
     */
    public boolean isSetMapId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAPID$22) != null;
        }
    }

    /**
     * Sets the "map-id" attribute
     */
    public void setMapId(java.lang.String mapId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPID$22);
            if (attr == null) {
                // Created only when missing, keeping one "map-id" attribute.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPID$22);
            }
            attr.setStringValue(mapId);
        }
    }

    /**
     * Sets (as xml) the "map-id" attribute
     */
    public void xsetMapId(org.apache.xmlbeans.XmlString mapId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPID$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPID$22);
            }
            // Applies the XmlString value to the stored node through set.
            target.set(mapId);
        }
    }

    /**
     * Unsets the "map-id" attribute
     */
    public void unsetMapId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAPID$22);
        }
    }

    /**
     * Gets the "relationship-type" attribute
     */
    public TRelationshipTypeBean.Enum getRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$24);
            if (attr == null) {
                // Null means no "relationship-type" attribute; callers must check before switching
                // on the result.
                return null;
            }
            // The stored enumeration value is cast to this schema's relationship Enum type.
            return (TRelationshipTypeBean.Enum)attr.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "relationship-type" attribute
     */
    public TRelationshipTypeBean xgetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipTypeBean target = null;
            // Returns the attribute node typed as TRelationshipTypeBean, or null when absent.
            target = (TRelationshipTypeBean)get_store().find_attribute_user(RELATIONSHIPTYPE$24);
            return target;
        }
    }

    /**
     * True if has "relationship-type" attribute
     */
    public boolean isSetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONSHIPTYPE$24) != null;
        }
    }

    /**
     * Sets the "relationship-type" attribute
     */
    public void setRelationshipType(TRelationshipTypeBean.Enum relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$24);
            if (attr == null) {
                // Created only when missing; later calls replace the value on the same node.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIPTYPE$24);
            }
            // Stores the given enumeration constant as the attribute's value.
            attr.setEnumValue(relationshipType);
        }
    }

    /**
     * Sets (as xml) the "relationship-type" attribute
     */
    public void xsetRelationshipType(TRelationshipTypeBean relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            TRelationshipTypeBean target = null;
            target = (TRelationshipTypeBean)get_store().find_attribute_user(RELATIONSHIPTYPE$24);
            if (target == null) {
                target = (TRelationshipTypeBean)get_store().add_attribute_user(RELATIONSHIPTYPE$24);
            }
            // Applies the XML-typed value from relationshipType to the stored node through set.
            target.set(relationshipType);
        }
    }

    /**
     * Unsets the "relationship-type" attribute
     */
    public void unsetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRelationshipType returns null and isSetRelationshipType is false.
            get_store().remove_attribute(RELATIONSHIPTYPE$24);
        }
    }
}
