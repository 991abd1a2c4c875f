// Stand-in for Compose's MutableIntState: a type only here.
package G;

public interface f0_2 {
}
