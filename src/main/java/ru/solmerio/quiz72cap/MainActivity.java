/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package ru.solmerio.quiz72cap;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
