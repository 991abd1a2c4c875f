package collections;

import java.util.Collection;

/**
 * Declares nothing new; every ReadOnlyCollection is also a ReadOnlySet.
 */
public interface ReadOnlyCollection extends ReadOnlySet, Collection, h2.a_2 {}
