// Stand-in for androidx.work.impl.Processor (AAR-only): starts and stops workers.
// No member is called by the project's code.
package androidx.work.impl;

public class Processor {
}
