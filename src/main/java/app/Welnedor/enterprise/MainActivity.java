/*
 * Entry activity whose behavior comes entirely from Capacitor's BridgeActivity, hosting the web
 * app.
 */
package app.Welnedor.enterprise;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
