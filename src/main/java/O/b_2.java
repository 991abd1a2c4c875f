/*
 * Mutable holder for one int whose toString shows the value and its hexadecimal hash code.
 */
package O;

public final class b_2 {
    public int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "IntRef(element = " + this.a + ")@" + Integer.toString(hashCode(), 16);
    }
}
