/*
 * Lets callers save, update and delete history sheeter and arms/weapon records and manage
 * constable master data. The constructor builds the service once through Helpers.createService,
 * and each method returns the service's Observable as it is. No threading, mapping or error
 * handling is added here, so those are left to whoever subscribes.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import up.pts.beatapp.api.service.HistorySheeterService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.model.request.ConstableRequest;
import up.pts.beatapp.model.request.HSTDetailRequest;

/**
 * Thin wrapper over HistorySheeterService (history sheeters, arms holders, constable master). Each method
 * forwards its token and request unchanged.
 */
@ApplicationContext
public class HistorySheeterRepository {
    /**
     * Set once in the constructor and shared by every method below.
     */
    private HistorySheeterService historySheeterService;

    public HistorySheeterRepository(Application application) {
        historySheeterService = Helpers.createService(application, "https://backend.example/api/", HistorySheeterService.class);
    }

    public Observable<String> saveHSData(String token, AddHistorySheeter request) {
        return historySheeterService.saveHSData(token, request);
    }

    public Observable<String> updateHSData(String token, AddHistorySheeter request) {
        return historySheeterService.updateHSData(token, request);
    }

    /**
     * This goes to a different service endpoint from updateHSData, even though both take the same
     * AddHistorySheeter request.
     */
    public Observable<String> updateHSSPData(String token, AddHistorySheeter request) {
        return historySheeterService.updateHSSPData(token, request);
    }

    /**
     * The repository and service names differ here: deleteHSData calls deleteByShoData, and the AW
     * methods below call the ArmsWeapon endpoints.
     */
    public Observable<String> deleteHSData(String token, HSTDetailRequest request) {
        return historySheeterService.deleteByShoData(token, request);
    }

    public Observable<String> saveAWData(String token, AddHistorySheeter request) {
        return historySheeterService.saveArmsWeaponData(token, request);
    }

    public Observable<String> updateAWData(String token, AddHistorySheeter request) {
        return historySheeterService.updateArmsWeaponData(token, request);
    }

    public Observable<String> deleteAWData(String token, HSTDetailRequest request) {
        return historySheeterService.deleteArmsWeaponByShoData(token, request);
    }

    /**
     * Every constable method takes a ConstableRequest, including the two validation calls. Their
     * String results are returned without being parsed here.
     */
    public Observable<String> saveConstableData(String token, ConstableRequest request) {
        return historySheeterService.saveConstableData(token, request);
    }

    public Observable<String> updateConstableData(String token, ConstableRequest request) {
        return historySheeterService.updateConstableData(token, request);
    }

    public Observable<String> deleteConsBySho(String token, ConstableRequest request) {
        return historySheeterService.deleteConsBySho(token, request);
    }

    public Observable<String> validateConsMobile(String token, ConstableRequest request) {
        return historySheeterService.validateConsMobile(token, request);
    }

    public Observable<String> validateMobilePNO(String token, ConstableRequest request) {
        return historySheeterService.validateMobilePNO(token, request);
    }
}
