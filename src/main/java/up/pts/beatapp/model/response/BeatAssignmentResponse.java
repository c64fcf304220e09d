/*
 * Holds a Message and Status pair; with no annotations, a name-based mapper matches the
 * capitalised keys Message and Status exactly.
 */
package up.pts.beatapp.model.response;

public class BeatAssignmentResponse {
    private String Message;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    private String Status;

}
