/*
 * Job completion handler that tries to complete a select clause with its job and Unit when that
 * job finishes, ignoring the completion cause.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

public final class FailureCallback
  extends JobNode {
  public final JobSupport job;

  public final SelectInstance resumer;

  public FailureCallback(JobSupport job, SelectInstance resumer) {
    this.job = job;
    this.resumer = resumer;
  }

  @Override
  public final boolean getOnCancelling() {
    return false;
  }

  @Override
  public final void invoke(final Throwable cause) {
    JobSupport job = this.job;
    Unit unit = Unit.INSTANCE;
    this.resumer.trySelect(job, unit);
  }
}
