// Stand-in for Compose's State under a descriptive alias (G.X0_2 extends it).
package composition;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
