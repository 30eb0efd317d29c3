/*
 * Tests the hot-swap hooks of the instrumented resource and build-config classes. It places an
 * R$override patch in each class's static $change field, then watches what construction and
 * access$super send through that patch. One test checks the order of the recorded dispatches and
 * the Object methods; the other checks the error text for an unknown signature.
 */
package Overlay.Outline.GooglePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.AbstractPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class InstantRunTest {
    /**
     * Each listed class must declare a public static $change field and a public static
     * access$super method, since both are reached only by reflection.
     */
    private static final Class<?>[] INSTRUMENTED = {
        R.class, R.drawable.class, R.color.class, R.dimen.class, R.style.class, R.attr.class, BuildConfig.class
    };
    private static final String ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

    /**
     * Runs after every test, even a failed one, so that no patch outlives the test that installed
     * it.
     */
    @After
    public void unpatch() throws Exception {
        for (Class<?> type : INSTRUMENTED) {
            type.getField("$change").set(null, null);
        }
    }

    @Test
    public void loadedPatchRunsConstructionAndReachesObjectMethods() throws Exception {
        AbstractPatchesLoaderImpl loader = new AbstractPatchesLoaderImpl() {
            @Override
            public String[] getPatchedClasses() {
                return new String[] {R.class.getName()};
            }
        };
        assertTrue(loader.load());
        // The cast holds because loading the patched R leaves an R$override in R.$change. That one
        // object is then shared by every class in the loop.
        R$override patch = (R$override) R.$change;
        for (Class<?> type : INSTRUMENTED) {
            type.getField("$change").set(null, patch);
            String internalName = type.getName().replace('.', '/');
            // Construction polls this queue once per init$args call. The first signature sends it
            // back through the class's own no-arg constructor and the second on to Object's, so
            // the expected list holds two ARGS entries and two init$body entries, each followed by
            // the instance.
            patch.constructors.add(internalName + ".()V");
            patch.constructors.add("java/lang/Object.()V");
            // Without this, entries left from the previous class would break the exact list match.
            patch.dispatched.clear();

            Object instance = type.getConstructor().newInstance();
            String body = "init$body.(L" + internalName + ";)V";
            assertEquals(List.of(ARGS, ARGS, body, instance, body, instance), patch.dispatched);

            int hash = System.identityHashCode(instance);
            // Matching Object's class@hex-identity-hash format shows that access$super reached
            // Object's own method.
            assertEquals(type.getName() + "@" + Integer.toHexString(hash),
                    callSuper(type, instance, "toString.()Ljava/lang/String;"));
            assertEquals(hash, callSuper(type, instance, "hashCode.()I"));
            assertEquals(true, callSuper(type, instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(type, callSuper(type, instance, "getClass.()Ljava/lang/Class;"));
            assertNull(callSuper(type, instance, "finalize.()V"));
            assertTrue(callSuper(type, instance, "clone.()Ljava/lang/Object;") instanceof CloneNotSupportedException);
            for (String monitorCall : new String[] {"notify.()V", "notifyAll.()V", "wait.()V", "wait.(J)V", "wait.(JI)V"}) {
                // The extra 1L and 0 fill the wait(J) and wait(JI) parameters. None of these calls
                // holds the instance's monitor, so each one throws.
                assertTrue(monitorCall, callSuper(type, instance, monitorCall, 1L, 0) instanceof IllegalMonitorStateException);
            }
        }
    }

    @Test
    public void unknownSignaturesThrowNamingTheClass() throws Exception {
        R$override patch = new R$override();
        for (Class<?> type : INSTRUMENTED) {
            type.getField("$change").set(null, patch);
            // The suffix is built from String.hashCode of the signature and the slash-separated
            // class name.
            String inClass = "' with hashcode " + "unknown.()V".hashCode() + " in " + type.getName().replace('.', '/');
            patch.constructors.add("unknown.()V");
            try {
                type.getConstructor().newInstance();
                throw new AssertionError("constructed " + type);
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith(inClass));
            }
            Object failure = callSuper(type, null, "unknown.()V");
            assertTrue(failure instanceof InstantReloadException);
            assertEquals("String switch could not find 'unknown.()V" + inClass, ((Exception) failure).getMessage());
        }
    }

    /** Calls the class's access$super, answering what it throws as its result. */
    private static Object callSuper(Class<?> type, Object instance, String signature, Object... args) throws Exception {
        try {
            return type.getMethod("access$super", type, String.class, Object[].class).invoke(null, instance, signature, args);
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
    }
}
