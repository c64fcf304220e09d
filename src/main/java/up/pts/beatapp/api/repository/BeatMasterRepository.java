/*
 * Reaches beat, constable and village-street operations through a BeatMasterService, which the
 * constructor builds with Helpers.createService for a fixed base address. All results come back as
 * RxJava Observables. Beat and village-street submits and deletes share one
 * VillageStreetAndBeatRequest type and return Observable<String>. The constable and beat lookups
 * take a plain code string instead. Nothing is sent until an Observable is subscribed.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.BeatMasterService;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.BeatConstable;
import up.pts.beatapp.model.request.VillageStreetAndBeatRequest;
import up.pts.beatapp.model.response.BeatConstableListByPSResponse;

public class BeatMasterRepository {

    /**
     * Public and non-final, so code outside this class can read or replace the service between
     * calls.
     */
    public BeatMasterService beatMasterService;

    @Inject
    public BeatMasterRepository(Application context) {
        beatMasterService = Helpers.createService(context, "https://app-server.example/api/", BeatMasterService.class);
    }

    public Observable<List<BeatConstable>> getBeatConsByBeatCD(String token, String beatCD) {
        return beatMasterService.getBeatConsByBeatCD(token, beatCD);
    }

    public Observable<List<BeatConstableListByPSResponse>> getBeatConsByPS(String token, String psCD) {
        return beatMasterService.getBeatConsByPS(token, psCD);
    }

    /**
     * cTS_CD is passed as given, and the service decides how it is sent.
     */
    public Observable<List<Beat>> getBeatMaster(String token, String cTS_CD) {
        return beatMasterService.getBeatMaster(token, cTS_CD);
    }

    public Observable<String> onDeleteBeat(String token, VillageStreetAndBeatRequest villageStreetAndBeatRequest) {
        return beatMasterService.onDeleteBeat(token, villageStreetAndBeatRequest);
    }

    public Observable<String> onDeleteVillageStreet(String token, VillageStreetAndBeatRequest villageStreetAndBeatRequest) {
        return beatMasterService.onDeleteVillageStreet(token, villageStreetAndBeatRequest);
    }

    public Observable<String> onSubmitBeat(String token, VillageStreetAndBeatRequest villageStreetAndBeatRequest) {
        return beatMasterService.onSubmitBeat(token, villageStreetAndBeatRequest);
    }

    public Observable<String> onSubmitVillageStreet(String token, VillageStreetAndBeatRequest villageStreetAndBeatRequest) {
        return beatMasterService.onSubmitVillageStreet(token, villageStreetAndBeatRequest);
    }
}
