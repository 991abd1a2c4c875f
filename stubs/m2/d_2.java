// Stand-in for the minified kotlin.reflect.KProperty: the real interface under its short name.
package m2;

public interface d_2 extends kotlin.reflect.KProperty {
}
