// Stand-in for a Compose pointer-input helper type (minified): a plain value.
package l;

public class o {
}
