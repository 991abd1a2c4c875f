/*
 * Subclass that adds nothing: it passes kind and source to ArrayIterator and behaves the same way.
 */
package app.collections;

/**
 * The name IdentityHashSet uses for ArrayIterator of kind 0.
 */
public final class SetIterator extends ArrayIterator {
    public SetIterator(int kind, Object source) {
        super(kind, source);
    }
}
