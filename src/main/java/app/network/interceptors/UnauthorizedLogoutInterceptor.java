package app.network.interceptors;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import up.pts.beatapp.utility.Utility;

/*
This interceptor catches the 401 unauthorized error for all the requests on Application-level and logout out from the app
 */
public final class UnauthorizedLogoutInterceptor implements Interceptor {

    public final Context context;

    public UnauthorizedLogoutInterceptor(final Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final Request originalRequest = chain.request();
        final Request newRequest = originalRequest.newBuilder()
                .build();
        final Response response = chain.proceed(newRequest);
        // Only 401 triggers logout; every other status passes through untouched.
        if (response.code() == 401) {
            Utility.logoutFromApp(context);
        }
        // The 401 response is still returned after logout, so the caller receives it and must
        // handle it too.
        return response;
    }
}
