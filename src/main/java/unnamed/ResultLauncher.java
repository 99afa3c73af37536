package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts one activity-result contract and hands the parsed result to its callback. A permission
 * request is not an activity to start: its intent carries the names, the activity asks the system,
 * and the answer comes back as the same kind of intent for the contract to parse.
 */
public final class ResultLauncher {
    public static final String ACTION_REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    public final Activity activity;
    public final int requestCode;
    public final ExpandableCard contract;
    public final ResultHandler2 callback;

    public ResultLauncher(Activity activity, int requestCode, ExpandableCard contract, ResultHandler2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        Intent intent = this.contract.createIntent(this.activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] names = intent.getStringArrayExtra(EXTRA_PERMISSION_NAMES);
            this.activity.requestPermissions(names != null ? names : new String[0], this.requestCode);
            return;
        }
        this.activity.startActivityForResult(intent, this.requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        this.callback.handleResult(this.contract.parseResult(resultCode, data));
    }

    public final void deliverPermissions(String[] names, int[] grantResults) {
        Intent data = new Intent(ACTION_REQUEST_PERMISSIONS);
        data.putExtra(EXTRA_PERMISSION_NAMES, names);
        data.putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        deliver(Activity.RESULT_OK, data);
    }
}
