/*
 * Subcomponent declaration for CharacterCertificateDetailActivity; a component including this
 * module can provide its Builder to inject that activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;

@Module(subcomponents = ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindCharacterCertificateDetailActivity {
  private ActivityModule_BindCharacterCertificateDetailActivity() {}

  /**
   * No modules are listed here, so injected types resolve from the parent component or from the
   * seeded activity.
   */
  @Subcomponent
  public interface CharacterCertificateDetailActivitySubcomponent extends
      AndroidInjector<CharacterCertificateDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterCertificateDetailActivity> {
    }
  }
}
