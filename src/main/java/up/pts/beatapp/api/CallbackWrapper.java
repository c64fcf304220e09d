/*
 * Base observer for RxJava network calls that reduces every failure to one readable string. onNext
 * forwards each item to onSuccess. onError(Throwable) sorts the exception by type, reading server
 * text from HTTP error bodies through getErrorMessage, and passes the result to the subclass's
 * onError(String). Completion does nothing.
 */
package up.pts.beatapp.api;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.observers.DisposableObserver;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ServiceConfigurationError;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public abstract class CallbackWrapper<T> extends DisposableObserver<T>
{
    public abstract void onSuccess(T t);

    public abstract void onError(String errMessage);

    /**
     * Returns the first key found among error_description, Message and message, so a body of
     * {"message":"Not found"} gives Not found; a body that is not JSON gives the parse exception's
     * message.
     */
    private String getErrorMessage(ResponseBody responseBody)
    {
        try
        {
            // The body can only be read once, so keep its text
            String bodyText = responseBody.string();
            JSONObject jsonObject = new JSONObject(bodyText);
            if (jsonObject.has("error_description"))
            {
                return jsonObject.getString("error_description");
            }
            else if (jsonObject.has("Message"))
            {
                return jsonObject.getString("Message");
            }
            else if (jsonObject.has("message"))
            {
                return jsonObject.getString("message");
            }
            // Valid JSON with none of those keys falls back to the raw body text.
            return bodyText;
        }
        catch (Exception e)
        {
            return e.getMessage();
        }
    }

    @Override
    public void onError(Throwable e)
    {
        String errorMessage;
        if (e instanceof HttpException) {
            errorMessage = getErrorMessage(((HttpException) e).response().errorBody());
        } else if (e instanceof SocketTimeoutException) {
            errorMessage = "Request time out, please try again later";
        } else if (e instanceof IOException) {
            errorMessage = "Please check your internet connection and try again";
        } else if (e instanceof InternalError || e instanceof ServiceConfigurationError) {
            errorMessage = "Something went wrong, please try after some time";
        } else {
            errorMessage = e.getMessage();
        }
        onError(errorMessage);
    }

    @Override
    public void onNext(T t)
    {
        onSuccess(t);
    }

    @Override
    public void onComplete()
    {}
}
