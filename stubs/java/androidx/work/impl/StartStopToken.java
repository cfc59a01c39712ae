// Stand-in for androidx.work.impl.StartStopToken (AAR-only): the token of one started work run.
// No member is called by the project's code.
package androidx.work.impl;

public class StartStopToken {
}
