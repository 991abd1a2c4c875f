// Stand-in for Compose's ColumnScope under a descriptive name: q.u_2.
package layouts;

public interface ColumnReceiver extends q.u_2 {
}
