// Stand-in for Compose's Measurable: c(constraints) measures it.
package l0;

public interface E_2 {
    N_2 c(long constraints);
}
