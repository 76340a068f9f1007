// Stand-in for the server client library that no registry serves.
package org.daldano.sdk.api.client.exception

import java.io.IOException

/** The server answered with a status outside 200..299. */
class InvalidStatusException(val status: Int) : IOException("Invalid HTTP status in response: $status")
