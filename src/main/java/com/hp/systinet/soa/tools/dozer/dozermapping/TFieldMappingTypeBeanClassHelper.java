/*
 * Holds the cached Class for TFieldMappingTypeBean and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that keeps it as the cause.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

class TFieldMappingTypeBeanClassHelper {
    static Class tFieldMappingTypeBeanClass;

    TFieldMappingTypeBeanClassHelper() {
    }

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
