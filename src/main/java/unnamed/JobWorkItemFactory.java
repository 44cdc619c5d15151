/*
 * Wraps the given Intent in a new JobWorkItem using the single-argument constructor.
 */
package unnamed;

import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemFactory {

    public static JobWorkItem create(
            Intent intent) {
        return new JobWorkItem(intent);
    }
}
