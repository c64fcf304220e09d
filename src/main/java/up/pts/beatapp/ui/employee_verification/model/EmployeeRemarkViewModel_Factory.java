/*
 * Dagger factory for EmployeeRemarkViewModel. get() pulls a fresh Application and repository from
 * the providers and constructs a new view model each time, so nothing is cached and every call
 * yields a separate instance. create only wraps the two providers. newEmployeeRemarkViewModel
 * builds a view model directly from objects already in hand, without going through the providers.
 */
package up.pts.beatapp.ui.employee_verification.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import up.pts.beatapp.api.repository.EmployeeVerificationRepository;

public final class EmployeeRemarkViewModel_Factory implements Factory<EmployeeRemarkViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<EmployeeVerificationRepository> employeeVerificationRepositoryProvider;

    public EmployeeRemarkViewModel_Factory(Provider<Application> applicationProvider, Provider<EmployeeVerificationRepository> employeeVerificationRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.employeeVerificationRepositoryProvider = employeeVerificationRepositoryProvider;
    }

    public static EmployeeRemarkViewModel_Factory create(Provider<Application> applicationProvider, Provider<EmployeeVerificationRepository> employeeVerificationRepositoryProvider) {
        return new EmployeeRemarkViewModel_Factory(applicationProvider, employeeVerificationRepositoryProvider);
    }

    @Override
    public EmployeeRemarkViewModel get() {
        // Delegates to the static provideInstance, so instances built through get() and through
        // the static path are constructed the same way.
        return provideInstance(applicationProvider, employeeVerificationRepositoryProvider);
    }

    public static EmployeeRemarkViewModel provideInstance(Provider<Application> applicationProvider, Provider<EmployeeVerificationRepository> employeeVerificationRepositoryProvider) {
        // Argument order matches the constructor: application first, then repository.
        return new EmployeeRemarkViewModel(applicationProvider.get(), employeeVerificationRepositoryProvider.get());
    }

    public static EmployeeRemarkViewModel newEmployeeRemarkViewModel(Application application, EmployeeVerificationRepository employeeVerificationRepository) {
        // Skips the providers entirely. The caller is responsible for passing non-null instances.
        return new EmployeeRemarkViewModel(application, employeeVerificationRepository);
    }
}
