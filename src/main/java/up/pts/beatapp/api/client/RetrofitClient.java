/*
 * Builds Retrofit instances for a base address the caller chooses, over an OkHttp client with
 * 60-second timeouts. The constructor stores the Application and creates one lenient Gson, which
 * every Retrofit built here shares. getRetrofit combines a scalar converter, a Gson converter and
 * the RxJava 2 call adapter with a new client from provideClient. That client gets an
 * Unauthorized401Interceptor first, then its timeouts, the socket factory from
 * SSLFactoryCertificate and retries on connection failure.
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

@Singleton
@ApplicationContext
public class RetrofitClient {
    /**
     * Passed to the interceptor and to SSLFactoryCertificate each time a client is built.
     */
    private Application context;
    private Gson gson;

    @Inject
    public RetrofitClient(Application context) {
        this.context = context;
        initGson();
    }

    private void checkAuthorization(OkHttpClient.Builder httpClient, Context context) {
        httpClient.addInterceptor(new Unauthorized401Interceptor(context));
    }


    private void initGson() {
        // Lenient mode lets Gson accept JSON that strict parsing would reject, and this one
        // instance backs every converter this class creates.
        gson = new GsonBuilder().setLenient().create();
    }

    private OkHttpClient provideClient(Context context) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        checkAuthorization(httpClient, context);

        // Connect, read and write each get their own 60-second limit, so a server that pauses for
        // 70 seconds mid-response fails the call.
        httpClient.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .sslSocketFactory(SSLFactoryCertificate.initSSL(context), SSLFactoryCertificate.systemDefaultTrustManager())
                .retryOnConnectionFailure(true);

        return httpClient.build();
    }

    public Retrofit getRetrofit(String serverAddress) {
        // Scalars is added before Gson, and Retrofit tries converters in the order they are added,
        // so String bodies are taken as plain text rather than parsed as JSON. Each call also
        // builds a fresh OkHttpClient rather than reusing one.
        return new Retrofit.Builder().baseUrl(serverAddress)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(provideClient(context))
                .build();

    }
}
