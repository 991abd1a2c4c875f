// Stand-in for AbstractResolvableFuture.Listener (a node of the listener stack), as the parameter
// type of the atomic helper's operations. Nothing else is used.
package futures;

/**
 * No fields here; the library's listener node holds its task, executor and next node.
 */
public class ListenerNode {
}
