// Stand-in for Compose's Owner (the view hosting a composition): a type only.
package n0;

public interface c0_2 {
}
