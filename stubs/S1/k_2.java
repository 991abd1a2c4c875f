// Stand-in for the minified kotlin.Unit: a singleton type the decompiled code names (kotlin.Unit itself
// is a final object). core.UnitValue is its alias; a is the one value, also UnitValue.INSTANCE.
package S1;

public final class k_2 implements core.UnitValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
