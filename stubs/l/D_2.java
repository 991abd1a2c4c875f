// Stand-in for Compose's FloatAnimationSpec (minified): a plain value.
package l;

public interface D_2 {
}
