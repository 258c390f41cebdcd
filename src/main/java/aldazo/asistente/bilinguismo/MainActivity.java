/*
 * A plain activity with no overrides, so all behaviour comes from the platform Activity.
 */
package aldazo.asistente.bilinguismo;

public class MainActivity extends android.app.Activity {
}
