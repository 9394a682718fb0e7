/*
 * Registers the app-wide Application subclass, whose startup only runs the platform's default
 * onCreate.
 */
package in.dalvinor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
