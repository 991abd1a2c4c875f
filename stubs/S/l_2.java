// Stand-in for the minified Modifier companion: the empty modifier.
package S;

import java.util.Collections;
import java.util.List;

public class l_2 implements o {
    public static final l_2 a = new l_2();

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }
}
