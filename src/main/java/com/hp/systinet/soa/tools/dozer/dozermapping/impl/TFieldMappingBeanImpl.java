/*
 * Gives typed read and write access to one field-mapping node of an XML mapping document, held in
 * an XmlBeans store: the child elements "a" and "b", four optional text hint elements, and seven
 * attributes. The class keeps no instance fields, so every value lives in the store that the base
 * class manages. Each accessor takes the store's monitor and checks that the bean is still
 * attached before it reads or edits the store by unqualified name. Plain getters turn the stored
 * text into a String, boolean or enum value, while the x-prefixed variants read or write the typed
 * XML object itself. Setters reuse the first matching node or add one, and unset methods remove
 * it.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFieldMappingBean.
 * <p/>
 * This is a complex type.
 */
public class TFieldMappingBeanImpl extends XmlComplexContentImpl implements TFieldMappingBean
{
    /**
     * Every name is built with an empty namespace URI, so it matches only an unqualified element
     * or attribute whose local name equals the string exactly; an "a" element in some namespace
     * would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("", "a");
    private static final javax.xml.namespace.QName B_QNAME = new javax.xml.namespace.QName("", "b");
    private static final javax.xml.namespace.QName AHINT_QNAME = new javax.xml.namespace.QName("", "a-hint");
    private static final javax.xml.namespace.QName BHINT_QNAME = new javax.xml.namespace.QName("", "b-hint");
    private static final javax.xml.namespace.QName ADEEPINDEXHINT_QNAME =
            new javax.xml.namespace.QName("", "a-deep-index-hint");
    private static final javax.xml.namespace.QName BDEEPINDEXHINT_QNAME =
            new javax.xml.namespace.QName("", "b-deep-index-hint");
    private static final javax.xml.namespace.QName RELATIONSHIPTYPE_QNAME =
            new javax.xml.namespace.QName("", "relationship-type");
    private static final javax.xml.namespace.QName REMOVEORPHANS_QNAME =
            new javax.xml.namespace.QName("", "remove-orphans");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName MAPID_QNAME = new javax.xml.namespace.QName("", "map-id");
    private static final javax.xml.namespace.QName COPYBYREFERENCE_QNAME =
            new javax.xml.namespace.QName("", "copy-by-reference");
    private static final javax.xml.namespace.QName CUSTOMCONVERTER_QNAME =
            new javax.xml.namespace.QName("", "custom-converter");
    private static final javax.xml.namespace.QName CUSTOMCONVERTERID_QNAME =
            new javax.xml.namespace.QName("", "custom-converter-id");

    /**
     * Passes the schema type for this node to the XmlBeans base class, which owns the store that
     * every accessor below reads and edits.
     */
    public TFieldMappingBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "a" element
     */
    public TFieldBean getA()
    {
        // The lookup runs under the store's monitor, so it cannot see a half-finished edit made by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean has been disconnected from its
            // document, for example after its node was removed.
            check_orphaned();
            TFieldBean target = null;
            // Index 0 picks the first "a" child, so any further "a" children that addNewA appended
            // are never returned by this getter.
            target = (TFieldBean) get_store().find_element_user(A_QNAME, 0);
            // An absent "a" child gives null rather than an exception, so callers must test the
            // result before they use the field bean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    public void setA(TFieldBean a)
    {
        // The find and the add run under one lock, so two threads setting "a" on the same document
        // cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            TFieldBean target = null;
            // Reusing the first existing child keeps repeated calls from piling up duplicates:
            // calling setA twice leaves a single "a" child that holds the second value.
            target = (TFieldBean) get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                target = (TFieldBean) get_store().add_element_user(A_QNAME);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of this document.
            target.set(a);
        }
    }

    /**
     * Appends and returns a new empty "a" element
     */
    public TFieldBean addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFieldBean target = null;
            // Appends every time, even when an "a" child already exists: after setA(x) and then
            // addNewA(), the node holds two "a" children, getA still returns the first one with
            // x's content, and the new child is reachable only through the returned reference.
            target = (TFieldBean) get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Gets the "b" element
     */
    public TFieldBean getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFieldBean target = null;
            // Follows the same first-child rule as getA, for "b"; it gives null when no "b" child
            // exists.
            target = (TFieldBean) get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "b" element
     */
    public void setB(TFieldBean b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFieldBean target = null;
            // The find-or-add step mirrors setA, so repeated calls overwrite one "b" child in
            // place instead of appending new ones.
            target = (TFieldBean) get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                target = (TFieldBean) get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }

    /**
     * Appends and returns a new empty "b" element
     */
    public TFieldBean addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFieldBean target = null;
            // Appends without checking, like addNewA; if a "b" child already exists, this creates
            // a second child that getB will not return.
            target = (TFieldBean) get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Gets the "a-hint" element
     */
    public java.lang.String getAHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The hint is stored as element text, and only the first "a-hint" child is consulted.
            target = (SimpleValue) get_store().find_element_user(AHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; null is returned only when the
            // element is missing, which lets callers tell a missing hint from a present one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "a-hint" element
     */
    public TJavaClassBean xgetAHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Returns the same first "a-hint" child as getAHint, but as its typed TJavaClassBean
            // object, or null when absent; changes made through that object act on this document's
            // node.
            target = (TJavaClassBean) get_store().find_element_user(AHINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "a-hint" element
     */
    public boolean isSetAHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children instead of fetching one, so it is true when at
            // least one "a-hint" child exists, including children that were parsed in beyond the
            // first.
            return get_store().count_elements(AHINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "a-hint" element
     */
    public void setAHint(java.lang.String aHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "a-hint" child under this setter: setting "x" and then
            // "y" leaves one child that holds "y".
            target = (SimpleValue) get_store().find_element_user(AHINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AHINT_QNAME);
            }
            target.setStringValue(aHint);
        }
    }

    /**
     * Sets (as xml) the "a-hint" element
     */
    public void xsetAHint(TJavaClassBean aHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Uses the same find-or-add as setAHint but copies a typed TJavaClassBean into the
            // child, which carries over a value that the caller already holds as an XML object.
            target = (TJavaClassBean) get_store().find_element_user(AHINT_QNAME, 0);
            if (target == null)
            {
                target = (TJavaClassBean) get_store().add_element_user(AHINT_QNAME);
            }
            target.set(aHint);
        }
    }

    /**
     * Unsets the "a-hint" element
     */
    public void unsetAHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "a-hint" child (index 0); if the document held more than one,
            // isSetAHint can still be true afterwards.
            get_store().remove_element(AHINT_QNAME, 0);
        }
    }

    /**
     * Gets the "b-hint" element
     */
    public java.lang.String getBHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "b-hint" child as text, the same way getAHint does, and gives null
            // when the child is absent.
            target = (SimpleValue) get_store().find_element_user(BHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "b-hint" element
     */
    public TJavaClassBean xgetBHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Returns the typed TJavaClassBean view of the first "b-hint" child, or null when none
            // exists.
            target = (TJavaClassBean) get_store().find_element_user(BHINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "b-hint" element
     */
    public boolean isSetBHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more "b-hint" children exist, because it counts them rather
            // than looking one up.
            return get_store().count_elements(BHINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "b-hint" element
     */
    public void setBHint(java.lang.String bHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add overwrites the first "b-hint" child, so repeated calls never add a
            // second one.
            target = (SimpleValue) get_store().find_element_user(BHINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BHINT_QNAME);
            }
            target.setStringValue(bHint);
        }
    }

    /**
     * Sets (as xml) the "b-hint" element
     */
    public void xsetBHint(TJavaClassBean bHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // This is the typed counterpart of setBHint; it copies the given object's content into
            // the first or a new "b-hint" child.
            target = (TJavaClassBean) get_store().find_element_user(BHINT_QNAME, 0);
            if (target == null)
            {
                target = (TJavaClassBean) get_store().add_element_user(BHINT_QNAME);
            }
            target.set(bHint);
        }
    }

    /**
     * Unsets the "b-hint" element
     */
    public void unsetBHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(BHINT_QNAME, 0);
        }
    }

    /**
     * Gets the "a-deep-index-hint" element
     */
    public java.lang.String getADeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The deep-index hint follows the same text rules as the other hints: the first
            // child's text is returned, or null when the child is missing.
            target = (SimpleValue) get_store().find_element_user(ADEEPINDEXHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "a-deep-index-hint" element
     */
    public TJavaClassBean xgetADeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Returns the typed TJavaClassBean for the first "a-deep-index-hint" child, or null
            // when it is absent.
            target = (TJavaClassBean) get_store().find_element_user(ADEEPINDEXHINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "a-deep-index-hint" element
     */
    public boolean isSetADeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child count must be non-zero, so duplicate children still report true.
            return get_store().count_elements(ADEEPINDEXHINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "a-deep-index-hint" element
     */
    public void setADeepIndexHint(java.lang.String aDeepIndexHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child means that setting a new deep-index hint replaces the old
            // text rather than adding a sibling.
            target = (SimpleValue) get_store().find_element_user(ADEEPINDEXHINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ADEEPINDEXHINT_QNAME);
            }
            target.setStringValue(aDeepIndexHint);
        }
    }

    /**
     * Sets (as xml) the "a-deep-index-hint" element
     */
    public void xsetADeepIndexHint(TJavaClassBean aDeepIndexHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Copies a TJavaClassBean's content into the first "a-deep-index-hint" child, creating
            // that child first when none exists.
            target = (TJavaClassBean) get_store().find_element_user(ADEEPINDEXHINT_QNAME, 0);
            if (target == null)
            {
                target = (TJavaClassBean) get_store().add_element_user(ADEEPINDEXHINT_QNAME);
            }
            target.set(aDeepIndexHint);
        }
    }

    /**
     * Unsets the "a-deep-index-hint" element
     */
    public void unsetADeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "a-deep-index-hint" child only.
            get_store().remove_element(ADEEPINDEXHINT_QNAME, 0);
        }
    }

    /**
     * Gets the "b-deep-index-hint" element
     */
    public java.lang.String getBDeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives the text of the first "b-deep-index-hint" child, or null when the child is
            // missing.
            target = (SimpleValue) get_store().find_element_user(BDEEPINDEXHINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "b-deep-index-hint" element
     */
    public TJavaClassBean xgetBDeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Returns the typed view of the same child that getBDeepIndexHint reads.
            target = (TJavaClassBean) get_store().find_element_user(BDEEPINDEXHINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "b-deep-index-hint" element
     */
    public boolean isSetBDeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here means at least one "b-deep-index-hint" child.
            return get_store().count_elements(BDEEPINDEXHINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "b-deep-index-hint" element
     */
    public void setBDeepIndexHint(java.lang.String bDeepIndexHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single child under repeated calls: after setting "p" and then
            // "q", the first child holds "q".
            target = (SimpleValue) get_store().find_element_user(BDEEPINDEXHINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BDEEPINDEXHINT_QNAME);
            }
            target.setStringValue(bDeepIndexHint);
        }
    }

    /**
     * Sets (as xml) the "b-deep-index-hint" element
     */
    public void xsetBDeepIndexHint(TJavaClassBean bDeepIndexHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // This is the typed setter for the same child; it copies the argument into the stored
            // node.
            target = (TJavaClassBean) get_store().find_element_user(BDEEPINDEXHINT_QNAME, 0);
            if (target == null)
            {
                target = (TJavaClassBean) get_store().add_element_user(BDEEPINDEXHINT_QNAME);
            }
            target.set(bDeepIndexHint);
        }
    }

    /**
     * Unsets the "b-deep-index-hint" element
     */
    public void unsetBDeepIndexHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "b-deep-index-hint" child; any later siblings stay in place.
            get_store().remove_element(BDEEPINDEXHINT_QNAME, 0);
        }
    }

    /**
     * Gets the "relationship-type" attribute
     */
    public java.lang.String getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so find_attribute_user takes no
            // index, unlike the element lookups above.
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null, and a present one gives its text exactly as the
            // store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relationship-type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent; the returned
            // object is the stored attribute itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "relationship-type" attribute
     */
    public boolean isSetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of count, because an attribute cannot repeat.
            return get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "relationship-type" attribute
     */
    public void setRelationshipType(java.lang.String relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add updates the one attribute in place; the add branch runs only on the
            // first set.
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RELATIONSHIPTYPE_QNAME);
            }
            target.setStringValue(relationshipType);
        }
    }

    /**
     * Sets (as xml) the "relationship-type" attribute
     */
    public void xsetRelationshipType(org.apache.xmlbeans.XmlString relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's content into the attribute, adding the attribute first when
            // it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RELATIONSHIPTYPE_QNAME);
            }
            target.set(relationshipType);
        }
    }

    /**
     * Unsets the "relationship-type" attribute
     */
    public void unsetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRelationshipType returns null and isSetRelationshipType returns
            // false.
            get_store().remove_attribute(RELATIONSHIPTYPE_QNAME);
        }
    }

    /**
     * Gets the "remove-orphans" attribute
     */
    public boolean getRemoveOrphans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a boolean under the schema boolean rules.
            target = (SimpleValue) get_store().find_attribute_user(REMOVEORPHANS_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit "false", so only
                // isSetRemoveOrphans tells the two cases apart.
                return false;
            }
            // getBooleanValue parses the stored lexical form, so both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "remove-orphans" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoveOrphans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean for the attribute, or null when it is absent, whereas
            // getRemoveOrphans turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVEORPHANS_QNAME);
            return target;
        }
    }

    /**
     * True if has "remove-orphans" attribute
     */
    public boolean isSetRemoveOrphans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent attribute from one set to false.
            return get_store().find_attribute_user(REMOVEORPHANS_QNAME) != null;
        }
    }

    /**
     * Sets the "remove-orphans" attribute
     */
    public void setRemoveOrphans(boolean removeOrphans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Passing false still adds the attribute when it is missing: after
            // setRemoveOrphans(false) on a bare node, isSetRemoveOrphans becomes true while
            // getRemoveOrphans still returns false, as it did before.
            target = (SimpleValue) get_store().find_attribute_user(REMOVEORPHANS_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMOVEORPHANS_QNAME);
            }
            target.setBooleanValue(removeOrphans);
        }
    }

    /**
     * Sets (as xml) the "remove-orphans" attribute
     */
    public void xsetRemoveOrphans(org.apache.xmlbeans.XmlBoolean removeOrphans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies a typed XmlBoolean into the attribute, adding the attribute first when it is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVEORPHANS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVEORPHANS_QNAME);
            }
            target.set(removeOrphans);
        }
    }

    /**
     * Unsets the "remove-orphans" attribute
     */
    public void unsetRemoveOrphans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns getRemoveOrphans to its false default.
            get_store().remove_attribute(REMOVEORPHANS_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TMappingTypeBean.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "type" attribute holds one value of an enumeration.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The absence check comes before the cast, so a missing attribute gives null and
                // no enum conversion runs.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, which is then cast to
            // TMappingTypeBean.Enum for callers.
            return (TMappingTypeBean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TMappingTypeBean xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingTypeBean target = null;
            // Returns the attribute as a TMappingTypeBean, or null when it is absent.
            target = (TMappingTypeBean) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the "type" attribute is present on this node.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TMappingTypeBean.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add writes the chosen constant into the single "type" attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TMappingTypeBean type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMappingTypeBean target = null;
            // This typed setter copies the given TMappingTypeBean's value into the attribute,
            // creating the attribute when needed.
            target = (TMappingTypeBean) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TMappingTypeBean) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "map-id" attribute
     */
    public java.lang.String getMapId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "map-id" attribute as text, or returns null when it is missing.
            target = (SimpleValue) get_store().find_attribute_user(MAPID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "map-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMapId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for "map-id", or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAPID_QNAME);
            return target;
        }
    }

    /**
     * True if has "map-id" attribute
     */
    public boolean isSetMapId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "map-id".
            return get_store().find_attribute_user(MAPID_QNAME) != null;
        }
    }

    /**
     * Sets the "map-id" attribute
     */
    public void setMapId(java.lang.String mapId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when it is present, so each call replaces the previous map id.
            target = (SimpleValue) get_store().find_attribute_user(MAPID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MAPID_QNAME);
            }
            target.setStringValue(mapId);
        }
    }

    /**
     * Sets (as xml) the "map-id" attribute
     */
    public void xsetMapId(org.apache.xmlbeans.XmlString mapId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into "map-id", adding the attribute when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAPID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAPID_QNAME);
            }
            target.set(mapId);
        }
    }

    /**
     * Unsets the "map-id" attribute
     */
    public void unsetMapId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getMapId return null again.
            get_store().remove_attribute(MAPID_QNAME);
        }
    }

    /**
     * Gets the "copy-by-reference" attribute
     */
    public boolean getCopyByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same boolean rules as remove-orphans.
            target = (SimpleValue) get_store().find_attribute_user(COPYBYREFERENCE_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, so callers who need to know whether it was
                // given must use isSetCopyByReference.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "copy-by-reference" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopyByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when absent, which keeps absence visible,
            // unlike getCopyByReference.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COPYBYREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * True if has "copy-by-reference" attribute
     */
    public boolean isSetCopyByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(COPYBYREFERENCE_QNAME) != null;
        }
    }

    /**
     * Sets the "copy-by-reference" attribute
     */
    public void setCopyByReference(boolean copyByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting false on a node without the attribute still adds it, so isSetCopyByReference
            // flips to true.
            target = (SimpleValue) get_store().find_attribute_user(COPYBYREFERENCE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COPYBYREFERENCE_QNAME);
            }
            target.setBooleanValue(copyByReference);
        }
    }

    /**
     * Sets (as xml) the "copy-by-reference" attribute
     */
    public void xsetCopyByReference(org.apache.xmlbeans.XmlBoolean copyByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean into the attribute, creating it first when needed.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COPYBYREFERENCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(COPYBYREFERENCE_QNAME);
            }
            target.set(copyByReference);
        }
    }

    /**
     * Unsets the "copy-by-reference" attribute
     */
    public void unsetCopyByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns getCopyByReference to false and isSetCopyByReference to false.
            get_store().remove_attribute(COPYBYREFERENCE_QNAME);
        }
    }

    /**
     * Gets the "custom-converter" attribute
     */
    public java.lang.String getCustomConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The converter is read as plain text from the attribute, or null when the attribute
            // is missing.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMCONVERTER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-converter" attribute
     */
    public TJavaClassBean xgetCustomConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // This is the one attribute here whose typed view is a TJavaClassBean rather than a
            // built-in XmlBeans type.
            target = (TJavaClassBean) get_store().find_attribute_user(CUSTOMCONVERTER_QNAME);
            return target;
        }
    }

    /**
     * True if has "custom-converter" attribute
     */
    public boolean isSetCustomConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "custom-converter".
            return get_store().find_attribute_user(CUSTOMCONVERTER_QNAME) != null;
        }
    }

    /**
     * Sets the "custom-converter" attribute
     */
    public void setCustomConverter(java.lang.String customConverter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add replaces the converter text in place.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMCONVERTER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMCONVERTER_QNAME);
            }
            target.setStringValue(customConverter);
        }
    }

    /**
     * Sets (as xml) the "custom-converter" attribute
     */
    public void xsetCustomConverter(TJavaClassBean customConverter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TJavaClassBean target = null;
            // Copies a TJavaClassBean into the attribute, adding the attribute when it is missing.
            target = (TJavaClassBean) get_store().find_attribute_user(CUSTOMCONVERTER_QNAME);
            if (target == null)
            {
                target = (TJavaClassBean) get_store().add_attribute_user(CUSTOMCONVERTER_QNAME);
            }
            target.set(customConverter);
        }
    }

    /**
     * Unsets the "custom-converter" attribute
     */
    public void unsetCustomConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "custom-converter" attribute; "custom-converter-id" is left untouched.
            get_store().remove_attribute(CUSTOMCONVERTER_QNAME);
        }
    }

    /**
     * Gets the "custom-converter-id" attribute
     */
    public java.lang.String getCustomConverterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id is read as text, and it is null when absent.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMCONVERTERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-converter-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomConverterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for "custom-converter-id", or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CUSTOMCONVERTERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "custom-converter-id" attribute
     */
    public boolean isSetCustomConverterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when "custom-converter-id" is present.
            return get_store().find_attribute_user(CUSTOMCONVERTERID_QNAME) != null;
        }
    }

    /**
     * Sets the "custom-converter-id" attribute
     */
    public void setCustomConverterId(java.lang.String customConverterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls overwrite the single "custom-converter-id" attribute.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMCONVERTERID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMCONVERTERID_QNAME);
            }
            target.setStringValue(customConverterId);
        }
    }

    /**
     * Sets (as xml) the "custom-converter-id" attribute
     */
    public void xsetCustomConverterId(org.apache.xmlbeans.XmlString customConverterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's content into "custom-converter-id", adding the attribute when
            // needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CUSTOMCONVERTERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CUSTOMCONVERTERID_QNAME);
            }
            target.set(customConverterId);
        }
    }

    /**
     * Unsets the "custom-converter-id" attribute
     */
    public void unsetCustomConverterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "custom-converter-id"; the "custom-converter" attribute stays as it
            // was.
            get_store().remove_attribute(CUSTOMCONVERTERID_QNAME);
        }
    }
}
