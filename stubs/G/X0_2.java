// Stand-in for Compose's State under its minified name.
package G;

public interface X0_2 extends composition.ValueState {
}
