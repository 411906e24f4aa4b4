/*
 * Tests that the static m overloads and m$1 in Timestamp$$ExternalSyntheticApiModelOutline0 pass
 * through to platform APIs: resources loaders, autofill ids and structures, file system
 * exceptions, priority queues and keyboard navigation clusters. Every test runs under Robolectric
 * and builds its views from one Material-themed context, and most share a single TextInputLayout.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStructure;
import android.widget.LinearLayout;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.nio.file.FileSystemException;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * Material views are built from this themed wrapper rather than the bare application context.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
    private final TextInputLayout layout = new TextInputLayout(context);

    @Test
    public void givesNewResourcesLoader() {
        assertTrue(m().getProviders().isEmpty());
        // Two calls yield distinct objects, so m() creates a fresh loader each time instead of
        // reusing one.
        assertNotSame(m(), m());
    }

    @Test
    public void givesAutofillIdOfLayout() {
        assertEquals(layout.getAutofillId(), m(layout));
    }

    @Test
    public void givesFileSystemExceptionForFile() {
        FileSystemException e = m("/data/x.txt");
        assertEquals("/data/x.txt", e.getFile());
    }

    @Test
    public void queuePollsInComparatorOrder() {
        // The comparator b - a puts larger values first, so after adding 1, 3 and 2, polling gives
        // 3 and then 2.
        PriorityQueue<Object> queue = m((a, b) -> (Integer) b - (Integer) a);
        queue.add(1);
        queue.add(3);
        queue.add(2);
        assertEquals(3, queue.poll());
        assertEquals(2, queue.poll());
    }

    @Test
    public void nullComparatorUsesNaturalOrderAndRefusesNonComparable() {
        // A null comparator makes the queue fall back to natural ordering, so "a" comes before
        // "b". A plain Object is not Comparable, so adding one throws ClassCastException.
        PriorityQueue<Object> queue = m((Comparator<Object>) null);
        queue.add("b");
        queue.add("a");
        assertEquals("a", queue.poll());
        assertThrows(ClassCastException.class, () -> queue.add(new Object()));
    }

    @Test
    public void setsKeyboardNavigationCluster() {
        AppBarLayout bar = new AppBarLayout(context);
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void fillsAutofillStructureFromLayout() {
        ViewStructure structure = mock(ViewStructure.class);
        // The recorded class name is LinearLayout's, together with the layout's visible and
        // enabled state.
        m(layout, structure, 0);
        verify(structure).setClassName(LinearLayout.class.getName());
        verify(structure).setVisibility(View.VISIBLE);
        verify(structure).setEnabled(true);
    }

    @Test
    public void virtualStructureAddsNothingWithoutAutofillCompatibility() {
        ViewStructure structure = mock(ViewStructure.class);
        // The layout is not in autofill compatibility mode, so m$1 must leave the structure
        // untouched.
        Timestamp$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, 0);
        verifyNoInteractions(structure);
    }
}
