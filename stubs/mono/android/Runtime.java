// Stand-in for the Xamarin.Android runtime (Mono with the managed assembly umsorgerapp.Droid), which these machines lack.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Binds the peers' native methods, as the real runtime does with JNI RegisterNatives, to the
 * trampolines of libmonodroid, which hand each call to {@link #dispatch}. With no managed
 * assembly, a forwarded call does what a managed override that only calls base does.
 */
public class Runtime {
    static final String TAG = "monodroid";

    // "javaClass.nativeMethod" -> {managed type, handler}
    private static final Map<String, String[]> handlers = new ConcurrentHashMap<>();

    static {
        System.loadLibrary("monodroid");
    }

    /**
     * @param managedType the managed type, assembly-qualified
     * @param javaType    its Java peer class
     * @param methods     one 'name:JNI signature:handler[:invoker]' entry a line
     */
    public static void register(String managedType, Class<?> javaType, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            String[] parts = entry.split(":");
            registerNative(javaType, parts[0], parts[1]);
            handlers.put(javaType.getName() + "." + parts[0], new String[] {managedType, parts[2]});
        }
        Log.i(TAG, "register " + managedType + " for " + javaType.getName());
    }

    private static native void registerNative(Class<?> javaType, String name, String signature);

    /**
     * Called by the trampolines for the native method just below on the stack: runs the Java base
     * implementation of the method it overrides, or returns the default value where that is
     * abstract or an interface's.
     */
    static Object dispatch(Object receiver, Object[] args) throws Throwable {
        StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> f.getDeclaringClass() != Runtime.class).findFirst()).get();
        Class<?> peer = frame.getDeclaringClass();
        String[] handler = handlers.get(peer.getName() + "." + frame.getMethodName());
        String managedType = TypeManager.managedType(receiver);
        Log.i(TAG, (managedType != null ? managedType : handler[0]) + ": " + handler[1] + Arrays.toString(args));

        String name = frame.getMethodName().substring("n_".length());
        MethodType type = frame.getMethodType();
        Method base = null;
        for (Class<?> c = peer.getSuperclass(); c != null && base == null; c = c.getSuperclass()) {
            try {
                base = c.getDeclaredMethod(name, type.parameterArray());
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        if (base == null || Modifier.isAbstract(base.getModifiers())) {
            Class<?> result = type.returnType();
            if (result == boolean.class)
                return false;
            if (result == int.class)
                return 0;
            return result == long.class ? (Object) 0L : null;
        }
        return MethodHandles.privateLookupIn(peer, MethodHandles.lookup())
                .findSpecial(peer.getSuperclass(), name, type, peer).bindTo(receiver).invokeWithArguments(args);
    }
}
