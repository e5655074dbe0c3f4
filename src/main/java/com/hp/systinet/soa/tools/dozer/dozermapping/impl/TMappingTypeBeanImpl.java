package com.hp.systinet.soa.tools.dozer.dozermapping.impl;

import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean;

/**
 * An XML mapping type.
 *
 * This is an atomic string enumeration type.
 */
public class TMappingTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TMappingTypeBean {

    public TMappingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        // false selects the ordinary form of this holder; the subclass constructor below lets a
        // caller choose the flag.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder flag straight through to the base class.
     */
    protected TMappingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
