/*
 * Builds Retrofit instances for a base address the caller chooses, for calls allowed to run far
 * longer than usual. The constructor stores the Application and creates one lenient Gson, which
 * every Retrofit built here shares. getRetrofit combines scalar and Gson converters and the RxJava
 * 2 call adapter with a new OkHttpClient from provideClient. That client gets an
 * Unauthorized401Interceptor first, then its timeouts, the SSLFactoryCertificate socket factory
 * and retries on connection failure.
 */
package up.pts.beatapp.api.client;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import app.network.interceptors.Unauthorized401Interceptor;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import up.pts.beatapp.di.ApplicationContext;

/**
 * Same setup as RetrofitClient, except for five-minute timeouts.
 */
@Singleton
@ApplicationContext
public class RetrofitClientLargerTimeout {
    /**
     * Handed to the interceptor and to SSLFactoryCertificate whenever a client is built.
     */
    private Application context;
    private Gson gson;

    @Inject
    public RetrofitClientLargerTimeout(Application context) {
        this.context = context;
        initGson();
    }

    private void checkAuthorization(OkHttpClient.Builder httpClient, Context context) {
        httpClient.addInterceptor(new Unauthorized401Interceptor(context));
    }

    private void initGson() {
        gson = new GsonBuilder().setLenient().create();
    }

    private OkHttpClient provideClient(Context context) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        checkAuthorization(httpClient, context);

        // The 300-second limit applies separately to connect, read and write. A server pausing
        // four minutes between bytes still succeeds here, but the same call fails under the
        // 60-second client.
        httpClient.connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .sslSocketFactory(SSLFactoryCertificate.initSSL(context), SSLFactoryCertificate.systemDefaultTrustManager())
                .retryOnConnectionFailure(true);

        return httpClient.build();
    }

    public Retrofit getRetrofit(String serverAddress) {
        // No client is cached: each call builds a fresh OkHttpClient. The scalar converter is
        // listed first, so it takes String bodies before Gson sees them.
        return new Retrofit.Builder().baseUrl(serverAddress)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(provideClient(context))
                .build();

    }
}
