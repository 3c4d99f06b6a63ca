/*
 * Byte transport that reads into, and writes from, caller-supplied arrays.
 */
package gb.xxy.trial.sslHelpers;

import java.io.IOException;

public interface Transporter {
	int read(byte[] data) throws IOException;

	void write(byte[] data) throws IOException;
}
