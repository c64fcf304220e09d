/*
 * Request body selecting one summon by SUMM_WARR_NUM, with TYPE given as a string.
 */
package up.pts.beatapp.model.request;

public class SummonDetailByIDRequest {
    public String TYPE;
    public String SUMM_WARR_NUM;
}
