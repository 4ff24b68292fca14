/*
 * Declares an Activity with no code of its own; the tests expect P8 to open it.
 */
package com.dradera.watsapnum;

public class P9 extends android.app.Activity {
}
