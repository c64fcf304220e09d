package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import up.pts.beatapp.api.service.ObraTecService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AddObraTec;
import up.pts.beatapp.model.request.ConstableRequest;
import up.pts.beatapp.model.request.HSTDetailRequest;

/**
 * Thin wrapper over ObraTecService (history sheeters, arms holders, constable master). Each method
 * forwards its token and request unchanged.
 */
@ApplicationContext
public class ObraTecRepository {
    private ObraTecService obraTecService;

    public ObraTecRepository(Application application) {
        obraTecService = Helpers.createService(application, "https://backend.example/api/", ObraTecService.class);
    }

    public Observable<String> saveHSData(String token, AddObraTec request) {
        return obraTecService.saveHSData(token, request);
    }

    public Observable<String> updateHSData(String token, AddObraTec request) {
        return obraTecService.updateHSData(token, request);
    }

    public Observable<String> updateHSSPData(String token, AddObraTec request) {
        return obraTecService.updateHSSPData(token, request);
    }

    public Observable<String> deleteHSData(String token, HSTDetailRequest request) {
        return obraTecService.deleteByShoData(token, request);
    }

    public Observable<String> saveAWData(String token, AddObraTec request) {
        return obraTecService.saveArmsWeaponData(token, request);
    }

    public Observable<String> updateAWData(String token, AddObraTec request) {
        return obraTecService.updateArmsWeaponData(token, request);
    }

    public Observable<String> deleteAWData(String token, HSTDetailRequest request) {
        return obraTecService.deleteArmsWeaponByShoData(token, request);
    }

    public Observable<String> saveConstableData(String token, ConstableRequest request) {
        return obraTecService.saveConstableData(token, request);
    }

    public Observable<String> updateConstableData(String token, ConstableRequest request) {
        return obraTecService.updateConstableData(token, request);
    }

    public Observable<String> deleteConsBySho(String token, ConstableRequest request) {
        return obraTecService.deleteConsBySho(token, request);
    }

    public Observable<String> validateConsMobile(String token, ConstableRequest request) {
        return obraTecService.validateConsMobile(token, request);
    }

    public Observable<String> validateMobilePNO(String token, ConstableRequest request) {
        return obraTecService.validateMobilePNO(token, request);
    }
}
