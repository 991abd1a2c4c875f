// Stand-in for a vertical-only Compose arrangement (Top, Bottom) under its minified name.
package q;

public interface b_2 extends h_2 {
}
