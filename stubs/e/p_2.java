/*
 * Stand-in for androidx.activity's ActivityResultLauncher (R8 name e.p_2): O(input) starts the
 * Intent that the contract makes from the input, through the Activity that registered it.
 */
package e;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class p_2 {
    public final Activity activity;
    public final ActivityResultContract contract;
    public final int requestCode;

    public p_2(Activity activity, ActivityResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** launch(input). */
    public void O(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
