/*
 * Reads and edits the repeated "copy-by-reference" child elements of an XML complex type through
 * the XmlBeans store. Each method takes the shared document monitor, checks that the object is
 * still attached, and then works on the store using the single element name below. The String
 * methods read and write each element's text through SimpleValue. The x-methods hand out or accept
 * TJavaClassBean objects that stay bound to the same store. Indexed get and set calls need an
 * existing position, while insert and add create new elements.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML t-copy-by-references-bean(@).
 * <p/>
 * This is a complex type.
 */
public class TCopyByReferencesBeanImpl extends XmlComplexContentImpl implements TCopyByReferencesBean {
    /**
     * The namespace URI is empty, so the element is matched by its local name in no namespace, and
     * every accessor looks up children by this one key.
     */
    private static final QName COPYBYREFERENCE$0 = new QName("", "copy-by-reference");

    public TCopyByReferencesBeanImpl(SchemaType sType) {
        // The schema type given here decides which Java types the store creates for child
        // elements, which is why the later casts to SimpleValue and TJavaClassBean succeed.
        super(sType);
    }

    /**
     * Gets array of all "copy-by-reference" elements
     */
    public String[] getCopyByReferenceArray() {
        // Holding the monitor keeps the store from changing between the lookup and the reads.
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order, so with three elements result[0] is the first
            // element's text. With none, an empty array is returned rather than null.
            get_store().find_all_element_users(COPYBYREFERENCE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "copy-by-reference" element
     */
    public String getCopyByReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null instead of throwing when i is past the last element, so for
            // two elements i = 2 reaches the exception below.
            target = (SimpleValue) get_store().find_element_user(COPYBYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "copy-by-reference" elements
     */
    public TJavaClassBean[] xgetCopyByReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COPYBYREFERENCE$0, targetList);
            TJavaClassBean[] result = new TJavaClassBean[targetList.size()];
            // Unlike the String getter, the array holds the element objects themselves, so edits
            // made through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "copy-by-reference" element
     */
    public TJavaClassBean xgetCopyByReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_element_user(COPYBYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copy-by-reference" element
     */
    public int sizeOfCopyByReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this name, and the result is the exclusive upper bound for
            // the indexed get, set and remove methods.
            return get_store().count_elements(COPYBYREFERENCE$0);
        }
    }

    /**
     * Sets array of all "copy-by-reference" element
     */
    public void setCopyByReferenceArray(String[] copyByReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so the document ends up with exactly as many
            // copy-by-reference elements as the array has entries. An empty array removes them
            // all.
            arraySetterHelper(copyByReferenceArray, COPYBYREFERENCE$0);
        }
    }

    /**
     * Sets ith "copy-by-reference" element
     */
    public void setCopyByReferenceArray(int i, String copyByReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COPYBYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites the text of an existing element and never grows the sequence, so use
            // insert or add to create a new position.
            target.setStringValue(copyByReference);
        }
    }

    /**
     * Sets (as xml) array of all "copy-by-reference" element
     */
    public void xsetCopyByReferenceArray(TJavaClassBean[] copyByReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(copyByReferenceArray, COPYBYREFERENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "copy-by-reference" element
     */
    public void xsetCopyByReferenceArray(int i, TJavaClassBean copyByReference) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().find_element_user(COPYBYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and set replaces its content with that of the
            // argument.
            target.set(copyByReference);
        }
    }

    /**
     * Inserts the value as the ith "copy-by-reference" element
     */
    public void insertCopyByReference(int i, String copyByReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Shifts the element at i and all later ones back by one place, so inserting c at 1
            // into [a, b] gives [a, c, b].
            target = (SimpleValue) get_store().insert_element_user(COPYBYREFERENCE$0, i);
            target.setStringValue(copyByReference);
        }
    }

    /**
     * Appends the value as the last "copy-by-reference" element
     */
    public void addCopyByReference(String copyByReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing copy-by-reference element.
            target = (SimpleValue) get_store().add_element_user(COPYBYREFERENCE$0);
            target.setStringValue(copyByReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy-by-reference" element
     */
    public TJavaClassBean insertNewCopyByReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            // The returned element is empty and already part of the document, so the caller fills
            // it in afterwards.
            target = (TJavaClassBean) get_store().insert_element_user(COPYBYREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copy-by-reference" element
     */
    public TJavaClassBean addNewCopyByReference() {
        synchronized (monitor()) {
            check_orphaned();
            TJavaClassBean target = null;
            target = (TJavaClassBean) get_store().add_element_user(COPYBYREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "copy-by-reference" element.
     */
    public void removeCopyByReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one index, so an index taken before this call may now
            // point to the next element.
            get_store().remove_element(COPYBYREFERENCE$0, i);
        }
    }
}
