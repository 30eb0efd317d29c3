/*
 * Runs under Robolectric against the application's own package. It checks that the package matches
 * BuildConfig and names the expected overlay target. It also checks that every int id in R's
 * nested classes resolves back to its type, name and value, and that the vertical bottom-bar style
 * gives a vertical LinearLayout.
 */
package Overlay.Outline.GooglePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadedPackageIsTheOverlayThatBuildConfigNames() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("com.google.android.apps.plus", info.overlayTarget);
    }

    @Test
    public void everyIdOfRResolvesByIdAndByNameToItsValue() throws Exception {
        Resources resources = context.getResources();
        int resolved = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of any other type are skipped and not counted.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
                // Only drawables must load as non-null. Colors and dimensions pass as long as the
                // lookup does not throw.
                switch (type.getSimpleName()) {
                    case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
                    case "color": resources.getColor(id, null); break;
                    case "dimen": resources.getDimension(id); break;
                }
                resolved++;
            }
        }
        // The total counts every int field across all of R's nested classes, so adding or removing
        // a resource changes it.
        assertEquals(138, resolved);
    }

    @Test
    public void bottomBarItemVerticalStyleLaysOutVertically() {
        // The style is passed as the default style resource with no attributes or default style
        // attribute, so the orientation comes from it.
        LinearLayout item = new LinearLayout(context, null, 0, R.style.BottomBarItemVertical);
        assertEquals(LinearLayout.VERTICAL, item.getOrientation());
    }
}
