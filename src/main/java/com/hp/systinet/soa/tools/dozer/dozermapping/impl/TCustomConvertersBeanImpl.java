package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML t-custom-converters-bean(@).
 * <p/>
 * This is a complex type.
 */
public class TCustomConvertersBeanImpl extends XmlComplexContentImpl implements TCustomConvertersBean {
    /**
     * Element name in the empty namespace, shared by every accessor in this class.
     */
    private static final QName CONVERTER$0 = new QName("", "converter");

    public TCustomConvertersBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "converter" elements
     */
    public TConverterBean[] getConverterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERTER$0, targetList);
            TConverterBean[] result = new TConverterBean[targetList.size()];
            // Returns the live converter beans in document order; edits made through them change
            // this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "converter" element
     */
    public TConverterBean getConverterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TConverterBean target = null;
            target = (TConverterBean) get_store().find_element_user(CONVERTER$0, i);
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "converter" element
     */
    public int sizeOfConverterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERTER$0);
        }
    }

    /**
     * Sets array of all "converter" element
     */
    public void setConverterArray(TConverterBean[] converterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all converter children at once; afterwards the count equals the array
            // length.
            arraySetterHelper(converterArray, CONVERTER$0);
        }
    }

    /**
     * Sets ith "converter" element
     */
    public void setConverterArray(int i, TConverterBean converter) {
        synchronized (monitor()) {
            check_orphaned();
            TConverterBean target = null;
            target = (TConverterBean) get_store().find_element_user(CONVERTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given converter's contents into the existing element at i; the argument
            // stays detached.
            target.set(converter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "converter" element
     */
    public TConverterBean insertNewConverter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TConverterBean target = null;
            // Inserting at i moves the element previously at i and all after it one place later.
            target = (TConverterBean) get_store().insert_element_user(CONVERTER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "converter" element
     */
    public TConverterBean addNewConverter() {
        synchronized (monitor()) {
            check_orphaned();
            TConverterBean target = null;
            target = (TConverterBean) get_store().add_element_user(CONVERTER$0);
            return target;
        }
    }

    /**
     * Removes the ith "converter" element.
     */
    public void removeConverter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later converters down by one index.
            get_store().remove_element(CONVERTER$0, i);
        }
    }
}
