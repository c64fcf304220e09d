/*
 * Holds the user shown on the profile screen in an ObservableField that the layout binds to. It is
 * filled once, in the constructor, from Helpers.getUserAt with index 0, and changes only if user
 * is set again.
 */
package up.pts.beatapp.ui.profile;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import app.helper.Helpers;

import javax.inject.Inject;

import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.ui.base.BaseViewModel;

public class ProfileViewModel extends BaseViewModel {
  public final ObservableField<User> user = new ObservableField<>();

  @Inject
  public ProfileViewModel(@NonNull Application application) {
    super(application);
    user.set(Helpers.getUserAt(application, 0));
  }
}
