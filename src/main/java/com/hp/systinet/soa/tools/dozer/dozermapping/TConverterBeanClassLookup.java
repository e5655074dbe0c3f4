/*
 * Loads the TConverterBean interface by name for its type field, which caches the Class in
 * converterBeanClass.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

class TConverterBeanClassLookup {

    static Class converterBeanClass;

    TConverterBeanClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException exception) {
                // The original exception stays as the cause of the NoClassDefFoundError. The outer
                // catch then throws it unchecked through rethrow.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
