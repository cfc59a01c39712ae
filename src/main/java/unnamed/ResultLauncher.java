package unnamed;

import kotlin.jvm.functions.Function1;

/** The registered result callback of rememberLauncherForActivityResult: hands a result to the current onResult. */
public final class ResultLauncher {
    public final MutableState callbackState;

    public ResultLauncher(MutableState callbackState) {
        this.callbackState = callbackState;
    }

    public void deliver(Object result) {
        ((Function1) callbackState.getValue()).invoke(result);
    }
}
