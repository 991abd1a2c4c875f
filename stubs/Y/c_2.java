// Stand-in for a minified list a holder of kind 18 keeps: a plain list.
package Y;

public final class c_2 extends java.util.ArrayList<Object> {
}
