// Stand-in for kotlin.Unit under a descriptive name: an alias of S1.k_2; INSTANCE is S1.k_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = S1.k_2.a;
}
