// Stand-in for the browser helper's launcher activity.
package J;

import android.content.Intent;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
