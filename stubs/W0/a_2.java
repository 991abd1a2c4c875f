// Stand-in for androidx.core's Consumer (minified W0.a_2): accept(value) is a.
package W0;

public interface a_2 {
    void a(Object value);
}
