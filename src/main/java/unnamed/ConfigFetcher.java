/*
 * Fetches a string through BaseFetcher, initialised with init(43) in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class ConfigFetcher extends BaseFetcher {

	public ConfigFetcher() {
		init(43);
	}

	public String fetchConfig(final String url) throws IOException {
		return super.fetch(false, url);
	}
}
