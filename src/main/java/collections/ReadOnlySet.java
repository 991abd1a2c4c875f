package collections;

import java.util.Collection;
import java.util.Set;

/**
 * Declares no members and only joins Set with h2.a_2.
 */
public interface ReadOnlySet extends Set, Collection, h2.a_2 {
}
