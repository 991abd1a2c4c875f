// Stand-in for Compose's BiasAlignment values: a named plain value that passes as any kind of
// alignment (two-dimensional, horizontal, vertical).
package ui;

public final class AlignmentValue implements S.g_2, HorizontalAlignment, S.f_2 {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
