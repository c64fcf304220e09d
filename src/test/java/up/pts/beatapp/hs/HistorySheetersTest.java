package up.pts.beatapp.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;
import up.pts.beatapp.weapon.Screens;

/** History sheeters: each role's job from its dashboard tile, against the stand-in. */
public class HistorySheetersTest extends Screens {

    @Test // job 4
    public void shoAddsASheeterThatWaitsForTheSp() {
        HSSubMenuSHOActivity menu = fromTile(SHO, R.string.history_sheeters, HSSubMenuSHOActivity.class);
        ObraTecAddActivity add = start(ObraTecAddActivity.class, opened(tap(menu.findViewById(R.id.reportRecyclerView), "Add"), ObraTecAddActivity.class));
        waitFor("beats and villages", () -> add.mBinding.spinnerBeatName.getCount() == 3 && add.mBinding.spinnerVillageStreet.getAdapter() != null);
        add.mBinding.spinnerBeatName.setSelection(2);
        add.mBinding.spinnerVillageStreet.setSelection(2);
        add.mBinding.etName.setText("Lalla Prasad");
        add.mBinding.etFathersName.setText("Chhotu Prasad");
        add.mBinding.etMobile.setText("9200000009");
        pickDate(add.mBinding.etDtOfOpening, 2024, 12, 25);
        pickDate(add.mBinding.etNigraniBandDt, 2026, 6, 30);
        assertEquals("25/12/2024", add.mBinding.etDtOfOpening.getText().toString());
        add.mBinding.btnSubmit.performClick();
        waitFor("saved", add::isFinishing);
        Map<String, Object> h = backend.row("hs", "NAME", "Lalla Prasad");
        assertEquals("Chhotu Prasad", h.get("FATHER_NAME"));
        assertEquals("Charbagh", h.get("BEAT_NAME"));
        assertEquals("25/12/2024", h.get("DATE_OF_OPENING"));
        assertEquals("30/06/2026", h.get("NIGRANI_BAND_DATE"));
        assertEquals("O", h.get("PENDING_TYPE"));
    }
}
