/*
 * Wraps the command-line edits in an applicator and runs it, printing each name and value after
 * the theme labels; an edit with no value ends the loop, and its message is printed.
 */
import static com.melvavex.config.view.themes.ConfigTheme.*;

import com.melvavex.config.view.ConfigValueChangeApplicator;
import com.melvavex.config.view.ValueChangeException;

/** Applies the name=value edits given as arguments. */
public class Example {

    public static void main(String[] args) {
        ConfigValueChangeApplicator applicator = () -> {
            for (String edit : args) {
                // Limit 2 keeps later equals signs in the value: a=b=c gives name a and value b=c.
                String[] parts = edit.split("=", 2);
                if (parts.length < 2 || parts[1].isEmpty()) {
                    throw new ValueChangeException("No value for " + parts[0]);
                }
                System.out.println(CSS_CONFIG_NAME + " " + parts[0] + ", "
                        + CSS_CONFIG_VALUE + " " + parts[1]);
            }
        };
        try {
            applicator.applyChanges();
        } catch (ValueChangeException e) {
            System.out.println(e.getMessage());
        }
    }
}
