/*
 * Declares an Activity with no code of its own; the tests expect P3 to open it.
 */
package com.dradera.watsapnum;

public class P4 extends android.app.Activity {
}
