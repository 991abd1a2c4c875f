// Stand-in for Compose's ShaderBrush (minified): a plain value; no shader is made.
package Y;

public abstract class o extends n_2 {
}
