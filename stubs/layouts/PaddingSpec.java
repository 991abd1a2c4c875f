// Stand-in for Compose's PaddingValues under a descriptive name: q.N_2.
package layouts;

public interface PaddingSpec extends q.N_2 {
}
