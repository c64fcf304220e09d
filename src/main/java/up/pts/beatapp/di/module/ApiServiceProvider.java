/*
 * Declares how the network client, the Retrofit service interfaces and the repositories are built
 * for dependency injection. A RetrofitClient created from the Application turns each service
 * interface into a working implementation tied to one shared base URL. The service-backed
 * repositories then wrap those services, while four other repositories are built straight from the
 * Application. Every provider is marked @Singleton, so within a component each type is built once
 * and later requests reuse that instance.
 */
package up.pts.beatapp.di.module;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import up.pts.beatapp.api.client.RetrofitClient;
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.api.repository.BeatMasterRepository;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.api.repository.HistorySheeterRepository;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.api.repository.UserRepository;
import up.pts.beatapp.api.service.ArrestService;
import up.pts.beatapp.api.service.BeatMasterService;
import up.pts.beatapp.api.service.CharacterCertificateService;
import up.pts.beatapp.api.service.InformationShareService;
import up.pts.beatapp.api.service.UserService;
import up.pts.beatapp.di.ApplicationContext;

@Module
public class ApiServiceProvider
{
    /**
     * Every service below passes this same constant to getRetrofit, so changing it moves all five
     * services to another server at once.
     */
    private static final String API_URL = "https://backend.example/api/";

    @Provides
    @Singleton
    @ApplicationContext
    public RetrofitClient provideRetrofitClient(Application application)
    {
        // The client is built only from the Application object, and @Singleton keeps one instance
        // per component.
        return new RetrofitClient(application);
    }

    @Provides
    @Singleton
    public UserService provideUserService(RetrofitClient retrofitClient)
    {
        // Two steps: getRetrofit is given the shared base URL, then create builds an
        // implementation of the annotated interface. Every other service provider repeats this
        // shape with only the interface class changed.
        UserService userService = retrofitClient.getRetrofit(API_URL).create(UserService.class);
        return userService;
    }

    @Provides
    @Singleton
    public UserRepository provideUserRepository(UserService service)
    {
        // The repository is handed the UserService from the graph instead of building its own, so
        // it shares the singleton service above.
        UserRepository userRepository = new UserRepository(service);
        return userRepository;
    }

    @Provides
    @Singleton
    public BeatMasterService provideBeatMasterService(RetrofitClient retrofitClient)
    {
        // The BeatMasterService interface alone decides which endpoints this instance calls; the
        // base URL is the shared one.
        BeatMasterService beatMasterService = retrofitClient.getRetrofit(API_URL).create(BeatMasterService.class);
        return beatMasterService;
    }

    @Provides
    @Singleton
    public ArrestService provideArrestService(RetrofitClient retrofitClient)
    {
        ArrestService arrestService = retrofitClient.getRetrofit(API_URL).create(ArrestService.class);
        return arrestService;
    }

    @Provides
    @Singleton
    public ArrestRepository provideArrestRepository(ArrestService service) {
        // Arrest data passes from the Retrofit client to ArrestService and then to this
        // repository, and each layer is a parameter of the next, which fixes that build order.
        ArrestRepository arrestRepository = new ArrestRepository(service);
        return arrestRepository;
    }

    @Provides
    @Singleton
    public CharacterCertificateService provideCharacterCertificateService(RetrofitClient retrofitClient) {
        CharacterCertificateService characterCertificateService = retrofitClient.getRetrofit(API_URL).create(CharacterCertificateService.class);
        return characterCertificateService;
    }

    @Provides
    @Singleton
    public CharacterCertificateRepository provideCharacterCertificateRepository(CharacterCertificateService service) {
        // Same wrapping as the arrest repository, around the certificate service built just above.
        CharacterCertificateRepository characterCertificateRepository = new CharacterCertificateRepository(service);
        return characterCertificateRepository;
    }

    @Provides
    @Singleton
    public InformationShareService provideInformationShareService(RetrofitClient retrofitClient) {
        InformationShareService informationShareService = retrofitClient.getRetrofit(API_URL).create(InformationShareService.class);
        return informationShareService;
    }

    @Provides
    @Singleton
    public InformationShareRepository provideInformationShareRepository(InformationShareService service) {
        InformationShareRepository informationShareRepository = new InformationShareRepository(service);
        // Takes the InformationShareService singleton, so the repository and any direct user of
        // the service talk to the same instance.
        return informationShareRepository;
    }

    @Provides
    @Singleton
    @ApplicationContext
    public DomesticVerificationRepository provideDomesticVerificationRepository(Application application)
    {
        // Unlike the repositories above, this one is built from the Application rather than from a
        // service, so it does not request any service binding. Its @ApplicationContext qualifier
        // means only injection points with the same qualifier receive it.
        DomesticVerificationRepository domesticVerificationRepository = new DomesticVerificationRepository(application);
        return domesticVerificationRepository;
    }

    @Provides
    @Singleton
    @ApplicationContext
    public TenantVerificationRepository provideTenantVerificationRepository(Application application)
    {
        // Built the same way as the domestic verification repository, from the Application and
        // under the same qualifier.
        TenantVerificationRepository tenantVerificationRepository = new TenantVerificationRepository(application);
        return tenantVerificationRepository;
    }

    @Provides
    @Singleton
    @ApplicationContext
    public BeatMasterRepository provideBeatMasterRepository(Application application)
    {
        // BeatMasterRepository is also built from the Application, not from the BeatMasterService
        // provided earlier.
        BeatMasterRepository beatMasterRepository = new BeatMasterRepository(application);
        return beatMasterRepository;
    }

    @Provides
    @Singleton
    @ApplicationContext
    public HistorySheeterRepository provideHistorySheeterRepository(Application application)
    {
        // Same Application-based construction and qualifier as the other three repositories in
        // this group.
        HistorySheeterRepository historySheeterRepository = new HistorySheeterRepository(application);
        return historySheeterRepository;
    }

}
