/*
 * Builds a TLS socket factory whose only trust manager is the platform's default X509 trust
 * manager. initSSL gets that trust manager from systemDefaultTrustManager, and both methods turn
 * checked security errors into IllegalStateException, so callers only see unchecked failures.
 */
package up.pts.beatapp.api.client;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS for the API clients over the platform's default trust store.
 */
public class SSLFactoryCertificate {

    /**
     * The context argument is never read. Null key managers mean no client certificate is offered,
     * and a null SecureRandom leaves the randomness source to the provider.
     */
    public static SSLSocketFactory initSSL(Context context) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{systemDefaultTrustManager()}, null);
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static X509TrustManager systemDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The cast selects the init(KeyStore) overload; a null key store makes the factory
            // load the system's default trusted certificates.
            factory.init((KeyStore) null);
            // The first X509TrustManager in the array is returned; if there is none, the loop
            // falls through to the throw below.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
            throw new IllegalStateException("no X509TrustManager");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
