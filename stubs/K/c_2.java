// Stand-in for kotlinx.collections.immutable's ImmutableList as OffsetList reads it: e() is the size.
package K;

import java.util.List;

public interface c_2 extends List {
    int e();
}
