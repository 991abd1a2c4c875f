// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture, as the parameter type of the
// atomic helper's operations (DateComposeUtils' abstract methods). Nothing else is used.
package futures;

/**
 * No state here; the library future keeps its value, listeners and waiters.
 */
public class TrackedFuture {
}
