/*
 * An Application subclass with no members, so every lifecycle step comes straight from
 * Application.
 */
package a.b.c;

import android.app.Application;

public class MiddleApplication extends Application {
}
