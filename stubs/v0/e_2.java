// Stand-in for Compose's AnnotatedString (minified): its text a; spans are not kept.
package v0;

public final class e_2 implements CharSequence {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String where AnnotatedString.subSequence returns an AnnotatedString.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
