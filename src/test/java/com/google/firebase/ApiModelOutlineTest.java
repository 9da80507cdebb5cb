/*
 * Exercises static helpers imported from Timestamp$$ExternalSyntheticApiModelOutline0, each of
 * which passes its arguments on to one platform call. Every test calls a helper and then reads the
 * effect back through the platform's own getter or result object. A pass therefore shows that the
 * helper reached the real method with its arguments in the right places. Widgets are built on
 * themed contexts from one small factory, and no state is shared between tests.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannelGroup;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    /**
     * Material widgets take their styling attributes from the context's theme, so each widget is
     * built on a wrapper around the application that carries a Material theme.
     */
    private static Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }

    @Test
    public void navigationBarItemFocusHighlightIsSwitched() {
        // SearchBar belongs to Material 3 and is given a Material 3 theme below, while the other
        // widgets use the MaterialComponents theme.
        BottomNavigationItemView item = new BottomNavigationItemView(themed(R.style.Theme_MaterialComponents_Light));
        // Setting false and then true means a helper that ignored its boolean would fail one of
        // the two checks, whatever the view's default is.
        setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        setDefaultFocusHighlightEnabled(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void searchBarHandwritingOffsetsAndDelegatorAreSet() {
        SearchBar bar = new SearchBar(themed(R.style.Theme_Material3_Light));
        // A different value for each side makes swapped arguments fail. A delta of 0 demands exact
        // equality, since the floats are stored unchanged.
        setHandwritingBoundsOffsets(bar, 1f, 2f, 3f, 4f);
        assertEquals(1f, bar.getHandwritingBoundsOffsetLeft(), 0f);
        assertEquals(2f, bar.getHandwritingBoundsOffsetTop(), 0f);
        assertEquals(3f, bar.getHandwritingBoundsOffsetRight(), 0f);
        assertEquals(4f, bar.getHandwritingBoundsOffsetBottom(), 0f);
        // The empty runnable serves only as an identity; assertSame requires the very same object
        // back, not an equal one.
        Runnable callback = () -> { };
        setHandwritingDelegatorCallback(bar, callback);
        assertSame(callback, bar.getHandwritingDelegatorCallback());
    }

    @Test
    public void snackbarLayoutHasNoInsetsWhileDetached() throws Exception {
        // Only the snackbar's view is needed, so the text is empty and the duration is 0. The view
        // is never attached to a window.
        View layout = Snackbar.make(new FrameLayout(themed(R.style.Theme_MaterialComponents_Light)), "", 0).getView();
        // Java can't name the protected SnackbarBaseLayout, so the helper is looked up by it.
        Class<?> type = Class.forName("com.google.android.material.snackbar.BaseTransientBottomBar$SnackbarBaseLayout");
        // The receiver is null because the helper is static. A view that is not attached has no
        // root window insets, so the expected result is null.
        assertNull(Timestamp$$ExternalSyntheticApiModelOutline0.class.getMethod("getRootWindowInsets", type).invoke(null, layout));
    }

    @Test
    public void textInputLayoutGivesItsAutofillIdAndStructures() {
        TextInputLayout input = new TextInputLayout(themed(R.style.Theme_MaterialComponents_Light));
        // A non-null id is needed before any structure can be built for this view.
        AutofillId id = getAutofillId(input);
        assertNotNull(id);
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(id, 1, 0);
        // After the helper fills the structure, its node must carry the class name that the view
        // reports for accessibility.
        onProvideAutofillStructure(input, structure, 0);
        assertEquals(input.getAccessibilityClassName(), structure.getNode().getClassName());
        // A view with no virtual children adds nothing to a virtual structure.
        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(id, 2, 0);
        onProvideAutofillVirtualStructure(input, virtual, 0);
        // A null class name shows that the virtual structure's node was left untouched.
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void notificationChannelGroupAndResourcesLoaderAreCreated() {
        // The id and the name are different strings, so arguments passed in the wrong order would
        // fail.
        NotificationChannelGroup group = newNotificationChannelGroup("news", "News");
        assertEquals("news", group.getId());
        assertEquals("News", group.getName());
        // A freshly created loader has no providers added, so its list is empty.
        assertTrue(newResourcesLoader().getProviders().isEmpty());
    }
}
