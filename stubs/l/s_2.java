// Stand-in for Compose's Animations interface (minified): the spec for a vector component.
package l;

public interface s_2 {
    D_2 get(int index);
}
