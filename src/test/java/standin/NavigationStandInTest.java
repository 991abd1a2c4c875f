package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavGraphBuilderAction;
import app.navigation.ScreenAction;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Compose stand-in with the first commit's navigation callbacks: NavGraphBuilderAction 0 builds
 * "Counter_details/<id>" whose CounterId reaches the destination's view model, ScreenAction 0 opens
 * the add screen and ScreenAction 2 goes back; remembered state lives in its own group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationStandInTest {
    public static class DetailsModel extends ViewModel {
        final int counterId;

        DetailsModel(int counterId) {
            this.counterId = counterId;
        }
    }

    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new DetailsModel(extras.get(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY).getInt("CounterId"));
        }
    };

    private static O.a_2 screen(int key, kotlin.jvm.functions.Function1<G.p_2, Object> body) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> body.invoke((G.p_2) composer);
        return new O.a_2(content, true, key);
    }

    private static void button(String text, Runnable onClick) {
        Ui.add("Button", text).onClick = onClick;
    }

    private static Object app(G.p_2 composer) {
        o1.B nav = NavHostKt.rememberNavController();
        NavHostKt.NavHost(nav, "home", androidx.compose.ui.Modifier.Companion, graph -> {
            T1.z_2.o(graph, "home", null, null, null, null, null, screen(1, c -> {
                c.R(-492369756);
                Object clicks = c.H();
                if (clicks == G.k_2.a) {
                    clicks = G.r_2.J(0, G.W_2.i);
                    c.d0(clicks);
                }
                c.r(false);
                G.b0_2 state = (G.b0_2) clicks;
                Ui.add("Text", "Home " + state.getValue());
                button("Count", () -> state.setValue((Integer) state.getValue() + 1));
                button("Details", () -> new NavGraphBuilderAction(nav, 0).k(5));
                button("Add", () -> new ScreenAction(nav, 0).d());
                return null;
            }), 126);
            T1.z_2.o(graph, "Counter_Add_screen", null, null, null, null, null, screen(2, c -> {
                Ui.add("Text", "Add");
                button("Up", () -> new ScreenAction(nav, 2).d());
                return null;
            }), 126);
            T1.z_2.o(graph, "Counter_details/{CounterId}", Collections.singletonList(o1.f_2.g("CounterId", app.navigation.TransitionSpec.slideInFromEndDeep)),
                    null, null, null, null, screen(3, c -> {
                DetailsModel model = ViewModelKt.viewModel(DetailsModel.class, null, FACTORY);
                Ui.add("Text", "Details " + model.counterId);
                return null;
            }), 126);
            return null;
        });
        return null;
    }

    @Test
    public void navigatesWithArgumentsAndKeepsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> app((G.p_2) composer));
        assertTrue(Screen.text(), Screen.text().contains("Text \"Home 0\""));

        Screen.tap("Count");
        Screen.tap("Count");
        assertTrue(Screen.text(), Screen.text().contains("Text \"Home 2\""));

        Screen.tap("Details");
        assertEquals("Text \"Details 5\"\n", Screen.text());

        Screen.back();
        Screen.tap("Add");
        assertTrue(Screen.text(), Screen.text().contains("Text \"Add\""));
        Screen.tap("Up");
        assertTrue(Screen.text(), Screen.text().contains("Text \"Home 0\""));

        Screen.back();
        assertTrue(activity.isFinishing());
    }
}
