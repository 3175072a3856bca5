/*
 * Runnable that, when run, casts owner.a to e4j and passes the stored JobParameters to its b
 * method.
 */
package unnamed;

import android.app.job.JobParameters;

public final class JobFinishRunnable implements Runnable {
  public final m4j owner;
  public final JobParameters params;

  public JobFinishRunnable(m4j owner, JobParameters params) {
    this.owner = owner;
    this.params = params;
  }

  @Override
  public final void run() {
    ((e4j) owner.a).b(params);
  }
}
