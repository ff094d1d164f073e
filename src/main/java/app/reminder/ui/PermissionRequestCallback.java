/*
 * Handles a switch change by writing the boolean to the view model's isRemind holder and, only
 * when it is true, launching a request for both calendar write and read permissions.
 */
package app.reminder.ui;

import java.util.Map;

/** Stores the switch value and, when it is turned on, asks for calendar access. */
public final class PermissionRequestCallback extends x7.j_2 implements w7.l_2 {
    public final EditViewModel viewModel;
    public final a.l_2<String[], Map<String, Boolean>> permissionLauncher;

    public PermissionRequestCallback(EditViewModel editViewModel, a.l_2<String[], Map<String, Boolean>> permissionLauncher) {
        // Arity one, matching the single argument of j0.
        super(1);
        this.viewModel = editViewModel;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object j0(Object o) {
        boolean booleanValue = (Boolean) o;
        this.viewModel.isRemind.i(booleanValue);
        // Turning the switch off requests nothing.
        if (booleanValue) {
            this.permissionLauncher.a(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"});
        }
        return m7.l_2.a;
    }
}
