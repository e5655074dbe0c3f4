/*
 * Binds one XML field element whose text content is a string and which carries nine optional
 * attributes, each read and written through the underlying XmlBeans store. Every attribute has the
 * same group of six accessors: a plain getter, an "x" getter that returns the typed XML value, a
 * presence test, a plain setter, an "x" setter and an unset. Each accessor takes the object's
 * monitor lock and calls check_orphaned before it touches the store, so calls on one instance run
 * one after another. Setters create the attribute on first use and reuse it afterwards. Getters
 * report an absent attribute as null, except is-accessible, which reads as false.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tField.
 *
 * This is a complex type.
 */
public class TFieldBeanImpl extends JavaStringHolderEx implements TFieldBean {
    /**
     * Each attribute key is a QName with an empty namespace URI, so the attributes are matched
     * unqualified on the element. Each accessor group below looks up exactly one of these keys.
     */
    private static final QName DATE_FORMAT = new QName("", "date-format");
    private static final QName TYPE = new QName("", "type");
    private static final QName SET_METHOD = new QName("", "set-method");
    private static final QName GET_METHOD = new QName("", "get-method");
    private static final QName KEY = new QName("", "key");
    private static final QName MAP_SET_METHOD = new QName("", "map-set-method");
    private static final QName MAP_GET_METHOD = new QName("", "map-get-method");
    /**
     * This is the only boolean-valued attribute. Its plain getter returns a primitive, so an
     * absent value cannot be reported as null and comes back as false.
     */
    private static final QName IS_ACCESSIBLE = new QName("", "is-accessible");
    private static final QName CREATE_METHOD = new QName("", "create-method");

    /**
     * Passes true as the second constructor flag, in line with the class comment that this is a
     * complex type with simple string content.
     */
    public TFieldBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the flag passed to JavaStringHolderEx instead of always passing true.
     */
    protected TFieldBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "date-format" attribute
     */
    public String getDateFormat() {
        // The whole find-then-read runs under monitor(), so another thread calling a setter on the
        // same object cannot change or remove the attribute between the lookup and the read.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its store fails here, before anything is read or written.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives back the attribute's value object, or null when the
            // element has no date-format attribute.
            target = (SimpleValue) get_store().find_attribute_user(DATE_FORMAT);
            if (target == null) {
                // An absent attribute yields null rather than an empty string. isSetDateFormat
                // tests for presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date-format" attribute
     */
    public TGenericTypeBean xgetDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            TGenericTypeBean target = null;
            // The cast assumes the store built the date-format value with the TGenericTypeBean
            // schema type. When the attribute is absent, null is returned unchanged.
            target = (TGenericTypeBean) get_store().find_attribute_user(DATE_FORMAT);
            return target;
        }
    }

    /**
     * True iff the "date-format" attribute has been set
     */
    public boolean isSetDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; an attribute that is set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(DATE_FORMAT) != null;
        }
    }

    /**
     * Sets the "date-format" attribute
     */
    public void setDateFormat(String dateFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_FORMAT);
            // add_attribute_user runs only when the lookup found nothing, so repeated calls write
            // to the one existing attribute and never add a second one under the same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE_FORMAT);
            }
            // Writes the text form. For example, setDateFormat("yyyy-MM-dd") followed by
            // getDateFormat() returns "yyyy-MM-dd".
            target.setStringValue(dateFormat);
        }
    }

    /**
     * Sets (as xml) the "date-format" attribute
     */
    public void xsetDateFormat(TGenericTypeBean dateFormat) {
        synchronized (monitor()) {
            check_orphaned();
            TGenericTypeBean target = null;
            target = (TGenericTypeBean) get_store().find_attribute_user(DATE_FORMAT);
            // Same find-or-add step as the plain setter, but the attribute value is handled as a
            // TGenericTypeBean so a typed XML value can be assigned to it.
            if (target == null) {
                target = (TGenericTypeBean) get_store().add_attribute_user(DATE_FORMAT);
            }
            // Assigns the content of the given XML value to the stored attribute through
            // XmlObject.set, rather than placing the argument object itself in the store.
            target.set(dateFormat);
        }
    }

    /**
     * Unsets the "date-format" attribute
     */
    public void unsetDateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDateFormat and xgetDateFormat return null and isSetDateFormat
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(DATE_FORMAT);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TFieldMappingTypeBean.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant for the stored text, and the
            // cast narrows it to the TFieldMappingTypeBean enumeration. An absent attribute has
            // already returned null above.
            return (TFieldMappingTypeBean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TFieldMappingTypeBean xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TFieldMappingTypeBean target = null;
            // Returns the typed enumeration holder itself, or null when the element has no type
            // attribute.
            target = (TFieldMappingTypeBean) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True iff the "type" attribute has been set
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TFieldMappingTypeBean.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // The type attribute is created on first use and then reused, so switching between
                // enumeration constants rewrites one attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Stores the enumeration constant through setEnumValue, so only values of the
            // TFieldMappingTypeBean enumeration can be written through this path.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TFieldMappingTypeBean type) {
        synchronized (monitor()) {
            check_orphaned();
            TFieldMappingTypeBean target = null;
            target = (TFieldMappingTypeBean) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (TFieldMappingTypeBean) get_store().add_attribute_user(TYPE);
            }
            // XmlObject.set assigns the enumeration value carried by the given holder to the
            // stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing type makes getType return null, following the same rule as the other
            // string-like attributes.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "set-method" attribute
     */
    public String getSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The set-method attribute follows the date-format pattern, but its typed form is
            // TJavaIdentifierBean.
            target = (SimpleValue) get_store().find_attribute_user(SET_METHOD);
            if (target == null) {
                // Absent set-method reads as null, which lets callers tell "not given" apart from
                // any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "set-method" attribute
     */
    public TJavaIdentifierBean xgetSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // The cast requires the attribute value to have been created with the
            // TJavaIdentifierBean type.
            target = (TJavaIdentifierBean) get_store().find_attribute_user(SET_METHOD);
            return target;
        }
    }

    /**
     * True iff the "set-method" attribute has been set
     */
    public boolean isSetSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SET_METHOD) != null;
        }
    }

    /**
     * Sets the "set-method" attribute
     */
    public void setSetMethod(String setMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SET_METHOD);
            // The set-method attribute is added only on the first write and overwritten in place
            // afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SET_METHOD);
            }
            target.setStringValue(setMethod);
        }
    }

    /**
     * Sets (as xml) the "set-method" attribute
     */
    public void xsetSetMethod(TJavaIdentifierBean setMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean) get_store().find_attribute_user(SET_METHOD);
            if (target == null) {
                target = (TJavaIdentifierBean) get_store().add_attribute_user(SET_METHOD);
            }
            // The typed value is assigned to the existing or newly added set-method attribute.
            target.set(setMethod);
        }
    }

    /**
     * Unsets the "set-method" attribute
     */
    public void unsetSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only set-method; the other eight attributes and the element's text content
            // stay as they were.
            get_store().remove_attribute(SET_METHOD);
        }
    }

    /**
     * Gets the "get-method" attribute
     */
    public String getGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The get-method lookup uses the GET_METHOD key, not SET_METHOD, so the two accessor
            // groups never read each other's attribute.
            target = (SimpleValue) get_store().find_attribute_user(GET_METHOD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "get-method" attribute
     */
    public TJavaIdentifierBean xgetGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // Returns the typed get-method value, or null if the attribute is missing.
            target = (TJavaIdentifierBean) get_store().find_attribute_user(GET_METHOD);
            return target;
        }
    }

    /**
     * True iff the "get-method" attribute has been set
     */
    public boolean isSetGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GET_METHOD) != null;
        }
    }

    /**
     * Sets the "get-method" attribute
     */
    public void setGetMethod(String getMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GET_METHOD);
            // Find-or-add for get-method: one attribute per element, whatever the number of calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GET_METHOD);
            }
            target.setStringValue(getMethod);
        }
    }

    /**
     * Sets (as xml) the "get-method" attribute
     */
    public void xsetGetMethod(TJavaIdentifierBean getMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean) get_store().find_attribute_user(GET_METHOD);
            if (target == null) {
                target = (TJavaIdentifierBean) get_store().add_attribute_user(GET_METHOD);
            }
            // Assigns the typed identifier value to get-method.
            target.set(getMethod);
        }
    }

    /**
     * Unsets the "get-method" attribute
     */
    public void unsetGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears get-method, after which isSetGetMethod returns false.
            get_store().remove_attribute(GET_METHOD);
        }
    }

    /**
     * Gets the "key" attribute
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The key attribute is the only string attribute here with no project-specific type;
            // its typed form is a plain XmlString.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString, which matches the type xsetKey accepts.
            target = (XmlString) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * True iff the "key" attribute has been set
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEY) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            // The key attribute is added only when missing; a later setKey replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEY);
            }
            // The XmlString argument's content is assigned to the stored key attribute.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEY);
        }
    }

    /**
     * Gets the "map-set-method" attribute
     */
    public String getMapSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // map-set-method follows the same find, cast and null-on-absent steps as set-method,
            // under its own key.
            target = (SimpleValue) get_store().find_attribute_user(MAP_SET_METHOD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "map-set-method" attribute
     */
    public TJavaIdentifierBean xgetMapSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // Typed read of map-set-method as a TJavaIdentifierBean, or null if the attribute is
            // missing.
            target = (TJavaIdentifierBean) get_store().find_attribute_user(MAP_SET_METHOD);
            return target;
        }
    }

    /**
     * True iff the "map-set-method" attribute has been set
     */
    public boolean isSetMapSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAP_SET_METHOD) != null;
        }
    }

    /**
     * Sets the "map-set-method" attribute
     */
    public void setMapSetMethod(String mapSetMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAP_SET_METHOD);
            // First write adds map-set-method; later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAP_SET_METHOD);
            }
            target.setStringValue(mapSetMethod);
        }
    }

    /**
     * Sets (as xml) the "map-set-method" attribute
     */
    public void xsetMapSetMethod(TJavaIdentifierBean mapSetMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean) get_store().find_attribute_user(MAP_SET_METHOD);
            if (target == null) {
                target = (TJavaIdentifierBean) get_store().add_attribute_user(MAP_SET_METHOD);
            }
            // Assigns the typed identifier to map-set-method.
            target.set(mapSetMethod);
        }
    }

    /**
     * Unsets the "map-set-method" attribute
     */
    public void unsetMapSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAP_SET_METHOD);
        }
    }

    /**
     * Gets the "map-get-method" attribute
     */
    public String getMapGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // map-get-method is looked up under its own key, separate from get-method.
            target = (SimpleValue) get_store().find_attribute_user(MAP_GET_METHOD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "map-get-method" attribute
     */
    public TJavaIdentifierBean xgetMapGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // Typed read of map-get-method, or null when absent.
            target = (TJavaIdentifierBean) get_store().find_attribute_user(MAP_GET_METHOD);
            return target;
        }
    }

    /**
     * True iff the "map-get-method" attribute has been set
     */
    public boolean isSetMapGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAP_GET_METHOD) != null;
        }
    }

    /**
     * Sets the "map-get-method" attribute
     */
    public void setMapGetMethod(String mapGetMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAP_GET_METHOD);
            // Adds map-get-method only if the lookup found nothing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAP_GET_METHOD);
            }
            target.setStringValue(mapGetMethod);
        }
    }

    /**
     * Sets (as xml) the "map-get-method" attribute
     */
    public void xsetMapGetMethod(TJavaIdentifierBean mapGetMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean) get_store().find_attribute_user(MAP_GET_METHOD);
            if (target == null) {
                target = (TJavaIdentifierBean) get_store().add_attribute_user(MAP_GET_METHOD);
            }
            // Assigns the typed identifier to map-get-method.
            target.set(mapGetMethod);
        }
    }

    /**
     * Unsets the "map-get-method" attribute
     */
    public void unsetMapGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMapGetMethod returns null.
            get_store().remove_attribute(MAP_GET_METHOD);
        }
    }

    /**
     * Gets the "is-accessible" attribute
     */
    public boolean getIsAccessible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_ACCESSIBLE);
            if (target == null) {
                // An absent flag reads as false, the same as an explicit false. For example, after
                // unsetIsAccessible() the getter gives false and isSetIsAccessible gives false.
                // After setIsAccessible(false) the getter still gives false, but isSetIsAccessible
                // gives true.
                return false;
            }
            // getBooleanValue converts the stored lexical form into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-accessible" attribute
     */
    public XmlBoolean xgetIsAccessible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the attribute is absent, so it can
            // show that no value was given.
            target = (XmlBoolean) get_store().find_attribute_user(IS_ACCESSIBLE);
            return target;
        }
    }

    /**
     * True iff the "is-accessible" attribute has been set
     */
    public boolean isSetIsAccessible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_ACCESSIBLE) != null;
        }
    }

    /**
     * Sets the "is-accessible" attribute
     */
    public void setIsAccessible(boolean isAccessible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_ACCESSIBLE);
            // The is-accessible attribute is created on first write, even when the value written
            // is false, which makes isSetIsAccessible true from then on.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_ACCESSIBLE);
            }
            // Writes the boolean through setBooleanValue rather than as free text.
            target.setBooleanValue(isAccessible);
        }
    }

    /**
     * Sets (as xml) the "is-accessible" attribute
     */
    public void xsetIsAccessible(XmlBoolean isAccessible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_ACCESSIBLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_ACCESSIBLE);
            }
            // Assigns the given XmlBoolean's value to the stored attribute.
            target.set(isAccessible);
        }
    }

    /**
     * Unsets the "is-accessible" attribute
     */
    public void unsetIsAccessible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing is-accessible puts the plain getter back to its false default.
            get_store().remove_attribute(IS_ACCESSIBLE);
        }
    }

    /**
     * Gets the "create-method" attribute
     */
    public String getCreateMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // create-method uses the same lookup as the other identifier attributes, under its own
            // key.
            target = (SimpleValue) get_store().find_attribute_user(CREATE_METHOD);
            if (target == null) {
                return null;
            }
            // Returns the stored create-method text; an absent attribute has already returned
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "create-method" attribute
     */
    public TJavaIdentifierBean xgetCreateMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            // Typed read of create-method as a TJavaIdentifierBean, or null when absent.
            target = (TJavaIdentifierBean) get_store().find_attribute_user(CREATE_METHOD);
            return target;
        }
    }

    /**
     * True iff the "create-method" attribute has been set
     */
    public boolean isSetCreateMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATE_METHOD) != null;
        }
    }

    /**
     * Sets the "create-method" attribute
     */
    public void setCreateMethod(String createMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATE_METHOD);
            // Adds create-method only if it is missing, so there is at most one per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATE_METHOD);
            }
            target.setStringValue(createMethod);
        }
    }

    /**
     * Sets (as xml) the "create-method" attribute
     */
    public void xsetCreateMethod(TJavaIdentifierBean createMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaIdentifierBean target = null;
            target = (TJavaIdentifierBean) get_store().find_attribute_user(CREATE_METHOD);
            if (target == null) {
                target = (TJavaIdentifierBean) get_store().add_attribute_user(CREATE_METHOD);
            }
            // Assigns the typed identifier value to create-method.
            target.set(createMethod);
        }
    }

    /**
     * Unsets the "create-method" attribute
     */
    public void unsetCreateMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes create-method, after which getCreateMethod and xgetCreateMethod both return
            // null.
            get_store().remove_attribute(CREATE_METHOD);
        }
    }
}
