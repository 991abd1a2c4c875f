/*
 * Checks four helpers under Robolectric and JUnit: a set keyed by identity, a list view whose
 * sublists write through to its backing array, piecewise-linear font scaling in both directions,
 * and locale keys compared by language tag. Each test builds its own values and shares no state,
 * so the tests can run in any order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collections.IdentityHashSet;
import app.collections.ObjectArrayList;
import app.core.TypedHolder;
import app.fontscale.FontScaleConverter;
import app.locale.LocaleKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library code merged into the project's files, on values given here. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {

    @Test
    public void identityHashSetKeepsEachObjectOnceByIdentity() {
        IdentityHashSet set = new IdentityHashSet();
        // new String makes two distinct objects that are equal by equals, so only a set keyed by
        // identity keeps both.
        String a = new String("x");
        String b = new String("x");
        assertTrue(set.add(a));
        assertTrue(set.add(b));
        // Adding a again returns false because that very object is already present.
        assertFalse(set.add(a));
        assertEquals(2, set.size());

        IdentityHashSet other = new IdentityHashSet();
        Object c = new Object();
        other.add(c);
        other.add(a);
        // other holds c and a, and only c is new, so the size goes from 2 to 3.
        set.mergeAll(other);
        assertEquals(3, set.size());
        assertTrue(set.containsAll(Arrays.asList(a, b, c)));

        assertTrue(set.remove(a));
        assertFalse(set.contains(a));
        // A fresh equal string is not found. After a is removed, the loop below sees just b and c.
        assertFalse(set.contains(new String("x")));
        List seen = new ArrayList();
        for (Object element : set) {
            seen.add(element);
        }
        assertEquals(2, seen.size());
        assertTrue(seen.contains(b) && seen.contains(c));
    }

    @Test
    public void objectArrayListViewAndWindowWriteThrough() {
        // The backing array has room for 2 yet takes five elements, so addAll must grow it.
        ObjectArrayList list = new ObjectArrayList(new Object[2]);
        List view = list.asList();
        // asList returns the same view object each time.
        assertSame(view, list.asList());
        view.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        assertEquals(5, list.size);

        // The window covers indices 1 to 3: b, c, d.
        List window = view.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), new ArrayList(window));
        // Removing c shifts d left. add then appends x at the window's end, which in the full list
        // lies before e: a, b, d, x, e, with x at index 3.
        window.remove("c");
        window.add("x");
        assertEquals(Arrays.asList("b", "d", "x"), new ArrayList(window));
        assertEquals(Arrays.asList("a", "b", "d", "x", "e"), new ArrayList(view));
        assertEquals(3, view.lastIndexOf("x"));

        // Removing indices 0 and 1 shifts d, x, e to the front. The vacated slots 3 and 4 are
        // cleared, as the null at index 3 shows.
        list.removeRange(0, 2);
        assertEquals(Arrays.asList("d", "x", "e"), new ArrayList(view));
        assertEquals(null, list.array[3]);

        // set after next() replaces the element just returned, the last one too.
        ListIterator iterator = view.listIterator();
        while (iterator.hasNext()) {
            iterator.set(iterator.next() + "!");
        }
        assertEquals(Arrays.asList("d!", "x!", "e!"), new ArrayList(view));

        // removeAll takes every occurrence, in the view and in a window over it.
        view.addAll(Arrays.asList("d!", "y", "d!"));
        // The window d!, x!, e!, d! loses both d!, while the d! beyond the window stays.
        assertTrue(view.subList(0, 4).removeAll(Arrays.asList("d!")));
        assertEquals(Arrays.asList("x!", "e!", "y", "d!"), new ArrayList(view));
        view.add("y");
        // Both y's go: the one added last and the earlier one.
        assertTrue(view.removeAll(Arrays.asList("y")));
        assertEquals(Arrays.asList("x!", "e!", "d!"), new ArrayList(view));
    }

    @Test
    public void fontScaleConverterInterpolatesBothWays() {
        // The table maps 8, 10 and 20 sp to 16, 20 and 30 dp.
        FontScaleConverter converter = new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f});
        assertEquals(20f, converter.convertSpToDp(10f), 0.001f);
        // 15 sp is halfway from 10 to 20, so it maps halfway from 20 to 30: 25 dp.
        assertEquals(25f, converter.convertSpToDp(15f), 0.001f);
        // Below the first key, 4 sp gives 8 dp, the value on the line from zero to (8, 16).
        assertEquals(8f, converter.convertSpToDp(4f), 0.001f);
        // Beyond the last key, 30 sp gives 45 dp: 30 times the last ratio, 30/20.
        assertEquals(45f, converter.convertSpToDp(30f), 0.001f);
        // A negative size gives the negation of its positive result: -10 sp gives -20 dp.
        assertEquals(-20f, converter.convertSpToDp(-10f), 0.001f);
        // The reverse lookup: 25 dp is halfway between 20 and 30 dp, so it gives 15 sp.
        assertEquals(15f, converter.convertDpToSp(25f), 0.001f);
        assertEquals(converter, new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f}));
        // Arrays of different lengths are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1f}, new float[0]));
    }

    @Test
    public void localeKeysMatchByLanguageTag() {
        LocaleKey tag = new LocaleKey(new TypedHolder(0, Locale.forLanguageTag("en-US")));
        LocaleKey parts = new LocaleKey(new TypedHolder(0, new Locale("en", "US")));
        LocaleKey french = new LocaleKey(new TypedHolder(0, Locale.FRANCE));
        // A locale parsed from a tag and one built from its parts give equal keys with equal hash
        // codes, so the two hash alike.
        assertEquals(tag, parts);
        assertEquals(tag.hashCode(), parts.hashCode());
        assertNotEquals(tag, french);
        // toString gives the hyphenated language tag.
        assertEquals("fr-FR", french.toString());
    }
}
