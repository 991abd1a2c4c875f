/*
 * Drives the activity named in ACTIVITY from a script of text lines and prints Screen's text after
 * each step. run builds the activity once and prints the first screen, then passes each kept line
 * to apply, which splits off the command word and calls the matching Screen method. A line that
 * throws prints a single "! " line instead of the screen, and the loop goes on with the next line.
 */
package standin;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric and prints the screen, then reads one
 * input a line and prints the screen after each. The input comes from the file named by the system
 * property "input", or from standard input when it is "-"; without it this class does nothing.
 *
 * Inputs: tap TEXT, longpress TEXT, type LABEL TEXT (a label with spaces in double quotes),
 * toggle TEXT, dismiss, back; blank lines and lines starting with # are skipped.
 *
 * Standard input reaches it when the test runs inside Maven's own JVM (-DforkCount=0).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String ACTIVITY = "com.example.digitallyapp.MainActivity";

    @Test
    public void run() throws Exception {
        String input = System.getProperty("input");
        // assumeTrue marks the test skipped rather than failed, so a plain test run without the
        // property passes over it.
        assumeTrue("no input given", input != null);
        PrintStream out = System.out;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(ACTIVITY);
        // setup() runs create, start and resume and makes the activity visible, so the first print
        // comes after a complete launch.
        Robolectric.buildActivity(activity).setup();
        out.print(Screen.text());
        try (Reader reader = input.equals("-") ? new InputStreamReader(System.in) : new FileReader(input);
             BufferedReader lines = new BufferedReader(reader)) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                // Trimmed before the checks, so "   # note" and a line of only spaces are both
                // skipped.
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                out.println();
                out.println("> " + line);
                try {
                    apply(line);
                } catch (RuntimeException e) {
                    // String.valueOf turns a null message into "null", so split never meets null;
                    // only the message's first line is shown.
                    out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
                    continue;
                }
                out.print(Screen.text());
            }
        }
    }

    private static void apply(String line) {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command.toLowerCase()) {
            case "tap":
                Screen.tap(rest);
                break;
            case "longpress":
                Screen.longPress(rest);
                break;
            case "type": {
                String label;
                String value;
                // For the rest '"First name" Ann' the label is First name and the value Ann; a
                // quote that is never closed goes to the branch below and stays in the label.
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    value = rest.substring(end + 1).trim();
                } else {
                    // The label is the first word and the value everything after it, so "type
                    // Name" types an empty value.
                    int gap = rest.indexOf(' ');
                    label = gap < 0 ? rest : rest.substring(0, gap);
                    value = gap < 0 ? "" : rest.substring(gap + 1);
                }
                Screen.type(label, value);
                break;
            }
            case "toggle":
                Screen.toggle(rest);
                break;
            case "dismiss":
                Screen.dismiss();
                break;
            case "back":
                Screen.back();
                break;
            default:
                throw new IllegalArgumentException("unknown input: " + command
                        + " (tap, longpress, type, toggle, dismiss, back)");
        }
    }
}
