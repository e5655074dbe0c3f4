/*
 * Loads the TCopyByReferencesBean interface by name for its type field, which caches the Class in
 * copyByReferencesBeanClass.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

class TCopyByReferencesBeanClassLookup {
    static Class copyByReferencesBeanClass;

    TCopyByReferencesBeanClassLookup() {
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
