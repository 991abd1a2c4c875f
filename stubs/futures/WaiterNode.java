// Stand-in for AbstractResolvableFuture.Waiter (a node of the waiter stack), as the parameter type
// of the atomic helper's operations. Nothing else is used.
package futures;

/**
 * No fields here; the library's waiter node holds its thread and next node.
 */
public class WaiterNode {
}
