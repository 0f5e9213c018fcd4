package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Asks the user for VPN consent (VpnService.prepare gives the system's dialog, none once granted).
 * The result is true when the user refused.
 */
public class VpnPermissionContract extends ActivityResultContract<Void, Boolean> {

    @Override
    public Intent createIntent(Context context, Void input) {
        // prepare returns null once consent is given. getSynchronousResult answers first in that
        // case, so no dialog is launched.
        return VpnService.prepare(context);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, Void input) {
        return VpnService.prepare(context) == null ? new SynchronousResult<>(false) : null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // Any result but RESULT_OK, including a cancel, counts as refused.
        return resultCode != Activity.RESULT_OK;
    }
}
