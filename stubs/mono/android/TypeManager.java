// Stand-in for the Xamarin.Android runtime's TypeManager (Mono is not on these machines).
package mono.android;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Activates the managed peer of a Java object. With no managed assembly, the peer is the managed
 * type's name, recorded for the object.
 */
public class TypeManager {
    private static final Map<Object, String> peers = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * @param typeName      the managed type, assembly-qualified
     * @param signature     the managed constructor's parameter types, separated by ':'
     * @param instance      the Java object
     * @param parameterList the constructor's arguments, one per parameter type
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] parameterList) {
        int types = signature.isEmpty() ? 0 : signature.split(":").length;
        if (types != parameterList.length)
            throw new IllegalArgumentException("Signature '" + signature + "' of " + typeName + " names " + types
                    + " types for " + parameterList.length + " arguments");
        peers.put(instance, typeName);
        Log.i(Runtime.TAG, "Activate " + typeName + " (" + signature + ") for " + instance.getClass().getName()
                + " with " + Arrays.toString(parameterList));
    }

    /** @return the managed type activated for the object, or null */
    static String managedType(Object instance) {
        return peers.get(instance);
    }
}
