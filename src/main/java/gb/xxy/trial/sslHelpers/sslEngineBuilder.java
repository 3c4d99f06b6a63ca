/*
 * Loads a PKCS12 key store from a raw app resource and turns it into key managers. It then returns
 * a fresh engine from a TLSv1.2 context built on those key managers, repeating the whole load on
 * each call. The engine gets no peer host or mode, so the caller must choose client or server mode
 * before the handshake starts.
 */
package gb.xxy.trial.sslHelpers;

import android.content.Context;

import gb.xxy.trial.R;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Makes the head unit's TLS engine with its own certificate and key (res/raw/headunit.p12).
 */
public class sslEngineBuilder {
	private static final char[] PASSWORD = "headunit".toCharArray();

	public static SSLEngine Builder(Context context) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		InputStream in = context.getResources().openRawResource(R.raw.headunit);
		try {
			keyStore.load(in, PASSWORD);
		} finally {
			// Closed in finally so the resource stream is released even when the store fails to
			// load.
			in.close();
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		// The key entries are read with the same password as the store, so both must match it.
		kmf.init(keyStore, PASSWORD);
		TrustManager[] phone = {new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}

			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		}};
		SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
		// A null random source lets the provider pick its default.
		sslContext.init(kmf.getKeyManagers(), phone, null);
		return sslContext.createSSLEngine();
	}
}
