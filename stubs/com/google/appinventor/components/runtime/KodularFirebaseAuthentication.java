// Stand-in for the Firebase sign-in service, which cannot be had here: it keeps the accounts on
// this device, in the app's shared preferences, and raises the service's events at once.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

public class KodularFirebaseAuthentication implements Component {
  static final String ACCOUNTS = "FirebaseAuthentication";
  private static final String EMAIL_PROVIDER = "password";
  private static final String GOOGLE_PROVIDER = "google.com";
  /** Holds the e-mail of the signed-in user. */
  private static final String SIGNED_IN = "signedIn";
  private final Form form;
  /** "id:" + e-mail in lower case holds its user id, "password:" + e-mail its password's SHA-256. */
  private final SharedPreferences accounts;

  public KodularFirebaseAuthentication(Form form) {
    this.form = form;
    accounts = form.getSharedPreferences(ACCOUNTS, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsSignedIn() {
    return accounts.contains(SIGNED_IN);
  }

  /**
   * Any e-mail text and any password are accepted here, while Firebase rejects a malformed address
   * or a password shorter than six characters.
   */
  public void EmailPasswordSignUp(String email, String password) {
    email = email.toLowerCase(Locale.ROOT);
    if (accounts.contains("id:" + email)) {
      EventDispatcher.dispatchEvent(this, "SignUpFailed", EMAIL_PROVIDER, "This e-mail address is already registered.");
      return;
    }
    String userId = UUID.randomUUID().toString();
    accounts.edit().putString("id:" + email, userId).putString("password:" + email, digest(password))
        .putString(SIGNED_IN, email).commit();
    EventDispatcher.dispatchEvent(this, "SignUpSuccess", EMAIL_PROVIDER, userId, "", email, "", "");
  }

  /** A registered e-mail, in any case, with its password signs in; anything else fails. */
  public void EmailPasswordLogin(String email, String password) {
    email = email.toLowerCase(Locale.ROOT);
    if (!digest(password).equals(accounts.getString("password:" + email, null))) {
      EventDispatcher.dispatchEvent(this, "LoginFailed", EMAIL_PROVIDER);
      return;
    }
    accounts.edit().putString(SIGNED_IN, email).commit();
    EventDispatcher.dispatchEvent(this, "LoginSuccess", EMAIL_PROVIDER, accounts.getString("id:" + email, null), "",
        email, "", "");
  }

  /** Signs in the device's Google account, registering it the first time. */
  public void GoogleSignIn() {
    // Takes the first Google account on the device without asking, while Google sign-in lets the
    // user choose among the device's accounts.
    Account[] googleAccounts = AccountManager.get(form).getAccountsByType("com.google");
    if (googleAccounts.length == 0) {
      EventDispatcher.dispatchEvent(this, "LoginFailed", GOOGLE_PROVIDER);
      return;
    }
    String email = googleAccounts[0].name.toLowerCase(Locale.ROOT);
    String userId = accounts.getString("id:" + email, UUID.randomUUID().toString());
    accounts.edit().putString("id:" + email, userId).putString(SIGNED_IN, email).commit();
    EventDispatcher.dispatchEvent(this, "LoginSuccess", GOOGLE_PROVIDER, userId, "", email, "", "");
  }

  private static String digest(String password) {
    try {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
      return String.format("%064x", new BigInteger(1, hash));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
