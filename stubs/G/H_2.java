// Stand-in for Compose's DisposableEffectResult: a() disposes.
package G;

public interface H_2 {
    void a();
}
