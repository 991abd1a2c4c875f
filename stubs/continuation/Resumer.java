// Stand-in for kotlin.coroutines.Continuation under a descriptive name: an alias of W1.d_2, which
// every continuation made here implements.
package continuation;

public interface Resumer extends W1.d_2 {
}
