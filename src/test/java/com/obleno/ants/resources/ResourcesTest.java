/*
 * Robolectric tests check that the generated resource classes agree with the resources the runtime
 * actually loads. All three tests share one simulated application context. Each test looks up
 * resources by the generated constants: reverse name lookup, layout inflation and the manifest's
 * application info.
 */
package com.obleno.ants.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.mintegral.msdk.mtgbid.R.id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // The unqualified R is this package's own class, because the import brings in only the
        // SDK's nested id class.
        for (Class<?> r : new Class<?>[] {com.mintegral.msdk.mtgbid.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int value = field.getInt(null);
                    // A field such as layout/mintegral_cm_alertview passes only if its value
                    // resolves to type "layout" and entry "mintegral_cm_alertview"; any other name
                    // pair fails.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(value) + "/" + resources.getResourceEntryName(value));
                }
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsViews() {
        View view = LayoutInflater.from(context).inflate(com.mintegral.msdk.mtgbid.R.layout.mintegral_cm_alertview, null);
        // instanceof is false for null, so an id missing from the layout fails as well as a wrong
        // view type.
        assertTrue(view.findViewById(id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    }

    @Test
    public void manifestRegistersNetworkSecurityConfig() {
        // The manifest's network security setting must point at this exact xml resource id.
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    }
}
