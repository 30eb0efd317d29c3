package Overlay.Outline.GooglePlus;

import com.android.tools.fd.runtime.IncrementalChange;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** The IDE's part of a hot swap: a patch that records what an instrumented class dispatches to it. */
public class R$override implements IncrementalChange {
    /** The constructor signatures that init$args hands back, in turn. */
    final ArrayDeque<String> constructors = new ArrayDeque<>();
    final List<Object> dispatched = new ArrayList<>();

    @Override
    public Object access$dispatch(String signature, Object... args) {
        dispatched.add(signature);
        if (signature.startsWith("init$args.")) {
            return new Object[] {constructors.poll()};
        }
        dispatched.add(args[0]);
        return null;
    }
}
