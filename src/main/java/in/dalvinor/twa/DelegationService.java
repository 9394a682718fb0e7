/*
 * Extends e_2 and overrides onCreate solely to run the inherited implementation, adding no
 * behaviour.
 */
package in.dalvinor.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
