/*
 * Callback with no arguments that submits either a cardholder registration or a password reset,
 * depending on mode. It reads the current challenge, code and password from Compose state and
 * checks the inputs in a fixed order. The message of the first failed check goes into
 * errorMessage. Otherwise a JSON body is sent through CardHomeViewModel.launchRequest, along with
 * a PasswordRequest that shares the same state objects. The two branches differ only in the
 * challenge type, the request name and the mode given to PasswordRequest.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;

public final class PasswordResetAction implements Function0 {
   public final int mode;
   public final CardHomeViewModel viewModel;
   /**
    * Both booleans are fixed when the action is built, while code and password are read when it
    * runs, so these two checks reflect the values at construction.
    */
   public final boolean passwordLongEnough;
   public final boolean passwordsMatch;
   public final String email;
   public final MutableState challenge;
   public final MutableState errorMessage;
   public final MutableState code;
   public final MutableState password;
   public final MutableState confirmPassword;
   public final MutableState completion;

   public PasswordResetAction(CardHomeViewModel viewModel, boolean passwordLongEnough, boolean passwordsMatch, String email, MutableState challenge, MutableState errorMessage, MutableState code, MutableState password, MutableState confirmPassword, MutableState completion, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.passwordLongEnough = passwordLongEnough;
      this.passwordsMatch = passwordsMatch;
      this.email = email;
      this.challenge = challenge;
      this.errorMessage = errorMessage;
      this.code = code;
      this.password = password;
      this.confirmPassword = confirmPassword;
      this.completion = completion;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableState errorState = this.errorMessage;
      MutableState challengeState = this.challenge;
      boolean passwordsMatch = this.passwordsMatch;
      boolean passwordLongEnough = this.passwordLongEnough;
      CardHomeViewModel viewModel = this.viewModel;
      // mode 0 registers a cardholder, any other mode resets the password
      switch (mode) {
         case 0: {
            // With no challenge result, nothing is cleared or sent, and the call just returns
            // Unit.
            ChallengeResult result = (ChallengeResult)challengeState.getValue();
            if (result != null) {
               // The previous error and application result are cleared before validation, so a
               // failed check leaves only its own message.
               errorState.setValue(null);
               viewModel.clearApplicationResult();
               MutableState codeState = this.code;
               // The code must be exactly six characters; e.g. "12345" fails here, and the later
               // checks are not reached.
               if (((String)codeState.getValue()).length() != 6) {
                  errorState.setValue("请输入 6 位邮箱验证码。");
               } else if (!passwordLongEnough) {
                  errorState.setValue("密码至少 8 位。");
               } else if (!passwordsMatch) {
                  errorState.setValue("两次输入的密码不一致。");
               } else {
                  // LinkedHashMap keeps insertion order, so the JSON fields come out as email,
                  // password, challengeId, code.
                  LinkedHashMap body = new LinkedHashMap();
                  String email = this.email;
                  body.put("email", JsonElementKt.JsonPrimitive(email));
                  MutableState passwordState = this.password;
                  body.put("password", JsonElementKt.JsonPrimitive((String)passwordState.getValue()));
                  body.put("challengeId", JsonElementKt.JsonPrimitive(result.challengeId));
                  body.put("code", JsonElementKt.JsonPrimitive((String)codeState.getValue()));
                  // The PasswordRequest receives the same email and state objects, with 0 here and
                  // 1 in the reset branch.
                  viewModel.launchRequest("REGISTER_CARDHOLDER", new kotlinx.serialization.json.JsonObject(body), false, new PasswordRequest(email, passwordState, this.confirmPassword, codeState, this.completion, 0));
               }
            }

            return unit;
         }
         default: {
            // Same flow as mode 0, except the challenge state is expected to hold a
            // ResetChallengeResult and the request is RESET_PASSWORD.
            ResetChallengeResult result = (ResetChallengeResult)challengeState.getValue();
            if (result != null) {
               errorState.setValue(null);
               viewModel.clearApplicationResult();
               MutableState codeState = this.code;
               if (((String)codeState.getValue()).length() != 6) {
                  errorState.setValue("请输入 6 位邮箱验证码。");
               } else if (!passwordLongEnough) {
                  errorState.setValue("密码至少 8 位。");
               } else if (!passwordsMatch) {
                  errorState.setValue("两次输入的密码不一致。");
               } else {
                  LinkedHashMap body = new LinkedHashMap();
                  String email = this.email;
                  body.put("email", JsonElementKt.JsonPrimitive(email));
                  MutableState passwordState = this.password;
                  body.put("password", JsonElementKt.JsonPrimitive((String)passwordState.getValue()));
                  body.put("challengeId", JsonElementKt.JsonPrimitive(result.challengeId));
                  body.put("code", JsonElementKt.JsonPrimitive((String)codeState.getValue()));
                  viewModel.launchRequest("RESET_PASSWORD", new kotlinx.serialization.json.JsonObject(body), false, new PasswordRequest(email, passwordState, this.confirmPassword, codeState, this.completion, 1));
               }
            }

            return unit;
         }
      }
   }
}
