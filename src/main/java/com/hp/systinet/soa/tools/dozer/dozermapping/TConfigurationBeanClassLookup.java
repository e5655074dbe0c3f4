/*
 * Loads the TConfigurationBean interface by name for its type field, which caches the Class in
 * configurationBeanClass.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

class TConfigurationBeanClassLookup {
    static Class configurationBeanClass;

    TConfigurationBeanClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // Wrapping in NoClassDefFoundError keeps the original exception as the cause. The
                // outer catch then throws it unchecked through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
