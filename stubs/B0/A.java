// Stand-in for Compose's TextFieldValue (minified): the text a (an AnnotatedString) and the packed
// selection b; composition is not kept.
package B0;

public final class A {
    public final v0.e_2 a;
    public final long b;

    public A(v0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** The text with the cursor at its end. */
    public A(String text) {
        // Compose's TextFieldValue(text) defaults its selection to TextRange.Zero instead.
        this(new v0.e_2(text), ((long) text.length() << 32) | text.length());
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A && ((A) other).a.equals(a) && ((A) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
